// Stand-in for Compose's Role (C0.h_2), as an object.
package C0;

public final class h_2 {
}
