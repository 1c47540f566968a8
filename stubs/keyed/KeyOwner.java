// Stand-in for the Compose runtime owner of a KeyTracker, under a made-up name.
package keyed;

public class KeyOwner {
    public final KeyTracker tracker = new KeyTracker();
}
