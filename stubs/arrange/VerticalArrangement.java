// Stand-in for Compose's Arrangement.Vertical under the name arrange.VerticalArrangement (layout only).
package arrange;

public interface VerticalArrangement {
}
