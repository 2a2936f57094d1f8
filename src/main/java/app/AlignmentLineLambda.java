/*
 * Supplies AlignmentLineSource.provide() as a no-argument function and, separately, hands out a
 * process id cached in static fields.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineLambda implements Function0 {
    public static int sPidCalls;
    public static int sPid;

    // Re-reads the process id only once every 7440942 calls.
    public static int getPid() {
        int i = sPidCalls;
        int remainder = i % 7440942;
        sPidCalls = i + 1;
        // The first call, with counter 0, reads the real id, and the following 7440941 calls
        // return the cached sPid.
        if (remainder != 0) {
            return sPid;
        }
        return sPid = android.os.Process.myPid();
    }

    @Override
    public final Object invoke() {
        return AlignmentLineSource.provide();
    }
}
