/*
 * Routes calls that carry a Keyboard, lambda holders, a Composer, a PersianDate or a grid lambda
 * to private builders. Some wrappers call a builder directly. Others pack their arguments into an
 * Object array and hand it to dispatchArgs with two selector integers and four values from
 * BillOtpRequest.setDisappearanceAnimationInProgress(), then cast the result to Unit. Most
 * wrappers also step the two shared counters, so the counter values depend on the order of every
 * earlier call, and nothing here guards them with a lock.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest

// Thin wrappers that forward either to the private format builders or, with an
// argument array and selector values, to dispatchArgs.
object DatePickerKtExternalSyntheticLambda27 {
    /**
     * Each update reads one counter, adds an odd constant and stores the sum modulo 128 in the
     * other, so both stay within 0..127 and the stored value's parity is the opposite of the one
     * it was read from.
     */
    private var searchResultReceiverCounter = 0
    private var itemReceiverCounter = 0

    /**
     * Expects index 0 to be a Keyboard and index 1 a DatePickerKtExternalSyntheticLambda61. A
     * shorter array or other element types fail at the cast. The keyboard is invoked with the
     * value that AudioAttributesImplApi21Parcelizer builds from the lambda's accessor.
     */
    private fun drawContentWithoutBorder(objArray: Array<Any?>): Any {
        val keyboard = objArray[0] as Keyboard
        val lambda = objArray[1] as DatePickerKtExternalSyntheticLambda61
        var i = 2 % 2
        keyboard.invoke(DatePickerKtExternalSyntheticLambda7.AudioAttributesImplApi21Parcelizer(lambda.r8lambdaXD53zag51HmnPtj4NJu8U3J8vXQ()))
        val format = Unit
        // Worked example: with searchResultReceiverCounter at 0, itemReceiverCounter becomes 63.
        i = (searchResultReceiverCounter + 63) % 128
        itemReceiverCounter = i
        if (i % 2 != 0) Unit
        // Returns the Unit object itself, not anything built from the keyboard
        // call.
        return format
    }

    /**
     * The state is read between two chained counter steps. With itemReceiverCounter at 10,
     * searchResultReceiverCounter becomes 119, and then itemReceiverCounter becomes (119 + 121) %
     * 128 = 112.
     */
    private fun setExpandedActionViewsExclusive(state: State<DatePickerKtExternalSyntheticLambda70>): DatePickerKtExternalSyntheticLambda70 {
        var i = 2 % 2
        i = (itemReceiverCounter + 109) % 128
        searchResultReceiverCounter = i
        if (i % 2 == 0) Unit
        val value = state.value
        i = (searchResultReceiverCounter + 121) % 128
        itemReceiverCounter = i
        if (i % 2 != 0) Unit
        return value
    }

    /**
     * The Int result comes straight from approachPlaceables(i). With itemReceiverCounter at 0 the
     * stored value is 103, which is odd, and the final line returns it.
     */
    fun mutableContentTransform(i: Int): Int {
        var i2 = 2 % 2
        i2 = (itemReceiverCounter + 103) % 128
        searchResultReceiverCounter = i2
        if (i2 % 2 == 0) {
            approachPlaceables(i)
            throw NullPointerException()
        }
        return approachPlaceables(i)
    }

    /**
     * Same shape as mutableContentTransform, but it forwards to approachMaxWidth. For example,
     * itemReceiverCounter 0 gives 35, which is odd, so the else branch returns the width.
     */
    fun deferredAnimatedContentWidth(i: Int): Int {
        var i2 = 2 % 2
        i2 = (itemReceiverCounter + 35) % 128
        searchResultReceiverCounter = i2
        return if (i2 % 2 == 0) {
            approachMaxWidth(i)
            throw NullPointerException()
        } else approachMaxWidth(i)
    }

    /**
     * All five arguments, including the trailing Int, go unchanged to visibilityContentFormat,
     * which runs before the parity of the new counter value is examined.
     */
    fun formatForVisibility(
        lambda: DatePickerKtExternalSyntheticLambda70,
        keyboard: Keyboard,
        scope: androidx.compose.animation.AnimatedVisibilityScope,
        composer: Composer,
        i: Int,
    ): Unit {
        var i1 = 2 % 2
        i1 = (itemReceiverCounter + 9) % 128
        searchResultReceiverCounter = i1
        val format = visibilityContentFormat(lambda, keyboard, scope, composer, i)
        return if (i1 % 2 == 0) {
            53 / 0
            format
        } else format
    }

    fun setInitialValueFormat(keyboard: Keyboard): Unit {
        // The array's order fixes which argument dispatchArgs finds at each index, here just the
        // keyboard at index 0.
        val os = arrayOf<Any?>(keyboard)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        // The four extras are evaluated as extra0, extra1, extra2 and then the inline call, but
        // they are passed as extra0, inline, extra2, extra1.
        return dispatchArgs(
            os, 1943430580, -1943430579, extra0,
            BillOtpRequest.setDisappearanceAnimationInProgress(),
            extra2, extra1,
        ) as Unit
    }

    /**
     * arcModeAnimationCore runs before the parity check, so it is called on every invocation.
     */
    fun updateValuesFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 55) % 128
        itemReceiverCounter = i
        val arcMode = arcModeAnimationCore(keyboard)
        return if (i % 2 != 0) {
            91 / 0
            arcMode
        } else {
            // This second step happens only when the first stored value was even. It reads the
            // itemReceiverCounter just written, so the two steps chain.
            i = (itemReceiverCounter + 21) % 128
            searchResultReceiverCounter = i
            if (i % 2 == 0) Unit
            arcMode
        }
    }

    fun keyframesFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 49) % 128
        searchResultReceiverCounter = i
        return if (i % 2 == 0) {
            keyframesSpecFormat(keyboard)
            throw NullPointerException()
        } else keyframesSpecFormat(keyboard)
    }

    fun easingFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 63) % 128
        itemReceiverCounter = i
        return if (i % 2 != 0) {
            easingAnimationCore(keyboard)
            throw NullPointerException()
        } else easingAnimationCore(keyboard)
    }

    fun formatForBoolean(
        keyboard: Keyboard,
        z: Boolean,
        composer: Composer,
        i: Int,
    ): Unit {
        var i1 = 2 % 2
        i1 = (searchResultReceiverCounter + 67) % 128
        itemReceiverCounter = i1
        val format = writeBoolean(keyboard, z, composer, i)
        return if (i1 % 2 != 0) {
            48 / 0
            format
        } else {
            i1 = (searchResultReceiverCounter + 109) % 128
            itemReceiverCounter = i1
            if (i1 % 2 == 0) Unit
            format
        }
    }

    fun tintModeFormat(
        keyboard: Keyboard,
        s: String,
    ): Unit {
        // The keyboard goes to index 0 and the string to index 1. The selector pair differs from
        // the other dispatch wrappers.
        val os = arrayOf<Any?>(keyboard, s)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        return dispatchArgs(
            os, 505074249, -505074242, extra0,
            BillOtpRequest.setDisappearanceAnimationInProgress(),
            extra2, extra1,
        ) as Unit
    }

    /**
     * Chained steps: with searchResultReceiverCounter at 0, itemReceiverCounter becomes 1, and
     * then searchResultReceiverCounter becomes (1 + 81) % 128 = 82.
     */
    fun suspendFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 1) % 128
        itemReceiverCounter = i
        val os = arrayOf<Any?>(keyboard)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val format = dispatchArgs(
            os, -708453676, 708453676, extra0,
            BillOtpRequest.setDisappearanceAnimationInProgress(),
            extra2, extra1,
        ) as Unit
        i = (itemReceiverCounter + 81) % 128
        searchResultReceiverCounter = i
        if (i % 2 != 0) Unit
        return format
    }

    fun writeLambdaKeyboard(
        lambda: DatePickerKtExternalSyntheticLambda70,
        keyboard: Keyboard,
    ): Unit {
        // The lambda goes to index 0 and the keyboard to index 1. This is the reverse of
        // remoteActionLambdaFormat, where the keyboard comes first.
        val os = arrayOf<Any?>(lambda, keyboard)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        return dispatchArgs(
            os, 283224864, -283224862, extra0,
            BillOtpRequest.setDisappearanceAnimationInProgress(),
            extra2, extra1,
        ) as Unit
    }

    /**
     * formatForGridLambda runs first, and then the counters are stepped. With itemReceiverCounter
     * at 0, searchResultReceiverCounter becomes 115, and itemReceiverCounter becomes (115 + 117) %
     * 128 = 104.
     */
    fun readGridLambda(
        keyboard: Keyboard,
        lambda: LazyGridStateCompanionExternalSyntheticLambda1,
    ): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 115) % 128
        searchResultReceiverCounter = i
        val format = formatForGridLambda(keyboard, lambda)
        i = (searchResultReceiverCounter + 117) % 128
        itemReceiverCounter = i
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Here all four extras are computed up front and passed as extra0, extra3, extra2, extra1.
     * Both branches make the identical dispatchArgs call.
     */
    fun keyframesFormatAlt(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 61) % 128
        searchResultReceiverCounter = i
        val os = arrayOf<Any?>(keyboard)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra3 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val format: Unit
        if (i % 2 == 0) {
            format = dispatchArgs(os, -462564109, 462564117, extra0, extra3, extra2, extra1) as Unit
            79 / 0
        } else {
            format = dispatchArgs(os, -462564109, 462564117, extra0, extra3, extra2, extra1) as Unit
        }
        // This step reads itemReceiverCounter again rather than the value stored above, so the
        // first write to searchResultReceiverCounter is replaced. For example, item 0 gives 61 and
        // then 113.
        i = (itemReceiverCounter + 113) % 128
        searchResultReceiverCounter = i
        if (i % 2 == 0) Unit
        return format
    }

    /**
     * keyframesSpecConfigFormat runs before the parity check. For example, item 0 gives search 93,
     * which is odd, so the else branch steps item to (93 + 69) % 128 = 34.
     */
    fun infiniteTransitionFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 93) % 128
        searchResultReceiverCounter = i
        val format = keyframesSpecConfigFormat(keyboard)
        return if (i % 2 == 0) {
            15 / 0
            format
        } else {
            i = (searchResultReceiverCounter + 69) % 128
            itemReceiverCounter = i
            if (i % 2 == 0) Unit
            format
        }
    }

    /**
     * Chained steps around keyframeEntityFormat: item 0 gives search 71, and then item becomes 90.
     */
    fun animateFloat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 71) % 128
        searchResultReceiverCounter = i
        val format = keyframeEntityFormat(keyboard)
        i = (searchResultReceiverCounter + 19) % 128
        itemReceiverCounter = i
        if (i % 2 == 0) Unit
        return format
    }

    fun remoteActionFormat(
        lambda: DatePickerKtExternalSyntheticLambda70,
        keyboard: Keyboard,
        scope: androidx.compose.animation.AnimatedVisibilityScope,
        composer: Composer,
        i: Int,
    ): Unit {
        // The trailing Int is boxed into the array at index 4, after the lambda, keyboard, scope
        // and composer.
        val os = arrayOf<Any?>(lambda, keyboard, scope, composer, i)
        val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
        val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
        return dispatchArgs(
            os, -228733865, 228733868, extra0,
            BillOtpRequest.setDisappearanceAnimationInProgress(),
            extra2, extra1,
        ) as Unit
    }

    /**
     * writeLambda receives the arguments in the same order they arrive. The counter steps chain:
     * search 0 gives item 57, and then search becomes (57 + 97) % 128 = 26.
     */
    fun formatForLambda(
        keyboard: Keyboard,
        lambda: DatePickerKtExternalSyntheticLambda61,
        composer: Composer,
        i: Int,
    ): Unit {
        var i1 = 2 % 2
        i1 = (searchResultReceiverCounter + 57) % 128
        itemReceiverCounter = i1
        val format = writeLambda(keyboard, lambda, composer, i)
        i1 = (itemReceiverCounter + 97) % 128
        searchResultReceiverCounter = i1
        if (i1 % 2 == 0) Unit
        return format
    }

    /**
     * Both steps read searchResultReceiverCounter, so the second write replaces the first. With
     * search at 5, item becomes 84 and then 96.
     */
    fun addObserverForBackInvoker(
        keyboard: Keyboard,
        date: PersianDate,
    ): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 79) % 128
        itemReceiverCounter = i
        val format = fullyDrawnFormat(keyboard, date)
        i = (searchResultReceiverCounter + 91) % 128
        itemReceiverCounter = i
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * With itemReceiverCounter at 0, the stored value 119 is odd, so the height from
     * approachMaxHeight is returned after one more chained step: (119 + 23) % 128 = 14.
     */
    fun deferredAnimatedContentHeight(i: Int): Int {
        var i2 = 2 % 2
        i2 = (itemReceiverCounter + 119) % 128
        searchResultReceiverCounter = i2
        return if (i2 % 2 == 0) {
            approachMaxHeight(i)
            throw NullPointerException()
        } else {
            val height = approachMaxHeight(i)
            i2 = (searchResultReceiverCounter + 23) % 128
            itemReceiverCounter = i2
            if (i2 % 2 != 0) Unit
            height
        }
    }

    /**
     * addObserverFormat builds the result. Both steps read searchResultReceiverCounter, so
     * itemReceiverCounter ends at (search + 25) % 128, for example 25 when search is 0.
     */
    fun ensureViewModelStore(
        keyboard: Keyboard,
        date: PersianDate,
    ): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 23) % 128
        itemReceiverCounter = i
        val format = addObserverFormat(keyboard, date)
        i = (searchResultReceiverCounter + 25) % 128
        itemReceiverCounter = i
        if (i % 2 == 0) Unit
        return format
    }

    /**
     * Both branches build the same two-element array and use the same selector pair, so the
     * dispatch result does not depend on the counter's parity.
     */
    fun remoteActionLambdaFormat(
        keyboard: Keyboard,
        lambda: DatePickerKtExternalSyntheticLambda61,
    ): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 9) % 128
        itemReceiverCounter = i
        val format: Unit
        if (i % 2 != 0) {
            val os = arrayOf<Any?>(keyboard, lambda)
            val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
            val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
            val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
            format = dispatchArgs(
                os, 1593748701, -1593748697, extra0,
                BillOtpRequest.setDisappearanceAnimationInProgress(),
                extra2, extra1,
            ) as Unit
            21 / 0
        } else {
            val os = arrayOf<Any?>(keyboard, lambda)
            val extra0 = BillOtpRequest.setDisappearanceAnimationInProgress()
            val extra1 = BillOtpRequest.setDisappearanceAnimationInProgress()
            val extra2 = BillOtpRequest.setDisappearanceAnimationInProgress()
            format = dispatchArgs(
                os, 1593748701, -1593748697, extra0,
                BillOtpRequest.setDisappearanceAnimationInProgress(),
                extra2, extra1,
            ) as Unit
        }
        return format
    }

    /**
     * setEasingAnimationCore is reached on the returning path only when (search + 67) % 128 is
     * even, for example when search is 1, which gives 68.
     */
    fun animateValueFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 67) % 128
        itemReceiverCounter = i
        if (i % 2 != 0) {
            setEasingAnimationCore(keyboard)
            throw NullPointerException()
        }
        val format = setEasingAnimationCore(keyboard)
        i = (searchResultReceiverCounter + 49) % 128
        itemReceiverCounter = i
        if (i % 2 == 0) Unit
        return format
    }

    /**
     * Both steps read searchResultReceiverCounter. With search at 0, itemReceiverCounter is set to
     * 59 and then to 121.
     */
    fun animateValueLambdaFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (searchResultReceiverCounter + 59) % 128
        itemReceiverCounter = i
        val format = animateValueLambdaFormat20(keyboard)
        i = (searchResultReceiverCounter + 121) % 128
        itemReceiverCounter = i
        return if (i % 2 != 0) {
            81 / 0
            format
        } else format
    }

    /**
     * Both steps read itemReceiverCounter, so searchResultReceiverCounter ends at (item + 111) %
     * 128, for example 111 when item is 0.
     */
    fun valueAnimationCoreFormat(keyboard: Keyboard): Unit {
        var i = 2 % 2
        i = (itemReceiverCounter + 95) % 128
        searchResultReceiverCounter = i
        val format = valueAnimationCore(keyboard)
        i = (itemReceiverCounter + 111) % 128
        searchResultReceiverCounter = i
        if (i % 2 != 0) Unit
        return format
    }
}
