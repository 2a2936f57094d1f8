package ir.calrovan.sdk.farashenasa

private class MultipartUploadInvoker(private val source: UploadRepository, private val parts: SubmitSignRequest2) {
    suspend operator fun invoke(): SubmitSignResponse2 {
        // Each part field goes one-to-one to the same-named uploadImage parameter.
        return source.api.uploadImage(
            file = parts.file,
            uniqueKey = parts.uniqueKey,
            taskKey = parts.taskKey,
            optionKey = parts.optionKey
        )
    }
}
