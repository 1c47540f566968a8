// Stand-in for a kotlinx.coroutines context element under its obfuscated name (H5.x_2).
package H5;

public interface x_2 extends n5.g_2 {
}
