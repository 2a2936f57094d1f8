/*
 * Holds a modifier and two ints. When invoked with a Composer and an Integer, it packs the
 * modifier, both ints and the composer into a four-element array. It passes that array, two fixed
 * constants and four ids to ToolbarRequesterImpl.read and returns the result as a
 * ComposableResult. The static counters are rewritten on each call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.sentry.protocol.Gpu;

public final class ComposableFactory implements Function2 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;
    private int key;
    private Modifier modifier;
    private int multiple;

    public ComposableFactory(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.key = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = counter + 51;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[4];
        os[0] = this.modifier;
        int i3 = this.key;
        int multiple = this.multiple;
        Composer composer = (Composer) arg1;
        Integer integer = (Integer) arg2;
        os[1] = i3;
        os[2] = multiple;
        os[3] = composer;
        // Three ids are drawn here, and a fourth is drawn inside the argument list, so the fourth
        // one fills the second argument slot.
        int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int i5 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int i6 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        ComposableResult composableResult = (ComposableResult) ToolbarRequesterImpl.read(-1102617907, i4,
                Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), i6, os, 1102617908, i5);
        int i7 = counter + 93;
        seed = i7 % 128;
        // counter is never assigned in this class, so i7 is always 93, which is odd, and the
        // result is returned. An even value would reach throw null, which raises
        // NullPointerException.
        if (i7 % 2 == 0) {
            throw null;
        }
        return composableResult;
    }
}
