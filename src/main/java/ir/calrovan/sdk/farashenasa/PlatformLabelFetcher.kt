package ir.calrovan.sdk.farashenasa

class PlatformLabelFetcher internal constructor(private val source: AppConfigLoader, private val key: String) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        // Result is returned as Any, so callers must cast it.
        return source.preferences.fetchEncryptionResult(key, "android")
    }
}
