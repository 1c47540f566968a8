// Stand-in for Compose's ComposerImpl under its real name; the composer itself is the root class.
package androidx.compose.runtime;

public abstract class ComposerImpl extends Composer {
}
