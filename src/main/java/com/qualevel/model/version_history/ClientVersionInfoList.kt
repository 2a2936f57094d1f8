/*
 * Holds the list of VersionHistory entries that VersionHistoryRes nests.
 */
package com.qualevel.model.version_history

data class ClientVersionInfoList(
    var clientVersionInfoList: List<VersionHistory>,
)
