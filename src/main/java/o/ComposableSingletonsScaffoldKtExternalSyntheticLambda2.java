/*
 * A two-argument content function that replays a stored call. The long value, Modifier, callback
 * and the two int flags captured at construction go with the Composer argument to
 * ComposableBodies.scaffoldContent, and its Unit is returned. The second argument is only cast, so
 * a value that is not an Integer raises ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableSingletonsScaffoldKtExternalSyntheticLambda2 implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Modifier modifier;
    private Function0 onAction;
    private long value;
    private int changed;
    private int defaults;

    /**
     * Parameters map by position: j to value, i to changed and i2 to defaults. The long leads both
     * here and in the scaffoldContent call.
     */
    public ComposableSingletonsScaffoldKtExternalSyntheticLambda2(long j, Modifier modifier, Function0 onAction, int i, int i2) {
        this.value = j;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // This class only writes flowSeed, so flowCounter stays 0. The later sum is therefore 0 +
        // 101 = 101, which is odd, and the result returns without entering the conditional.
        int i2 = flowCounter + 43;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        long j = this.value;
        Modifier modifier = this.modifier;
        Function0 onAction = this.onAction;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = ComposableBodies.scaffoldContent(j, modifier, onAction, i4, i5, composer);
        int i6 = flowCounter + 101;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 78 / 0;
        }
        return result;
    }
}
