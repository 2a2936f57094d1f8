/*
 * Zero-argument wrapper that runs the stored Function1 through TextFieldLambdas.runCallback and
 * returns the Unit it yields. Each call also advances two static counters shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallbackSupplier implements Function0 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private Function1 callback;

    public TextFieldCallbackSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // From seed 1 this is 46, so counter becomes 46; counter + 17 then gives 63 for seed.
        int i2 = seed + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextFieldLambdas.runCallback(this.callback);
        int i4 = counter + 17;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
