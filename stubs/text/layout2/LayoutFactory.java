// Stand-in for Compose's StaticLayoutFactoryImpl interface (text.layout2.LayoutFactory).
package text.layout2;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
