/*
 * Adapts ContextMenuComponents.transform to Kotlin's one-argument function type, so it can be
 * passed wherever a Function1 is expected, returning the transformed MenuData unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MenuDataTransform implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultReceiverState = 1;

    @Override // app.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int stepIn = searchResultReceiverState + 55;
        itemReceiverState = stepIn % 128;
        int parityIn = stepIn % 2;
        // An argument that is not a MenuData throws ClassCastException here.
        MenuData result = ContextMenuComponents.transform((MenuData) input);
        int stepOut = searchResultReceiverState + 59;
        itemReceiverState = stepOut % 128;
        int parityOut = stepOut % 2;
        return result;
    }
}
