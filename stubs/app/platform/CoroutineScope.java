// Stand-in for Compose's ClipboardManager under the name the QR dialog gives it (app.platform.CoroutineScope).
package app.platform;

public interface CoroutineScope {
}
