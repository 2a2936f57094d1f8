/*
 * A UnaryFunction that captures an ActionOwner. On invoke it packs that owner and the ActionState
 * argument into an array, and returns the ActionState chosen by ActionDispatcher.dispatch using
 * three keys from DispatchKeys.value() and two fixed constants.
 */
package o;

public final class LambdaReadWrapper implements UnaryFunction {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private ActionOwner labelFont;

    public LambdaReadWrapper(ActionOwner labelFont) {
        this.labelFont = labelFont;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = sSearchCounter + 85;
        sItemCounter = i % 128;
        int i2 = i % 2;
        // The owner comes first and the state second, and dispatch receives them in that order.
        Object[] args = {this.labelFont, (ActionState) obj};
        int key = DispatchKeys.value();
        int key1 = DispatchKeys.value();
        int key2 = DispatchKeys.value();
        if (i2 != 0) {
            // The keys go in as key2, key1, key, the reverse of the order they were read, after a
            // fourth DispatchKeys.value() read inline.
            ActionDispatcher.dispatch(DispatchKeys.value(), key2, -2110318448, key1, key, 2110318449, args);
            throw null;
        }
        return (ActionState) ActionDispatcher.dispatch(DispatchKeys.value(), key2, -2110318448, key1, key, 2110318449, args);
    }
}
