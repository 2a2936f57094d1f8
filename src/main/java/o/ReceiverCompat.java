/*
 * Registers a broadcast receiver, passing Context.RECEIVER_EXPORTED when
 * SdkVersionChecker.isTiramisuOrLater() is true and using the two-argument registerReceiver
 * otherwise.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (SdkVersionChecker.isTiramisuOrLater()) {
            // The returned Intent is the current sticky broadcast that matches the filter, or null
            // when there is none.
            return context.registerReceiver(broadcastReceiver, intentFilter,
                    SdkVersionChecker.isTiramisuOrLater() ? Context.RECEIVER_EXPORTED : 0);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
