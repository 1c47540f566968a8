// Stand-in for Compose's text layout result holder (z.TextLayoutHolder).
package z;

public class TextLayoutHolder {
}
