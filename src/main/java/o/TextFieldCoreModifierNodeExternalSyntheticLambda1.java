/*
 * Composable lambda capturing a Modifier, a flag, a label, a Function0 and two ints. invoke casts
 * its first argument to Composer and forwards everything to CursorStarter.create, ignoring its
 * second argument.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldCoreModifierNodeExternalSyntheticLambda1 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private boolean enabled;
    private String label;
    private Modifier modifier;
    private int offsetB;
    private int progress;
    private Function0 rangeSource;

    public TextFieldCoreModifierNodeExternalSyntheticLambda1(Modifier modifier, boolean z, String str, Function0 memo, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.rangeSource = memo;
        this.progress = i;
        this.offsetB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        int i = (searchCounter + 47) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        // The constructor's Function0 parameter is stored as rangeSource and passed fourth, after
        // the label and before the two ints.
        ResultValue create = CursorStarter.create(this.modifier, this.enabled, this.label, this.rangeSource, this.progress, this.offsetB, (Composer) obj);
        // searchCounter stays 1 in this class, so this sum is 120, which is even, and the value is
        // returned. An odd sum throws instead.
        int i3 = (searchCounter + 119) % 128;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
