// Stand-in for Compose's FocusState under its obfuscated name (d0.u_2): b is isFocused; nothing takes focus here.
package d0;

public interface u_2 {
    boolean b();
}
