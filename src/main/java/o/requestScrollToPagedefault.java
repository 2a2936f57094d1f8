/*
 * Composable lambda that captures a Modifier, a getSettledPageState.RemoteActionCompatParcelizer
 * and two ints. Invoke casts its first argument to Composer and passes it with the captured values
 * to performScroll.read, returning the resulting Unit. The second argument is unused.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class requestScrollToPagedefault implements Function2 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    /**
     * These fields are written only by the constructor. Invoke reads them in declaration order,
     * which matches the parameter order performScroll.read expects.
     */
    private Modifier modifier;
    private getSettledPageState.RemoteActionCompatParcelizer settledPageState;
    private int multiple;
    private int StringDef;

    public requestScrollToPagedefault(
            Modifier modifier,
            getSettledPageState.RemoteActionCompatParcelizer settledPageState,
            int multiple,
            int StringDef) {
        this.modifier = modifier;
        this.settledPageState = settledPageState;
        this.multiple = multiple;
        this.StringDef = StringDef;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int x = 2;
        int y = x % 2;
        // On a first call, resultIndex 1 plus 41 gives 42, stored in itemIndex.
        int z = resultIndex + 41;
        itemIndex = z % 128;
        int w = z % 2;

        Modifier m = this.modifier;
        getSettledPageState.RemoteActionCompatParcelizer settledPageState = this.settledPageState;
        int count = this.multiple;
        int type = this.StringDef;

        Composer composer = (Composer) arg0;

        Unit result =
                performScroll.read(m, settledPageState, count, type, composer);

        int t = itemIndex + 31;
        resultIndex = t % 128;
        if (t % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
