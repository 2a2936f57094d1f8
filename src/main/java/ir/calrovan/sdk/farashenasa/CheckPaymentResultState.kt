package ir.calrovan.sdk.farashenasa

/**
 * The payment group's one step: checking the payment's result (the start's loadData puts it in
 * the payment option, PaymentSubtaskNavHandler acts on it). Written from its callers (GUIDE mend
 * 6: in no file of the tree).
 */
class CheckPaymentResultState private constructor() : DetectorMarker {
    companion object {
        @JvmField
        val Instance = CheckPaymentResultState()
    }
}
