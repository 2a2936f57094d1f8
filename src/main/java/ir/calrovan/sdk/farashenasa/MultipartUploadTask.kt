package ir.calrovan.sdk.farashenasa

private class MultipartUploadTask(
    private val owner: SessionPair,
    private val parts: SubmitVideoNetworkRequest,
) {

    /**
     * taskKey is sent as signature and optionKey as edgeUrl.
     */
    suspend fun execute() = owner.first.uploadSubtask(
        file = parts.file,
        subtaskKey = parts.uniqueKey,
        signature = parts.taskKey,
        edgeUrl = parts.optionKey,
    )
}
