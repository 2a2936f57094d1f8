/*
 * Offers static entry points that turn Compose inputs such as KeyboardInput, FocusState, State,
 * FocusRequester or LayoutCoordinates into a DateInputFormat, Dp, Float or DisposableEffectResult.
 * Some methods only pack their arguments into an array and pass it to dispatch, along with two
 * integer constants and four ints from FloatingToolbarKtExternalSyntheticLambda1. The other
 * methods first update primaryCounter or secondaryCounter, then call a helper or dispatch, and
 * then test the parity of a counter. Because the two counters are shared by every counting method,
 * the order of earlier calls decides which branch runs, and several branches throw instead of
 * returning. Each stored counter stays within 0..127 because it is a non-negative sum taken modulo
 * 128.
 */
package o

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

object FormatResolver {
    // Counters mixed into the opaque branch conditions of the methods below.
    private var primaryCounter: Int = 0
    /**
     * Starts at 1. Both counters begin non-negative and only grow by positive constants before the
     * modulo, so every stored value stays in 0..127.
     */
    private var secondaryCounter: Int = 1

    @JvmStatic
    fun offsetKeyboard(keyboard: KeyboardInput, offset: ShiftOffset): DateInputFormat {
        // The argument order in this array must match what dispatch expects for these constants.
        // Kotlin evaluates call arguments left to right, so the seed is fetched before the three
        // inline FloatingToolbarKtExternalSyntheticLambda1 calls.
        val args: Array<Any?> = arrayOf(keyboard, offset)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // The cast throws ClassCastException if dispatch returns anything other than a
        // DateInputFormat. This method touches no counter, so its result does not depend on the
        // order of earlier calls.
        return dispatch(-280_713_938, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 280_713_938, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as DateInputFormat
    }

    @JvmStatic
    fun keyboardText(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        // This reads secondaryCounter and writes primaryCounter. Starting from 1, the first call
        // stores 114. Methods differ in which counter they read and which they write, so a copied
        // body must keep its own pair.
        val counter: Int = secondaryCounter + 113
        primaryCounter = counter % 128
        // An odd counter still runs imageTintModeFormat before throwing. For example,
        // secondaryCounter 2 gives 115, so the helper's side effects happen but the caller gets an
        // exception.
        if (counter % 2 != 0) {
            imageTintModeFormat(keyboard)
            throw NullPointerException()
        }
        return imageTintModeFormat(keyboard)
    }

    @JvmStatic
    fun insetsFormat(insets: WindowInsetsState): DateInputFormat {
        val args: Array<Any?> = arrayOf(insets)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // These are the same dispatch pattern as offsetKeyboard, but with their own constant pair
        // and a one-element argument array.
        return dispatch(1_883_032_047, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), -1_883_032_043, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as DateInputFormat
    }

    @JvmStatic
    fun requesterFormat(requester: FocusRequester, scope: KeyboardActionScope): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 25
        secondaryCounter = counter % 128
        // Here primaryCounter 0 gives 25, which is odd, so the helper's result is returned.
        // primaryCounter 1 gives 26, which is even, so the method throws after the helper has
        // already run.
        if (counter % 2 == 0) {
            requesterFormatImpl(requester, scope)
            throw NullPointerException()
        }
        return requesterFormatImpl(requester, scope)
    }

