/*
 * Turns a captured registrar, content function and producer into a two-argument function taking a
 * Composer and an int. On invoke it packs all five values into one Object array. It hands that
 * array to SimpleLayout.dispatch together with four tokens from ResolvedStyle.nextToken and two
 * fixed ints, then casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SimpleLayoutKtSimpleLayout11 implements Function2 {
    /**
     * flowToggle is written only in invoke, from an even flowCounter plus 23, so it stays odd.
     * Adding 65 then always gives an even value, so invoke takes the branch that returns. For
     * example, 1 gives 66, and 66 plus 23 leaves flowToggle at 89.
     */
    private static int flowToggle = 1;
    private static int flowCounter;
    private SelectionRegistrarImpl registrar;
    private Function2 content;
    private Function0 producer;

    public SimpleLayoutKtSimpleLayout11(SelectionRegistrarImpl selectionRegistrarImpl, Function2 binaryCallback, Function0 nullaryCallback) {
        this.registrar = selectionRegistrarImpl;
        this.content = binaryCallback;
        this.producer = nullaryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int z = 2 % 2;
        int i = flowToggle + 65;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
            // The unboxed int is boxed again when it is stored in the array.
            Object[] objArr = {this.registrar, this.content, this.producer, (Composer) obj, ((Integer) obj2).intValue()};
            int token = ResolvedStyle.nextToken();
            int token1 = ResolvedStyle.nextToken();
            int token2 = ResolvedStyle.nextToken();
            // Java evaluates arguments left to right, so the fourth token is drawn after the three
            // held in locals. The tokens are passed as token1, the fourth, token and then token2.
            Unit result = (Unit) SimpleLayout.dispatch(token1, ResolvedStyle.nextToken(), 1475772639, token, token2, objArr, -1475772637);
            int i2 = flowCounter + 23;
            flowToggle = i2 % 128;
            // i2 is odd under the flowToggle rule, so this check falls through to the return.
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] objArr = {this.registrar, this.content, this.producer, (Composer) obj, ((Integer) obj2).intValue()};
        int token = ResolvedStyle.nextToken();
        int token1 = ResolvedStyle.nextToken();
        int token2 = ResolvedStyle.nextToken();
        Unit result = (Unit) SimpleLayout.dispatch(token1, ResolvedStyle.nextToken(), 1475772639, token, token2, objArr, -1475772637);
        throw null;
    }
}
