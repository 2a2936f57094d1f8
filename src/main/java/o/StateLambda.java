/*
 * Two-argument factory that createFormatter passes into the MessageInboxViewModel definition:
 * invoke casts its arguments to a Scope and a ParametersHolder and returns getOrientationState of
 * them.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    private static int pathState = 0;
    private static int pathCounter = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // pathState is never assigned in this class, so i is always 15.
        int i = (pathState + 15) % 128;
        pathCounter = i;
        int i2 = i % 2;
        MessageInboxViewModel orientationState = SelectionMenuHolder.getOrientationState((Scope) obj, (ParametersHolder) obj2);
        int i3 = (pathState + 113) % 128;
        pathCounter = i3;
        int i4 = i3 % 2;
        return orientationState;
    }
}
