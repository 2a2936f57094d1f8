/*
 * Captures a LazyScopeMarker, a NavController, a five-argument function and an int. As a
 * two-argument composable callback, it packs them with the Composer into an array handed to
 * rememberLazyListStatelambda4lambda3.read. That read call also takes four integer keys, each
 * fetched from TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112, plus two fixed constants.
 * The result is cast to Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class LazyListStateKtExternalSyntheticLambda1 implements Function2 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private LazyScopeMarker f$0;
    private NavController f$1;
    private Function5 f$2;
    private int f$3;

    public LazyListStateKtExternalSyntheticLambda1(LazyScopeMarker lazyScopeMarker, NavController navController, Function5 function5, int flags) {
        this.f$0 = lazyScopeMarker;
        this.f$1 = navController;
        this.f$2 = function5;
        this.f$3 = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The array order is fixed: marker, controller, function, the int auto-boxed to Integer,
        // then the Composer. read receives them only by position, so reordering them breaks the
        // call. The changed argument is not passed on at all.
        Object[] arguments = {this.f$0, this.f$1, this.f$2, this.f$3, (Composer) composer};
        int firstKey = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int thirdKey = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int sixthKey = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        // The result is cast to Unit, so if read returns any other non-null type this throws
        // ClassCastException.
        Unit result = (Unit) rememberLazyListStatelambda4lambda3.read(firstKey, TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112(), thirdKey, 234655664, -234655663, sixthKey, arguments);
        int nextStep = primaryCounter + 69;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 90 / 0;
        }
        return result;
    }
}
