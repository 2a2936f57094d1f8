/*
 * Receives CardIssuanceGraph.Args from a flow and hands the card type, account id, the value from
 * merge() and the branch id, together with the held ReusingScope, to ReusingScope.dispatch.
 * Companion counters are read on each call, and their parity decides whether a call throws after
 * dispatch has already run. With nextCounter at 1, emit sees 70 and 92, and encrypt sees 94.
 */
package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.flow.FlowCollector

internal class CardIssuanceCollector<T>(private val reusing: ReusingScope) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Counter arithmetic around the call; the odd branches throw.
        val counter = nextCounter + 69
        stateCounter = counter % 128
        // Unchecked cast: a value of any other type throws ClassCastException before anything is
        // dispatched.
        val args = value as CardIssuanceDestinations.CardIssuanceGraph.Args
        if (counter % 2 != 0) {
            encrypt(args)
            throw NullPointerException()
        }
        encrypt(args)
        val next = nextCounter + 91
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun encrypt(p: CardIssuanceDestinations.CardIssuanceGraph.Args) {
        val counter = nextCounter + 93
        stateCounter = counter % 128
        // The scope comes first, followed by the four fields in the order that dispatch receives
        // them.
        val values = arrayOf<Any?>(
            reusing,
            p.getCardType(),
            p.getAccountId(),
            p.merge(),
            p.getBranchId()
        )
        val token = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        ReusingScope.dispatch(-1487355770, R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), values, 1487355773, token, R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3())
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var nextCounter = 1
        private var stateCounter = 0
    }
}
