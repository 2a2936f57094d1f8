/*
 * Binds a MeasuredLineProvider and a LazyGridSpanProvider at construction. When invoked with a
 * LayoutElement, it returns LazyGridSuspendLambda.measure for the line provider and that element.
 */
package o;

public final class MeasureFunction implements Block {
    private static int itemCounter;
    private static int searchCounter = 1;
    private MeasuredLineProvider measuredLineProvider;
    private LazyGridSpanProvider spanProvider;

    public MeasureFunction(MeasuredLineProvider measuredLineProvider2, LazyGridSpanProvider lazyGridSpanProvider) {
        this.measuredLineProvider = measuredLineProvider2;
        this.spanProvider = lazyGridSpanProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 43;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        MeasuredLineProvider measuredLineProvider = this.measuredLineProvider;
        LayoutElement layoutElement = (LayoutElement) obj;
        // searchCounter is never assigned here and stays 1, so i2 is 44 and i3 is 0; this branch
        // is skipped and measure's result is returned.
        if (i3 != 0) {
            LazyGridSuspendLambda.measure(measuredLineProvider, layoutElement);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyGridSuspendLambda.measure(measuredLineProvider, layoutElement);
    }
}
