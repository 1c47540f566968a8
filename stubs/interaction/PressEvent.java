// Stand-in for Compose's PressInteraction.Press (interaction.PressEvent).
package interaction;

public class PressEvent {
}
