/*
 * Provides wrapper functions that each return a PaddingResult, either from a matching factory such
 * as createOverlayLambda or createPagerContent, or, in six of them, from a shared dispatch call
 * given an argument array and four values from ToolbarHandler.dispatchValue(). The factory
 * wrappers also step two file-private counters, queueItemState and resultReceiverState, kept
 * modulo 128, and in many of them the parity of a counter picks a branch. Every wrapper reads and
 * writes the same pair, so the branch a call takes depends on the order of earlier calls.
 * checkText returns a Boolean from evaluateText instead. WhenMappings builds ordinal tables for
 * AuthMode and SendOtpEnum.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * Sets queueItemState to (resultReceiverState + 49) mod 128, builds the overlay result, then sets
 * resultReceiverState to (queueItemState + 3) mod 128; from the initial 1 and 0 the first call
 * gives 49 and then 52.
 */
fun wrapOverlay(overlay: Overlay): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 49
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createOverlayLambda(overlay)
        if (i2 == 0) {
            val i3 = 55 / 0
        }
        val i3 = queueItemState + 3
        resultReceiverState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 74 / 0
        }
        return lambda
    }

/**
 * Returns the factory result unchanged; the counters move by 45 and 71, so from
 * resultReceiverState 0 queueItemState becomes 45 and resultReceiverState becomes 116.
 */
fun relativeListLambda(relative: Relative, list: List<Any?>): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 45
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeListLambda(relative, list)
        val i3 = queueItemState + 71
        resultReceiverState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * resultReceiverState becomes (queueItemState + 89) mod 128 and then queueItemState becomes
 * (resultReceiverState + 97) mod 128; from the initial 1 that gives 90 and then 187 mod 128 = 59.
 */
fun resizeModeLambda(companion: ResizeMode): PaddingResult {
        val i = 2 % 2
        val i1 = queueItemState + 89
        resultReceiverState = i1 % 128
        val i2 = i1 % 2
        val lambda = createResizeModeLambda(companion)
        val i3 = resultReceiverState + 97
        queueItemState = i3 % 128
        if (i3 % 2 == 0) {
            null!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

/**
 * Both updates read queueItemState and write resultReceiverState, so only the second,
 * (queueItemState + 63) mod 128, remains and queueItemState is left unchanged.
 */
fun relativeTextLambda(relative: Relative, s: String): PaddingResult {
        val i = 2 % 2
        val i1 = queueItemState + 63
        resultReceiverState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeTextLambda(relative, s)
        val i3 = queueItemState + 63
        resultReceiverState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * The argument array keeps parameter order, relative then s. Kotlin evaluates arguments left to
 * right, so dispatchValue() runs for i, then i1, then the second and fifth arguments; if it
 * returns different values per call, moving these lines changes which value lands in which slot.
 * The result is cast to PaddingResult, so a null or other type from dispatch fails here.
 */
fun dispatchRelativeText(relative: Relative, s: String): PaddingResult {
        val args = arrayOf<Any?>(relative, s)
        val i = ToolbarHandler.dispatchValue()
        val i1 = ToolbarHandler.dispatchValue()
        return dispatch(
            -1326471860,
            ToolbarHandler.dispatchValue(),
            i,
            i1,
            ToolbarHandler.dispatchValue(),
            1326471868,
            args
        ) as PaddingResult
    }

/**
 * The factory is called on both parity paths of (resultReceiverState + 79) mod 128, but only the
 * odd path goes on to return its lambda, after resultReceiverState is set to (queueItemState +
 * 113) mod 128.
 */
fun actionLambda(function: Function0<Unit>): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 79
        queueItemState = i1 % 128
        if (i1 % 2 == 0) {
            createActionLambda(function)
            null!!.hashCode()
            throw NullPointerException()
        }
        val lambda = createActionLambda(function)
        val i2 = queueItemState + 113
        resultReceiverState = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 8 / 0
        }
        return lambda
    }

/**
 * Packs all five parameters, composer last, into the array for dispatch; the dispatchValue() call
 * order and the cast work as in dispatchRelativeText.
 */
fun modifierContent(modifier: Modifier, relative: Relative, i: Int, i1: Int, composer: Composer): PaddingResult {
        val args = arrayOf<Any?>(modifier, relative, i, i1, composer)
        val i2 = ToolbarHandler.dispatchValue()
        val i3 = ToolbarHandler.dispatchValue()
        return dispatch(
            -1053864692,
            ToolbarHandler.dispatchValue(),
            i2,
            i3,
            ToolbarHandler.dispatchValue(),
            1053864706,
            args
        ) as PaddingResult
    }

/**
 * Both updates write resultReceiverState from queueItemState, so it ends as (queueItemState + 55)
 * mod 128 and queueItemState stays as it was.
 */
fun relativeContentLambda(relative: Relative): PaddingResult {
        val i = 2 % 2
        val i1 = queueItemState + 57
        resultReceiverState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeContentLambda(relative)
        val i3 = queueItemState + 55
        resultReceiverState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 72 / 0
        }
        return lambda
    }

