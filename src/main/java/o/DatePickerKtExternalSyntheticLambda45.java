/*
 * Wraps a Function1 as a Function0 that hands it to lambda45Body on
 * DatePickerKtExternalSyntheticLambda27 and returns the result. The class also keeps a shared,
 * call-counted cache of the Android thread id.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda45 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public static int tidCounter = 0;
    public static int cachedTid;

    // Refreshes the cached thread id once every 8268160 calls.
    public static int getCachedTid() {
        // tidCounter starts at 0, so the very first call refreshes the cache. Calls 2 to 8268160
        // return the cached value, and call 8268161 refreshes again.
        int i = tidCounter;
        int remainder = i % 8268160;
        tidCounter = i + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public DatePickerKtExternalSyntheticLambda45(Function1 function0) {
        this.delegate = function0;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is never written here, so counter is always 64. Being even, it selects the
        // later path, which returns.
        int counter = searchCounter + 63;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            DatePickerKtExternalSyntheticLambda27.lambda45Body(this.delegate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda45Body(this.delegate);
        int counter2 = searchCounter + 93;
        itemCounter = counter2 % 128;
        int i2 = counter2 % 2;
        return result;
    }
}
