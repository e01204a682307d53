/*
 * Holds the suspended state for StateStream.collect: on resume it saves the value in result, sets
 * the top bit of label, and calls collect again with this frame.
 */
package coroutine.state;

import runtime.SuspendFrame;

public final class FlowContinuation extends SuspendFrame {
    public StateStream flow;
    public StateOwner collector;
    public final StateStream outer;
    public Object result;
    public int label;
    public boolean started;

    public FlowContinuation(StateStream stateStream, SuspendFrame completion) {
        super(completion);
        this.outer = stateStream;
    }

    @Override // runtime.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
