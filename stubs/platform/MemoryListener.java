// Stand-in for Compose's low-memory callbacks (platform.MemoryListener).
package platform;

public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
