package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork;


public final class SubtaskResponseMapperKt {
    /**
     * Missing fields become defaults: state and resultMessage become "", and retry and continuous
     * become false. This keeps SubtaskState from holding null strings, which its hashCode would
     * dereference. remainingRetryCount stays nullable.
     */
    public static final SubtaskState toSubtaskState(SubtaskResponseNetwork subtaskResponseNetwork) {
        Intrinsics.checkNotNullParameter((Object) subtaskResponseNetwork, "");
        boolean z = subtaskResponseNetwork.status;
        String str = subtaskResponseNetwork.state;
        if (str == null) {
            str = "";
        }
        Boolean bool = subtaskResponseNetwork.retry;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String str2 = subtaskResponseNetwork.resultMessage;
        if (str2 == null) {
            str2 = "";
        }
        Boolean bool2 = subtaskResponseNetwork.continuous;
        return new SubtaskState(z, str, booleanValue, str2, bool2 != null ? bool2.booleanValue() : false, subtaskResponseNetwork.remainingRetryCount);
    }
}
