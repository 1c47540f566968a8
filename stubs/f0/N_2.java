// Stand-in for Compose's GraphicsLayerScope (f0.N_2): e scaleX, f scaleY, a alpha; nothing is drawn.
package f0;

public interface N_2 {
    void e(float scaleX);

    void f(float scaleY);

    void a(float alpha);
}
