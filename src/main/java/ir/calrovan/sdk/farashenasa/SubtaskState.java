/*
 * An immutable record of a subtask's outcome. It holds status, retry and continuous flags, a state
 * label, a result message and an optional count of remaining retries. equals, hashCode and
 * toString all cover all six fields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class SubtaskState {
    public final boolean continuous;
    /**
     * The only nullable field. A null count still takes part in equality and hashes as 0.
     */
    public final Integer remainingRetryCount;
    public final String resultMessage;
    public final boolean retry;
    public final String state;
    public final boolean status;

    /**
     * state and resultMessage must be non-null, or construction throws. remainingRetryCount may be
     * null.
     */
    public SubtaskState(boolean status2, String state2, boolean retry2, String resultMessage2, boolean continuous2, Integer remainingRetryCount2) {
        Intrinsics.checkNotNullParameter((Object) state2, "");
        Intrinsics.checkNotNullParameter((Object) resultMessage2, "");
        this.status = status2;
        this.state = state2;
        this.retry = retry2;
        this.resultMessage = resultMessage2;
        this.continuous = continuous2;
        this.remainingRetryCount = remainingRetryCount2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtaskState)) {
            return false;
        }
        SubtaskState subtaskState = (SubtaskState) other;
        // All six fields must match. The two strings and the Integer are compared by value, so two
        // null counts are equal.
        if (this.status != subtaskState.status || !Intrinsics.areEqual((Object) this.state, (Object) subtaskState.state) || this.retry != subtaskState.retry || !Intrinsics.areEqual((Object) this.resultMessage, (Object) subtaskState.resultMessage) || this.continuous != subtaskState.continuous || !Intrinsics.areEqual((Object) this.remainingRetryCount, (Object) subtaskState.remainingRetryCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = Boolean.hashCode(this.status);
        int hashCode3 = this.state.hashCode();
        int hashCode4 = Boolean.hashCode(this.retry);
        int hashCode5 = this.resultMessage.hashCode();
        int hashCode6 = Boolean.hashCode(this.continuous);
        Integer num = this.remainingRetryCount;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // Folds the fields in constructor order as h = h*31 + next, starting from the status hash.
        // Each flag adds 1231 when true and 1237 when false, and a null count adds 0 at the end.
        return ((hashCode6 + ((hashCode5 + ((hashCode4 + ((hashCode3 + (hashCode2 * 31)) * 31)) * 31)) * 31)) * 31) + hashCode;
    }

    @Override
    public final String toString() {
        boolean z = this.status;
        String str = this.state;
        boolean z2 = this.retry;
        String str2 = this.resultMessage;
        boolean z3 = this.continuous;
        Integer num = this.remainingRetryCount;
        StringBuilder sb = new StringBuilder();
        // The output is labelled SubtaskResponse, not SubtaskState, so logs show it under that
        // name.
        sb.append("SubtaskResponse(status=");
        sb.append(z);
        sb.append(", state=");
        sb.append(str);
        sb.append(", retry=");
        sb.append(z2);
        sb.append(", resultMessage=");
        sb.append(str2);
        sb.append(", continuous=");
        sb.append(z3);
        sb.append(", remainingRetryCount=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
