/*
 * A two-argument suspend lambda bound to a BottomAppBarHost that writes two values in turn to the
 * host's event sink. The first is a StatusEvent carrying ResultStatus.SUCCESS and a message built
 * from a decoded string, and the second is UiState.Progress(false). The label field records which
 * write was last issued, so invokeSuspendRaw resumes at the right step after a suspension. invoke
 * builds a fresh instance through create and runs its state machine. Decoding goes through
 * reflective methods looked up in MethodCache, using a 64-bit key assembled from keyBytes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 2 passed to SuspendLambda matches the Function2 interface this class implements; the host
 * is the only per-instance data besides label.
 */
internal class BottomAppBarAnchorLambda(
    private val insertBottomUp: BottomAppBarHost,
    wrapper: Continuation<in BottomAppBarAnchorLambda>?
) : SuspendLambda(
    2,
    wrapper as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    // 0 = not started, 1 = success event sent, 2 = state update sent
    private var label = 0

    /**
     * Counters and key bytes here are shared by every instance, not per coroutine.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_KEY = 68

        // Counters that only steer the opaque branches below.
        private var decryptCounter = 0
        private var decryptCursor = 1
        private var stateCounter = 0
        private var stateCursor = 1

        /**
         * decrypt reads entries 0 through 7 of this array to assemble its key.
         */
        private var keyBytes = byteArrayOf()

        // Decrypts an obfuscated string; the result is stored in out[0].
        private fun decrypt(chars: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            // The key is built in a chain: keyBytes[0] goes to one resolved method, and its Long
            // result is combined with keyBytes[1], then keyBytes[2], by two more resolved methods.
            val firstKeyByte = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // Methods are cached by id, so the resolve arguments are computed only on a cache
                // miss.
                val cached = MethodCache.lookup(512401731)
                ((if (cached == null) MethodCache.resolve(
                    60 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 428, -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // the cause surfaces the target's own exception, or the wrapper itself if it has
                // no cause.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val secondPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstPart
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val nameLength = 21 - View.MeasureSpec.getSize(0)
                    val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val start: Byte = 0
                    val seed = (start - 1).toByte()
                    cached = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, -281745958, false,
                        decodeName(start.toInt(), seed, (-seed).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondPart
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val nameLength = 21 - Color.red(0)
                    val nameChar = (Color.argb(0, 0, 0, 0) + 22187).toChar()
                    val nameOffset = 2542 - TextUtils.getCapsMode("", 0, 0)
                    val start: Byte = 0
                    val seed = (start - 1).toByte()
                    cached = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, -2058425185, false,
                        decodeName(start.toInt(), seed, (seed + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 each land in their own byte of the key, at bit 24, 32, 40, 48 and 56.
            // The mask with 0xff is needed because a negative byte sign-extends: a byte of -1
            // becomes a Long with all 64 bits set and would overwrite every other part of the key.
            val low = thirdPart or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = ((((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The prepared array holds four key chars followed by the payload, so decoding starts
            // at position 4 and the result drops the first four chars.
            val decodedChars = CipherState.prepare(key, chars, length)
            state.position = 4
            while (state.position < decodedChars.size) {
                val step = decryptCursor + 111
                decryptCounter = step % 128
                val branch = step % 2
                // offset is the payload index, which is 0 for the first decoded char.
                state.offset = state.position - 4
                val index = state.position
                val current = decodedChars[state.position]
                // Key chars repeat every four positions: for a size of 10, positions 4 to 9 use
                // key chars 0, 1, 2, 3, 0 and 1.
                val keyChar = decodedChars[state.position % 4]
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var cached = MethodCache.lookup(392564076)
                    if (cached == null) {
                        val nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val nameChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameOffset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3683
                        val start: Byte = 0
                        val seed = (start - 1).toByte()
                        cached = MethodCache.resolve(
                            nameLength, nameChar, nameOffset, -1493776995, false,
                            decodeName(start.toInt(), seed, (seed + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back in place is safe because positions 0 to 3 are never overwritten, so
                // later positions still see the original key chars.
                decodedChars[index] = decoded
                state.position++
                val nextStep = decryptCursor + 119
                decryptCounter = nextStep % 128
                val nextBranch = nextStep % 2
            }
            // For a prepared array of size 10, this yields a six-char string.
            out[0] = String(decodedChars, 4, decodedChars.size - 4)
        }

        // Builds a reflective member name from the name table.
        private fun decodeName(count: Int, start: Byte, seed: Short): String {
            // The name has 1 - 4*count bytes, so only count values of 0 or below make a valid
            // array. The first byte is seed + 65, and each later byte adds table[index] to the
            // previous one, with the first table read at start + 5.
            var value = seed + 65
            var index = start + 4
            val table = nameBytes
            val scaled = count * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = index + value
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // This String constructor maps each byte to a char with the given high byte of
                    // 0, so every char lies in the range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += table[index]
            }
        }
    }

    /**
     * Passing the raw value keeps a failure boxed, so throwOnFailure inside invokeSuspendRaw can
     * rethrow it.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val step = stateCounter + 67
        stateCursor = step % 128
        val suspended: Any
        val label: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val trap = 80 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }
        // Label 0 is a fresh start, 1 a resume after the event write, and 2 a resume after the
        // state write; any other value is an invalid state.
        when (label) {
            0 -> {
                // A failure delivered on start is rethrown here before anything is written.
                Result<Any?>(result).throwOnFailure()
                val sink = BottomAppBarHost.getEventSink(insertBottomUp)
                val status = ResultStatus.SUCCESS
                val stableFlags = IntrinsicHeightElement.write.DefaultModalWideNavigationRailOverrideModalWideNavigationRail21
                val chars = charArrayOf()
                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and the length is
                // 1.
                val length = (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 1
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, length, out)
                val text = (out[0] as String).intern()
                val message: IntrinsicHeightElement = IntrinsicHeightElement.write(text)
                val event = StatusEvent(status, message)
                val wrapper = this as Continuation<Any?>
                // The label must be set before the write, so a suspended call resumes in case 1
                // and does not send the event again.
                this.label = 1
                // If the write completes without suspending, control falls out of the when block
                // into the state write, the same path that case 1 takes.
                if (sink.write(event, wrapper) === suspended) {
                    return suspended
                }
            }
            // After rethrowing any failure from the event write, control goes on to the state
            // write below.
            1 -> Result<Any?>(result).throwOnFailure()
            2 -> {
                val nextStep = stateCursor + 53
                stateCounter = nextStep % 128
                val branch = nextStep % 2
                // The state write has already finished, so the coroutine returns Unit once it has
                // checked the result for failure.
                Result<Any?>(result).throwOnFailure()
                return Unit
            }
            else -> {
                val chars = charArrayOf()
                val length = (ViewConfiguration.getTouchSlop() shr 8) + 1
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, length, out)
                val text = (out[0] as String).intern()
                // Resuming with an unknown label is reported as an IllegalStateException with a
                // decoded message.
                throw IllegalStateException(text)
            }
        }
        val sink = BottomAppBarHost.getEventSink(insertBottomUp)
        val state: UiState = UiState.Progress(false)
        val wrapper = this as Continuation<Any?>
        // Setting the label to 2 first means a resume after suspension ends in case 2.
        this.label = 2
        if (sink.write(state, wrapper) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The value argument is ignored; the new instance shares the host but starts with label 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = BottomAppBarAnchorLambda(
            insertBottomUp,
            wrapper as Continuation<in BottomAppBarAnchorLambda>?
        ) as Continuation<Unit>
        val step = stateCursor + 53
        stateCounter = step % 128
        val branch = step % 2
        return created
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = stateCursor + 63
        stateCounter = step % 128
        val branch = step % 2
        // A non-null value that is not Unit fails here with a ClassCastException.
        val format = value as Unit?
        val wrapper = continuation as Continuation<in Unit>?
        if (branch != 0) {
            invoke(format, wrapper)
            throw NullPointerException()
        }
        val outcome = invoke(format, wrapper)
        val nextStep = stateCursor + 119
        stateCounter = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

    /**
     * The fresh instance's state machine is started directly with Unit as a success result. The
     * return value is either COROUTINE_SUSPENDED or Unit once both writes finish without
     * suspending.
     */
    private fun invoke(format: Unit?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = stateCursor + 7
        stateCounter = step % 128
        val branch = step % 2
        val outcome = (create(format, wrapper) as BottomAppBarAnchorLambda).invokeSuspendRaw(Unit)
        val nextStep = stateCursor + 81
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 59 / 0
        }
        return outcome
    }
}
