/*
 * Wraps a view model as a no-argument callable that calls its r8lambda6yHJumrCRMMjmwGbELPd8iywqg4
 * member; loadExpiry hands it to IsEssentialModel.
 */
package ir.calrovan.sdk.farashenasa

internal class ResetStateFunction(
    receiver: SejamCodeViewModel,
) : BoundFunctionReference(
    0,
    receiver,
    SejamCodeViewModel::class.java,
    "r8lambda6yHJumrCRMMjmwGbELPd8iywqg4",
    "r8lambda6yHJumrCRMMjmwGbELPd8iywqg4()V",
    0,
), () -> Unit {
    override fun invoke() {
        (receiver as SejamCodeViewModel).r8lambda6yHJumrCRMMjmwGbELPd8iywqg4()
    }
}
