package app.services;

/**
 * The service component's injector for AppMessagingService; MessagingServiceBase does the injection.
 */
public interface ServiceInjector {
}
