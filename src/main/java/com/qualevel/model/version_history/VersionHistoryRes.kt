/*
 * Response that wraps a ClientVersionInfoList, so the entries sit two levels deep.
 */
package com.qualevel.model.version_history

data class VersionHistoryRes(
    var versionHistory: ClientVersionInfoList,
)
