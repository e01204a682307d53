/*
 * Bundles a count, a ScheduledFuture and a final lock; slots complete only at count zero.
 */
package app.holder;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHolder {
    public int count;
    public ScheduledFuture future;
    public final Object lock;

    public ScheduledTaskHolder(Object lockValue) {
        this.lock = lockValue;
    }
}
