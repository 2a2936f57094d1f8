/*
 * Defers a ReasonHandler.handle call: the callback and Reason captured at construction are passed
 * to it when invoke runs with no arguments, and handle's Unit is returned.
 */
package core;

import com.ixderel.mobile.domain.model.common.Reason;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReasonFunction implements Function0 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;
    private Function1 callback;
    private Reason reason;

    public ReasonFunction(Function1 callback, Reason reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override // core.NullaryFunction
    public final Object invoke() {
        // guardFlag is never written in this class and stays 1, so i is 40, even, and each call
        // takes the path that returns handle's result.
        int i = guardFlag + 39;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            ReasonHandler.handle(this.callback, this.reason);
            throw null;
        }
        Unit result = ReasonHandler.handle(this.callback, this.reason);
        int i2 = guardFlag + 123;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
