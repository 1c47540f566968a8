// Stand-in for ML Kit's MlKitContext (core.MlKitContext): plain.
package core;

public class MlKitContext {
}
