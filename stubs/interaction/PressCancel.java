// Stand-in for Compose's PressInteraction.Cancel (interaction.PressCancel): the press it cancels.
package interaction;

public class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
