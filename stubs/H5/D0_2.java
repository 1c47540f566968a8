// Stand-in for kotlinx.coroutines' ThreadContextElement under its obfuscated name (H5.D0_2).
package H5;

public interface D0_2 extends n5.g_2 {
}
