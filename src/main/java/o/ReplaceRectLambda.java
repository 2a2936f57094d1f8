/*
 * Captures the arguments of a composable call and replays that call as a Function2 of Composer and
 * Integer. Each invoke forwards the captured values, with the given Composer, to
 * RectComposables.write.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReplaceRectLambda implements Function2 {
    private Function0 source;
    private int value;
    private DrawNode node;
    /**
     * Changed flags stored from the original call. Invoke ORs in 1 and runs the result through
     * updateChangedFlags before forwarding it.
     */
    private int changed;

    public ReplaceRectLambda(Function0 nullaryFunction, int i, DrawNode drawNode, int i2) {
        this.source = nullaryFunction;
        this.value = i;
        this.node = drawNode;
        this.changed = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Function0 nullaryFunction = this.source;
        int i = this.value;
        DrawNode drawNode = this.node;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The Integer argument is cast but ignored. Only the captured flags, with bit 1 set, are
        // forwarded; for example, a stored 4 becomes 5 before updateChangedFlags sees it.
        RectComposables.write(nullaryFunction, i, drawNode, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