/**
 * Both updates write queueItemState from resultReceiverState, so only (resultReceiverState + 57)
 * mod 128 survives; with resultReceiverState 0 that is 57.
 */
fun defaultLambda(): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 15
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createDefaultLambda()
        val i3 = resultReceiverState + 57
        queueItemState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 35 / 0
        }
        return lambda
    }

/**
 * As in actionLambda, the factory runs on both paths and only an odd (resultReceiverState + 31)
 * mod 128 continues to the second update and the return.
 */
fun emptyLambda(): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 31
        queueItemState = i1 % 128
        if (i1 % 2 == 0) {
            createEmptyLambda()
            throw NullPointerException()
        }
        val lambda = createEmptyLambda()
        val i2 = queueItemState + 47
        resultReceiverState = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 8 / 0
        }
        return lambda
    }

/**
 * Forwards the pager state, auth mode, constraints and MutableIntState to dispatch as one array in
 * parameter order; the caller's objects are passed through as they are.
 */
fun pagerLambda(function: Function0<Unit>, pagerState: PagerState, relative: Relative, mode: AuthMode, constraints: Constraints2, intState: MutableIntState): PaddingResult {
        val args = arrayOf<Any?>(function, pagerState, relative, mode, constraints, intState)
        val i = ToolbarHandler.dispatchValue()
        val i1 = ToolbarHandler.dispatchValue()
        return dispatch(
            -466778650,
            ToolbarHandler.dispatchValue(),
            i,
            i1,
            ToolbarHandler.dispatchValue(),
            466778663,
            args
        ) as PaddingResult
    }

/**
 * The Boolean comes straight from evaluateText; both counter updates write queueItemState, which
 * ends as (resultReceiverState + 29) mod 128.
 */
fun checkText(s: String): Boolean {
        val i = 2 % 2
        val i1 = resultReceiverState + 83
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val result = evaluateText(s)
        val i3 = resultReceiverState + 29
        queueItemState = i3 % 128
        val i4 = i3 % 2
        return result
    }

/**
 * The branch follows the parity of (queueItemState + 65); resultReceiverState is written twice and
 * keeps only (queueItemState + 95) mod 128.
 */
fun relativeLambda(relative: Relative): PaddingResult {
        val i = 2 % 2
        val i1 = queueItemState + 65
        resultReceiverState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeLambda(relative)
        if (i2 != 0) {
            val i3 = 33 / 0
        }
        val i3 = queueItemState + 95
        resultReceiverState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 0 / 0
        }
        return lambda
    }

/**
 * Wraps the single Function1 in an array for dispatch; the four dispatchValue() results are
 * fetched in the same order as in the other dispatch wrappers.
 */
fun valueLambda(function: Function1<Any?, Unit>): PaddingResult {
        val args = arrayOf<Any?>(function)
        val i = ToolbarHandler.dispatchValue()
        val i1 = ToolbarHandler.dispatchValue()
        return dispatch(
            -562835169,
            ToolbarHandler.dispatchValue(),
            i,
            i1,
            ToolbarHandler.dispatchValue(),
            562835189,
            args
        ) as PaddingResult
    }

/**
 * Both updates write queueItemState from resultReceiverState, so the first, (resultReceiverState +
 * 29) mod 128, only decides the branch, and the final value is (resultReceiverState + 101) mod
 * 128.
 */
