package app.core;

/**
 * The application component's injector for GeoFamilyApp, which has no injected fields.
 */
public interface ApplicationInjector {
}
