// Stand-in for Compose's TextStyle under the name text.TextAppearance.
package text;

public interface TextAppearance {
}
