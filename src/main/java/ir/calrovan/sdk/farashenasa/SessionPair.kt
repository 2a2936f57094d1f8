package ir.calrovan.sdk.farashenasa

/**
 * The video upload's remote data source: its API and the SDK's handler (GUIDE mend 6: in no file
 * of the tree; VideoUploader and MultipartUploadTask read first and second).
 */
class SessionPair(
    val first: SubtaskUploadApi2,
    val second: ApiResponseHandler,
)
