/*
 * Wraps one upload call. Invoking the instance passes the request's four parts and then its four
 * bodies to uploader.api.uploadSubtask and returns the result untyped.
 */
package ir.calrovan.sdk.farashenasa

// Suspend block that sends the multipart upload request
class MultipartUploadContinuation(
    private val uploader: AuthCardRemoteDataSource,
    private val request: UploadAuthCardRequestNetwork,
) {
    suspend operator fun invoke(): Any? =
        uploader.api.uploadSubtask(
            request.part1,
            request.part2,
            request.part3,
            request.part4,
            request.body1,
            request.body2,
            request.body3,
            request.body4,
        )
}
