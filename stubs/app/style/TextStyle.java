// Stand-in for Compose's TextStyle under the name app.style.TextStyle.
package app.style;

public interface TextStyle {
}
