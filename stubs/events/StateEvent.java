// Stand-in for the event type of ScreenComponents.onEvent (events.StateEvent); nothing subclasses it here.
package events;

public interface StateEvent {
}
