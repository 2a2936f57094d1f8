/*
 * A coroutine state machine runs a text field's context-menu work in up to three suspending steps.
 * First it calls write with a true flag on a value taken from the components. Next it registers a
 * TextToolbarHandler and awaits a value from onRetainNonConfigurationInstance. Last it passes that
 * value, with three lambdas built from the same components, to
 * StateCollectors.IconCompatParcelizer. The label field records the suspension point, so each
 * resumption re-enters invokeSuspend at the matching step, and the companion builds the exception
 * message for an unknown label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Each run works on one components instance; create copies only that reference, so a fresh
 * instance always starts at label 0.
 */
internal class ContextMenuSuspendLambda(
    private val components: TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113,
    completion: Continuation<in ContextMenuSuspendLambda>?,
) : SuspendingLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before any work, 1 after the write call, 2 after
     * onRetainNonConfigurationInstance, 3 after the final collection call.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any {
        val suspended = COROUTINE_SUSPENDED
        var response = result
        val resumeLabel = this.label
        when (resumeLabel) {
            0 -> {
                // Each entry path first passes the incoming result to ResultChecks.setVisibility
                // before doing anything else.
                ResultChecks.setVisibility(response)
                val contextMenu = TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113.write(this.components)
                val content = WriteRequest.IconCompatParcelizer(true)
                // The label is set before the call, so a suspension here resumes at case 1 and
                // skips the write step.
                this.label = 1
                if (contextMenu.write(content, this) === suspended) {
                    return suspended
                }
            }
            // Case 1 falls through to the toolbar registration below, while case 2 skips it
            // because response already holds the awaited value.
            1, 2 -> ResultChecks.setVisibility(response)
            3 -> {
                ResultChecks.setVisibility(response)
                return Unit
            }
            else -> {
                // An unknown label builds its message from keys derived from platform calls. A
                // positive max volume gives a sign of 1, so key becomes char 0.
                val maxVolume = AudioTrack.getMaxVolume()
                val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val offset = -1519205911 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), key, charArrayOf(), offset, charArrayOf(), decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        // This block is reached from case 0 when write completed without suspending, and from case
        // 1.
        if (resumeLabel != 2) {
            val reference = TextToolbarHandler()
            components.MediaBrowserCompatItemReceiver(reference)
            val setter = TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113.read(components)
            this.label = 2
            response = setter.onRetainNonConfigurationInstance(this)
            if (response === suspended) {
                return suspended
            }
        }
        // response holds either the direct return of onRetainNonConfigurationInstance or the value
        // resumed with at label 2.
        val anotherSetter = response as CollectedSource?
        val positionSetter = ContextMenuSuspendLambda0(this.components, null)
        val layoutSetter = SelectionStateFirstLambda(components, null)
        val measureSetter = SelectionStateSecondLambda(this.components, null)
        // The label is set to 3 first, so resuming after this call goes straight to returning
        // Unit.
        this.label = 3
        if (StateCollectors.IconCompatParcelizer(anotherSetter, positionSetter, layoutSetter, measureSetter, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The incoming value is ignored; only the continuation is kept, wrapped in a new instance with
     * label 0.
     */
    override fun create(value: Any?, snapshot: Continuation<*>?): Continuation<Unit> =
        ContextMenuSuspendLambda(this.components, snapshot as Continuation<in ContextMenuSuspendLambda>?) as Continuation<Unit>

    /**
     * Entry point used by coroutine builders: it never runs this instance itself but a fresh copy
     * from create.
     */
    override fun invoke(value: Any?, snapshot: Any?): Any {
        val scope = value as CoroutineScope?
        val wrapper = snapshot as Continuation<in Unit>?
        return createAndRun(scope, wrapper)
    }

    private fun createAndRun(scope: CoroutineScope?, wrapper: Continuation<in Unit>?): Any {
        val lambda = create(scope, wrapper) as ContextMenuSuspendLambda
        return lambda.invokeSuspend(Unit)
    }

    companion object {
        /**
         * Byte tables that feed decodeText and decodeString respectively.
         */
        private val stringTable = byteArrayOf()
        private val encodedBytes = byteArrayOf()
        /**
         * XORed onto each table byte; the result is cut to a byte, so only the low 8 bits of this
         * mask affect the outcome.
         */
        private const val BYTE_MASK = -0x5cdf668a22cd6113L

        /**
         * Wraps position through IconCompatParcelizer with the flag set to true.
         */
        @JvmStatic
        fun read(position: TextFieldSelectionState_androidKtExternalSyntheticLambda3): TextFieldSelectionState_androidKtExternalSyntheticLambda3 = TextFieldSelectionState_androidKtExternalSyntheticLambda3.IconCompatParcelizer(position, true)

        // Builds a short name from the byte table; each byte maps to a char with a zero high byte.
        private fun decodeText(index: Int, column: Int, byteIndex: Byte): String {
            // The output length is 1 - 2*index, and the loop stops once i reaches -2*index. With
            // index 0, one byte (103 - 2*column) is written and returned before stringTable is
            // read.
            var shift = 103 - column * 2
            var position = 3 - byteIndex * 3
            val output = ByteArray(1 - (index * 2))
            val prev = -(index * 2)
            var i = 0
            while (true) {
                output[i] = shift.toByte()
                if (i == prev) {
                    return String(output, Charsets.ISO_8859_1)
                }
                position += 1
                i += 1
                shift += -stringTable[position]
            }
        }

        // Reflective helpers resolved at runtime supply the key material for the char mixing below.
        private fun decodeString(original: CharArray, key1: Char, buffer: CharArray, key2: Int, response: CharArray, result: Array<Any?>) {
            // Three keys are chained: each step looks up a static Method, using the cached one
            // from setScaleType when present, and invokes it with the previous key and the next
            // table byte.
            val keySetter = DecodeCursor()
            val firstByte = encodedBytes[0]
            val firstKey = try {
                var method = MethodResolver.setScaleType(1599414778)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = MethodResolver.IconCompatParcelizer(
                        21 - TextUtils.indexOf("", "", 0, 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        TextUtils.indexOf("", "") + 2605,
                        -289019637,
                        false,
                        decodeText(low.toInt(), high.toInt(), (high - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (t: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the original failure.
                throw t.cause ?: t
            }
            val secondByte = encodedBytes[1]
            val secondKey = try {
                var method = MethodResolver.setScaleType(1364615672)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = MethodResolver.IconCompatParcelizer(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        828 - java.lang.Long.signum(SystemClock.uptimeMillis()),
                        -523851511,
                        false,
                        decodeText(low.toInt(), high.toInt(), (high - 2).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKey, secondByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val thirdByte = encodedBytes[2]
            val thirdKey = try {
                var method = MethodResolver.setScaleType(-1287594097)
                if (method == null) {
                    val low: Byte = 0
                    val same: Byte = low
                    method = MethodResolver.IconCompatParcelizer(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 2215,
                        47191934,
                        false,
                        decodeText(low.toInt(), same.toInt(), same),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, secondKey, thirdByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes = encodedBytes
            // XOR with the mask, then keep the low 8 bits as an unsigned value from 0 to 255.
            fun unmasked(index: Int): Int = (bytes[index].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff
            // Table bytes 3 to 7 fill bits 24 to 63, ORed onto the reflectively derived thirdKey.
            val longKey = thirdKey or
                (unmasked(3).toLong() shl 24) or
                (unmasked(4).toLong() shl 32) or
                (unmasked(5).toLong() shl 40) or
                (unmasked(6).toLong() shl 48) or
                (unmasked(7).toLong() shl 56)
            val lowKey = unmasked(8)
            // Bytes 8 to 11 form a little-endian 32-bit key, with byte 8 as the lowest.
            val mixKey = (unmasked(9) shl 8) or lowKey or (unmasked(10) shl 16) or (unmasked(11) shl 24)
            val lowAccumulator = unmasked(12)
            // Bytes 12 and 13 form a 16-bit value, with byte 12 as the low half.
            val accumulator = ((unmasked(13) shl 8) or lowAccumulator).toChar()
            // Both state arrays are copied so the caller's arrays are not changed by the mixing
            // below.
            val adjustedResponse = response.copyOf()
            val localBuffer = buffer.copyOf()
            adjustedResponse[0] = (adjustedResponse[0].code xor key1.code).toChar()
            localBuffer[2] = (localBuffer[2].code + key2.toChar().code).toChar()
            val destination = CharArray(original.size)
            keySetter.e = 0
            // One output char is produced per input char, using keySetter.e as the shared index
            // that the reflective call also receives.
            while (keySetter.e < original.size) {
                val swapIndex = try {
                    var method = MethodResolver.setScaleType(-1202587969)
                    if (method == null) {
                        method = MethodResolver.IconCompatParcelizer(
                            28 - TextUtils.getOffsetBefore("", 0),
                            (43692 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            2912 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, keySetter) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The slot rotates through a ring of four: e=0 gives 3, e=1 gives 0, e=5 gives 0.
                val slot = (keySetter.e + 3) % 4
                // The new state char is (a*32718 + b) mod 65535, where b comes from the
                // reflectively chosen swapIndex.
                keySetter.PopupLayoutHelperImpl = ((adjustedResponse[keySetter.e % 4].code * 32718 + localBuffer[swapIndex].code) % 65535).toChar()
                // The integer quotient of the same product goes into the buffer slot as carry for
                // later steps.
                localBuffer[slot] = ((adjustedResponse[slot].code * 32718 + localBuffer[swapIndex].code) / 65535).toChar()
                adjustedResponse[slot] = keySetter.PopupLayoutHelperImpl
                val structureSeed = (original[keySetter.e].code xor adjustedResponse[slot].code).toLong() xor longKey
                // The result is the input char XORed with the updated state, longKey, mixKey and
                // accumulator, truncated to 16 bits.
                destination[keySetter.e] = ((mixKey.toLong() xor structureSeed) xor accumulator.code.toLong()).toInt().toChar()
                keySetter.e++
            }
            // The output goes back through the one-element array, because the function has no
            // return value.
            result[0] = String(destination)
        }
    }
}
