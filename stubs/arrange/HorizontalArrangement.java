// Stand-in for Compose's Arrangement.Horizontal under the name arrange.HorizontalArrangement (layout only).
package arrange;

public interface HorizontalArrangement {
}
