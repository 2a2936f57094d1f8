/*
 * Builds a zero-argument callable around a target object, then unpacks stored strings through
 * reflectively resolved helpers. The constructor decodes two strings and passes them, together
 * with the target and the textModifierCL7eQgs class, to InternalMutatorMutexMutator. invoke calls
 * invokeTarget, which casts the inherited receiver to textModifierCL7eQgs and passes it to a
 * static method, and then returns Unit. decode works in fixed stages: it maps the shared char
 * table, takes a slice, chains a per-character transform, rotates, reverses and subtracts a shift.
 * It also updates the decode counters, and it relies on buildName and DecoderMethodCache to find
 * the helper methods.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Both name strings are decoded while the superclass constructor arguments are being evaluated, so
 * decode and its static tables are used before any instance exists.
 */
internal class TextModifierReflectiveResolver(target: Any?) : InternalMutatorMutexMutator(
    0,
    target,
    textModifierCL7eQgs::class.java,
    run {
        val out = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), true, intArrayOf(), out)
        (out[0] as String).intern()
    },
    run {
        val out = arrayOfNulls<Any>(1)
        decode(null, true, intArrayOf(), out)
        (out[0] as String).intern()
    },
    0,
),
    Function0<Any?> {

    // Throws ClassCastException if receiver is not a textModifierCL7eQgs. On the odd-parity path
    // the static call still runs before the exception.
    fun invokeTarget() {
        val remainder: Int = 2 % 2
        val next: Int = counterB + 103
        counterA = next % 128
        if (next % 2 != 0) {
            textModifierCL7eQgs.RemoteActionCompatParcelizer(receiver as textModifierCL7eQgs)
            throw NullPointerException()
        }
        textModifierCL7eQgs.RemoteActionCompatParcelizer(receiver as textModifierCL7eQgs)
        counterA = (counterB + 29) % 128
        (counterB + 29) % 128 % 2
    }

    public override operator
    // The Unit result is the only value returned; the outcome of the call on receiver is not
    // passed back.
    fun invoke(): Any {
        val remainder: Int = 2 % 2
        val next: Int = counterA + 63
        counterB = next % 128
        val i: Int = next % 2
        invokeTarget()
        val unit: Unit = Unit
        val after: Int = counterB + 53
        counterA = after % 128
        after % 2
        return unit
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 87
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Shared source table for decode. When it is non-null, every char goes through a
         * reflective mapping before any slice is taken, so each decode call maps the whole table
         * again.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Restores a string from the packed char table; params hold offset, length, shift and rotation,
        // and the result is stored in out[0].
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val remainder: Int = 2 % 2
            // state.e is the loop index for the flag, reverse and shift passes. It is an object
            // rather than a local so that the reflective call can read and change it.
            val state = PendingCharDecodeState()
            val offset: Int = params[0]
            val length: Int = params[1]
            val shift: Int = params[2]
            val rotation: Int = params[3]
            // The mapped copy replaces source only for this call; encodedChars itself is never
            // written.
            var source: CharArray? = encodedChars
            if (source != null) {
                val size: Int = source.size
                val mapped = CharArray(size)
                val next: Int = decodeCounterB + 89
                decodeCounterA = next % 128
                next % 2
                for (index in 0 until size) {
                    val current: Char = source[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(current.code)
                        // Each helper method is looked up by an integer key in DecoderMethodCache.
                        // It is built and resolved only when that lookup returns null, so later
                        // calls reuse the cached Method.
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val first: Int = Drawable.resolveOpacity(0, 0) + 21
                            val packedPosition: Long = ExpandableListView.getPackedPositionForGroup(0)
                            val second: Char =
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                            val third: Int = -16773661 - Color.rgb(0, 0, 0)
                            val nameStart: Byte = nameTable.size.toByte()
                            val nameOffset: Byte = (nameStart - 5).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first,
                                second,
                                third,
                                -691856351,
                                false,
                                buildName(nameStart.toShort(), nameOffset, (nameOffset + 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the helper. Rethrowing the
                        // cause lets the helper's own exception reach the caller, and lookup
                        // failures without a cause are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes chars offset until offset + length from the mapped table. The call throws
            // IndexOutOfBoundsException if that range passes the end of the table.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val next: Int = decodeCounterA + 95
                decodeCounterB = next % 128
                next % 2
                val decoded = CharArray(length)
                state.e = 0
                var previous = '\u0000'
                // The body never increments state.e itself. The loop ends only if the reflective
                // call at the bottom advances it.
                while (state.e < length) {
                    val step: Int = decodeCounterA + 3
                    decodeCounterB = step % 128
                    // Chooses the helper from the flag byte and the counter's parity. When step is
                    // even, a flag of 0 picks the first helper; when it is odd, a flag of 1 does.
                    // Any other case uses the second helper.
                    if (if (step % 2 == 0) flags[state.e].toInt() == 0 else flags[state.e].toInt() == 1) {
                        val index: Int = state.e
                        val current: Char = chars[state.e]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            // Both helpers receive the current char and the previously decoded
                            // char, so each output depends on the one before it and the pass must
                            // run in index order from a zero start.
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val first: Int = Color.red(0) + 21
                                val second: Char = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val third: Int = 3449 - Color.argb(0, 0, 0, 0)
                                val nameStart: Byte = (nameSeed and 0xb).toByte()
                                val nameOffset: Byte = (nameStart - 4).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first,
                                    second,
                                    third,
                                    1646880578,
                                    false,
                                    buildName(nameStart.toShort(), nameOffset, (nameOffset + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                    } else {
                        val index: Int = state.e
                        val current: Char = chars[state.e]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val first: Int = KeyEvent.normalizeMetaState(0) + 29
                                val maxVolume: Float = AudioTrack.getMaxVolume()
                                val second: Char =
                                    (1 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)).toChar()
                                val third: Int = TextUtils.indexOf("", "") + 2716
                                val nameStart: Byte = 0.toByte()
                                val nameOffset: Byte = (nameStart - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first,
                                    second,
                                    third,
                                    1454998573,
                                    false,
                                    buildName(nameStart.toShort(), nameOffset, (nameOffset + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                    }
                    // Feeds the char just produced into the next index, chaining the transform.
                    previous = decoded[state.e]
                    try {
                        // Passes the shared state object twice to the third helper. Its effect on
                        // state.e is what moves the loop forward.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val first: Int = 22 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val second: Char = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
                            val third: Int =
                                828 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val nameStart: Byte = (nameSeed and 0xf).toByte()
                            val nameOffset: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first,
                                second,
                                third,
                                693942576,
                                false,
                                buildName(nameStart.toShort(), nameOffset, (nameOffset + 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = decoded
            }
            // Left-rotates by rotation. For example, with "abcde" and rotation 2, split is 3,
            // copy[0..2) moves to positions 3 and 4 and copy[2..5) moves to the front, giving
            // "cdeab". A rotation greater than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val next: Int = decodeCounterA + 73
                decodeCounterB = next % 128
                next % 2
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split: Int = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Runs after rotation, and the order matters: for "abcde" with rotation 2, rotating
            // then reversing gives "baedc", while reversing first would give "cbaed".
            if (reverse) {
                val reversed = CharArray(length)
                state.e = 0
                while (state.e < length) {
                    reversed[state.e] = chars[length - state.e - 1]
                    state.e++
                }
                chars = reversed
            }
            if (shift > 0) {
                val next: Int = decodeCounterA + 117
                decodeCounterB = next % 128
                if (next % 2 == 0) {
                    state.e = 0
                } else {
                    state.e = 0
                }
                val after: Int = decodeCounterA + 121
                decodeCounterB = after % 128
                after % 2
                while (state.e < length) {
                    // Uses params[2], the same value as shift, and subtracts it from each char
                    // code. For example, 'd' (100) with shift 3 becomes 'a' (97). A code below the
                    // shift wraps around, because toChar keeps only the low 16 bits.
                    chars[state.e] = (chars[state.e].code - params[2]).toChar()
                    state.e++
                }
            }
            // Returns through out[0] rather than a return value. The callers read it back and
            // intern it.
            out[0] = String(chars)
        }

        // Builds a member name from the running sum over the name table.
        private fun buildName(start: Short, offset: Byte, count: Short): String {
            val table: ByteArray = nameTable
            // Each byte is the previous byte plus the next table entry, starting from start + 102,
            // and table reads begin at offset + 5.
            var value: Int = start + 102
            var index: Int = offset + 4
            // count must be 0 or less for a usable array. For example, count -1 gives size 4,
            // which yields start + 102 followed by three running sums over table[offset + 5] to
            // table[offset + 7]. A count of 1 gives a negative size, which throws
            // NegativeArraySizeException.
            val size: Int = 1 - count * 3
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition: Int = position + 1
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    // This String constructor uses 0 as the high byte of every char, so each char
                    // equals its byte's unsigned value, from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += table[index]
                position = nextPosition
            }
        }
    }
}
