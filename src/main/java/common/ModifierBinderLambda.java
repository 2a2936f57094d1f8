/*
 * Captures a Modifier and two ints and, when called with a Composer, returns the Unit from
 * ComposableSingletonsBottomSheetScaffoldKt.render for them. The static counters never change the
 * output.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierBinderLambda implements Function2 {
    private int key;
    private int multiple;
    private Modifier modifier;

    public ModifierBinderLambda(Modifier modifier, int i, int multiple) {
        this.modifier = modifier;
        key = i;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callCounter + 99;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // The second call argument is never read. The first must be a Composer or the cast throws
        // ClassCastException.
        Unit result = ComposableSingletonsBottomSheetScaffoldKt.render(modifier, key, multiple, (Composer) obj);
        int i4 = lastCounter + 79;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static int callCounter;    private static int lastCounter = 1;}
