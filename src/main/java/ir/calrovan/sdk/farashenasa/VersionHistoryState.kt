/*
 * Holds a version-history response and the selected entry, starting empty with nothing selected.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.version_history.VersionHistory
import com.qualevel.model.version_history.VersionHistoryRes

data class VersionHistoryState(
    val versionHistory: Resource<VersionHistoryRes> = Resource.Empty,
    val selectedVersion: VersionHistory? = null,
) {
    /**
     * Replaces only the response, keeping selectedVersion.
     */
    fun write(
        versionHistory: Resource<VersionHistoryRes>,
    ) = copy(
        versionHistory = versionHistory,
    )
}
