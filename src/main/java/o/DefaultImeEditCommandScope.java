/*
 * Maps one CursorAnimationState to another by passing it, together with the captured monitoring
 * lambda, to CursorMonitoring.updateState and returning the state that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultImeEditCommandScope implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 monitoringLambda;

    public DefaultImeEditCommandScope(CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 monitoringLambda) {
        this.monitoringLambda = monitoringLambda;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateCounter + 3;
        predicateSeed = step % 128;
        int parity = step % 2;
        CursorAnimationState state = CursorMonitoring.updateState(monitoringLambda, (CursorAnimationState) obj);
        // predicateCounter starts at 0 and advances by 3 + 17 = 20 per call. nextStep is therefore
        // always even (first call: 20), and the updated state is returned.
        int nextStep = predicateSeed + 17;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return state;
    }
}
