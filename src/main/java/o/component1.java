/*
 * Implements accessgetRightcp's camera check with a DevicePolicyManager supplied at construction.
 * isCameraDisabled calls getCameraDisabled with a null admin, which checks across all admins, and
 * wraps the query in a named Trace section.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.admin.DevicePolicyManager;
import android.os.Trace;

public final class component1 implements accessgetRightcp {
    private final DevicePolicyManager devicePolicyManager;

    @BasicTooltipBoxlambda20
    public component1(DevicePolicyManager devicePolicyManager) {
        Intrinsics.checkNotNullParameter(devicePolicyManager, "");
        this.devicePolicyManager = devicePolicyManager;
    }

    @Override // o.accessgetRightcp
    public final boolean isCameraDisabled() {
        AnimatedVisibilityKt instance = AnimatedVisibilityKt.INSTANCE;
        // The finally block ends the trace section even if getCameraDisabled throws, keeping begin
        // and end paired on this thread.
        try {
            Trace.beginSection("DevicePolicyManager#getCameraDisabled");
            return this.devicePolicyManager.getCameraDisabled(null);
        } finally {
            Trace.endSection();
        }
    }
}
