// Stand-in for Compose's DrawScope (h0.DrawScope): O toPx, h the size, p drawRoundRect; no host draws, so nothing calls it.
package h0;

public interface DrawScope {
    float O(float dp);

    long h();

    void p(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int mask);
}
