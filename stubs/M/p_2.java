// Stand-in for Compose's ComposerImpl under its obfuscated name (M.p_2); the one concrete
// composer, which is also every other composer name the code uses.
package M;

public class p_2 extends Composer {
}
