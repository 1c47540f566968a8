// Stand-in for Compose's TextStyle under the name app.text.TextStyle.
package app.text;

public interface TextStyle {
}
