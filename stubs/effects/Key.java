// Stand-in for a Compose effect registry's key (effects.Key).
package effects;

public class Key {
}