    @JvmStatic
    fun dpFromState(value: Float, state: State<*>): Dp {
        2 % 2
        val counter: Int = secondaryCounter + 11
        primaryCounter = counter % 128
        val dp: Dp
        // When the counter is odd, dispatch runs and then the integer division by zero throws
        // ArithmeticException. For example, secondaryCounter 1 gives 12, which is even, so the
        // else branch supplies dp.
        if (counter % 2 != 0) {
            val args: Array<Any?> = arrayOf(value, state)
            val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            dp = dispatch(-1_995_177_031, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 1_995_177_036, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as Dp
            39 / 0
        } else {
            val args: Array<Any?> = arrayOf(value, state)
            val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            dp = dispatch(-1_995_177_031, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 1_995_177_036, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as Dp
        }
        // This method never writes secondaryCounter, so this line still reads the entry value. For
        // example, from 1 it stores 4 into primaryCounter, replacing the 12 written above. Both
        // branches return dp.
        val next: Int = secondaryCounter + 3
        primaryCounter = next % 128
        if (next % 2 == 0) {
            return dp
        }
        return dp
    }

    @JvmStatic
    fun dpFromStates(value: Float, otherValue: Float, state: State<*>): Dp {
        val args = arrayOf<Any?>(value, otherValue, state)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // This method uses three arguments and its own constant pair. It updates no counter,
        // unlike dpFromState.
        return dispatch(-594_649_185, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 594_649_195, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as Dp
    }

    @JvmStatic
    fun keyboardFormat(keyboard: KeyboardInput): DateInputFormat {
        val args: Array<Any?> = arrayOf(keyboard)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        return dispatch(1_586_982_774, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), -1_586_982_765, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as DateInputFormat
    }

    @JvmStatic
    fun keyboardFormatCached(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = secondaryCounter + 81
        primaryCounter = counter % 128
        val branch: Int = counter % 2
        val args: Array<Any?> = arrayOf(keyboard)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // All four ints are fetched before the branch, so both paths pass the same values to
        // dispatch, in the same order.
        val first: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val second: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val third: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        if (branch != 0) {
            dispatch(109_655_561, args, first, -109_655_550, second, third, seed) as DateInputFormat
            throw NullPointerException()
        }
        val format: DateInputFormat = dispatch(109_655_561, args, first, -109_655_550, second, third, seed) as DateInputFormat
        // This reads the primaryCounter just written. From secondaryCounter 1: 82 is stored, then
        // 82 + 107 = 189, so 61 goes into secondaryCounter. Either parity returns format.
        val next: Int = primaryCounter + 107
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            return format
        }
        return format
    }

    @JvmStatic
    fun coordinatesFormat(value: Float, coordinates: LayoutCoordinates): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 97
        secondaryCounter = counter % 128
        // An even sum throws after coordinatesFormatImpl has run. From primaryCounter 0 the sum is
        // 97, which is odd, so the method goes on.
        if (counter % 2 == 0) {
            coordinatesFormatImpl(value, coordinates)
            throw NullPointerException()
        }
        val format: DateInputFormat = coordinatesFormatImpl(value, coordinates)
        // primaryCounter has not changed since entry, so from 0 this stores 93 into
        // secondaryCounter. That overwrites the 97 from the first step.
        val next: Int = primaryCounter + 93
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            return format
        }
        return format
    }

