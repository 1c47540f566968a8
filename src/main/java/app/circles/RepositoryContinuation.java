package app.circles;

public final class RepositoryContinuation extends p5.c_2 {
  public Object result;
  public int resultState;
  public final ValueMappingCollector owner;

  public RepositoryContinuation(ValueMappingCollector owner, n5.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * Keeps the resumed value and sets the sign bit of resultState, then re-enters collector with a
   * null first argument.
   */
  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    resultState |= Integer.MIN_VALUE;
    return this.owner.collector(null, this);
  }
}
