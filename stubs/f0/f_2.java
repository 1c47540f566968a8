// Stand-in for Compose's ImageBitmap (f0.f_2).
package f0;

public interface f_2 {
}
