/*
 * Runs one suspending step of a two-argument coroutine lambda bound to an owner of type
 * TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113. invoke casts
 * its arguments, and IconCompatParcelizer builds a fresh copy through create and starts it with
 * invokeSuspend. invokeSuspend is a label-driven state machine with three steps: it awaits a write
 * on a provider obtained from the owner, then hands the owner a new listener lambda, and, when the
 * incoming value is non-null, sends an action derived from it on the owner's channel. The field
 * onChanged carries that value across suspensions, and label records where to resume. The
 * companion holds shared counter state and a reflective string builder, which is used only to
 * build the message for an unexpected label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.channels.Channel

/**
 * Passes arity 2 to ContinuationLambda and also implements Function2, so it can be called directly
 * with the value and a continuation. Each call through invoke runs on a new instance made by
 * create, not on this one.
 */
@Suppress("UNCHECKED_CAST")
internal class `TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1`(
    private val owner: TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113,
    completion: Continuation<in `TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1`>?
) : ContinuationLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the prefetchStatelambda0 argument. create sets it, it is stored again before the first
     * suspension so it is still there after resuming at label 1, and it is cleared before the
     * send.
     */
    private var onChanged: Any? = null
    /**
     * Resume point: 0 on a fresh instance, 1 after the provider write, 2 after the channel send.
     * Any other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Called first with Unit and then with each resumed result. It reads the argument from
     * onChanged before looking at label, so the value is the same whether the body starts fresh or
     * resumes at 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val padding = 2 % 2
        val step = opaqueSeed + 57
        opaqueCounter = step % 128
        if (step % 2 != 0) {
            val pending = onChanged as prefetchStatelambda0?
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val pending = onChanged as prefetchStatelambda0?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Resumed after the send: the result is passed to getDayOfWeek.setVisibility and
                // the lambda finishes with Unit.
                if (label == 2) {
                    val resumeStep = opaqueCounter + 89
                    opaqueSeed = resumeStep % 128
                    if (resumeStep % 2 == 0) {
                        getDayOfWeek.setVisibility(result)
                        throw NullPointerException()
                    }
                    getDayOfWeek.setVisibility(result)
                    return Unit
                }
                // No known resume point: decodeString builds the exception message into out[0],
                // and the message is interned before it is thrown.
                val encoded = charArrayOf()
                val seed = 56167 - Color.red(0)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, seed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after the provider write: the result is checked, then control falls through
            // to the listener and send steps below.
            getDayOfWeek.setVisibility(result)
        } else {
            // Fresh start: the provider comes from the owner, and a cacheVisibleItemsInfo made
            // with false is written to it with this lambda as the continuation.
            getDayOfWeek.setVisibility(result)
            val textContextMenuToolbarProvider: requestOnAfterLayoutCallback =
                TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113.write(owner)
            val hideCursorAndScrollToCopy: cacheVisibleItemsInfo =
                cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // onChanged and label are set before the call. If write suspends, the body is entered
            // again later and must resume at label 1 with the same value.
            onChanged = pending
            this.label = 1
            // If write completes without suspending, control goes on to the code after this branch
            // within the same call.
            if (textContextMenuToolbarProvider.write(hideCursorAndScrollToCopy, wrapper) === suspended) {
                val suspendStep = opaqueSeed + 57
                opaqueCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                return suspended
            }
        }
        // Reached once per run, either directly or after resuming at 1. The owner receives a new
        // lambda instance each time.
        owner.MediaBrowserCompatItemReceiver(TextFieldSelectionState_androidKtExternalSyntheticLambda5())
        // A null value skips the send, so the lambda ends here with Unit.
        if (pending == null) {
            return Unit
        }
        // The channel comes from the owner.
        // TextFieldSelectionState_androidKtExternalSyntheticLambda1.AudioAttributesCompatParcelizer
        // builds the action that wraps the value.
        val mFocusManager: Channel<*> =
            TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113.IconCompatParcelizer(owner)
        val action = TextFieldSelectionState_androidKtExternalSyntheticLambda1.AudioAttributesCompatParcelizer(pending)
        val wrapper = this as Continuation<Any?>
        // onChanged is cleared because nothing after the send reads it. Label 2 means a resumed
        // call only checks the result.
        onChanged = null
        this.label = 2
        // The suspending send is called directly with this lambda as its continuation.
        val send = mFocusManager::send as (Any?, Continuation<Any?>) -> Any?
        if (send(action, wrapper) !== suspended) {
            return Unit
        }
        val sendStep = opaqueSeed + 57
        opaqueCounter = sendStep % 128
        val sendParity = sendStep % 2
        return suspended
    }

    /**
     * Builds a new instance with the same owner and the given completion, and stores value as its
     * argument. The counter update afterwards doesn't affect the returned object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val padding = 2 % 2
        val copy = `TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1`(
            owner,
            completion as Continuation<in `TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1`>
        )
        copy.onChanged = value
        val wrapper = copy as Continuation<Unit>
        val step = opaqueSeed + 115
        opaqueCounter = step % 128
        val parity = step % 2
        return wrapper
    }

    /**
     * Starting point for a call: a new instance from create runs invokeSuspend with Unit, so the
     * result is either Unit or the suspend marker.
     */
    private fun IconCompatParcelizer(
        pending: prefetchStatelambda0?,
        completion: Continuation<in Unit>
    ): Any? {
        val padding = 2 % 2
        val step = opaqueCounter + 45
        opaqueSeed = step % 128
        val parity = step % 2
        val outcome = (create(pending, completion)
                as `TextFieldSelectionState_androidKtaddBasicTextFieldTextContextMenuComponents1113$4$1`)
            .invokeSuspend(Unit)
        val nextStep = opaqueSeed + 41
        opaqueCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Entry point from Function2: first must be a prefetchStatelambda0 or null, and second must be
     * a continuation. A wrong type fails with ClassCastException at the cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val padding = 2 % 2
        val step = opaqueCounter + 35
        opaqueSeed = step % 128
        val parity = step % 2
        val outcome = IconCompatParcelizer(
            first as prefetchStatelambda0?,
            second as Continuation<in Unit>
        )
        val nextStep = opaqueSeed + 57
        opaqueCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    companion object {
        /**
         * Byte table read by decodeName, starting at index start + 5.
         */
        private val nameTable = byteArrayOf()
        private val nameSeed = 221
        /**
         * decodeCounter is only read and decodeStep is only written, both inside decodeString.
         */
        private var decodeCounter = 0
        private var decodeStep = 1

        // Opaque-predicate state updated by every member.
        private var opaqueCounter = 0
        private var opaqueSeed = 1
        /**
         * Key bytes for decodeString. Bytes 0 to 2 feed the three chained reflective calls and
         * bytes 3 to 7 feed the upper part of the key, so it must hold at least eight entries
         * before decodeString runs.
         */
        private var getLayoutDirection = byteArrayOf()

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        @JvmStatic
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val padding = 2 % 2
            // DecodeState carries the seed and the running index. The same object is passed twice
            // to the per-character call, so that call sees the index of the character it handles.
            val state = DecodeState()
            val firstKey = getLayoutDirection[0]
            // Each of the three stages looks up a cached Method by id in
            // DecoderMethodCache.setScaleType and, on a miss, resolves one through
            // DecoderMethodCache.IconCompatParcelizer. The method is invoked with a null receiver,
            // so it must be static.
            val first: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val intArg = Drawable.resolveOpacity(0, 0) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    // The nested if gives the sign of the minimum volume as -1, 0 or 1, which is
                    // subtracted from 39867 before the conversion to Char. The other stages use
                    // the same sign pattern.
                    val charArg = (39867 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                    val offsetArg = 1779 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val low = (-1).toByte()
                    val mid = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(intArg, charArg, offsetArg, -1662909914, false,
                        decodeName(low, mid, (mid + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Exceptions thrown inside the invoked method arrive wrapped, so the cause is
                // rethrown when present to surface the original exception. Otherwise the throwable
                // itself is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondKey = getLayoutDirection[1]
            // The second stage takes the first stage's Long in args[0] and the next key byte in
            // args[1], matching its (Long, Int) parameter list. The third stage chains on the
            // second in the same way.
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = first
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val intArg = TextUtils.indexOf("", '0', 0) + 22
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val charArg = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val offsetArg = 2215 - View.MeasureSpec.getSize(0)
                    val low = (-1).toByte()
                    val mid = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(intArg, charArg, offsetArg, -748607187, false,
                        decodeName(low, mid, (mid + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdKey = getLayoutDirection[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = second
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val intArg = 37 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val charArg = ((if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 51654).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val offsetArg = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 789
                    val low = (-1).toByte()
                    val mid = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(intArg, charArg, offsetArg, 1968530325, false,
                        decodeName(low, mid, mid.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val keyBytes = getLayoutDirection
            // Only the lowest byte of this mask affects the key, because each XOR result is cut to
            // a byte and masked to 0..255 before shifting.
            val xorMask = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 fill the bit ranges starting at 24, 32, 40, 48 and 56, ORed onto the
            // third stage's value. For example, a masked byte of 0x12 at shift 32 contributes
            // 0x1200000000.
            val key = third or (((keyBytes[3].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keyBytes[4].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keyBytes[5].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            val step = decodeCounter + 9
            decodeStep = step % 128
            val parity = step % 2
            // First pass: each character code, the state (twice) and the key go to a reflective
            // four-argument call, and its Long result is stored. state.index is advanced after
            // each call.
            while (state.index < encoded.size) {
                val loopStep = decodeCounter + 121
                decodeStep = loopStep % 128
                val loopParity = loopStep % 2
                val position = state.index
                val ch = encoded[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val intArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 27
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = DecoderMethodCache.IconCompatParcelizer(intArg,
                            (4232 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            2857 - (ViewConfiguration.getWindowTouchSlop() shr 8), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // position is captured before the call, so the result lands in the character's own
                // slot even if state.index changes during the call.
                decoded[position] = value
                state.index++
            }
            // Second pass: each Long is narrowed to Int and then Char, keeping its low 16 bits,
            // and the resulting array becomes the string in out[0].
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(chars)
        }

        /**
         * Converts lambda through
         * TextFieldSelectionState_androidKtExternalSyntheticLambda3.IconCompatParcelizer. It
         * passes true when the updated counter step is even and false when it is odd.
         */
        @JvmStatic
        internal fun AudioAttributesCompatParcelizer(
            lambda: TextFieldSelectionState_androidKtExternalSyntheticLambda3?
        ): TextFieldSelectionState_androidKtExternalSyntheticLambda3? {
            val padding = 2 % 2
            val step = opaqueCounter + 109
            opaqueSeed = step % 128
            val updated = if (step % 2 == 0)
                TextFieldSelectionState_androidKtExternalSyntheticLambda3.IconCompatParcelizer(lambda, true)
            else
                TextFieldSelectionState_androidKtExternalSyntheticLambda3.IconCompatParcelizer(lambda, false)
            val nextStep = opaqueCounter + 1
            opaqueSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val quotient = 50 / 0
            }
            return updated
        }

        // Builds a short name from nameTable.
        @JvmStatic
        private fun decodeName(start: Byte, count: Byte, base: Int): String {
            // count sets the length: with scaled = count * 3, the output has 1 - scaled bytes and
            // the loop stops when index reaches -scaled. For count 0, exactly one byte, base +
            // 113, is written and the table is never read.
            var tableIndex = start + 4
            val scaled = count * 3
            val table = nameTable
            var current = base + 113
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                index = 0
                current = -tableIndex + last
            } else {
                index = 0
            }
            // Each later byte is the previous value minus the next table entry, so the bytes are
            // running differences rather than copies of the table.
            while (true) {
                tableIndex++
                bytes[index] = current.toByte()
                if (index == last) {
                    // The String(bytes, hibyte) constructor called with 0 turns each byte into a
                    // char in the range 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                current = -table[tableIndex] + current
            }
        }
    }
}
