package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Routes a no-argument call through the shared callback dispatcher, with the stored callback as
 * the only packed argument.
 */
public final class KeyedCallbackDispatchLambda implements Function0 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public KeyedCallbackDispatchLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {callback};
        // These three keys are drawn before the inline fourth; reordering the calls changes which
        // key reaches each dispatcher argument.
        int i4 = CallbackDispatchKeys.nextKey();
        int i5 = CallbackDispatchKeys.nextKey();
        int i6 = CallbackDispatchKeys.nextKey();
        // Calls the shared body through the keyed dispatcher.
        Unit result = (Unit) CallbackLambdas.dispatch(410843830,
                i5, CallbackDispatchKeys.nextKey(), -410843823, i6, i4, objArr);
        int i7 = toggle + 99;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
