/*
 * Supplies, on each invoke, the ResultValue that NavigationRailHelper.buildContent builds from the
 * Transform given to the constructor, while updating static counters shared by every instance of
 * the class.
 */
package o;

/**
 * Producer that builds its result from the wrapped transform via NavigationRailHelper.buildContent.
 */
public final class ModalNavigationRailProducer implements Producer {
    private Transform source;

    public ModalNavigationRailProducer(final Transform source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // With sCounterA at its initial 1 the sum is 50, so sCounterB becomes 50; the remainder
        // keeps sCounterB within 0 to 127.
        int i = sCounterA + 49;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            NavigationRailHelper.buildContent(source);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue callableDescriptor = NavigationRailHelper.buildContent(source);
        int i2 = sCounterA + 69;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return callableDescriptor;
    }

    private static int sCounterA = 1;
    private static int sCounterB;
}
