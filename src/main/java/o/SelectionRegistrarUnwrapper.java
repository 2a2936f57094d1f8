package o;

import kotlin.jvm.functions.Function1;

/**
 * Function that casts its argument to SelectionRegistrarImpl and returns what
 * SubscriptionSuspendLambda.unwrap gives for it. A non-null argument of another type fails with
 * ClassCastException at the cast. Two static counters shared across instances are updated on each
 * call.
 */
public final class SelectionRegistrarUnwrapper implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        SelectionRegistrarImpl registrar = (SelectionRegistrarImpl) obj;
        if (i2 == 0) {
            SubscriptionSuspendLambda.unwrap(registrar);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionRegistrarImpl unwrapped = SubscriptionSuspendLambda.unwrap(registrar);
        int i3 = sequenceB + 89;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return unwrapped;
    }
}
