// Stand-in for Compose's RepeatMode (l.RepeatMode).
package l;

public enum RepeatMode {
    Restart,
    Reverse
}
