/*
 * Forwards handle, handleNow, start and status to the object returned by delegate(), which
 * subclasses supply and which is called afresh on each forward. start, status and toString are
 * final, while handle and handleNow may be overridden. toString lists the delegate under the label
 * "delegate".
 */
package app.holder;

import strings.StringHelper;
import utils.TaskUtils;
import channel.ChannelEvent;
import channel.TaskStatus;

public abstract class DelegatingHandler implements Handler2 {

    public abstract Handler2 delegate();

    @Override
    public void handle(ChannelEvent channelEvent) {
        delegate().handle(channelEvent);
    }

    @Override
    public final Runnable start(TaskMarker taskMarker) {
        return delegate().start(taskMarker);
    }

    @Override
    public final TaskStatus status() {
        return delegate().status();
    }

    @Override
    public void handleNow(ChannelEvent channelEvent) {
        delegate().handleNow(channelEvent);
    }

    @Override
    public final String toString() {
        StringHelper helper = TaskUtils.describe(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }
}
