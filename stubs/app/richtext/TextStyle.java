// Stand-in for Compose's TextStyle under the name app.richtext.TextStyle.
package app.richtext;

public interface TextStyle {
}
