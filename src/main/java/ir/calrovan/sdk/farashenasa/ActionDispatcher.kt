package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.State
import androidx.navigation.NavController

// This file is part 1 of 10 of one long object. It holds the dispatch function that picks a
// helper by a computed index, along with a few small accessors. The helpers it calls live in other parts.
// Members used here that are declared in other parts:
//   private fun shrinkOut(os: Array<Any?>): Any?
//   private fun shrinkHorizontallydefault(os: Array<Any?>): Any?
//   private fun shrinkOutdefault(os: Array<Any?>): Any?
//   private fun slideIn(os: Array<Any?>): Any?
//   private fun slideInHorizontally(os: Array<Any?>): Any?
//   private fun slideInHorizontallydefault(os: Array<Any?>): Any?
//   private fun shrinkVerticallydefault(os: Array<Any?>): Any?
//   private fun slideIndefault(os: Array<Any?>): Any?
//   private fun slideInVerticallydefault(os: Array<Any?>): Any?
//   private fun slideInVertically(os: Array<Any?>): Any?
//   private fun slideOutHorizontally(os: Array<Any?>): Any?
//   private fun slideOutdefault(os: Array<Any?>): Any?
//   private fun shrinkHorizontally(os: Array<Any?>): Any?
//   private fun setHasDecor(state: State<UiModel>): UiModel
//   private fun readModel(state: State<UiModel>): UiModel
//   private fun create(state: State<UiContext>): UiContext
object ActionDispatcher {
    // Counters mixed into the control flow; they pick the throwing branches below
    private var flowState: Int = 1
    /**
     * Every update shown here stores a non-negative sum modulo 128, so both counters stay within
     * 0..127.
     */
    private var flowSeed: Int = 0

    /**
     * The six Int arguments only choose the helper; intArray is handed on as given, and each
     * helper reads its own arguments from it.
     */
    @JvmStatic
    fun dispatch(intArray: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
        val notFifth = fifth.inv()
        val notSecond = second.inv()
        val bitMix = (third.inv() or notFifth).inv() or (notSecond or third).inv() or (fifth or third).inv()
        val orMask = notFifth or third
        val fullMask = notSecond or orMask
        // Int sums and products wrap on overflow instead of throwing, and selector is built on
        // that wrapped arithmetic.
        val linear = fifth + third + sixth + -1542968645 * first + 1789173782 * fourth
        val linearSquared = linear * linear
        val quadratic = (fifth * -930071408 + 1959937684 + third * -930070194 + bitMix * 607 + orMask * -1214 +
            fullMask * 607 + sixth * -930070801 + first * 1059663509 + fourth * -1428764534 +
            linearSquared * 484573184)
        // The helper index is hidden behind an arithmetic identity over the arguments
        val selector = (1553370224 * fifth + 752877568 + -368479342 * third + bitMix * 1186558865 +
            1921849566 * orMask + 1186558865 * fullMask + -1555038208 * sixth + 1802502144 * first +
            148897792 * fourth + 289275904 * linearSquared + quadratic * quadratic * 411172864)
        // Any selector outside 1..14 falls through to shrinkHorizontally.
        return when (selector) {
            1 -> shrinkOut(intArray)
            2 -> shrinkHorizontallydefault(intArray)
            3 -> shrinkOutdefault(intArray)
            4 -> slideIn(intArray)
            5 -> slideInHorizontally(intArray)
            6 -> slideInHorizontallydefault(intArray)
            7 -> shrinkVerticallydefault(intArray)
            8 -> slideIndefault(intArray)
            9 -> slideInVerticallydefault(intArray)
            10 -> {
                // Only the controller and the route string are forwarded; the NavController is
                // kept here for the navigation call below.
                val forwarded = arrayOfNulls<Any>(2)
                val cover = intArray[0] as ScreenController
                forwarded[0] = cover
                val list = intArray[1] as NavController
                val mLengthView = intArray[2] as String
                forwarded[1] = mLengthView
                cover.setFlag(false)
                val firstValue = ValueSource.read()
                val secondValue = ValueSource.read()
                val thirdValue = ValueSource.read()
                // The four reads happen in the order first, second, third, fourth, but are passed
                // as first, fourth, third, second.
                ScreenController.dispatch(firstValue, ValueSource.read(), thirdValue, secondValue, forwarded,
                    -608510358, 608510368)
                val prefix = NavRoutes.Root.INSTANCE.prefix
                NavController.RemoteActionCompatParcelizer(list, StringBuilder().append(prefix).append("/IBAN").toString())
                val result = Unit
                // Only flowState changes on this branch; flowSeed keeps its value.
                val step = flowSeed + 45
                flowState = step % 128
                result
            }
            11 -> slideInVertically(intArray)
            12 -> slideOut(intArray)
            13 -> slideOutHorizontally(intArray)
            14 -> slideOutdefault(intArray)
            else -> shrinkHorizontally(intArray)
        }
    }

    @JvmStatic
    @JvmName(name = "getContext")
    fun getContext(rememberTooltipStateState: State<UiContext>): UiContext {
        val step = flowSeed + 27
        flowState = step % 128
        // create runs before the parity check, so its work has already happened when the exception
        // is thrown.
        val height = create(rememberTooltipStateState)
        val after = flowState + 37
        flowSeed = after % 128
        // If create leaves flowState alone, flowSeed 0 gives step 27, then after 64, so this
        // returns.
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return height
    }

    @JvmStatic
    @JvmName(name = "setPositiveButton")
    fun setPositiveButton(mAlertDialogLayout: State<UiModel>): UiModel {
        val step = flowSeed + 91
        flowState = step % 128
        // step is even exactly when flowSeed is odd; readModel still runs and its result is
        // dropped before the NullPointerException.
        if (step % 2 == 0) {
            readModel(mAlertDialogLayout)
            throw NullPointerException()
        }
        val model = readModel(mAlertDialogLayout)
        val after = flowState + 33
        flowSeed = after % 128
        return model
    }

    private fun slideOut(intArray: Array<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val state = intArray[0] as State<UiModel>
        val step = flowSeed + 63
        flowState = step % 128
        // Same rule: an odd flowSeed calls setHasDecor and then throws.
        if (step % 2 == 0) {
            setHasDecor(state)
            throw NullPointerException()
        }
        val model = setHasDecor(state)
        val after = flowState + 87
        flowSeed = after % 128
        // With flowSeed 0 and flowState untouched by setHasDecor: step 63, after 150, flowSeed 22,
        // so the model is returned.
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return model
    }
}
