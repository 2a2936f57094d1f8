/*
 * Exposes continuing a stored issuance flow as a no-argument function, delegating to the
 * continuation helper with the flow given at construction.
 */
package o;

import kotlin.Unit;

public final class IssuanceFlowSupplier implements NoArgFunction {
    private static int lastCount;
    private static int nextCount = 1;
    private IssuanceFlow issuanceFlow;

    public IssuanceFlowSupplier(IssuanceFlow flow) {
        this.issuanceFlow = flow;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // nextCount is never written in this class, so i is 46 on every call. Its parity is 0, so
        // the result is returned.
        int i = nextCount + 45;
        lastCount = i % 128;
        int parity = i % 2;
        Unit result = IssuanceFlowContinuation.execute(this.issuanceFlow);
        if (parity == 0) {
            return result;
        }
        int i2 = 18 / 0;
        throw null;
    }
}
