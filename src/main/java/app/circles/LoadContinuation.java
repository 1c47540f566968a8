/*
 * Holds the suspended state of CircleViewModel.loadData between resumptions. The saved fields keep
 * its locals and label records where it stopped.
 */
package app.circles;

import app.coroutines.ContinuationImpl;
import app.flow.Flow;

public final class LoadContinuation extends ContinuationImpl {
    public CircleViewModel savedViewModel;
    public String savedText;
    public Flow savedFlow;
    public Object result;
    public int label;
    public final CircleViewModel viewModel;

    public LoadContinuation(CircleViewModel circleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = circleViewModel;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadData is re-entered, and the lower bits are kept
        // as the resume point.
        this.label |= Integer.MIN_VALUE;
        return CircleViewModel.loadData(this.viewModel, null, null, null, null, this);
    }
}
