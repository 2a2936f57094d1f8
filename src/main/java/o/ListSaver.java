/*
 * Holds a List and, when invoked with a LineInfo, returns the LineInfo that
 * WithdrawableAccountsCollector.read produces for that list and argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListSaver implements Function1 {
    private static int count = 1;
    private static int count2 = 0;
    private List list;

    public ListSaver(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        int a = 2 % 2;
        int b = count;
        int c = b + 45;
        count2 = c % 128;
        int d = c % 2;
        // The argument must be a LineInfo, or the cast throws ClassCastException.
        LineInfo r = WithdrawableAccountsCollector.read(list, (LineInfo) o);
        int e = count2;
        int f = e + 5;
        count = f % 128;
        int g = f % 2;
        return r;
    }
}
