/*
 * Acts as a one-argument function that passes each incoming Requester, with the stored
 * RequesterSource, to RequesterUpdater.write and returns the Requester it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RequesterMapper implements Function1 {
    private RequesterSource requesterSource;
    private RequesterTarget requesterTarget;
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public RequesterMapper(RequesterSource source, RequesterTarget target) {
        this.requesterSource = source;
        this.requesterTarget = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = itemCounter + 91;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to Requester before the call, so other types fail with
        // ClassCastException.
        Requester requester = RequesterUpdater.write(this.requesterSource, (Requester) value);
        int i4 = resultCounter + 85;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return requester;
    }
}
