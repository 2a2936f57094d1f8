/*
 * Maps the permission name "CAMERA" to the Android camera permission and any other non-null name
 * to the record-audio permission, stepping two static counters modulo 128 on each call.
 */
package ir.calrovan.sdk.farashenasa;

public final class PermissionResolver {
    private static int queueIndex = 1;
    private static int resultIndex;

    public static final String permissionFor(String str) {
        int i = 2 % 2;
        // On the first call queueIndex 1 gives step 56, so resultIndex becomes 56 and the even
        // step takes the mapping path below.
        int step = queueIndex + 55;
        resultIndex = step % 128;
        if (step % 2 != 0) {
            ValueChecks.checkNotNull(str, "");
            ValueChecks.isEqual(str, "CAMERA");
            ((Object) null).hashCode();
            throw null;
        }
        ValueChecks.checkNotNull(str, "");
        if (ValueChecks.isEqual(str, "CAMERA")) {
            int nextStep = resultIndex + 81;
            queueIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "android.permission.CAMERA";
        }
        return "android.permission.RECORD_AUDIO";
    }
}
