// Stand-in for Compose's DoubleState under the name runtime.DoubleState.
package runtime;

public interface DoubleState extends app.runtime.DoubleState {
}
