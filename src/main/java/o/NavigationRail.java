/*
 * Wraps two getDateRangematerial3 values and, on invoke, returns what
 * DefaultNavigationBarOverrideExternalSyntheticLambda0 builds from them, passing first and then
 * second.
 */
package o;

public final class NavigationRail implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private getDateRangematerial3 first;
    private getDateRangematerial3 second;

    public NavigationRail(getDateRangematerial3 getdaterangematerial3, getDateRangematerial3 getdaterangematerial32) {
        this.first = getdaterangematerial3;
        this.second = getdaterangematerial32;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Counter bookkeeping around the call; the returned value does not depend on it.
        int i = 2 % 2;
        // searchResultCounter is only ever read, so it stays 1: itemCounter becomes (1 + 29) % 128
        // = 30 here.
        int i1 = searchResultCounter + 29;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat format = DefaultNavigationBarOverrideExternalSyntheticLambda0.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(this.first, this.second);
        int i3 = searchResultCounter + 51;
        itemCounter = i3 % 128;
        // i3 is 1 + 51 = 52, which is even, so this branch is not entered.
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
        return format;
    }
}
