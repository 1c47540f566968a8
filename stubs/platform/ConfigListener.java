// Stand-in for Compose's configuration-change callbacks (platform.ConfigListener).
package platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
