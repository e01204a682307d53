/*
 * Binder proxy that passes its binder, string and int straight to the BinderProxy constructor.
 */
package app.tagged.dispatch;

import android.os.IBinder;

import binder.BinderProxy;

public final class StatusClientProxy extends BinderProxy
{
    public StatusClientProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
