/*
 * Binds one item to an action, yielding a no-argument callback.
 */
package ir.calrovan.sdk.farashenasa

internal class RemoteActionAction<T : Any>(
    private val action: (T) -> Unit,
    private val item: T
) : () -> Unit {
    override fun invoke() {
        action.invoke(item)
    }
}
