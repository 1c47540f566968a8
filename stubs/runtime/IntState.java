// Stand-in for Compose's MutableIntState under a made-up name (runtime.IntState); the same state as M.h0_2.
package runtime;

public interface IntState extends M.h0_2 {
}
