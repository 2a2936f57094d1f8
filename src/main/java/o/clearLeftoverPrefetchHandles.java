/*
 * Function2 taking a Composer and an Integer; it captures a modifier, two strings, a callback, two
 * actions and two int flags at construction. Its invoke packs those values with the composer into
 * an array and hands them to
 * LazyStaggeredGridSemanticsKtrememberLazyStaggeredGridSemanticState11.dispatch, returning the
 * result as Unit. Static counters are advanced on each call and choose the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calrovan.sdk.farashenasa.J3;

public final class clearLeftoverPrefetchHandles implements Function2 {
    private Modifier modifier;
    private int changedFlags;
    private Function1 callback;
    private Function0 firstAction;
    private Function0 secondAction;
    private String firstText;
    private int defaultFlags;
    private String secondText;
    private static int cycleCounter = 0;
    private static int stepCounter = 1;

    public clearLeftoverPrefetchHandles(Modifier modifier, String firstText, Function1 callback, String secondText, Function0 firstAction, Function0 secondAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.callback = callback;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // stepCounter is never written in this class and stays 1, so next is always 12 and
        // cycleCounter becomes 12; since 12 % 2 is 0, the first branch runs.
        int next = stepCounter + 11;
        cycleCounter = next % 128;
        // Passes the captured arguments and the composer to an indirect call.
        if (next % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            // The array order is modifier, firstText, callback, secondText, firstAction,
            // secondAction, changedFlags, defaultFlags, composer, with the two ints boxed to
            // Integer.
            Object[] args = new Object[]{this.modifier, this.firstText, this.callback, this.secondText, this.firstAction, this.secondAction, this.changedFlags, this.defaultFlags, composer};
            int firstKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
            int secondKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
            int thirdKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
            // Four values come from J3.FloatingToolbarKtExternalSyntheticLambda18, the fourth
            // taken inline; the first three are passed in reverse order (thirdKey, secondKey,
            // firstKey) after the two fixed integers and the array.
            return (Unit) LazyStaggeredGridSemanticsKtrememberLazyStaggeredGridSemanticState11.dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), 766787232, args, -766787230, thirdKey, secondKey, firstKey);
        }
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object[] args = new Object[]{this.modifier, this.firstText, this.callback, this.secondText, this.firstAction, this.secondAction, this.changedFlags, this.defaultFlags, composer};
        int firstKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
        int secondKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
        int thirdKey = J3.FloatingToolbarKtExternalSyntheticLambda18();
        Unit result = (Unit) LazyStaggeredGridSemanticsKtrememberLazyStaggeredGridSemanticState11.dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), 766787232, args, -766787230, thirdKey, secondKey, firstKey);
        ((Object) null).hashCode();
        throw null;
    }
}
