/*
 * Holds loading and failure flags alongside a version history list; every field defaults to false
 * or empty.
 */
package o

import com.ixderel.mobile.domain.model.version_history.VersionHistory

internal data class VersionHistoryState(
    val apiIsLoading: Boolean = false,
    val isFailure: Boolean = false,
    val versionHistory: List<VersionHistory> = listOf(),
) {
    companion object {
        const val blockSize = 8
    }
}
