/*
 * Wraps an Expansion as a function: invoke casts its argument to ExpansionTarget and returns
 * ExpansionOps.apply on the stored expansion and that target.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ExpansionInvoker implements Function1 {
    private static int seed;
    private static int state = 1;
    private Expansion expansion;

    public ExpansionInvoker(Expansion intent) {
        this.expansion = intent;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never written in this class, so state becomes 81 before the call and 39 after.
        int next = seed + 81;
        state = next % 128;
        int parity = next % 2;
        ExpansionTarget result = ExpansionOps.apply(this.expansion, (ExpansionTarget) obj);
        int after = seed + 39;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
