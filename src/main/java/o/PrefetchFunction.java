/*
 * Holds two NoArgFunction values, and on invoke returns PrefetchBridge.combine of them in
 * constructor order (first, second).
 */
package o;

public final class PrefetchFunction implements NoArgFunction {
    @Override // o.NoArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 89) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = PrefetchBridge.combine(this.first, this.second);
        // sequenceA is never written here, so sequenceB ends every call at 3.
        sequenceB = (sequenceA + 3) % 128;
        int parity2 = sequenceB % 2;
        return outcome;
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private NoArgFunction first;
    private NoArgFunction second;

    public PrefetchFunction(NoArgFunction first, NoArgFunction second) {
        this.first = first;
        this.second = second;
    }
}
