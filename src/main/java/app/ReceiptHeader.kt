/*
 * Renders a receipt's header in Compose and decodes strings held in a shared char array.
 * decodeString walks the requested slice twice: first each encoded char is mapped by one reflected
 * method and then transformed with its index, decodeKey and the seed char by another; then the
 * resulting longs are narrowed to chars and joined into a String written to out[0]. Each reflected
 * method is fetched from MethodCache by an int key and resolved only when that lookup returns
 * null. ReceiptSummary shows the amount with localized digits and the date, chooses the amount
 * color, and draws a status icon unless the status is UNKNOWN.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ixderel.mobile.domain.model.receipt.Receipt
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import ir.calrovan.sdk.farashenasa.y9
import java.lang.reflect.Method

// Receipt amount and date texts, and the decoder for the class's encoded strings.
class ReceiptHeader {

    /**
     * Holds mutable state shared by every call: decodeKey and encodedChars feed decodeString, and
     * the two counter/seed pairs are rewritten modulo 128, so after the first update they stay in
     * 0 to 127.
     */
    companion object {
        /**
         * Passed as the third long to the per-char transform and read once per char, so changing
         * it between calls changes every string decoded afterwards.
         */
        private var decodeKey: Long = 0
        /**
         * Source table for decodeString; it must be non-null and hold at least offset + length
         * chars, or the !! access or the indexing throws.
         */
        private var encodedChars: CharArray? = null
        /**
         * decodeCounter and decodeSeed feed each other: each step adds a constant to one and
         * stores the result modulo 128 in the other, e.g. decodeSeed 1 gives decodeCounter (1 +
         * 109) % 128 = 110.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        /**
         * Same pairing for ReceiptSummary: renderCounter 0 gives renderSeed (0 + 91) % 128 = 91.
         */
        private var renderCounter = 0
        private var renderSeed = 1

        // Decodes `length` chars of encodedChars starting at `offset` and stores the string in out[0].
        private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The loop index lives in DecodeState rather than a local because both loops step it
            // only through the reflected call; if that call did not advance it, neither loop would
            // end.
            val state = DecodeState()
            // One long per output char, filled in the first pass and narrowed in the second.
            val decoded = LongArray(length)
            state.index = 0
            while (true) {
                // This branch is reached once the fill pass has covered all length entries; with
                // length 0 it is taken at once and no reflected call is made.
                if (state.index >= length) {
                    val chars = CharArray(length)
                    // Resets the shared index so the narrowing pass starts again at 0.
                    state.index = 0
                    while (true) {
                        if (state.index < length) {
                            val step = decodeSeed + 109
                            decodeCounter = step % 128
                            val parity = step % 2
                            // toInt().toChar() keeps only the low 16 bits of each long, e.g.
                            // 0x10041 becomes 0x41.
                            chars[state.index] = decoded[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                // Advances state.index; the method is resolved once and cached by key
                                var method = MethodCache.lookup(-113690807)
                                if (method == null) {
                                    val count = 21 - ExpandableListView.getPackedPositionType(0L)
                                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val marker = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                                    val position = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                                    val low: Byte = 0
                                    val high: Byte = low
                                    // Resolved with two Object parameter types and invoked with a
                                    // null receiver, matching the two-argument static call below.
                                    method = MethodCache.resolve(count, marker, position, 1219100600, false, decryptString(low.toInt(), high, high.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (th: Throwable) {
                                // Method.invoke wraps what the target throws in
                                // InvocationTargetException, so rethrowing the cause surfaces that
                                // exception; a throwable with no cause, such as one from the
                                // lookup or a failed cast, is rethrown unchanged.
                                val cause = th.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw th
                            }
                        } else {
                            // The string reaches the caller only through out[0], so out needs at
                            // least one slot.
                            out[0] = String(chars)
                            return
                        }
                    }
                } else {
                    val step = decodeCounter + 17
                    decodeSeed = step % 128
                    val parity = step % 2
                    val index = state.index
                    // Reads from offset onward, so the slice from offset to offset + length - 1 is
                    // decoded.
                    val encoded = encodedChars!![offset + index]
                    // First stage: the char code goes in as an Int and the result must be a Long,
                    // or the cast throws.
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            // Color.red(0) is 0, so count here is 28.
                            val count = 28 - Color.red(0)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val marker = (3326 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val position = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3239
                            val low: Byte = 0
                            val high = (low + 3).toByte()
                            method = MethodCache.resolve(count, marker, position, -104006876, false, decryptString(low.toInt(), high, (high - 3).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th2: Throwable) {
                        val cause = th2.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th2
                    }
                    // Widened to fill the second long parameter of the transform.
                    val indexValue = index.toLong()
                    val key = decodeKey
                    val transformed = try {
                        // Slot order must match the resolved parameter list (long, long, long,
                        // int): mapped value, index, decodeKey, seed code; swapping slots still
                        // runs but passes wrong values.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = seed.code
                        args[2] = key
                        args[1] = indexValue
                        args[0] = mapped
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val scale = TypedValue.complexToFloat(0)
                            val count = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 21
                            val uptime = SystemClock.uptimeMillis()
                            val marker = (17933 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                            val position = AndroidCharacter.getMirror('0').code + 2473
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = MethodCache.resolve(count, marker, position, -774702081, false, decryptString(low.toInt(), high, (high - 1).toByte().toShort()), arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th3: Throwable) {
                        val cause = th3.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th3
                    }
                    // Stored at the index copied before the advance call, so advancing cannot
                    // shift where this value lands.
                    decoded[index] = transformed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val count = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val marker = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so position is
                            // 2458, the same value the narrowing pass builds when the fade
                            // duration is below 65536.
                            val position = Color.rgb(0, 0, 0) + 16779674
                            val low: Byte = 0
                            val high: Byte = low
                            method = MethodCache.resolve(count, marker, position, 1219100600, false, decryptString(low.toInt(), high, high.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th4: Throwable) {
                        val cause = th4.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th4
                    }
                }
            }
        }

        /**
         * Composes the amount and date texts and, unless the status is UNKNOWN, a status icon;
         * both paths return Done.
         */
        @Composable
        private fun ReceiptSummary(pol: Receipt.PayaSatnaPol, appearance: StatusAppearance?, scope: ColumnScope): Done {
            val zero = 2 % 2
            val step = renderCounter + 91
            renderSeed = step % 128
            if (step % 2 == 0) {
                Color.rgb(0, 0, 0)
                TypedValue.complexToFraction(1, 2.0f, 1.0f)
                TextUtils.lastIndexOf("", '@', 1)
            } else {
                Color.rgb(0, 0, 0)
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                TextUtils.lastIndexOf("", '0', 0)
            }
            // AmountFormatter.write builds the amount text and DigitLocalizer.localize rewrites
            // its digits; the result is shown as is.
            val amountAsPersianNumber = DigitLocalizer.localize(AmountFormatter.write(pol.amount), 0)
            val headlineLarge = MaterialTheme.typography.headlineLarge
            var color: androidx.compose.ui.graphics.Color? = null
            var appearanceColor: androidx.compose.ui.graphics.Color?
            if (appearance != null) {
                val args = arrayOf<Any?>(appearance)
                val seed = DispatchSeed.value()
                appearanceColor = StatusAppearance.read(DispatchSeed.value(), -1664386272, 1664386272, args, DispatchSeed.value(), DispatchSeed.value(), seed) as androidx.compose.ui.graphics.Color?
            } else {
                appearanceColor = null
            }
            // Only an appearance of type Other supplies its own color
            if (appearance?.type() != AppearanceType.Other) {
                val next = renderCounter + 57
                renderSeed = next % 128
                if (next % 2 == 0) {
                    (null as Any).hashCode()
                }
                appearanceColor = null
            }
            // Color precedence: an Other appearance's color, else the default receipt color when
            // pol.isUnknown is false, else onBackground. Example: a null appearance with isUnknown
            // true leaves color null, so the amount uses onBackground.
            if (appearanceColor == null) {
                val fallback = ReceiptColors.defaultColor()
                if (!pol.isUnknown) {
                    color = fallback
                }
            } else {
                color = appearanceColor
            }
            val amountColor = if (color == null) {
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getFadingEdgeLength()
                Color.argb(0, 0, 0, 0)
                MaterialTheme.colorScheme.onBackground
            } else {
                color
            }
            Text(text = amountAsPersianNumber, color = amountColor, style = headlineLarge)
            // The date string is shown without formatting, always in onSurfaceVariant.
            val dateTime = pol.dateTime
            val bodyMedium = MaterialTheme.typography.bodyMedium
            Text(text = dateTime, color = MaterialTheme.colorScheme.onSurfaceVariant, style = bodyMedium)
            // This checks pol.status, not pol.isUnknown; an UNKNOWN status ends after the two
            // texts, so no icon is drawn.
            if (pol.status == ReceiptStatus.UNKNOWN) {
                val next = renderSeed + 21
                renderCounter = next % 128
                val parity = next % 2
                return Done
            }
            // Seven slots go to write: slot 1 holds the icon painter for ReceiptIcons.StatusIcon,
            // slot 2 is 0L, slot 4 the current composer, and slots 5 and 6 the ints 0 and 13.
            val drawArgs = arrayOfNulls<Any>(7)
            drawArgs[0] = null
            val iconArgs = arrayOf<Any?>(ReceiptIcons.StatusIcon)
            val iconKey = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val iconMask = y9.FloatingToolbarKtExternalSyntheticLambda20()
            // The dispatch result is cast to IconSource before IconPainters.write turns it into
            // the slot value; any other return type throws ClassCastException.
            drawArgs[1] = IconPainters.write(IconDispatcher.dispatch(-688365960, y9.FloatingToolbarKtExternalSyntheticLambda20(), iconArgs, iconKey, iconMask, 688365967, y9.FloatingToolbarKtExternalSyntheticLambda20()) as IconSource, currentComposer, 0)
            drawArgs[2] = 0L
            drawArgs[3] = null
            drawArgs[4] = currentComposer
            drawArgs[5] = 0
            drawArgs[6] = 13
            val drawKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val drawMask = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            // currentComposer is read during this composable call, so the icon is drawn within the
            // same composition as the texts above.
            write(464928978, `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), drawMask, drawKey, `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(), drawArgs, -464928978)
            return Done
        }
    }
}
