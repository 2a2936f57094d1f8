package ir.calrovan.sdk.farashenasa

/**
 * The SDK's settings that ApiResponseHandler reads, written from its one caller (GUIDE mend 6):
 * with checkThreshold set and a positive threshold, a failed call is not retried. No file of the
 * tree sets it, so it stays 0 and failed calls get their second attempt.
 */
object SdkSettings {
    @JvmField
    var threshold: Float = 0f
}
