/*
 * Two-argument function that renders typed-command content: it passes the stored modifier,
 * command, keyboard callback and two ints, with the Composer given as first argument, to
 * TypedCommandContent.render and returns its result. The second argument is only cast to Integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TypedModifierLambda implements Function2 {
    private Modifier modifier;
    private TypedCommand typedCommand;
    private Function1 keyboard;
    private int count;
    private int isInProgress;
    private static int stateB = 1;
    private static int stateA = 0;

    /**
     * n and n2 are stored as count and isInProgress and reach the render call in that order.
     */
    public TypedModifierLambda(
            Modifier modifier,
            TypedCommand typedCommand,
            Function1 keyboard,
            int n,
            int n2
    ) {
        this.modifier = modifier;
        this.typedCommand = typedCommand;
        this.keyboard = keyboard;
        count = n;
        isInProgress = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2;
        if (2 % 2 != 0) {
        }
        // Counters stay in 0..127; from the initial stateB of 1 this sets stateA to 4.
        int n2 = stateB + 3;
        stateA = n2 % 128;
        if (n2 % n == 0) {
        }
        Modifier modifier = this.modifier;
        TypedCommand typedCommand = this.typedCommand;
        Function1 keyboard = this.keyboard;
        int n3 = count;
        int n4 = isInProgress;
        Composer composer = (Composer) object;
        Integer changed = (Integer) object2;
        Unit result = TypedCommandContent.render(modifier, typedCommand, keyboard, n3, n4, composer);
        int n5 = stateB + 113;
        stateA = n5 % 128;
        if (n5 % n != 0) {
            int n6 = 17 / 0;
        }
        return result;
    }
}
