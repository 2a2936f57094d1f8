/*
 * Each input is cast to String, and two static counters decide which of two branches builds the
 * identical dispatch call.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that pairs the held delegate with the incoming String and hands both to
 * CallDispatcher, returning the result as Formatted.
 */
public final class FormatStringTransform implements Function1 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public FormatStringTransform(Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // searchCounter is 1 and never reassigned in this class, so i is 6 and n is 0, and control
        // always reaches the second branch.
        final int i = FormatStringTransform.searchCounter + 5;
        FormatStringTransform.itemCounter = i % 128;
        final int n = i % 2;
        final Function1 delegate = this.delegate;
        final String text = (String) value;
        if (n != 0) {
            final Object[] args = { delegate, text };
            final int seed1 = IndexSource.nextIndex();
            final int seed2 = IndexSource.nextIndex();
            final int seed3 = IndexSource.nextIndex();
            final Formatted wrap = (Formatted) CallDispatcher.dispatch(IndexSource.nextIndex(), -489231553, args, seed1, 489231556, seed2, seed3);
            final int n2 = 91 / 0;
            return wrap;
        }
        final Object[] args = { delegate, text };
        // The three seeds are drawn first and the index passed as dispatch's first argument is
        // drawn last, so IndexSource is consulted in this fixed order on every call.
        final int seed1 = IndexSource.nextIndex();
        final int seed2 = IndexSource.nextIndex();
        final int seed3 = IndexSource.nextIndex();
        return (Formatted) CallDispatcher.dispatch(IndexSource.nextIndex(), -489231553, args, seed1, 489231556, seed2, seed3);
    }
}
