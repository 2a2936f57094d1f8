/*
 * Wraps a Function0 fixed at construction and, when invoked, runs it through
 * HandwritingHandlerNode.runAction and returns the resulting Unit. Two static counters, shared by
 * all instances, advance on each call and choose which branch runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingFunction implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 delegate;

    public DelegatingFunction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int next = flowSeed + 109;
        flowState = next % 128;
        if (next % 2 != 0) {
            result = HandwritingHandlerNode.runAction(this.delegate);
            int i3 = 74 / 0;
        } else {
            result = HandwritingHandlerNode.runAction(this.delegate);
        }
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
