/*
 * Holds the suspended state for ZipOperator.zip: on resume it keeps the value in result, sets the
 * top bit of label, and calls zip again with this frame.
 */
package coroutine.state;

import flow.FlowJob;
import flow.SuspendResult;

import runtime.SuspendFrame;

public final class ZipContinuation extends SuspendFrame {
    public FlowJob first;
    public FlowJob second;
    public SuspendResult outcome;
    public final ZipOperator outer;
    public Object result;
    public int label;

    public ZipContinuation(ZipOperator zipOperator, SuspendFrame completion) {
        super(completion);
        this.outer = zipOperator;
    }

    @Override // runtime.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.zip(null, this);
    }
}
