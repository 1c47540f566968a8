package app.background;

/**
 * An injector of the service component for the background services (no members are called).
 */
public interface BackgroundServiceInjector {
}
