// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import java.lang.reflect.Method

/**
 * Implements a six-argument suspend lambda that uses only its last argument, the continuation,
 * plus a string builder. Each invoke runs a fresh instance: on label 0, invokeSuspend gets a
 * requestOnAfterLayoutCallback from ToCharArray_androidKt.read, sets label to 1 and passes a
 * cacheVisibleItemsInfo built with false to the callback's write. It returns the suspension marker
 * if write suspends and Unit otherwise. A resume with label 1 returns Unit, and any other label
 * throws IllegalStateException with a message from decode. decode slices a character table and
 * transforms it through reflective per-character mapping, mask mixing, rotation, reversal and
 * shifting.
 */
@Suppress("UNCHECKED_CAST")
internal class StringDecodeContinuation(
    private val owner: ToCharArray_androidKt,
    continuation: Continuation<in StringDecodeContinuation>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 before the callback call and 1 once write has been started; invokeSuspend
     * reads it to tell a first run from a resume.
     */
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On resume, a failure delivered by the callback is rethrown here before the label is
        // examined; a success value is ignored.
        val result: Any? = resultResult.getOrThrow()
        val parity = 2 % 2
        val step = invokeCounter + 37
        invokeParity = step % 128
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        // Label 1 means write already ran and this is the resumption, so nothing more is done and
        // Unit is returned below.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), false, intArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        } else {
            val args = arrayOf<Any?>(owner)
            val first = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val second = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val third = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            // read receives the owner in a one-element array, four values from
            // FloatingToolbarKtExternalSyntheticLambda15 and two int constants; its result is cast
            // to requestOnAfterLayoutCallback, so any other type throws ClassCastException.
            val callback = ToCharArray_androidKt.read(
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                2121694301, third, first, args, second, -2121694299
            ) as requestOnAfterLayoutCallback
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // label must be 1 before write runs: if write suspends and later resumes this
            // continuation, invokeSuspend re-enters on the label 1 path and returns Unit instead
            // of calling read again.
            label = 1
            // Identity check against the marker; any other return means write finished
            // synchronously, and the lambda completes with Unit immediately.
            if (callback.write(info, this) === suspended) {
                val step2 = invokeCounter + 99
                var next = step2 % 128
                invokeParity = next
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                next += 45
                invokeCounter = next % 128
                if (next % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Returning the marker tells the caller that this coroutine stays parked until
                // write resumes it through this continuation.
                return suspended
            }
        }
        return Unit
    }

    /**
     * p1 through p5 are ignored, so the result never depends on them; p6 must be a continuation or
     * null for the cast to succeed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val parity = 2 % 2
        val step = invokeCounter + 67
        invokeParity = step % 128
        val branch = step % 2
        val continuation = p6 as Continuation<in Unit>?
        if (branch == 0) {
            AttrRes(continuation)
            throw NullPointerException()
        }
        val value = AttrRes(continuation)
        val step2 = invokeParity + 101
        invokeCounter = step2 % 128
        if (step2 % 2 != 0) {
            val unused = 46 / 0
        }
        return value
    }

    /**
     * Builds a new instance with the same owner, so each invocation starts at label 0, and drives
     * it directly with a success Unit result instead of going through create.
     */
    private fun AttrRes(continuation: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        val value = StringDecodeContinuation(owner, continuation as Continuation<in StringDecodeContinuation>?)
            .invokeSuspend(Result.success(Unit))
        val step = invokeCounter + 23
        invokeParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        /**
         * Byte source for decodeName; every lookup on a cache miss derives its key from the first
         * element minus one.
         */
        private val decodeBytes = byteArrayOf()
        private const val SEED = 112
        private var decodeCounter = 0
        private var decodeParity = 1
        private var invokeCounter = 0
        private var invokeParity = 1
        /**
         * The table decode slices from; when it is null, the per-character mapping pass is
         * skipped.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Rebuilds a string from the encoded character table; params holds the start offset,
         * the length, the shift flag and the rotation. Failures of the reflective helpers are
         * rethrown as their cause.
         */
        private fun decode(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val parity = 2 % 2
            // holder.e is the loop index for the mask and reverse passes; it lives in an object
            // because the reflective step in the mask loop receives the holder itself.
            val holder = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapping pass converts the entire table, not only the requested slice, into a new
            // array and leaves encodedChars itself unchanged.
            var source = encodedChars
            if (source != null) {
                val count = source.size
                val decoded = CharArray(count)
                var index = 0
                while (index < count) {
                    val step = decodeCounter + 87
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val ch = source[index]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(ch.code)
                            // DecoderMethodCache.setScaleType returns a Method for the int key or
                            // null; on null, IconCompatParcelizer is asked for one using three
                            // values from platform calls, the key, a name from decodeName and the
                            // parameter types.
                            var method = DecoderMethodCache.setScaleType(1733547216)
                            if (method == null) {
                                // With a tap timeout below 65536 the shift gives 0, so first is
                                // 21; a zero complex value makes complexToFloat return 0, so third
                                // is 3555.
                                val first = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                                val second = View.resolveSizeAndState(0, 0, 0).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val third = 3555 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val table = decodeBytes
                                val key = (table[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, second, third, -691856351, false,
                                    decodeName(key, key, table.size.toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            // Invoked statically with a null receiver and the char code; the
                            // result must be a Char or the cast throws.
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the target's exceptions in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // helper's own exception; e itself is thrown when it has no cause.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index = index shl 1
                        continue
                    }
                    val ch = source[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val first = 21 - TextUtils.getTrimmedLength("")
                            val second = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = 3555 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val table = decodeBytes
                            val key = (table[0] - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first, second, third, -691856351, false,
                                decodeName(key, key, table.size.toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                // Later steps read from the mapped copy.
                source = decoded
            }
            var chars = CharArray(length)
            // Copies length chars from offset start; start + length beyond the table size throws
            // IndexOutOfBoundsException, and a negative length already throws
            // NegativeArraySizeException at the CharArray above.
            System.arraycopy(source, start, chars, 0, length)
            // The mixing pass runs only with a byte mask, which needs at least length entries
            // because it is indexed by the same position as chars.
            if (bytes != null) {
                val mixed = CharArray(length)
                holder.e = 0
                // Starts as the zero char, so the first position is combined with code 0.
                var previous = '\u0000'
                while (holder.e < length) {
                    val step = decodeCounter + 65
                    decodeParity = step % 128
                    val unused = step % 2
                    // A mask byte of 1 selects the two-int helper keyed -742805581, and any other
                    // byte selects the one keyed -416723748. Both take the current char code first
                    // and the previous output second.
                    if (bytes[holder.e].toInt() == 1) {
                        val step2 = decodeParity + 41
                        decodeCounter = step2 % 128
                        if (step2 % 2 != 0) {
                            val position = holder.e
                            val current = chars[holder.e]
                            val value: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val first = 20 - TextUtils.lastIndexOf("", '0')
                                    val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val third = 3449 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                    val key = (decodeBytes[0] - 1).toByte()
                                    val key2 = key
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        first, second, third, 1646880578, false,
                                        decodeName(key, key2, (key2 + 3).toByte()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    )
                                }
                                value = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[position] = value
                            throw NullPointerException()
                        }
                        val position = holder.e
                        val current = chars[holder.e]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                // The thread priority plus 20, shifted right by 6, is 0 across the
                                // standard range of -20 to 19, which gives first = 21.
                                val first = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                                val second = View.getDefaultSize(0, 0).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val third = 3449 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val key = (decodeBytes[0] - 1).toByte()
                                val key2 = key
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, second, third, 1646880578, false,
                                    decodeName(key, key2, (key2 + 3).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    } else {
                        val position = holder.e
                        val current = chars[holder.e]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val first = TextUtils.indexOf("", '0') + 30
                                val second = (TextUtils.indexOf("", '0') + 1).toChar()
                                val third = 2716 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val key = (decodeBytes[0] - 1).toByte()
                                val key2 = key
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, second, third, 1454998573, false,
                                    decodeName(key, key2, key2),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    }
                    // previous takes the output char, not the input, so each result chains into
                    // the next position.
                    previous = mixed[holder.e]
                    try {
                        // The loop never advances holder.e itself, so it ends only when this call
                        // changes holder.e through the holder object passed in.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val first = 23 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val second = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val third = TextUtils.indexOf("", '0', 0) + 828
                            val key = (decodeBytes[0] - 1).toByte()
                            val key2 = key
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first, second, third, 693942576, false,
                                decodeName(key, key2, (key2.toInt() or 7).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, chars is the mixed array.
                chars = mixed
            }
            var index: Int
            if (rotation > 0) {
                val step = decodeCounter + 53
                decodeParity = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    index = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length * rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length shl rotation)
                } else {
                    index = 0
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    // Rotates left by rotation places: length 5 and rotation 2 turn abcde into
                    // cdeab, with the first two chars moving to positions 3 and 4. rotation must
                    // not exceed length.
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            } else {
                index = 0
            }
            // Reverses into a new array: reversed[i] takes chars[length - 1 - i], so abc becomes
            // cba.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.e = index
                    if (holder.e >= length) {
                        break
                    }
                    val step = decodeParity + 113
                    decodeCounter = step % 128
                    val unused = step % 2
                    reversed[holder.e] = chars[length - holder.e - 1]
                    index = holder.e + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                val step = decodeParity + 31
                decodeCounter = step % 128
                val unused = step % 2
                var position = 0
                while (true) {
                    holder.e = position
                    if (holder.e >= length) {
                        break
                    }
                    // Subtracts params[2], the shift value itself, from each code: shift 3 turns d
                    // into a, and a result below 0 wraps into the top of the char range, so code 1
                    // becomes 0xFFFE.
                    chars[holder.e] = (chars[holder.e].code - params[2]).toChar()
                    position = holder.e + 1
                }
            }
            // out needs at least one slot; callers read the string back from out[0].
            out[0] = String(chars)
        }

        /** Builds a member name from the byte table for the reflective lookups above. */
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // Builds the bytes by a running difference: value starts at third + 102, and each next
            // byte subtracts the next table byte, read upward from offset 4 - 3 * first.
            var position = 4 - first * 3
            val doubled = second * 2
            val source = decodeBytes
            var value = third + 102
            // The name has 1 - 2 * second bytes, so second must be zero or negative; second = -2
            // gives 5 bytes, written at indices 0 to 4 and stopping when current reaches last = 4.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            val index: Int
            if (source == null) {
                index = 0
                value = position + -value
                position++
            } else {
                index = 0
            }
            var current = index
            while (true) {
                // toByte keeps only the low 8 bits, so the running value may leave the byte range
                // without error.
                result[current] = value.toByte()
                // The deprecated String(bytes, hibyte) constructor with hibyte 0 turns each byte
                // into a char whose high byte is 0.
                if (current == last) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    return java.lang.String(result, 0).toString()
                }
                current++
                value += -source[position]
                position++
            }
        }
    }
}
