/*
 * No-arg function that runs NodeCleaner.shrinkOut on the wrapped OneArgFunction and returns what
 * it gives back. Its static counters are shared by every instance.
 */
package o;

public final class NodeCleanerLambda implements NoArgFunction {
    private static int sCounterA;
    private static int sCounterB = 1;

    private OneArgFunction function;

    public NodeCleanerLambda(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int n1 = 2 % 2;
        // Example: with sCounterB at 1, n2 is 14, so sCounterA becomes 14 and odd is false.
        int n2 = sCounterB + 13;
        sCounterA = n2 % 128;
        boolean odd = n2 % 2 != 0;
        Object result = NodeCleaner.shrinkOut(this.function);
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
