package app

/** The value a loaded [LoadState] or a wrapped [LabeledState] carries; written from its callers, which only pass it on. */
interface Payload {
    companion object {
        /** A key-stream value of the obfuscator's runtime that UiState.Content's start reads (a fixed value). */
        @JvmField
        val initMarker: Int = 0
    }
}
