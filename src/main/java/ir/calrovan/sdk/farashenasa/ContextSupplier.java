/*
 * Zero-argument callback that, when invoked, passes the captured Context and ContextCallback to
 * ScreenActions.onContextAction and returns its Unit, so UI code can hold the action as a plain
 * Function0.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    private static int counter = 1;
    private Context context;
    private ContextCallback callback;
    private static int savedCounter = 0;

    public ContextSupplier(Context context, ContextCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // savedCounter is private and is not assigned in this class, so it stays 0 and each call
        // leaves counter at 125.
        int i = savedCounter + 53;
        counter = i % 128;
        int i2 = i % 2;
        Unit result = ScreenActions.onContextAction(this.context, this.callback);
        int i3 = savedCounter + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
