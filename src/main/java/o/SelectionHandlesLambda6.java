/*
 * Function0 adapter that wraps its stored Function0 in a one-element array and returns the
 * FormattedValue that SelectionHandleHelper.applyArguments yields for it, together with two fixed
 * constants and four PaddingIds.nextPadding values.
 */
package o;

import kotlin.jvm.functions.Function0;

// Lambda adapter for Function0
public final class SelectionHandlesLambda6
        implements Function0 {

    private Function0 provider;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda6(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int m = itemIndex;
        // This class starts from itemIndex, which it never writes, so n is 0 + 97 = 97 on every
        // call and searchResultIndex is always 97; 97 is odd, so the final return is the path
        // taken.
        int n = m + 97;
        int j = n % 128;
        searchResultIndex = j;
        int k = n % 2;
        Object[] objArray = new Object[] { provider };
        // The four values are drawn before the branch, in the order later passed as the fourth,
        // third, second and sixth arguments.
        int j2 = PaddingIds.nextPadding();
        int y = PaddingIds.nextPadding();
        int y0 = PaddingIds.nextPadding();
        int y1 = PaddingIds.nextPadding();
        if (k == 0) {
            FormattedValue r = (FormattedValue) SelectionHandleHelper.applyArguments(-989376587, y0, y,
                    j2, 989376588, y1,
                    objArray);
            throw null;
        }
        return (FormattedValue) SelectionHandleHelper.applyArguments(-989376587, y0,
                y, j2, 989376588, y1, objArray);
    }
}
