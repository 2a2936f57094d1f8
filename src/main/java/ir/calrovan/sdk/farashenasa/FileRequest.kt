package ir.calrovan.sdk.farashenasa

/**
 * A file the flow writes before uploading it; path is relative to the app's files directory, under
 * the names the upload steps read back (resolvePath("video.mp4"), resolvePath("sign.jpg")).
 */
enum class FileRequest(@JvmField val path: String) {
    Video("video.mp4"),
    Sign("sign.jpg")
}
