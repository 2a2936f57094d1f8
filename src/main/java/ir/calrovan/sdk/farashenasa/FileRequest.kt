package ir.calrovan.sdk.farashenasa

/**
 * A file the flow writes before uploading it; path is relative to the app's files directory.
 */
enum class FileRequest(@JvmField val path: String) {
    Video("farashenasa/video.mp4"),
    Sign("farashenasa/sign.jpg")
}
