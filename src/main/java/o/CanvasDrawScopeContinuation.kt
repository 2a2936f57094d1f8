/*
 * Runs a two-argument suspend lambda whose first step asks a callback, built from the captured
 * draw scope, to write a visible-items value, then finishes with Unit once that write returns or
 * resumes. invoke casts its arguments and passes them to read, which gets a fresh instance from
 * create and drives it through invokeSuspendRaw, where the label field records whether the write
 * has been issued. A companion decoder turns encoded int blocks into a message string, using key
 * and round transforms looked up by reflection through DecoderMethodCache. Here it builds only the
 * error text for an unexpected label. The companion counters are shared by every instance and
 * advance as calls pass through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Arity 2 given to SuspendLambda matches the Function2 interface, and the completion is widened to
 * Continuation<Any?> by an unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
internal class CanvasDrawScopeContinuation internal constructor(
    scope: setCanvasDrawScope,
    wrapper: Continuation<in CanvasDrawScopeContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 before the callback write starts, 1 once it has been issued; any
     * other value reaches the error branch.
     */
    private var label = 0
    /**
     * Captured scope from which the callback is taken on the first step; create passes it on so
     * every copy works on the same scope.
     */
    private val drawScope: setCanvasDrawScope = scope

    /**
     * Unwraps the inline Result into its raw value so the state machine can hand it to
     * throwOnFailure itself.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val unused = 2 % 2
        // Marker returned by a call that suspends; comparing the callback's return to it with ===
        // is how suspension is detected.
        val element = COROUTINE_SUSPENDED
        // Local copy of the field; the field itself is written only on the first step.
        val label = this.label
        if (label != 0) {
            val step = callSeed + 45
            callState = step % 128
            // Both arms test label != 1, so any label other than 0 or 1 builds a message with
            // decode and throws IllegalStateException.
            if (if (step % 2 != 0) label != 1 else label != 1) {
                val input = intArrayOf()
                val length = 47 - Color.alpha(0)
                // decode writes its finished string into slot 0 of this one-element array.
                val output = arrayOfNulls<Any>(1)
                decode(input, length, output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed with label 1: a failure delivered by the callback is rethrown here,
            // otherwise control falls through to return Unit.
            Result<Any?>(result).throwOnFailure()
        } else {
            // First entry: a failure passed in is rethrown before any work starts.
            Result<Any?>(result).throwOnFailure()
            val callback: requestOnAfterLayoutCallback = setCanvasDrawScope.RemoteActionCompatParcelizer(drawScope)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val wrapper = this as Continuation<Any?>
            // The label is set before the call so that a later resumption enters the label-1
            // branch instead of issuing the write again.
            this.label = 1
            // On suspension the marker goes back to the caller, and the coroutine machinery later
            // calls invokeSuspend with the write's result.
            if (callback.write(info, wrapper) === element) {
                return element
            }
        }
        val format = Unit
        val step = callState + 71
        callSeed = step % 128
        val parity = step % 2
        return format
    }

    /**
     * Builds a new instance bound to the same draw scope and the given completion; the value
     * argument is not stored.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = CanvasDrawScopeContinuation(
            drawScope,
            wrapper as Continuation<in CanvasDrawScopeContinuation>
        ) as Continuation<Unit>
        val step = callState + 41
        callSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Creates a new coroutine for this call and runs its first step directly with Unit as input,
     * returning either the suspension marker or Unit.
     */
    private fun read(
        scope: ScrollToItemDefaults.IconCompatParcelizer,
        wrapper: Continuation<in Unit>
    ): Any? {
        val unused = 2 % 2
        val step = callState + 47
        callSeed = step % 128
        val parity = step % 2
        val continuation = create(scope, wrapper) as CanvasDrawScopeContinuation
        val format = Unit
        if (parity == 0) {
            continuation.invokeSuspendRaw(format)
            throw NullPointerException()
        }
        return continuation.invokeSuspendRaw(format)
    }

    /**
     * Function2 entry point: casts the first argument and the continuation to the types read
     * expects and delegates to it.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unused = 2 % 2
        val step = callState + 17
        callSeed = step % 128
        val parity = step % 2
        val result = read(
            first as ScrollToItemDefaults.IconCompatParcelizer,
            second as Continuation<in Unit>
        )
        if (parity == 0) {
            @Suppress("DIVISION_BY_ZERO")
            val crash = 9 / 0
        }
        val nextStep = callState + 17
        callSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte source that decodeName reads by cursor, adding each byte into a running value.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 203
        /**
         * decodeState and decodeSeed are each set to the other plus a constant modulo 128, so they
         * stay in 0 to 127 once updated.
         */
        private var decodeState = 0
        private var decodeSeed = 1
        /**
         * Same scheme as the decode counters, advanced by the coroutine methods.
         */
        private var callState = 0
        private var callSeed = 1
        /**
         * Raw keys; decode passes each through a reflected int-to-int transform before using them
         * as round keys.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decrypts the encoded blocks into a string of the given length, with the key
        // transforms and round helpers resolved by reflection.
        private fun decode(input: IntArray, length: Int, output: Array<Any?>) {
            val unused = 2 % 2
            // Holds the left and right halves of the pair being processed and index, the position
            // of that pair in input.
            val block = CipherBlock()
            val quad = CharArray(4)
            // Each input int yields two chars, so the buffer holds twice as many chars as there
            // are input ints.
            val chars = CharArray(input.size * 2)
            var keys = cipherKeys
            // First pass maps every key through the transform into resolved, which replaces keys;
            // afterwards only its size is read, to size expanded.
            if (keys != null) {
                val count = keys.size
                val resolved = IntArray(count)
                var index = 0
                while (index < count) {
                    val step = decodeSeed + 107
                    decodeState = step % 128
                    if (step % 2 != 0) {
                        val key = keys[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val nameLength = 56 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val kind = Color.red(0).toChar()
                                val offset = TextUtils.lastIndexOf("", '0') + 1570
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, kind, offset, 603267319, false,
                                    decodeName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        resolved[index] = value
                        index--
                        continue
                    }
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // When the lookup by this id returns null, the Method is built through
                        // DecoderMethodCache.IconCompatParcelizer with a name from decodeName and
                        // one int parameter.
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = Gravity.getAbsoluteGravity(0, 0) + 56
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val kind = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            val offset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1569
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, kind, offset, 603267319, false,
                                decodeName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception.
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                    resolved[index] = value
                    index++
                }
                keys = resolved
            }
            val keyCount = keys!!.size
            val expanded = IntArray(keyCount)
            // Second pass repeats the transform over cipherKeys into converted, which is what gets
            // copied into expanded.
            var source = cipherKeys
            if (source != null) {
                val step = decodeSeed + 97
                decodeState = step % 128
                val sourceLength: Int
                val converted: IntArray
                var position: Int
                // With decodeSeed at its initial 1, step is 98 and even, so conversion starts at
                // index 0; on the odd arm index 0 is skipped and stays 0.
                if (step % 2 != 0) {
                    sourceLength = source.size
                    converted = IntArray(sourceLength)
                    position = 1
                } else {
                    sourceLength = source.size
                    converted = IntArray(sourceLength)
                    position = 0
                }
                while (position < sourceLength) {
                    val key = source[position]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = Color.green(0) + 56
                            val kind = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val offset = KeyEvent.keyCodeFromString("") + 1569
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, kind, offset, 603267319, false,
                                decodeName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                    converted[position] = value
                    position++
                }
                source = converted
            }
            // The rounds read expanded indexes 0 to 17, so at least 18 transformed keys must be
            // copied here.
            System.arraycopy(source, 0, expanded, 0, keyCount)
            // index starts at 2 and grows by 2; each pass reads input at index, index + 1 and
            // index - 2, and writes four chars.
            block.index = 2
            while (true) {
                if (block.index < input.size) {
                    val step = decodeState + 1
                    decodeSeed = step % 128
                    val parity = step % 2
                    // Splits two ints into four 16-bit chars and joins them back into the halves;
                    // an input of 0x00010002 gives quad[0] = 1, quad[1] = 2 and left = 0x00010002.
                    quad[0] = (input[block.index] shr 16).toChar()
                    quad[1] = input[block.index].toChar()
                    quad[2] = (input[block.index + 1] shr 16).toChar()
                    quad[3] = input[block.index + 1].toChar()
                    block.left = (quad[0].code shl 16) + quad[1].code
                    block.right = (quad[2].code shl 16) + quad[3].code
                    // Sixteen rounds use keys 17 down to 2: left is keyed and mixed by
                    // CipherBlock.round, a reflected call on the block and mixed value yields the
                    // new right, and the old right becomes left.
                    for (roundIndex in 17 downTo 2) {
                        block.left = block.left xor expanded[roundIndex]
                        val mixed = CipherBlock.round(block.left)
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(block, mixed, block, block)
                            var method: Any? = DecoderMethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val nameLength = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                val kind = (Process.myTid() shr 22).toChar()
                                val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 3618
                                val b: Byte = 0
                                val b1: Byte = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, kind, offset, 1924392080, false,
                                    decodeName(b.toInt(), b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        block.left = block.right
                        block.right = value
                    }
                    // After the rounds the halves are swapped back, keyed with entries 1 and 0,
                    // and left is chained with the input word two places back.
                    val swap = block.left
                    block.left = block.right
                    block.right = swap
                    block.right = block.right xor expanded[1]
                    block.left = block.left xor expanded[0]
                    block.left = block.left xor input[block.index - 2]
                    val savedRight = block.right
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(block)
                        // A reflected call on the block returns an index into input, and the word
                        // there is XORed into the saved right half.
                        var method: Any? = DecoderMethodCache.setScaleType(862543782)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22
                            val kind = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3728
                            val b = nameData!!.size.toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, kind, offset, -2097572009, false,
                                decodeName(0, b.toInt(), (b - 4).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e2: Throwable) {
                        val cause = e2.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e2
                    }
                    block.right = savedRight xor input[value]
                    // Stores the four 16-bit parts of the halves at (index - 2) * 2, so index 2
                    // fills chars 0 to 3.
                    quad[0] = (block.left ushr 16).toChar()
                    quad[1] = block.left.toChar()
                    quad[2] = (block.right ushr 16).toChar()
                    quad[3] = block.right.toChar()
                    chars[(block.index - 2) * 2] = quad[0]
                    chars[(block.index - 2) * 2 + 1] = quad[1]
                    chars[(block.index - 2) * 2 + 2] = quad[2]
                    chars[(block.index - 2) * 2 + 3] = quad[3]
                    block.index += 2
                    continue
                }
                // Only the first length chars become the string, so length may not exceed the char
                // buffer's size.
                output[0] = String(chars, 0, length)
                val step = decodeState + 47
                decodeSeed = step % 128
                val parity = step % 2
                return
            }
        }

        // Builds a reflective member name from the encoded name bytes.
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // Writes 1 - 4 * i bytes, each the low byte of a running value that starts at i1 * 2 +
            // 69 and grows by nameData bytes read from cursor; with i = 0 the loop writes one byte
            // and returns without reading nameData.
            var cursor = 3 - s * 3
            val start = i * 4
            val data = nameData
            var current = i1 * 2 + 69
            val bytes = ByteArray(1 - start)
            val last = 0 - start
            var position: Int
            if (data == null) {
                // When nameData is null the start value is offset by cursor; otherwise it is kept
                // as computed.
                current += cursor
                position = 0
            } else {
                position = 0
            }
            while (true) {
                cursor++
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string's length equals
                    // the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current = data!![cursor] + current
                position = next
            }
        }
    }
}
