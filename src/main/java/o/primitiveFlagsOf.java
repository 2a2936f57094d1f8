package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments of one composable call so it can be replayed later with a Composer.
 */
public final class primitiveFlagsOf implements cacheDrawNodelambda00 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean flag;
    private getDateRangematerial3 first;
    private getDateRangematerial3 anyOf;
    private getDateRangematerial3 second;
    private getDateRangematerial3 third;
    private getDateRangematerial3 fourth;
    private getDateRangematerial3 fifth;
    private int flags;

    public primitiveFlagsOf(boolean flag, getDateRangematerial3 first, getDateRangematerial3 anyOf, getDateRangematerial3 second, getDateRangematerial3 third, getDateRangematerial3 fourth, getDateRangematerial3 fifth, int flags) {
        this.flag = flag;
        this.first = first;
        this.anyOf = anyOf;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // Both counters stay within 0..127; from the initial 1 the first call sets itemCounter to
        // 66, then searchCounter to 73.
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean flag = this.flag;
        getDateRangematerial3 first = this.first;
        getDateRangematerial3 anyOf = this.anyOf;
        getDateRangematerial3 second = this.second;
        getDateRangematerial3 third = this.third;
        getDateRangematerial3 fourth = this.fourth;
        getDateRangematerial3 fifth = this.fifth;
        int flags = this.flags;
        // p1 must be a Composer and p2 an Integer or null, otherwise ClassCastException.
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Arguments keep the constructor's order, anyOf between first and second; swapping
        // same-typed getDateRangematerial3 values would still compile.
        Unit result = lerpLayer.IconCompatParcelizer(flag, first, anyOf, second, third, fourth, fifth, flags, composer);
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
