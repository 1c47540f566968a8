/*
 * A continuation for CircleViewModel.getPlaceWatch. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls getPlaceWatch again with this object.
 */
package app.circles;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CircleViewModel viewModel;

    public ResumeContinuation(CircleViewModel circleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = circleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.getPlaceWatch(null, this);
    }
}
