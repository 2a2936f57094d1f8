/*
 * Provides static entry points that hand a keyboard object, a focus requester with its action
 * scope, or Compose modifier and composer arguments on to functions elsewhere in package o. Each
 * entry point takes one of two routes: a direct call wrapped in updates of two shared counters, or
 * packing its arguments into an Any? array that goes to the seven-argument
 * AudioAttributesCompatParcelizer together with a pair of integer constants and tokens from
 * SurfaceIconToggleButton. The private methods that take an Array<Any?> unpack it by position with
 * casts, so their slot order must match the arrays built by the packing methods. Because every
 * counting method advances the counters, which branch a call takes depends on all earlier calls.
 * The file-level Suppress allows calls to internal Compose runtime members such as
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

object lambda_444370233lambda0 {

    /**
     * The source that decodeString reads from and adds up one byte at a time.
     */
    private val encodedBytes = byteArrayOf()

    // Counters that only steer the branches below.
    private var itemReceiverState = 0
    /**
     * Every write takes the value modulo 128, and the counters start at 0 and only ever have
     * positive constants added, so both always stay within 0..127.
     */
    private var searchResultReceiverState = 0

    /**
     * Example starting from searchResultReceiverState 0: itemReceiverState becomes 17, and then
     * searchResultReceiverState becomes 17 + 41 = 58.
     */
    @JvmStatic
    fun IconCompatParcelizer(
        focusRequester: FocusRequester,
        keyboardActionScope: KeyboardActionScope
    ): Unit {
        val seed = 2 % 2
        val step = searchResultReceiverState + 17
        itemReceiverState = step % 128
        val parity = step % 2
        // Both arguments go to AudioAttributesImplApi26Parcelizer unchanged, and its result is
        // what this method returns.
        val format = AudioAttributesImplApi26Parcelizer(focusRequester, keyboardActionScope)
        val nextStep = itemReceiverState + 41
        searchResultReceiverState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    // Routed through the shared dispatcher.
    @JvmStatic
    fun PreviewDelayWhenVideoCaptureIsBoundQuirk(keyboard: getKeyboard): Unit {
        // The array holds only the keyboard in slot 0, the same one-slot shape that
        // setParentLayoutCoordinatesanimation, setMutableData,
        // SharedTransitionDefaultsExternalSyntheticLambda0 and SharedTransitionScope read.
        val args = arrayOf<Any?>(keyboard)
        // Kotlin evaluates arguments from left to right, so SurfaceIconToggleButton runs first for
        // this token and then three more times inside the call. If it keeps state, moving this
        // line changes which value lands in which slot.
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        // The cast to Unit throws ClassCastException if the dispatcher returns a value that is not
        // Unit.
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, 1486758514,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, -1486758510) as Unit
    }

    @JvmStatic
    fun RepeatingStreamConstraintForVideoRecordingQuirk(keyboard: getKeyboard): Unit {
        val args = arrayOf<Any?>(keyboard)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, 2101299162,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, -2101299156) as Unit
    }

    @JvmStatic
    fun startActivityForResult(keyboard: getKeyboard, value: String): Unit {
        // The two slots, keyboard and then String, follow the order that
        // renderInSharedTransitionScopeOverlaydefault unpacks.
        val args = arrayOf<Any?>(keyboard, value)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, 1683558633,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, -1683558631) as Unit
    }

    @JvmStatic
    fun removeOnUserLeaveHintListener(keyboard: getKeyboard, value: String): Unit {
        val seed = 2 % 2
        val step = searchResultReceiverState + 61
        itemReceiverState = step % 128
        val parity = step % 2
        // Both arguments go to getLifecycleRegistry unchanged.
        val lifecycleRegistry = getLifecycleRegistry(keyboard, value)
        if (parity != 0) {
            val fail = 48 / 0
        }
        val nextStep = itemReceiverState + 77
        searchResultReceiverState = nextStep % 128
        val nextParity = nextStep % 2
        return lifecycleRegistry
    }

    @JvmStatic
    fun QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk(keyboard: getKeyboard): Unit {
        val seed = 2 % 2
        val step = searchResultReceiverState + 5
        itemReceiverState = step % 128
        val parity = step % 2
        // The second update below starts from searchResultReceiverState again, so
        // itemReceiverState is written twice and searchResultReceiverState is left as it was.
        val format = ZslDisablerQuirk(keyboard)
        val nextStep = searchResultReceiverState + 87
        itemReceiverState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    fun SmallDisplaySizeQuirk(keyboard: getKeyboard): Unit {
        val seed = 2 % 2
        // Only searchResultReceiverState is written here, and the second write replaces the first.
        // Starting from itemReceiverState 0, it is set to 89 and then to 27.
        val step = itemReceiverState + 89
        searchResultReceiverState = step % 128
        val parity = step % 2
        val format = AutoFlashAEModeDisablerBindings(keyboard)
        val nextStep = itemReceiverState + 27
        searchResultReceiverState = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    @JvmStatic
    fun StillCaptureFlashStopRepeatingQuirk(keyboard: getKeyboard): Unit {
        val seed = 2 % 2
        val step = itemReceiverState + 3
        searchResultReceiverState = step % 128
        if (step % 2 == 0) {
            UseTorchAsFlashQuirk(keyboard)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // UseTorchAsFlashQuirk is given the keyboard, and its result is returned once the counter
        // update below has run.
        val format = UseTorchAsFlashQuirk(keyboard)
        val nextStep = searchResultReceiverState + 1
        itemReceiverState = nextStep % 128
        if (nextStep % 2 != 0) {
            val fail = 34 / 0
        }
        return format
    }

    @JvmStatic
    fun PreviewUnderExposureQuirk(keyboard: getKeyboard): Unit {
        val args = arrayOf<Any?>(keyboard)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, 410029731,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, -410029731) as Unit
    }

    @JvmStatic
    fun TemporalNoiseQuirk(keyboard: getKeyboard): Unit {
        val seed = 2 % 2
        val step = searchResultReceiverState + 3
        itemReceiverState = step % 128
        val parity = step % 2
        // Both counters are updated around a single call to TorchFlashRequiredFor3aUpdateQuirk,
        // whose result is returned.
        val format = TorchFlashRequiredFor3aUpdateQuirk(keyboard)
        val nextStep = itemReceiverState + 11
        searchResultReceiverState = nextStep % 128
        if (nextStep % 2 == 0) {
            val fail = 42 / 0
        }
        return format
    }

    @JvmStatic
    fun write(focusRequester: FocusRequester, keyboardActionScope: KeyboardActionScope): Unit {
        val seed = 2 % 2
        val step = searchResultReceiverState + 53
        itemReceiverState = step % 128
        if (step % 2 != 0) {
            read(focusRequester, keyboardActionScope)
            throw NullPointerException()
        }
        // This calls the two-argument read overload, not the six-argument Compose read declared in
        // this object.
        val format = read(focusRequester, keyboardActionScope)
        val nextStep = searchResultReceiverState + 99
        itemReceiverState = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    @JvmStatic
    internal fun MediaSessionCompatQueueItem(
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val seed = 2 % 2
        val step = itemReceiverState + 81
        searchResultReceiverState = step % 128
        val parity = step % 2
        // Composer is passed before the flags here, in a different order from this method's own
        // parameters. The change mask has its lowest bit set before updateChangedFlags handles it,
        // and defaults is passed through unchanged.
        MediaSessionCompatToken(modifier, composer, updateChangedFlags(changed or 1), defaults)
        val format = Unit
        val nextStep = searchResultReceiverState + 87
        itemReceiverState = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    /**
     * Uses the same constant pair as the inline dispatcher calls in setMutableData, so changing
     * one without the others makes them diverge.
     */
    private fun TorchIsClosedAfterImageCapturingQuirk(keyboard: getKeyboard): Unit {
        val args = arrayOf<Any?>(keyboard)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, -812656986,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 812656991) as Unit
    }

    /**
     * Uses the same constant pair as both inline dispatcher calls in
     * setParentLayoutCoordinatesanimation.
     */
    private fun YuvImageOnePixelShiftQuirk(keyboard: getKeyboard): Unit {
        val args = arrayOf<Any?>(keyboard)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, -1692198984,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 1692198991) as Unit
    }

    @JvmStatic
    internal fun read(
        modifier: Modifier,
        actionModeCutDrawable: getActionModeCutDrawable3I4p1mQ,
        keyboard: getKeyboard,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        // The Int parameters changed and defaults are boxed into the array, and
        // sharedBoundsdefault reads the same six positions back, converting slots 3 and 4 through
        // Number.
        val args = arrayOf<Any?>(modifier, actionModeCutDrawable, keyboard, changed, defaults, composer)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, -2055139215,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 2055139218) as Unit
    }

    /**
     * Both branches make the same dispatcher call with the same constants; they differ only in
     * what follows it.
     */
    private fun setParentLayoutCoordinatesanimation(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard
        val seed = 2 % 2
        val step = itemReceiverState + 97
        // Starting from itemReceiverState 0, step is 97, which is odd, so the else branch runs and
        // searchResultReceiverState becomes 97.
        searchResultReceiverState = step % 128
        val format: Unit
        if (step % 2 == 0) {
            val innerArgs = arrayOf<Any?>(keyboard)
            val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            format = AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), innerArgs, -1692198984,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 1692198991) as Unit
            val fail = 8 / 0
        } else {
            val innerArgs = arrayOf<Any?>(keyboard)
            val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            format = AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), innerArgs, -1692198984,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 1692198991) as Unit
        }
        return format
    }

    private fun setMutableData(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard
        val seed = 2 % 2
        // Starting from searchResultReceiverState 0, step is 21 and itemReceiverState becomes 21,
        // so the code after the if runs.
        val step = searchResultReceiverState + 21
        itemReceiverState = step % 128
        if (step % 2 == 0) {
            val innerArgs = arrayOf<Any?>(keyboard)
            val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            return AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), innerArgs, -812656986,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 812656991) as Unit
        }
        val innerArgs = arrayOf<Any?>(keyboard)
        val token = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val format = AudioAttributesCompatParcelizer(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), innerArgs, -812656986,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), token, 812656991) as Unit
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Expects slot 0 to hold a getKeyboard and slot 1 a String; any other type in either slot
     * throws ClassCastException at the cast.
     */
    private fun renderInSharedTransitionScopeOverlaydefault(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard
        val value = args[1] as String
        val seed = 2 % 2
        val step = itemReceiverState + 49
        searchResultReceiverState = step % 128
        if (step % 2 == 0) {
            onStart(keyboard, value)
            throw NullPointerException()
        }
        // onStart receives the unpacked keyboard and string, and its result is returned.
        val format = onStart(keyboard, value)
        val nextStep = itemReceiverState + 11
        searchResultReceiverState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun sharedBoundsdefault(args: Array<Any?>): Any? {
        val modifier = args[0] as Modifier
        val actionModeCutDrawable = args[1] as getActionModeCutDrawable3I4p1mQ
        val keyboard = args[2] as getKeyboard
        // Casting to Number and then calling toInt accepts any boxed numeric type, not only Int.
        val changed = (args[3] as Number).toInt()
        val defaults = (args[4] as Number).toInt()
        val composer = args[5] as Composer
        val seed = 2 % 2
        val step = searchResultReceiverState + 121
        itemReceiverState = step % 128
        val parity = step % 2
        // This is the six-argument AudioAttributesCompatParcelizer overload, not the
        // seven-argument dispatcher, and it receives the composer before the flags. The flags get
        // their lowest bit set through 1 or changed, just as MediaSessionCompatQueueItem does with
        // changed or 1.
        AudioAttributesCompatParcelizer(modifier, actionModeCutDrawable, keyboard, composer,
            updateChangedFlags(1 or changed), defaults)
        val format = Unit
        val nextStep = searchResultReceiverState + 103
        itemReceiverState = nextStep % 128
        if (nextStep % 2 != 0) {
            val fail = 84 / 0
        }
        return format
    }

    private fun SharedTransitionDefaultsExternalSyntheticLambda0(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard
        val seed = 2 % 2
        val step = itemReceiverState + 57
        searchResultReceiverState = step % 128
        if (step % 2 == 0) {
            InactiveSurfaceCloserBindings(keyboard)
            throw NullPointerException()
        }
        // InactiveSurfaceCloserBindings receives the unpacked keyboard, and its result is
        // returned.
        val format = InactiveSurfaceCloserBindings(keyboard)
        val nextStep = searchResultReceiverState + 117
        itemReceiverState = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    /**
     * Example starting from searchResultReceiverState 0: itemReceiverState becomes 87, and then
     * searchResultReceiverState becomes (87 + 121) % 128 = 80.
     */
    private fun SharedTransitionScope(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard
        val seed = 2 % 2
        val step = searchResultReceiverState + 87
        itemReceiverState = step % 128
        val parity = step % 2
        val format = UltraWideFlashCaptureUnderexposureQuirk(keyboard)
        val nextStep = itemReceiverState + 121
        searchResultReceiverState = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    /**
     * Each output byte is a running sum: the first is 100 minus base, and every later one adds the
     * next byte of encodedBytes, reading upward from index 3 − offset × 4.
     */
    private fun decodeString(offset: Int, length: Int, base: Byte): String {
        var index = 3 - offset * 4
        var value = 100 - base
        val count = length * 2
        val source = encodedBytes
        val out = ByteArray(1 - count)
        val last = 0 - count
        var position = -1
        if (source == null) {
            value = index + value
            position = -1
        }
        while (true) {
            position++
            out[position] = value.toByte()
            if (position == last) {
                // The JDK String constructor that takes a byte array and a high byte of 0 maps
                // each byte to the char with that low byte.
                return java.lang.String(out, 0).toString()
            }
            index++
            value += source[index]
        }
    }
}
