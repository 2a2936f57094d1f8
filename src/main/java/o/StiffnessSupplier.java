package o;

/**
 * Defers ComposableBodies.getStiffness until invoked. Every call passes the same stored callback,
 * and nothing is cached between calls.
 */
public final class StiffnessSupplier implements NoArgLambda {
    private OneArgLambda callback;
    private static int stateB = 1;
    private static int stateA = 0;

    public StiffnessSupplier(OneArgLambda callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int n = 2;
        if (2 % 2 != 0) {
        }
        int n2 = stateB + 123;
        stateA = n2 % 128;
        if (n2 % n == 0) {
        }
        LambdaResult result = ComposableBodies.getStiffness(this.callback);
        int n3 = stateB + 45;
        stateA = n3 % 128;
        if (n3 % n != 0) {
            throw null;
        }
        return result;
    }
}
