// Stand-in for Compose's Alignment (ui.Alignment).
package ui;

public interface Alignment {
    Alignment topStart = new Alignment() {
    };


    interface Horizontal extends Alignment {
    }

    interface Vertical extends Alignment {
    }

    final class Companion {
        public static final Horizontal Start = new Horizontal() {
        };
        public static final Vertical CenterVertically = new Vertical() {
        };
    }
}
