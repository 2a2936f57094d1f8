/*
 * Adapts a DialogOwner into a one-argument Kotlin function: invoke casts its argument to
 * ButtonAction, then hands it with the stored owner to DialogOwner.write and returns what write
 * returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonLambdaFunction implements Function1 {
    // Counter updates do not affect the returned value.
    private static int counter;
    private static int nextCounter = 1;
    private DialogOwner owner;

    public ButtonLambdaFunction(DialogOwner owner) {
        this.owner = owner;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object action) {
        int zero = 2 % 2;
        int next = counter + 19;
        nextCounter = next % 128;
        int parity = next % 2;
        // An argument that is not a ButtonAction throws ClassCastException here, before write is
        // reached.
        ButtonAction result = DialogOwner.write(this.owner, (ButtonAction) action);
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return result;
    }
}
