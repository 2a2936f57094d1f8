package o

internal data class VersionHistoryState(
    val apiIsLoading: Boolean = false,
    val isFailure: Boolean = false,
    val versionHistory: List<VersionHistoryItem> = listOf(),
) {
    companion object {
        const val blockSize = 8
    }
}
