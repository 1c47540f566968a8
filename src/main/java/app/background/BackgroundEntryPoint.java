package app.background;

/**
 * An entry point of the application component for the background parts (no members are called).
 */
public interface BackgroundEntryPoint {
}
