// Stand-in for Compose's TextStyle under the name androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

public interface TextStyle {
}
