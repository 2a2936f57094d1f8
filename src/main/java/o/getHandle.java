/*
 * Turns a three-argument call into a call on ScreenContent.read. The five values captured at
 * construction and the three call arguments are packed into an eight-slot Object array, and read's
 * result is cast to Unit and returned. The static counters choose between two paths that pack the
 * same array. searchCounter is only read in this class, so it keeps its starting value of 1.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class getHandle implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private StateHolder holder;
    private WindowInsets windowInsets;
    private String label;
    private boolean expanded;
    private Function1 callback;

    public getHandle(StateHolder holder, WindowInsets insets, String label, boolean expanded, Function1 callback) {
        this.holder = holder;
        this.windowInsets = insets;
        this.label = label;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // next is 1 + 49 = 50, so itemCounter becomes 50 and the even result selects this branch
        // on each call.
        int next = searchCounter + 49;
        itemCounter = next % 128;
        if (next % 2 == 0) {
            // Slots 0 to 4 hold the captured values in constructor order, and slots 5 to 7 hold
            // the three call arguments.
            Object[] args = new Object[8];
            args[0] = holder;
            args[1] = windowInsets;
            args[2] = label;
            boolean expanded = this.expanded;
            Function1 callback = this.callback;
            // First must be a PaddingValues, second a Composer and third a non-null Integer;
            // otherwise the cast or intValue() throws before read runs.
            PaddingValues paddingValues = (PaddingValues) first;
            Composer composer = (Composer) second;
            int intValue = ((Integer) third).intValue();
            args[3] = expanded;
            args[4] = callback;
            args[5] = paddingValues;
            args[6] = composer;
            args[7] = intValue;
            // The packed arguments are dispatched through a keyed lookup.
            int arg1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int arg2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            // Four key calls run in this order: arg1, arg2, then the inline calls in read's second
            // and fifth positions, because Java evaluates arguments left to right.
            return (Unit) ScreenContent.read(arg1, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -525496762, args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg2, 525496766);
        }
        Object[] args = new Object[8];
        args[0] = holder;
        args[1] = windowInsets;
        args[2] = label;
        boolean expanded = this.expanded;
        Function1 callback = this.callback;
        PaddingValues paddingValues = (PaddingValues) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        Boolean flag = expanded;
        Integer boxed = intValue;
        args[3] = flag;
        args[4] = callback;
        args[5] = paddingValues;
        args[6] = composer;
        args[7] = boxed;
        int arg1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        Unit format = (Unit) ScreenContent.read(arg1, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -525496762, args, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg2, 525496766);
        ((Object) null).hashCode();
        throw null;
    }
}
