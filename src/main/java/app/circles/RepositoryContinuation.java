/*
 * Resume state for a suspending call on ValueMappingCollector: on resume it keeps the value in
 * result and passes itself back into owner.b.
 */
package app.circles;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int resultState;
  public final ValueMappingCollector owner;

  public RepositoryContinuation(ValueMappingCollector owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    // Bit 31 is set whatever the lower bits hold: resultState 1 becomes -2147483647.
    resultState |= Integer.MIN_VALUE;
    return this.owner.b(null, this);
  }
}
