/*
 * Holds the suspended state for StateStream.emit: each resume stores the value in result, sets the
 * top bit of label, and calls emit again with a null value and this frame.
 */
package coroutine.state;

import flow.ValueSink;

import runtime.SuspendFrame;

public final class SharedFlowContinuation extends SuspendFrame {
    public StateStream flow;
    public ValueSink slot;
    public Object value;
    public final StateStream outer;
    public Object result;
    public int label;
    public Object previous;

    public SharedFlowContinuation(StateStream stateStream, SuspendFrame completion) {
        super(completion);
        this.outer = stateStream;
    }

    @Override // runtime.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
