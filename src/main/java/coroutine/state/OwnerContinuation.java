/*
 * Holds the suspended state for StateOwner.await: on resume it saves the value in result, sets the
 * top bit of label, and re-enters await with this frame.
 */
package coroutine.state;

import flow.FlowSlot;

import runtime.SuspendFrame;

public final class OwnerContinuation extends SuspendFrame {
    public StateOwner owner;
    public FlowSlot deferred;
    public final StateOwner outer;
    public Object result;
    public int label;

    public OwnerContinuation(StateOwner stateOwner, SuspendFrame completion) {
        super(completion);
        this.outer = stateOwner;
    }

    @Override // runtime.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.await(this.outer, this);
    }
}
