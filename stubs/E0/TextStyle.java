// Stand-in for Compose's TextStyle under the name E0.TextStyle.
package E0;

public interface TextStyle {
}
