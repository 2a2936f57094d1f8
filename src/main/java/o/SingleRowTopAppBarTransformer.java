/*
 * Wraps a one-argument function as a String callback. Each call casts its argument to String and
 * returns whatever ComposeHelper.applyText gives for the held provider and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarTransformer implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    public SingleRowTopAppBarTransformer(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Function1 provider = this.provider;
        // A non-String argument throws ClassCastException here; null passes through to applyText.
        String s = (String) obj;
        if (i3 == 0) {
            ComposeHelper.applyText(provider, s);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The result is returned as a plain Object, not cast to Unit as in the sibling suppliers.
        Object applyText = ComposeHelper.applyText(provider, s);
        return applyText;
    }
}
