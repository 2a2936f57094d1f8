/*
 * Applies RadiusUpdates.apply with the stored string to each FadeInState passed in and returns the
 * new state. Each call also advances two static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextInvoker implements Function1 {
    // call counters, updated on every invocation
    private static int seed = 1;
    private static int counter = 0;
    private String text;

    public TextInvoker(String str) {
        this.text = str;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 92, so counter becomes 92; counter + 3 then gives 95 for seed.
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FadeInState state = RadiusUpdates.apply(this.text, (FadeInState) obj);
        int i4 = counter + 3;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
