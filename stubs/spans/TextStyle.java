// Stand-in for Compose's TextStyle under the name spans.TextStyle.
package spans;

public interface TextStyle {
}
