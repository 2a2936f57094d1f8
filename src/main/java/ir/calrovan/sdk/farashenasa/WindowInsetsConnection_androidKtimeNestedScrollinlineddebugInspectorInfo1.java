/*
 * Wraps a Function1 callback in a Function1 that takes a String and sends the callback and that
 * string, in that order, through accessgetDecelMinusOnep.IconCompatParcelizer, returning the Unit
 * it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1 implements Function1 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private Function1 callback;

    public WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = counterShadow + 25;
        counter = next % 128;
        int parity = next % 2;
        // The argument is cast to String, so any other non-null type throws ClassCastException
        // here; a null passes the cast and is forwarded as it is.
        Object[] args = {this.callback, (String) obj};
        // The call goes through a dispatcher keyed by these values.
        int selector = LazyLayoutIntervalContentInterval$INotificationSideChannel$3.WindowInsetsNestedScrollConnectionfling3();
        int selectorExtra = LazyLayoutIntervalContentInterval$INotificationSideChannel$3.WindowInsetsNestedScrollConnectionfling3();
        Unit result = (Unit) accessgetDecelMinusOnep.IconCompatParcelizer(327930292,
                LazyLayoutIntervalContentInterval$INotificationSideChannel$3.WindowInsetsNestedScrollConnectionfling3(),
                selector, -327930291, args,
                LazyLayoutIntervalContentInterval$INotificationSideChannel$3.WindowInsetsNestedScrollConnectionfling3(),
                selectorExtra);
        // Each call carries state into the next: the first call sets counter to 25 and
        // counterShadow to 82, so the second starts from 82 + 25 = 107 and leaves counterShadow at
        // 36.
        int after = counter + 57;
        counterShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
