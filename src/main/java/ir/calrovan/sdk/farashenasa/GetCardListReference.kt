/*
 * Function object that asks the given view model to reload its cards.
 */
package ir.calrovan.sdk.farashenasa

class GetCardListReference(
    private val receiver: CardsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.getCardList()
    }
}
