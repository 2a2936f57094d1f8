/*
 * Adapts a RemoteActionLambda into a one-argument function. The input is cast to AddressRequest
 * and passed with the stored lambda to RemoteActionHelper.handleRemoteAction, whose result is
 * returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RemoteActionFunction implements Function1 {
    private RemoteActionLambda remoteAction;
    private static int counter = 0;
    private static int seed = 1;

    public RemoteActionFunction(RemoteActionLambda remoteAction) {
        this.remoteAction = remoteAction;
    }

    // The counters only pick the branch; some branches deliberately throw.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // With counter 0, step is 13 and odd, so the else branch runs. nextStep is then 89, also
        // odd, and seed ends at 89.
        int step = counter + 13;
        seed = step % 128;
        AddressRequest result;
        if (step % 2 == 0) {
            result = RemoteActionHelper.handleRemoteAction(this.remoteAction, (AddressRequest) input);
            int trap = 32 / 0;
        } else {
            result = RemoteActionHelper.handleRemoteAction(this.remoteAction, (AddressRequest) input);
        }
        int nextStep = counter + 89;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
