/*
 * Adapts two stored getDateRangematerial3 values into a two-argument function. invoke casts its
 * first argument to Composer and unboxes its second as an int. It then returns the result of
 * setPrefetchState.AudioAttributesCompatParcelizer for the two delegates, the composer and the
 * int.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridBeyondBoundsModifierKt implements cacheDrawNodelambda00{
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private getDateRangematerial3 secondDelegate;
    private getDateRangematerial3 delegate;

    /**
     * The first constructor argument becomes delegate and the second becomes secondDelegate, and
     * invoke passes delegate first, so their order carries through to the call.
     */
    public LazyStaggeredGridBeyondBoundsModifierKt(getDateRangematerial3 getdaterangematerial3, getDateRangematerial3 getdaterangematerial32) {
        this.secondDelegate = getdaterangematerial32;
        this.delegate = getdaterangematerial3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        datePatternAsInputFormat AudioAttributesCompatParcelizer = setPrefetchState.AudioAttributesCompatParcelizer(this.delegate, this.secondDelegate, composer, intValue);
        int i4 = resultCounter + 31;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return AudioAttributesCompatParcelizer;
    }
}
