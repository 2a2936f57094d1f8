/*
 * Exposes SetTextSuspend.write as a one-argument function that casts its argument to
 * CompositionValue and returns the CompositionValue that write produces.
 */
package o;

public final class WriteLambda implements UnaryFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        }
        // An argument that is not a CompositionValue makes this cast throw ClassCastException.
        CompositionValue value = SetTextSuspend.write((CompositionValue) obj);
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
