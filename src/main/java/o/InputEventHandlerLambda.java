/*
 * Forwards an InputEventCallback2 argument to InputEventHandlers.handle and returns its result.
 */
package o;

public final class InputEventHandlerLambda implements UnaryFunction {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is only read in this class and stays 1, so next is 22 and parity is 0. The
        // final return is the branch taken.
        int seed = flowSeed;
        int next = seed + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        InputEventCallback2 inputEventCallback2 = (InputEventCallback2) obj;
        if (parity != 0) {
            InputEventHandlers.handle(inputEventCallback2);
            throw null;
        }
        return InputEventHandlers.handle(inputEventCallback2);
    }
}
