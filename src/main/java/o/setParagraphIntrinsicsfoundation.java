/*
 * One-argument function that applies layoutIntrinsics.update to a stored getPlaceholders and the
 * incoming layoutValue, and returns the updated layoutValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setParagraphIntrinsicsfoundation implements Function1 {
    private static int counter;
    private static int state = 1;
    private getPlaceholders placeholders;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = state + 13;
        counter = step % 128;
        // state starts at 1 and stays odd, so step is even and this branch is skipped. For
        // example, state 1 gives step 14, state then becomes 121, and 121 gives step 134.
        if (step % 2 != 0) {
            layoutIntrinsics.update(this.placeholders, (layoutValue) value);
            ((Object) null).hashCode();
            throw null;
        }
        layoutValue result = layoutIntrinsics.update(this.placeholders, (layoutValue) value);
        int nextStep = counter + 107;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 37 / 0;
        }
        return result;
    }

    public setParagraphIntrinsicsfoundation(getPlaceholders placeholders) {
        this.placeholders = placeholders;
    }
}
