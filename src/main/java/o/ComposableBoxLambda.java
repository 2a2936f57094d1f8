/*
 * Captures a modifier, a content holder, a change callback and two ints, then renders them on each
 * invoke. invoke calls BillCardLambdas.BillCard with these values and the Composer given as the
 * first argument, and returns its Unit. The second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableBoxLambda implements Function2 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Modifier modifier;
    private ContentHolder content;
    private Function1 onChange;
    private int index;
    private int count;

    /**
     * Values are stored as given; the constructor does no null or range checks.
     */
    public ComposableBoxLambda(final Modifier modifier, final ContentHolder content,
                               final Function1 onChange, final int index, final int count) {
        this.modifier = modifier;
        this.content = content;
        this.onChange = onChange;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // On the first call opaqueState is 1, so step is 14 and opaqueCounter becomes 14. exitStep
        // is then 65, which becomes opaqueState. No branch depends on these values here.
        int step = opaqueState + 13;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The stored fields go to BillCard in constructor order. p1 must be a Composer or the cast
        // throws.
        Unit result = BillCardLambdas.BillCard(
            this.modifier, this.content, this.onChange, this.index, this.count,
            (Composer) p1
        );
        int exitStep = opaqueCounter + 51;
        opaqueState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
