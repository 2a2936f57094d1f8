/*
 * Remote call that passes the activity, wrapped with ObjectWrapper, to the service of
 * wrapper.outer, together with the callback and the inherited request.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class PercentCornerSize extends AbsoluteRoundedCornerShape0680j_4.RemoteActionCompatParcelizer {

    private final Activity activity;
    private final createOutlineLjSzlW0 callback;
    private final AbsoluteRoundedCornerShape0680j_4.IconCompatParcelizer wrapper;

    PercentCornerSize(AbsoluteRoundedCornerShape0680j_4.IconCompatParcelizer wrapper, Activity activity, createOutlineLjSzlW0 callback) {
        // The superclass is an inner class, so its enclosing instance is taken from wrapper.outer.
        wrapper.outer.super();
        this.activity = activity;
        this.callback = callback;
        this.wrapper = wrapper;
    }

    @Override
    final void performRemoteCall() throws RemoteException {
        // checkNotNull makes a missing service fail before the call is made.
        Preconditions2.checkNotNull(AbsoluteRoundedCornerShape0680j_4.getService(wrapper.outer)).write(ObjectWrapper.wrap(activity), callback, request);
    }
}
