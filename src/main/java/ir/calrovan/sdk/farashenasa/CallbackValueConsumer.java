/*
 * Forwards a CallbackValue straight to MainActivity.onCallbackValue, and separately offers a
 * counter-throttled cache of the current thread id held in two static fields.
 */
package ir.calrovan.sdk.farashenasa;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CallbackValueConsumer implements Function1 {
    public static int cachedThreadId;
    public static int callCount;

    @Override
    public final Object invoke(Object obj) {
        return MainActivity.onCallbackValue((CallbackValue) obj);
    }

    // Refreshes the cached thread id only once every 5567342 calls.
    public static int currentThreadId() {
        // callCount starts at 0, so the first call refreshes; calls 2 through 5567342 see
        // remainders 1 to 5567341 and get the cached id, and call 5567343 refreshes again.
        int count = CallbackValueConsumer.callCount;
        int remainder = count % 5567342;
        CallbackValueConsumer.callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }
}
