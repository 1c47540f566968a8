// Stand-in for Compose's Alignment.Horizontal under the name Y.HorizontalAlignment.
package Y;

public interface HorizontalAlignment {
}
