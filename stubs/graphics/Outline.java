// Stand-in for Compose's Outline (graphics.Outline): the packed size it covers; nothing is drawn.
package graphics;

public final class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
