package o

/**
 * A readable and a writable stream that are cancelled together.
 */
interface DuplexStream {
    val source: Source
    val sink: Sink

    /**
     * A single call cancels both source and sink, not one direction only.
     */
    fun cancel()
}
