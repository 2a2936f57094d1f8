package ir.calrovan.sdk.farashenasa

class VideoUploadCoroutine(
    val dataSource: SubtaskUploadDataSource,
    val picUploadNetworkRequest: SubmitSelfieRequestNetwork
)  {
    /**
     * Every call sends this request's file, uniqueKey and taskKey through uploadSignImage.
     */
    suspend operator fun invoke() = dataSource.subtaskApi.uploadSignImage(
        picUploadNetworkRequest.file,
        picUploadNetworkRequest.uniqueKey,
        picUploadNetworkRequest.taskKey
    )
}
