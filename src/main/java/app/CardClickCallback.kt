/*
 * Wraps an event handler and one inactive card as a no-argument callback. When invoked, it passes
 * a CardClicked event for that card to the handler and returns Unit. The counter pair in the
 * companion object is shared by every instance.
 */
package app

import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards

/**
 * Sends a click event for [card] to [onEvent].
 */
internal class CardClickCallback(
    private val onEvent: Function1<in InactiveCardEvent, Unit>,
    private val card: InActivatedBankCards
) : Function0<Any?> {

    override fun invoke(): Any? {
        val next = flowCounter + 107
        flowState = next % 128
        sendClick()
        val result = Unit
        val after = flowState + 103
        flowCounter = after % 128
        if (after % 2 != 0) {
            96 / 0
        }
        return result
    }

    /**
     * The event is built fresh on each call and always carries the card captured at construction.
     */
    private fun sendClick() {
        onEvent.invoke(InactiveCardEvent.CardClicked(card))
        val next = flowState + 1
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These counters are static, so every callback instance reads and writes the same pair.
         */
        private var flowCounter = 0
        private var flowState = 1
    }
}
