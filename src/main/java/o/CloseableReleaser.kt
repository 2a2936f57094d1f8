package o

/**
 * A [Releaser] that passes non-null [AutoCloseable] values to [Closeables.close].
 */
object CloseableReleaser : Releaser {
    /**
     * A null value is skipped. A non-null value that is not AutoCloseable throws
     * ClassCastException.
     */
    override fun release(value: Any?) {
        (value as AutoCloseable?)?.let(Closeables::close)
    }
}
