/*
 * Adapts a two-argument call into AccountListComposables.read. The modifier, the Composer and the
 * unboxed int are packed into an Object array, and that array goes to read alongside four values
 * from TextFieldSelectionState_androidKt.makeSureAvailableSpace and two fixed constants. Both
 * branches of invoke build the same array and make the same call.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierWithArgsLambda implements Function2 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Modifier modifier;

    public ModifierWithArgsLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // opaqueSeed is never reassigned, so step is always 1 + 71 = 72. That is even, so this
        // branch is the one taken, and the later write sets opaqueState to 118.
        int step = opaqueSeed + 71;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            // Unboxing p2 throws NullPointerException when it is null. A non-Composer p1 fails the
            // cast before read is called.
            Object[] args = {modifier, (Composer) p1, ((Integer) p2).intValue()};
            int firstSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
            int secondSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
            // makeSureAvailableSpace is called four times in all: firstSpace and secondSpace are
            // fetched first, then the two calls inside the argument list run left to right. Each
            // result lands in a different argument position.
            Unit result = (Unit) AccountListComposables.read(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                    -1317777541,
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                    args,
                    firstSpace,
                    1317777543,
                    secondSpace);
            int nextStep = opaqueSeed + 117;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Object[] args = {modifier, (Composer) p1, ((Integer) p2).intValue()};
        int firstSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int secondSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        Unit result = (Unit) AccountListComposables.read(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                -1317777541,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                args,
                firstSpace,
                1317777543,
                secondSpace);
        throw null;
    }

}
