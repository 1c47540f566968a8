// Stand-in for Compose's MutableInteractionSource (interaction.MutableInteractionSource); no presses are tracked.
package interaction;

public class MutableInteractionSource {
}
