// Stand-in for Compose's TextStyle under the name spans.FontFamily (as the code types it).
package spans;

public interface FontFamily {
}
