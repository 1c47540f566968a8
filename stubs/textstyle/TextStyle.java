// Stand-in for Compose's TextStyle under the name textstyle.TextStyle.
package textstyle;

public interface TextStyle {
}
