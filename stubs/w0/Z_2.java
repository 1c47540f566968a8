// Stand-in for Compose's UriHandler under its obfuscated name (w0.Z_2): a is openUri.
package w0;

public interface Z_2 {
    void a(String uri);
}
