// Stand-in for Compose's KeyboardActionScope under its obfuscated name (z.X_2); no keyboard sends an action here.
package z;

public interface X_2 {
}
