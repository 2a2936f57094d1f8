/*
 * Maps a PageModel to another PageModel. invoke wraps its argument in a one-element array and
 * passes it to PagerUtils.create with four PagerLookup.nextIndex values and two constants of
 * opposite sign, then casts the result back.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PagerScopeLambda implements Function1 {

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchIndex + 55;
        itemIndex = i2 % 128;
        int i5 = i2 % 2;
        Object[] args = {(PageModel) obj};
        int first = PagerLookup.nextIndex();
        int second = PagerLookup.nextIndex();
        int third = PagerLookup.nextIndex();
        PageModel pageModel = (PageModel) PagerUtils.create(first, PagerLookup.nextIndex(), second, third, 1062362852, args, -1062362852);
        // searchIndex is only read in this class and stays 1, so i3 is always 44, which is even,
        // and the method returns pageModel.
        int i3 = searchIndex + 43;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pageModel;
    }
}
