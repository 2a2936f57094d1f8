/*
 * Captures nine values and, when invoked with a Composer, passes them to the ten-argument
 * LambdaBodies.read overload and returns its Unit; the second argument is ignored. Which branch
 * runs depends on the static counter and slot fields, and each call advances them in turn.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SelectionLayout implements Function2 {
    private static int slot = 0;
    private static int counter = 1;

    private Modifier modifier;
    private long width;
    private List measurables;
    private List placeables;
    private Function1 keyboard;
    private boolean reverse;
    private SelectionNode node;
    private int firstIndex;
    private int secondIndex;

    public SelectionLayout(
            final Modifier modifier,
            final long width,
            final List measurables,
            final List placeables,
            final Function1 keyboard,
            final boolean reverse,
            final SelectionNode node,
            final int firstIndex,
            final int secondIndex) {
        this.modifier = modifier;
        this.width = width;
        this.measurables = measurables;
        this.placeables = placeables;
        this.keyboard = keyboard;
        this.reverse = reverse;
        this.node = node;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int x = 2 % 2;
        // counter starts at 1, so s is 98 and slot is 98; because counter stays odd, s is always
        // even and this branch is the one taken.
        int s = counter + 97;
        slot = s % 128;
        if (s % 2 == 0) {
            Unit result = LambdaBodies.read(
                    this.modifier,
                    this.width,
                    this.measurables,
                    this.placeables,
                    this.keyboard,
                    this.reverse,
                    this.node,
                    this.firstIndex,
                    this.secondIndex,
                    (Composer) p0);
            // Continuing the example, e = 98 + 103 = 201 and counter becomes 73; on the next call
            // s = 170, slot 42, e = 145 and counter 17. Since e is odd each time, result is
            // returned.
            int e = slot + 103;
            counter = e % 128;
            if (e % 2 == 0) {
                throw null;
            }
            return result;
        }

        LambdaBodies.read(
                this.modifier,
                this.width,
                this.measurables,
                this.placeables,
                this.keyboard,
                this.reverse,
                this.node,
                this.firstIndex,
                this.secondIndex,
                (Composer) p0);
        throw null;
    }
}
