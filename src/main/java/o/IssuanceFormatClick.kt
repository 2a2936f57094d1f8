/*
 * Wraps a click handler and a card issuance format as a no-argument function; invoking it calls
 * the handler with that format and returns Unit.
 */
package o

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat

internal class IssuanceFormatClick(
    private val onClick: Function1<in CardIssuanceFormat, Unit>,
    private val format: CardIssuanceFormat
) : Function0<Any?> {
    private fun performClick() {
        val step = searchResultReceiverIndex + 45
        itemReceiverIndex = step % 128
        if (step % 2 != 0) {
            this.onClick.invoke(this.format)
            throw NullPointerException()
        }
        this.onClick.invoke(this.format)
        // Shared companion counters are advanced modulo 128 around the handler call.
        itemReceiverIndex = (searchResultReceiverIndex + 3) % 128
    }

    override fun invoke(): Any {
        itemReceiverIndex = (searchResultReceiverIndex + 61) % 128
        performClick()
        val result = Unit
        itemReceiverIndex = (searchResultReceiverIndex + 65) % 128
        return result
    }

    companion object {
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
    }
}
