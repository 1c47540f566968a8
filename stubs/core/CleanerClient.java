// Stand-in for ML Kit's CloseGuard factory (core.CleanerClient): plain.
package core;

public class CleanerClient {
}
