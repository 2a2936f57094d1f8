/*
 * Registers a broadcast receiver, choosing the registration call by platform level.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends ContextCompat {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (SdkVersions.isTiramisuOrLater()) {
            // The inner check repeats the outer one, so on API 33 and later the flag argument is
            // always 2.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != SdkVersions.isTiramisuOrLater() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