fun callbackContent(callback: Callback, composer: Composer, i: Int): PaddingResult {
        val i1 = 2 % 2
        val i2 = resultReceiverState + 29
        queueItemState = i2 % 128
        if (i2 % 2 == 0) {
            createCallbackContent(callback, composer, i)
            throw NullPointerException()
        }
        val lambda = createCallbackContent(callback, composer, i)
        val i3 = resultReceiverState + 101
        queueItemState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * Makes a single counter update, resultReceiverState = (queueItemState + 113) mod 128, and its
 * parity is tested only after the content has been created.
 */
fun authContent(modifier: Modifier, relative: Relative, mode: AuthMode, i: Int, i1: Int, composer: Composer): PaddingResult {
        val i2 = 2 % 2
        val i3 = queueItemState + 113
        resultReceiverState = i3 % 128
        val i4 = i3 % 2
        val lambda = createAuthContent(modifier, relative, mode, i, i1, composer)
        if (i4 != 0) {
            val i5 = 83 / 0
        }
        return lambda
    }

/**
 * queueItemState becomes (resultReceiverState + 3) mod 128 and resultReceiverState becomes
 * (queueItemState + 117) mod 128; from 0 that gives 3, then 120.
 */
fun sendOtpLambda(relative: Relative, soe: SendOtpEnum): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 3
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createSendOtpLambda(relative, soe)
        if (i2 == 0) {
            val i3 = 52 / 0
        }
        val i3 = queueItemState + 117
        resultReceiverState = i3 % 128
        if (i3 % 2 != 0) {
            null!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

/**
 * Passes relative, modifier, the action and the two ints with the composer to dispatch, keeping
 * parameter order in the array.
 */
fun actionContent(relative: Relative, modifier: Modifier, function: Function0<Unit>, i: Int, i1: Int, composer: Composer): PaddingResult {
        val args = arrayOf<Any?>(relative, modifier, function, i, i1, composer)
        val i2 = ToolbarHandler.dispatchValue()
        val i3 = ToolbarHandler.dispatchValue()
        return dispatch(
            -100008150,
            ToolbarHandler.dispatchValue(),
            i2,
            i3,
            ToolbarHandler.dispatchValue(),
            100008161,
            args
        ) as PaddingResult
    }

/**
 * All eight parameters, including flag boxed as a Boolean, go into the array in parameter order.
 */
fun authActionContent(relative: Relative, modifier: Modifier, mode: AuthMode, flag: Boolean, function: Function0<Unit>, i: Int, i1: Int, composer: Composer): PaddingResult {
        val args = arrayOf<Any?>(relative, modifier, mode, flag, function, i, i1, composer)
        val i2 = ToolbarHandler.dispatchValue()
        val i3 = ToolbarHandler.dispatchValue()
        return dispatch(
            939629955,
            ToolbarHandler.dispatchValue(),
            i2,
            i3,
            ToolbarHandler.dispatchValue(),
            -939629938,
            args
        ) as PaddingResult
    }

/**
 * Only queueItemState is updated; an odd (resultReceiverState + 21) mod 128 leads to the final
 * return, which builds the navigation lambda a second time.
 */
fun navigationLambda(mode: AuthMode, relative: Relative, controller: NavController): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 21
        queueItemState = i1 % 128
        if (i1 % 2 == 0) {
            createNavigationLambda(mode, relative, controller)
            null!!.hashCode()
            throw NullPointerException()
        }
        return createNavigationLambda(mode, relative, controller)
    }

/**
 * resultReceiverState becomes (queueItemState + 121) mod 128 and queueItemState becomes
 * (resultReceiverState + 115) mod 128; from 1 that gives 122, then 237 mod 128 = 109.
 */
fun relativeTextAction(relative: Relative, s: String): PaddingResult {
        val i = 2 % 2
        val i1 = queueItemState + 121
        resultReceiverState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeTextAction(relative, s)
        val i3 = resultReceiverState + 115
        queueItemState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * Same first step as sendOtpLambda, but the second update adds 65, so from 0 the counters become 3
 * and then 68.
 */
fun relativeTextCallback(relative: Relative, s: String): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 3
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createRelativeTextCallback(relative, s)
        if (i2 == 0) {
            val i3 = 84 / 0
        }
        val i3 = queueItemState + 65
        resultReceiverState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * Both updates write queueItemState from the same resultReceiverState, so it ends as
 * (resultReceiverState + 65) mod 128.
 */
fun callbackLambda(function: Function0<Unit>): PaddingResult {
        val i = 2 % 2
        val i1 = resultReceiverState + 27
        queueItemState = i1 % 128
        val i2 = i1 % 2
        val lambda = createCallbackLambda(function)
        val i3 = resultReceiverState + 65
        queueItemState = i3 % 128
        val i4 = i3 % 2
        return lambda
    }

/**
 * Only resultReceiverState is updated, to (queueItemState + 19) mod 128, and only an odd value
 * reaches the final return.
 */
fun pagerContent(relative: Relative, state: MutableIntState, pagerState: PagerState, i: Int, i1: Int, composer: Composer): PaddingResult {
        val i2 = 2 % 2
        val i3 = queueItemState + 19
        resultReceiverState = i3 % 128
        if (i3 % 2 != 0) {
            createPagerContent(relative, state, pagerState, i, i1, composer)
            throw NullPointerException()
        }
        return createPagerContent(relative, state, pagerState, i, i1, composer)
    }

/**
 * These two counters are shared by every wrapper in the file; each update reduces them modulo 128,
 * so they stay in 0..127.
 */
private var queueItemState = 1
private var resultReceiverState = 0

// Ordinal lookup tables for when-expressions over AuthMode and SendOtpEnum.
class WhenMappings {
    /**
     * The tables are filled once in init; each is indexed by enum ordinal, and any constant not
     * listed keeps the IntArray default of 0.
     */
    companion object {
        /**
         * forEachState and setState change only during init and are not read outside it.
         */
        private var forEachState = 0
        private var setState = 0

        @JvmField
        val authModeOrdinals: IntArray

        @JvmField
        val sendOtpModeOrdinals: IntArray

        /**
         * setState starts at 1; if REGISTER and FORGET_USERNAME both resolve, forEachState becomes
         * 90 and setState becomes 149 mod 128 = 21.
         */
        init {
            setState = 1
            val ordinals = IntArray(AuthMode.values().size)
            // A NoSuchFieldError means the constant is absent at run time: that slot stays 0 and
            // return@l1 leaves only this run block, skipping the counter step.
            l1@ run {
                try {
                    ordinals[AuthMode.REGISTER.ordinal] = 1
                } catch (e: NoSuchFieldError) {

                    return@l1
                }
                val i1 = setState + 89
                forEachState = i1 % 128
                val i2 = i1 % 2
                val i3 = 2 % 2
            }
            try {
                ordinals[AuthMode.CHANGE_PHONE.ordinal] = 2
            } catch (e: NoSuchFieldError) {

            }
            l2@ run {
                try {
                    ordinals[AuthMode.FORGET_USERNAME.ordinal] = 3
                } catch (e: NoSuchFieldError) {

                    return@l2
                }
                val i1 = forEachState + 59
                setState = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 2 % 2
                }
            }
            try {
                ordinals[AuthMode.FORGET_PASSWORD.ordinal] = 4
            } catch (e: NoSuchFieldError) {

            }
            l3@ run {
                try {
                    ordinals[AuthMode.LOGIN_AUTH.ordinal] = 5
                } catch (e: NoSuchFieldError) {

                    return@l3
                }
                val i1 = 2 % 2
            }
            // AuthMode case numbers run 1 to 5 in this order: REGISTER, CHANGE_PHONE,
            // FORGET_USERNAME, FORGET_PASSWORD, LOGIN_AUTH.
            authModeOrdinals = ordinals
            // Sized from SendOtpEnum.values(), so any ordinal is in range; FillText, OtpMode and
            // ResendOtpMode map to 1, 2 and 3.
            val otpOrdinals = IntArray(SendOtpEnum.values().size)
            l4@ run {
                try {
                    otpOrdinals[SendOtpEnum.FillText.ordinal] = 1
                } catch (e: NoSuchFieldError) {

                    return@l4
                }
                // Reads setState, which is 21 if the AuthMode steps above all ran, so forEachState
                // becomes 36.
                val i1 = setState + 15
                forEachState = i1 % 128
                val i2 = i1 % 2
                val i3 = 2 % 2
            }
            l5@ run {
                try {
                    otpOrdinals[SendOtpEnum.OtpMode.ordinal] = 2
                } catch (e: NoSuchFieldError) {

                    return@l5
                }
                val i1 = 2 % 2
            }
            try {
                otpOrdinals[SendOtpEnum.ResendOtpMode.ordinal] = 3
            } catch (e: NoSuchFieldError) {

            }
            sendOtpModeOrdinals = otpOrdinals
        }
    }
}
