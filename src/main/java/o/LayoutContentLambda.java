/*
 * Wraps a text-layout composable as a two-argument function, with the modifier,
 * TextLayoutDecoration, wrapped content lambda and the changed and defaults ints captured at
 * construction. Each invoke packs them with the Composer argument into a six-element array and
 * hands it to CallDispatcher.dispatch, together with keys from
 * Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17 and two constants. The return is
 * cast to LambdaResult. The static counters only pick between two identical packing paths.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.sentry.protocol.Gpu;

public final class LayoutContentLambda implements ComposeLambda2 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;
    private Modifier modifier;
    private TextLayoutDecoration decoration;
    private SingleArgLambda wrapContent;
    private int changed;
    private int defaults;

    public LayoutContentLambda(Modifier modifier, TextLayoutDecoration decoration, SingleArgLambda wrapContent, int changed, int defaults) {
        this.modifier = modifier;
        this.decoration = decoration;
        this.wrapContent = wrapContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // invokeCount is never written in this class, so i1 is 35, i2 is 1, invokeState becomes
        // 35, and the else path runs on every call.
        int i1 = invokeCount + 35;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        TextLayoutDecoration decoration = this.decoration;
        SingleArgLambda wrapContent = this.wrapContent;
        int changed = this.changed;
        LambdaResult result;
        if (i2 == 0) {
            Object[] os = new Object[6];
            os[0] = modifier;
            os[1] = decoration;
            os[2] = wrapContent;
            int defaults = this.defaults;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            os[3] = changed;
            os[4] = defaults;
            os[5] = composer;
            int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i5 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i6 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            // Indirect call with the captured arguments packed into an array.
            result = (LambdaResult) CallDispatcher.dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                    i4, 384497310, i5, -384497309, os, i6);
            int i7 = 53 / 0;
        } else {
            // The array order is fixed: modifier, decoration, wrapContent, changed, defaults,
            // composer. The two ints are boxed to Integer, and the second invoke argument is cast
            // but not packed.
            Object[] os = new Object[6];
            os[0] = modifier;
            os[1] = decoration;
            os[2] = wrapContent;
            int defaults = this.defaults;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            os[3] = changed;
            os[4] = defaults;
            os[5] = composer;
            int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i5 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i6 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            // Four keys are read, one of them inline as the first argument. They fill argument
            // positions one, two, four and seven, with the two constants in three and five and the
            // array sixth.
            result = (LambdaResult) CallDispatcher.dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                    i4, 384497310, i5, -384497309, os, i6);
        }
        return result;
    }
}
