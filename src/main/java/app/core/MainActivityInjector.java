package app.core;

/**
 * The activity component's injector for MainActivity; MainActivityCallback does the injection.
 */
public interface MainActivityInjector {
}
