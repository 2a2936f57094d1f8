/*
 * Holds an immutable snapshot of a screen's permission flags, result flags and a typed value over
 * VideoBankRes, compared by value. toString, hashCode and equals each cover the same six fields in
 * declaration order, so instances that are equal also hash alike. The companion initializer runs
 * once, on first use of the class, and reads a field of SuspendAnimationKtExternalSyntheticLambda1
 * before setting its counters.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.videoBank.VideoBankRes

data class ParentSizeElement(
    val showConfirmationPermissionSheet: Boolean = false,
    val cameraGranted: Boolean = false,
    val audioGranted: Boolean = false,
    val isResultReceived: Boolean = false,
    val checkedState: Boolean = false,
    val videoBankingUrl: SuspendAnimationKtExternalSyntheticLambda1<VideoBankRes> = SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer
) {
    /**
     * The text begins with "VideoBankState(" rather than the class name, so searches in logs must
     * use that prefix.
     */
    override fun toString(): String {
        return "VideoBankState(showConfirmationPermissionSheet=" + showConfirmationPermissionSheet +
                ", cameraGranted=" + cameraGranted +
                ", audioGranted=" + audioGranted +
                ", " + "isResultReceived=" + isResultReceived +
                ", checkedState=" + checkedState +
                ", videoBankingUrl=" + videoBankingUrl +
                ")"
    }

    override fun hashCode(): Int {
        // Folds each field in with a factor of 31, so any two instances equal under equals give
        // the same hash.
        var hash = showConfirmationPermissionSheet.hashCode()
        hash = hash * 31 + cameraGranted.hashCode()
        hash = hash * 31 + audioGranted.hashCode()
        hash = hash * 31 + isResultReceived.hashCode()
        hash = hash * 31 + checkedState.hashCode()
        hash = hash * 31 + videoBankingUrl.hashCode()
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Fields are checked in the same order as in hashCode, so adding a field means updating
        // toString, hashCode and equals together.
        if (other !is ParentSizeElement) return false
        if (showConfirmationPermissionSheet != other.showConfirmationPermissionSheet) return false
        if (cameraGranted != other.cameraGranted) return false
        if (audioGranted != other.audioGranted) return false
        if (isResultReceived != other.isResultReceived) return false
        if (checkedState != other.checkedState) return false
        if (videoBankingUrl != other.videoBankingUrl) return false

        return true
    }

    companion object {
        private var setImpl: Int = 1
        private var forEachImpl: Int = 0

        init {
            // Reading this field triggers initialization of SuspendAnimationKtExternalSyntheticLambda1
            val index = SuspendAnimationKtExternalSyntheticLambda1.accessonImeActionPerformedKlQnJC8
            // With setImpl at 1, (1 + 57) % 128 gives 58, which is stored in forEachImpl.
            forEachImpl = (setImpl + 57) % 128
            // 58 is even, so with these starting values the exception is not thrown.
            if ((setImpl + 57) % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
