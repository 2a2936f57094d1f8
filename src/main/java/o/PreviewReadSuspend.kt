package o

/**
 * Fits anywhere a suspend handler taking a SelectionSource is expected.
 */
internal class PreviewReadSuspend : suspend (SelectionEvents.SelectionSource) -> Unit {

    // Accepts the source without acting on it
    override suspend operator fun invoke(source: SelectionEvents.SelectionSource) {
    }
}