    @JvmStatic
    fun floatCoordinatesFormat(value: Float, coordinates: LayoutCoordinates): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 71
        secondaryCounter = counter % 128
        val branch: Int = counter % 2
        val args: Array<Any?> = arrayOf(value, coordinates)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val first: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val second: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val third: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val format: DateInputFormat
        // p + 71 and p + 61 differ by 10, so they share parity. When this first check passes, the
        // second one at the end passes too. An even primaryCounter, such as 0, gives odd sums and
        // returns format. An odd one throws here.
        if (branch == 0) {
            format = dispatch(1_197_566_822, args, first, -1_197_566_815, second, third, seed) as DateInputFormat
            76 / 0
        } else {
            format = dispatch(1_197_566_822, args, first, -1_197_566_815, second, third, seed) as DateInputFormat
        }
        val next: Int = primaryCounter + 61
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            33 / 0
        }
        return format
    }

    @JvmStatic
    fun stateScopeFormat(state: State<*>, scope: GraphicsLayerScope): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 71
        secondaryCounter = counter % 128
        counter % 2
        val format: DateInputFormat = stateScopeFormatImpl(state, scope)
        // The first update is overwritten here before this method reads it. primaryCounter 0 gives
        // 33, which is odd, so format is returned. Any odd primaryCounter gives an even sum and
        // the method throws.
        val next: Int = primaryCounter + 33
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun allCapsOnlyFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 73
        secondaryCounter = counter % 128
        counter % 2
        // The second update reads secondaryCounter, which this method has just written, so the
        // result chains both steps. From 0 and 1: 73, then 73 + 25 = 98 stored in primaryCounter.
        val format: DateInputFormat = imageLevelFormat(keyboard)
        // The parity of next is not tested, so the result of imageLevelFormat is returned on every
        // path.
        val next: Int = secondaryCounter + 25
        primaryCounter = next % 128
        next % 2
        return format
    }

    @JvmStatic
    fun configurationFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = secondaryCounter + 93
        primaryCounter = counter % 128
        counter % 2
        val args: Array<Any?> = arrayOf(keyboard)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val format: DateInputFormat = dispatch(1_192_651_865, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), -1_192_651_862, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as DateInputFormat
        // This reads secondaryCounter, which this method never writes. So next is the entry value
        // plus 109 and has the same parity as the first sum. From 1 it stores 110 and returns. An
        // even entry value gives an odd sum and throws.
        val next: Int = secondaryCounter + 109
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun focusStateFormat(state: FocusState): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 123
        secondaryCounter = counter % 128
        counter % 2
        // Neither parity result is tested, so focusStateFormatCore's result is always returned.
        // Only secondaryCounter changes: from primaryCounter 0 it ends at 77.
        val format: DateInputFormat = focusStateFormatCore(state)
        val next: Int = primaryCounter + 77
        secondaryCounter = next % 128
        next % 2
        return format
    }

    @JvmStatic
    fun rangeKeyboardFormat(range: DateRangeMaterial3, keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 85
        secondaryCounter = counter % 128
        // primaryCounter 0 gives 85, which is odd, so the helper's result is returned. An odd
        // primaryCounter makes the sum even, and the method throws after the helper has run.
        if (counter % 2 == 0) {
            rangeKeyboardFormatImpl(range, keyboard)
            throw NullPointerException()
        }
        return rangeKeyboardFormatImpl(range, keyboard)
    }

    @JvmStatic
    fun presetSizesFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 41
        secondaryCounter = counter % 128
        val branch: Int = counter % 2
        // supportCheckMarkTintModeFormat runs before the parity test, so its effects happen even
        // when the even-branch division then throws ArithmeticException.
        val format: DateInputFormat = supportCheckMarkTintModeFormat(keyboard)
        if (branch == 0) {
            66 / 0
        }
        // This reads the secondaryCounter just written. From primaryCounter 0: 41 is stored, then
        // 41 + 49 = 90 goes into primaryCounter.
        val next: Int = secondaryCounter + 49
        primaryCounter = next % 128
        next % 2
        return format
    }

    @JvmStatic
    fun defaultsFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 83
        secondaryCounter = counter % 128
        counter % 2
        val format: DateInputFormat = checkMarkDrawableFormat(keyboard)
        // primaryCounter is unchanged since entry, so from 0 secondaryCounter ends at 67. Both
        // branches return the same value.
        val next: Int = primaryCounter + 67
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            return format
        }
        return format
    }

    @JvmStatic
    fun textSizeFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = secondaryCounter + 9
        primaryCounter = counter % 128
        counter % 2
        val format: DateInputFormat = imageBitmapFormat(keyboard)
        // This reads the primaryCounter just set to secondaryCounter + 9, so next equals entry +
        // 106, and the modulo 128 keeps parity. The method returns only when secondaryCounter is
        // odd on entry. From 1: primaryCounter becomes 10 and secondaryCounter becomes 107.
        val next: Int = primaryCounter + 97
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun managerScopeFormat(manager: FocusManager, scope: KeyboardActionScope): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 111
        secondaryCounter = counter % 128
        // primaryCounter 0 gives 111, which is odd, so the helper's result is returned. An odd
        // primaryCounter gives an even sum and throws after the call.
        if (counter % 2 == 0) {
            managerScopeFormatImpl(manager, scope)
            throw NullPointerException()
        }
        return managerScopeFormatImpl(manager, scope)
    }

    @JvmStatic
    fun tintListFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = secondaryCounter + 61
        primaryCounter = counter % 128
        val branch: Int = counter % 2
        val format: DateInputFormat = imageDrawableFormat(keyboard)
        if (branch != 0) {
            84 / 0
        }
        // secondaryCounter is unchanged since entry. The sums s + 61 and s + 79 differ by 18, so
        // both checks agree, and the method returns only for an odd entry value. From 1: 62, then
        // 80 is stored into primaryCounter.
        val next: Int = secondaryCounter + 79
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun floatStateValue(state: MutableFloatState): Float {
        2 % 2
        val counter: Int = secondaryCounter + 43
        primaryCounter = counter % 128
        val branch: Int = counter % 2
        // readFloatState runs before the parity test. From secondaryCounter 1 the sum is 44, which
        // is even, so no division happens. Then 44 + 119 = 163 stores 35 into secondaryCounter.
        val value: Float = readFloatState(state)
        if (branch != 0) {
            47 / 0
        }
        val next: Int = primaryCounter + 119
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            return value
        }
        return value
    }

    @JvmStatic
    fun disposableScope(scope: DisposableEffectScope): DisposableEffectResult {
        2 % 2
        val counter: Int = secondaryCounter + 33
        primaryCounter = counter % 128
        // An odd sum runs disposableEffectResult and then throws, so a second call on the normal
        // path repeats the helper.
        if (counter % 2 != 0) {
            disposableEffectResult(scope)
            throw NullPointerException()
        }
        val result: DisposableEffectResult = disposableEffectResult(scope)
        // next is entry + 96 modulo 128, so it has the parity of the entry secondaryCounter. Both
        // checks therefore return only for an odd entry value. From 1: 34 is stored, then 97 is
        // stored, and the result is returned.
        val next: Int = primaryCounter + 63
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun keyboardStringFormat(keyboard: KeyboardInput, text: String): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 11
        secondaryCounter = counter % 128
        counter % 2
        // Neither sum is tested, so stringFormat's result is always returned. From primaryCounter
        // 0, secondaryCounter ends at 29.
        val format: DateInputFormat = stringFormat(keyboard, text)
        val next: Int = primaryCounter + 29
        secondaryCounter = next % 128
        next % 2
        return format
    }

    @JvmStatic
    fun tintModeFormat(keyboard: KeyboardInput): DateInputFormat {
        val args: Array<Any?> = arrayOf(keyboard)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // This uses the same dispatch pattern as keyboardFormat, with its own constant pair and no
        // counter update.
        return dispatch(-233_245_642, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 233_245_654, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as DateInputFormat
    }

    @JvmStatic
    fun closedStringFormat(keyboard: KeyboardInput, text: String): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 11
        secondaryCounter = counter % 128
        counter % 2
        val format: DateInputFormat = customStringFormat(keyboard, text)
        // This reads the secondaryCounter just written, so next is entry primaryCounter + 116. The
        // method returns only for an even entry value. From 0: 11 is stored, then 116 goes into
        // primaryCounter.
        val next: Int = secondaryCounter + 105
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun focusFormat(state: FocusState): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 9
        secondaryCounter = counter % 128
        counter % 2
        // Neither sum is tested, so focusFormatImpl's result is always returned. From
        // primaryCounter 0, secondaryCounter ends at 45.
        val format: DateInputFormat = focusFormatImpl(state)
        val next: Int = primaryCounter + 45
        secondaryCounter = next % 128
        next % 2
        return format
    }

    @JvmStatic
    fun supportAllCapsFormat(keyboard: KeyboardInput): DateInputFormat {
        2 % 2
        val counter: Int = primaryCounter + 37
        secondaryCounter = counter % 128
        counter % 2
        val format: DateInputFormat = textClassifierFormat(keyboard)
        // next is entry primaryCounter + 134, so an odd entry value throws after
        // textClassifierFormat has run. From 0: secondaryCounter becomes 37 and primaryCounter
        // becomes 6, and format is returned.
        val next: Int = secondaryCounter + 97
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * This makes the same dispatch call, with the same constants, as both branches of dpFromState,
     * but it reads and writes no counter.
     */
    private fun dpOfState(value: Float, state: State<*>): Dp {
        val args: Array<Any?> = arrayOf(value, state)
        val seed: Int = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        return dispatch(-1_995_177_031, args, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 1_995_177_036, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), seed) as Dp
    }
}
