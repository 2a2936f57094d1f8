/*
 * Forwards receipt pol composable calls, with their ColumnScope, Composer and changed flags,
 * either to composable functions or to a dispatch routine that receives the packed arguments, two
 * integer keys and four tokens. Every entry point first steps one of two shared counters from the
 * other and then calls through. Several entry points step a counter again afterwards and return
 * the callee's result unchanged. The restart methods rebuild the changed flags with
 * updateChangedFlags after setting the lowest bit, and return NoResult.INSTANCE.
 */
package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.receipt.Receipt
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`

object ReceiptPolComposables {
    /**
     * Both counters stay in 0..127 because every write takes % 128. Each entry point derives one
     * counter from the other, for example 100 + 79 = 179, stored as 51. searchResultReceiverState
     * starts odd, so itemReceiverState stays even and no throwing branch is taken.
     */
    private var itemReceiverState: Int = 0
    private var searchResultReceiverState: Int = 1

    /**
     * Returns whatever polColumnContent returns, including null; the counter steps around the call
     * neither read the arguments nor alter the result.
     */
    @JvmStatic
    fun callPolColumnContent(pol: Receipt.PayaSatnaPol, callback: PolCallback, scope: ColumnScope, composer: Composer, changed: Int): NoResult? {
        val unused = 2 % 2
        // Both writes derive itemReceiverState from searchResultReceiverState plus 21, so with
        // searchResultReceiverState at 1 each of them sets it to 22.
        val counter = searchResultReceiverState + 21
        itemReceiverState = counter % 128
        val parity = counter % 2
        val result = polColumnContent(pol, callback, scope, composer, changed)
        val counterAfter = searchResultReceiverState + 21
        itemReceiverState = counterAfter % 128
        val parityAfter = counterAfter % 2
        return result
    }

    /**
     * Steps searchResultReceiverState from itemReceiverState plus 49, then forwards every
     * argument, flag included, to polColumnContentWithFlag and returns its result.
     */
    @JvmStatic
    fun callPolColumnContentWithFlag(pol: Receipt.PayaSatnaPol, flag: Boolean, callback: PolCallback, scope: ColumnScope, composer: Composer, changed: Int): NoResult? {
        val unused = 2 % 2
        val counter = itemReceiverState + 49
        searchResultReceiverState = counter % 128
        // With itemReceiverState at 0 the counter is 49, which is odd, so control goes to the
        // plain call below and searchResultReceiverState becomes 49.
        if (counter % 2 == 0) {
            polColumnContentWithFlag(pol, flag, callback, scope, composer, changed)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return polColumnContentWithFlag(pol, flag, callback, scope, composer, changed)
    }

    /**
     * Packs the six arguments in declaration order into an array for dispatch and casts the return
     * to NoResult?, so a non-null return of any other type fails the cast with ClassCastException.
     */
    @JvmStatic
    fun callPolNodeColumnContent(pol: Receipt.PayaSatnaPol, callback: PolCallback, extra: PolExtraCallback, scope: ColumnScope, composer: Composer, changed: Int): NoResult? {
        val unused = 2 % 2
        val counter = searchResultReceiverState + 39
        itemReceiverState = counter % 128
        val parity = counter % 2
        // Arguments are packed and routed through the shared dispatcher.
        val args = arrayOf<Any?>(pol, callback, extra, scope, composer, changed)
        // Four tokens are made, but the two held in locals are passed swapped, secondToken before
        // firstToken, between two freshly made ones; the keys match those in polNodeColumnContent.
        val firstToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val secondToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val result = dispatch(-788910290,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), secondToken, firstToken,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), args, 788910291) as NoResult?
        val counterAfter = itemReceiverState + 5
        searchResultReceiverState = counterAfter % 128
        val parityAfter = counterAfter % 2
        return result
    }

    /**
     * Sets searchResultReceiverState twice from the same itemReceiverState, first plus 79 and then
     * plus 83; from 0 that gives 79 and then 83, while polScopeContent's result passes through
     * unchanged.
     */
    @JvmStatic
    fun callPolScopeContent(pol: Receipt.PayaSatnaPol, callback: PolCallback, scope: ColumnScope, composer: Composer, changed: Int): NoResult? {
        val unused = 2 % 2
        val counter = itemReceiverState + 79
        searchResultReceiverState = counter % 128
        val parity = counter % 2
        val result = polScopeContent(pol, callback, scope, composer, changed)
        val counterAfter = itemReceiverState + 83
        searchResultReceiverState = counterAfter % 128
        val parityAfter = counterAfter % 2
        return result
    }

    /**
     * Makes the same dispatch call, with the same keys and argument order, as
     * callPolNodeColumnContent but does not touch either counter.
     */
    @JvmStatic
    private fun polNodeColumnContent(pol: Receipt.PayaSatnaPol, callback: PolCallback, extra: PolExtraCallback, scope: ColumnScope, composer: Composer, changed: Int): NoResult? {
        val args = arrayOf<Any?>(pol, callback, extra, scope, composer, changed)
        val firstToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val secondToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        return dispatch(-788910290,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), secondToken, firstToken,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), args, 788910291) as NoResult?
    }

    /**
     * Re-invokes PolRow with the same modifier, pol, flag, callbacks and defaults, then returns
     * NoResult.INSTANCE rather than anything PolRow produces.
     */
    @JvmStatic
    internal fun restartPolRow(modifier: Modifier, pol: Receipt.PayaSatnaPol, flag: Boolean, callback: PolCallback, extra: PolExtraCallback, changed: Int, defaults: Int, composer: Composer): NoResult {
        val unused = 2 % 2
        val counter = itemReceiverState + 79
        searchResultReceiverState = counter % 128
        // The counter's parity picks the changed flags; from itemReceiverState 0 the counter is
        // 79, which is odd, so changed has its lowest bit set before updateChangedFlags, turning 6
        // into 7.
        PolRow(modifier, pol, flag, callback, extra, composer,
                if (counter % 2 == 0) updateChangedFlags(changed)
                else updateChangedFlags(changed or 1), defaults)
        val result = NoResult.INSTANCE
        val counterAfter = itemReceiverState + 79
        searchResultReceiverState = counterAfter % 128
        val parityAfter = counterAfter % 2
        return result
    }

    /**
     * Sends its seven arguments to dispatch under the key pair 464928978 and -464928978 and
     * discards whatever dispatch returns.
     */
    @JvmStatic
    fun LabelItem(modifier: Modifier, text: String, color: Long, spec: LabelSpec, composer: Composer, changed: Int, defaults: Int) {
        val args = arrayOf<Any?>(modifier, text, color, spec, composer, changed, defaults)
        val firstToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        val secondToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
        dispatch(464928978, `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), secondToken, firstToken,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), args, -464928978)
    }

    /**
     * Makes the same dispatch call as LabelItem, but with changed rebuilt by updateChangedFlags
     * after setting its lowest bit, and returns NoResult.INSTANCE.
     */
    @JvmStatic
    internal fun restartLabelItem(modifier: Modifier, text: String, color: Long, spec: LabelSpec, changed: Int, defaults: Int, composer: Composer): NoResult {
        val unused = 2 % 2
        val counter = searchResultReceiverState + 93
        itemReceiverState = counter % 128
        // Both branches build identical flags and arguments, so parity only decides which copy
        // runs; from searchResultReceiverState 1 the counter is 94, which is even, so the else
        // branch runs and itemReceiverState is left at 94.
        if (counter % 2 != 0) {
            val flags = updateChangedFlags(changed or 1)
            val args = arrayOf<Any?>(modifier, text, color, spec, composer, flags, defaults)
            val firstToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val secondToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            dispatch(464928978, `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), secondToken, firstToken,
                    `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), args, -464928978)
        } else {
            val flags = updateChangedFlags(changed or 1)
            val args = arrayOf<Any?>(modifier, text, color, spec, composer, flags, defaults)
            val firstToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val secondToken = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            dispatch(464928978, `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), secondToken, firstToken,
                    `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), args, -464928978)
        }
        return NoResult.INSTANCE
    }
}
