// Stand-in for Material icons under the name X1.FlowUtils.
package X1;

public final class FlowUtils {
    private static k0.e_2 playSoundIcon;
    private static k0.e_2 removeIcon;

    private FlowUtils() {
    }

    public static k0.e_2 getPlaySoundIcon() {
        if (playSoundIcon == null) {
            playSoundIcon = new k0.e_2("Rounded.VolumeUp");
        }
        return playSoundIcon;
    }

    public static k0.e_2 getRemoveIcon() {
        if (removeIcon == null) {
            removeIcon = new k0.e_2("Rounded.PersonRemove");
        }
        return removeIcon;
    }
}
