/*
 * Binder-facing callback that receives a Status either as a result or as a failure.
 */
package app.tagged.dispatch;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    public void onStatusResult(final Status status);
    
    public void onStatusFailure(final Status status);
}
