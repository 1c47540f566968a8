// Stand-in for a Compose effect registry's entry (effects.Entry): its key.
package effects;

public class Entry {
    public Key key;
}
