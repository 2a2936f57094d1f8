/*
 * A one-argument function that casts its argument to PaymentState and returns whatever
 * PaymentSuspendLambda.invokeSuspend gives back for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PaymentLambda implements Function1 {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // itemCounter is only read here, so n is 93 on every call. It is odd, so the path that
        // returns the result is taken.
        int n = itemCounter + 93;
        searchCounter = n % 128;
        int n2 = n % 2;
        PaymentState payment = (PaymentState) obj;
        if (n2 == 0) {
            PaymentSuspendLambda.invokeSuspend(payment);
            throw null;
        }
        PaymentState invokeSuspend = PaymentSuspendLambda.invokeSuspend(payment);
        int n4 = itemCounter + 39;
        searchCounter = n4 % 128;
        int n5 = n4 % 2;
        return invokeSuspend;
    }
}
