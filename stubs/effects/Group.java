// Stand-in for a Compose effect registry's group (effects.Group): child groups and entries by key.
package effects;

public class Group {
    public final java.util.List<Group> children = new java.util.ArrayList<>();
    public final java.util.Map<Key, Object> entries = new java.util.HashMap<>();
}
