/*
 * Holds a one-argument function and an account type, and when run with no arguments returns what
 * AccountDispatcher.read gives for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

public final class LockKt implements NoArgFunction {
    // Call counters; they only drive the parity check in invoke().
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;
    private OpenableAccountType type;

    public LockKt(Function1 delegate, OpenableAccountType openableAccountType) {
        this.delegate = delegate;
        this.type = openableAccountType;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so this is always 13, which is odd and
        // sends control to the return on the next branch.
        int i2 = itemCounter + 13;
        searchCounter = i2 % 128;
        if ((i2 % 2 == 0 ? '=' : '6') != '=') {
            return AccountDispatcher.read(this.delegate, this.type);
        }
        Function1 delegate = this.delegate;
        AccountDispatcher.read(delegate, this.type);
        throw null;
    }
}
