/*
 * Collects a flow of card account list destination arguments. For each emitted value it passes the
 * provider view model and the argument's session to CardIssuanceViewModel.read, then calls read
 * again with the provider alone. emit casts the value and hands it to handleArg. The two companion
 * counters are shared by every instance and are stepped on each call.
 */
package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import kotlinx.coroutines.flow.FlowCollector

internal class AccountListCollector<T> constructor(
    private var provider: CardIssuanceViewModel
) :
    FlowCollector<T> {

    /**
     * Each value must be a CardAccountListDestination.Arg or null; any other type fails the cast
     * with ClassCastException. Example from the initial state: mediaItemIndex 0 gives
     * searchResultIndex 103, then i2 = 103 + 41 = 144, so mediaItemIndex becomes 16 and, since 144
     * is even, nothing is thrown.
     */
    override suspend fun emit(value: T) {
        val i = mediaItemIndex + 103
        searchResultIndex = i % 128
        handleArg(value as CardIssuanceDestinations.CardAccountListDestination.Arg?)
        val i2 = searchResultIndex + 41
        mediaItemIndex = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null arg fails at arg!! with NullPointerException before either read call is made.
     */
    private fun handleArg(arg: CardIssuanceDestinations.CardAccountListDestination.Arg?): Any? {
        val b = mediaItemIndex + 51
        searchResultIndex = b % 128
        // mediaItemIndex is always even, so b is odd and this branch runs; for example, 16 + 51 =
        // 67.
        if (b % 2 != 0) {
            val args = arrayOf<Any?>(provider, arg!!.session)
            val i2 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val i3 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val i4 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            // The session call always comes before the provider-only call. Each call gets four
            // fresh values from the helper and a fixed integer pair, which are passed through
            // unchanged.
            CardIssuanceViewModel.read(
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                args, i3, i4, i2, 520480957, -520480956
            )
            val args1 = arrayOf<Any?>(provider)
            val i5 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val i6 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val i7 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            CardIssuanceViewModel.read(
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                args1, i6, i7, i5, -1981667432, 1981667432
            )
            val result = Unit
            val i8 = mediaItemIndex + 5
            searchResultIndex = i8 % 128
            // For any even mediaItemIndex, i8 is odd (for example 16 + 5 = 21), so Unit is
            // returned.
            if (i8 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        val args = arrayOf<Any?>(provider, arg!!.session)
        val i2 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val i3 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val i4 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        CardIssuanceViewModel.read(
            `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
            args, i3, i4, i2, 520480957, -520480956
        )
        val args1 = arrayOf<Any?>(provider)
        val i5 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val i6 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val i7 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        CardIssuanceViewModel.read(
            `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
            args1, i6, i7, i5, -1981667432, 1981667432
        )
        throw NullPointerException()
    }

    companion object {
        /**
         * Every update adds an odd step to the other counter and reduces the sum mod 128. That
         * keeps mediaItemIndex even (0, 16, 32, ...) and searchResultIndex odd, and every parity
         * check in the class depends on this.
         */
        private var mediaItemIndex = 0
        private var searchResultIndex = 1
    }
}
