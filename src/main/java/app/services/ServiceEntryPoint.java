package app.services;

/**
 * An entry point of the service component (no members are called).
 */
public interface ServiceEntryPoint {
}
