/*
 * Returns the PatternFormat that SharedLambdas.handleNavigationEvent produces for the function
 * captured at construction. Each call also updates a static counter.
 */
package o;

public final class NavigationEventHandlerSupplier implements ObjectSupplier {
    private static int itemCounter = 1;
    private static int searchCounter = 0;
    private ObjectFunction function;

    public NavigationEventHandlerSupplier(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat format = SharedLambdas.handleNavigationEvent(this.function);
        int i4 = searchCounter + 61;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
