// Stand-in for Compose UI's LayoutNode: a plain node of the emitted tree (no measuring or drawing).
package platform;

import java.util.ArrayList;
import java.util.List;

public class HostNode {
    public String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public boolean secret;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int hash;
    public final List<HostNode> children = new ArrayList<>();

    public HostNode() {
        this("layout");
    }

    public HostNode(String kind) {
        this.kind = kind;
    }

    public static HostNode text(String text) {
        HostNode node = new HostNode("text");
        node.text = text;
        return node;
    }

    /** Sets the modifier and takes from it what a user can see or touch (a click, a toggle). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.onClick = null;
        this.enabled = true;
        if (modifier instanceof HostModifier) {
            ((HostModifier) modifier).applyTo(this);
        }
    }

    /** The first text in this subtree, or null. */
    public String firstText() {
        if (text != null) {
            return text;
        }
        for (HostNode child : children) {
            String found = child.firstText();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the node's label part, for a text field. */
    public String label() {
        for (HostNode child : children) {
            if ("label".equals(child.kind) || "placeholder".equals(child.kind)) {
                String found = child.firstText();
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    boolean shown() {
        return !"layout".equals(kind) || onClick != null || checked != null || text != null;
    }

    public void print(StringBuilder out, int depth) {
        if ("label".equals(kind) || "placeholder".equals(kind)) {
            return;
        }
        int childDepth = depth;
        if (shown()) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(describe());
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (HostNode child : children) {
            child.print(out, childDepth);
        }
    }

    String describe() {
        StringBuilder line = new StringBuilder();
        String name = "layout".equals(kind) ? (onClick != null ? "clickable" : "toggle") : kind;
        line.append(name);
        if ("icon".equals(kind)) {
            line.append(' ').append(value);
            if (text != null) {
                line.append(' ').append(quote(text));
            }
            return line.toString();
        }
        if (onClick != null && !"layout".equals(kind) && !kind.contains("button")) {
            line.append(" (clickable)");
        }
        if (text != null) {
            line.append(' ').append(quote(text));
        }
        if (value != null) {
            line.append(" ").append(secret ? quote(value.replaceAll(".", "*")) : quote(value));
        }
        if ("field".equals(kind) && label() != null) {
            line.append(" label=").append(quote(label()));
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    static String quote(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }
}
