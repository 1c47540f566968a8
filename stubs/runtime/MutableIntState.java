// Stand-in for Compose's MutableIntState under the made-up name runtime.MutableIntState; the same state as M.h0_2.
package runtime;

public interface MutableIntState extends M.h0_2 {
}
