/*
 * Captures a Modifier, a getAreSystemBarsVisible value, a List, a Function1 and two ints. On
 * invoke, it passes them with the first argument cast to Composer to
 * PaddingValuesInsets.IconCompatParcelizer and returns that result. The second argument is
 * ignored.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RecalculateWindowInsetsModifierNodeExternalSyntheticLambda0 implements Function2 {
    private Modifier modifier;
    private getAreSystemBarsVisible visible;
    private List list;
    private Function1 keyboard;
    private int position;
    private int count;

    public RecalculateWindowInsetsModifierNodeExternalSyntheticLambda0(Modifier modifier, getAreSystemBarsVisible visible, List list, Function1 keyboard, int position, int count) {
        this.modifier = modifier;
        this.visible = visible;
        this.list = list;
        this.keyboard = keyboard;
        this.position = position;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list reference is kept exactly as given, so any change made to that list after
        // construction is seen by this call.
        return PaddingValuesInsets.IconCompatParcelizer(this.modifier, this.visible, this.list, this.keyboard, this.position, this.count, (Composer) obj);
    }
}
