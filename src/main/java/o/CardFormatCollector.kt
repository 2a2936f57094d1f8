/*
 * Handles design-review navigation arguments. Each value emitted into CardFormatCollector is
 * treated as a DesignReviewDestination.Arg, its session is stored on the shared FocusManager, and
 * a SelectedFormatUpdate bound to that same manager is then passed to addCollector. The
 * companion's withSelectedFormat reads the session back from the manager through
 * FocusManager.dispatch and copies its selected card format into a new IssuanceViewState.
 */
package o

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class CardFormatCollector<T>(private val manager: FocusManager) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i2 = companionCounter + 29
        counterIndex = i2 % 128
        val i3 = i2 % 2
        // The unchecked cast means an emitted value of any other type fails with
        // ClassCastException before the manager is touched.
        write(value as CardIssuanceDestinations.DesignReviewDestination.Arg)
        val i4 = companionCounter + 63
        counterIndex = i4 % 128
        val i5 = i4 % 2
    }

    private fun write(arg: CardIssuanceDestinations.DesignReviewDestination.Arg) {
        val i = 2 % 2
        // The session is stored first, so the SelectedFormatUpdate is only created once the
        // manager already holds arg.session.
        FocusManager.updateSession(this.manager, arg.session)
        val manager = this.manager
        manager.addCollector(SelectedFormatUpdate(manager))
        val i3 = companionCounter + 65
        counterIndex = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        private var counterIndex = 0
        private var companionCounter = 1

        @JvmStatic
        internal fun withSelectedFormat(
            manager: FocusManager,
            state: IssuanceViewState
        ): IssuanceViewState {
            val i = 2 % 2
            val i2 = counterIndex + 97
            companionCounter = i2 % 128
            // Both branches dispatch with the manager as the only argument, cast the result to
            // CardIssuanceSession and pass a null selectedCardFormat on unchanged. They differ
            // only in the two flags and mask given to copyWith: true, true, 107 versus false,
            // false, 14.
            val selectedCardFormat: CardIssuanceFormat?
            val flag: Boolean
            val otherFlag: Boolean
            val defaultsMask: Int
            if (i2 % 2 == 0) {
                val args = arrayOf<Any?>(manager)
                val key1 = DispatchKeys.next()
                val key2 = DispatchKeys.next()
                selectedCardFormat = (FocusManager.dispatch(key1, 1156906220,
                    DispatchKeys.next(), -1156906219, key2,
                    DispatchKeys.next(), args) as CardIssuanceSession).selectedCardFormat
                flag = true
                otherFlag = true
                defaultsMask = 107
            } else {
                val args = arrayOf<Any?>(manager)
                val key1 = DispatchKeys.next()
                val key2 = DispatchKeys.next()
                selectedCardFormat = (FocusManager.dispatch(key1, 1156906220,
                    DispatchKeys.next(), -1156906219, key2,
                    DispatchKeys.next(), args) as CardIssuanceSession).selectedCardFormat
                flag = false
                otherFlag = false
                defaultsMask = 14
            }
            // The third flag is false on both paths.
            val updated = IssuanceViewState.copyWith(state,
                selectedCardFormat, flag,
                false, otherFlag,
                defaultsMask)
            val i4 = companionCounter + 11
            counterIndex = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 94 / 0
            }
            return updated
        }
    }
}
