/*
 * Sealed base for formatting a start-to-end text range on a receiver, with optional resource id
 * and label.
 */
package o

sealed class Formatter2<Receiver>(
    internal val resourceId: Int?,
    internal val label: String?
) {
    abstract fun format(
        receiver: Receiver,
        text: CharSequence,
        start: Int,
        end: Int
    ): Unit
}
