// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A six-argument suspend lambda that takes an error's kind name, message, numeric code, origin and
 * extra text, then writes two values to the host's event stream in order: a Loading(false) screen
 * state, then an ERROR-level UiMessage built from the resulting ErrorDetails.
 */
internal class GapsSuspendLambda(
    private val host: EventHost,
    continuation: SuspendContinuation<in GapsSuspendLambda>?
) : BaseSuspendLambda(6, continuation), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    // Arguments and locals kept across suspension points.
    private var spilledCode = 0
    private var spilledKindName: Any? = null
    private var spilledMessage: Any? = null
    private var spilledOrigin: Any? = null
    private var spilledExtra: Any? = null
    private var spilledDetails: Any? = null
    /**
     * Resume point of the state machine: 0 before the first write, 1 after the Loading state was
     * handed to the stream, 2 after the error message was handed over.
     */
    private var label = 0

    /**
     * Runs from the point stored in label, with result carrying the outcome of the write that
     * suspended last; it returns COROUTINE_SUSPENDED when a write suspends and Unit once both
     * writes are done.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val kindName = spilledKindName as String?
        val message = spilledMessage as String?
        val code = spilledCode
        // Arguments are read back from the fields here because a resumed call gets only the
        // result, not the original lambda arguments.
        val origin = spilledOrigin as CallInfo.Details?
        val extra = spilledExtra as String?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        // The labelled run block lets either write break out to the single shared return of
        // COROUTINE_SUSPENDED at the end.
        run suspension@{
            val details: ErrorDetails
            // A non-zero label means this is a resumption, so the first write is skipped and the
            // saved state is used instead.
            if (state != 0) {
                var branch = branchState
                val check = branch + 29
                // The counters are kept in 0..127 by the modulo, so their parity alone picks
                // branches.
                branchSeed = check % 128
                // Which branch runs here depends on the counter's parity as well as on the label.
                if (if (check % 2 != 0) state != 0 else state != 1) {
                    branch += 79
                    var next = branch % 128
                    branchSeed = next
                    val branchParity = branch % 2
                    if (state == 2) {
                        next += 99
                        branchState = next % 128
                        val nextParity = next % 2
                        // Label 2 means the error message write has finished, so only its failure
                        // is rethrown and the lambda completes.
                        ResultCheck.throwOnFailure(result)
                        return Unit
                    }
                    val encrypted = charArrayOf()
                    val length = 47 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decrypt(encrypted, length, out)
                    val text = (out[0] as String).intern()
                    // A label that none of the branches handles ends here with an
                    // IllegalStateException whose text comes from decrypt.
                    throw IllegalStateException(text)
                }
                // Resuming after the Loading write reloads the details saved before it, because
                // the parsed arguments were cleared then.
                details = spilledDetails as ErrorDetails
                ResultCheck.throwOnFailure(result)
            } else {
                // throwOnFailure rethrows the exception inside result, if there is one, so a
                // cancelled or failed start never parses or writes anything.
                ResultCheck.throwOnFailure(result)
                // A parse result that is not an ErrorKind fails this cast with a
                // ClassCastException.
                val kind = KindParser.parse(kindName) as ErrorKind
                details = ErrorDetails(kind, message, code, origin, extra)
                val events = EventHost.getEvents(host)
                val loading = ScreenState.Loading(false)
                // The raw arguments are dropped before suspending; only the built details and the
                // code stay referenced across the first suspension.
                spilledKindName = null
                spilledMessage = null
                spilledOrigin = null
                spilledExtra = null
                spilledDetails = details
                spilledCode = code
                label = 1
                // If the write completed without suspending, control falls through and sends the
                // message in the same call.
                if (events.write(loading, this) == suspended) {
                    return@suspension
                }
            }
            val events = EventHost.getEvents(host)
            // The message text is taken from the ErrorDetails, not from the raw message argument.
            val notice = UiMessage(MessageLevel.ERROR, details.text)
            spilledKindName = null
            spilledMessage = null
            spilledOrigin = null
            spilledExtra = null
            spilledDetails = null
            spilledCode = code
            label = 2
            // Label is set to 2 before writing so that a resumption after a suspension lands in
            // the finishing branch.
            if (events.write(notice, this) != suspended) {
                return Unit
            }
        }
        // Reached only by breaking out after a suspended write; the caller is resumed later
        // through this object.
        val check = branchSeed + 39
        branchState = check % 128
        if (check % 2 == 0) {
            val unreachable = 49 / 0
        }
        return suspended
    }

    /**
     * Entry point for callers with erased types. A null or non-numeric code fails the cast before
     * any work starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        kindName: Any?,
        message: Any?,
        code: Any?,
        origin: Any?,
        extra: Any?,
        continuation: Any?
    ): Any? {
        val parity = 2 % 2
        val check = branchSeed + 25
        branchState = check % 128
        if (check % 2 == 0) {
            createAndRun(
                kindName as String?, message as String?, (code as Number).toInt(),
                origin as CallInfo.Details?, extra as String?, continuation as SuspendContinuation<in Unit>?
            )
            throw NullPointerException()
        }
        // The returned value is passed on untouched: either COROUTINE_SUSPENDED or Unit.
        val outcome = createAndRun(
            kindName as String?, message as String?, (code as Number).toInt(),
            origin as CallInfo.Details?, extra as String?, continuation as SuspendContinuation<in Unit>?
        )
        val after = branchSeed + 103
        branchState = after % 128
        if (after % 2 == 0) {
            val unreachable = 45 / 0
        }
        return outcome
    }

    /**
     * Every call builds a fresh lambda bound to the same host and the caller's continuation, so
     * concurrent invocations never share spilled state or labels.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createAndRun(
        kindName: String?,
        message: String?,
        code: Int,
        origin: CallInfo.Details?,
        extra: String?,
        continuation: SuspendContinuation<in Unit>?
    ): Any? {
        val parity = 2 % 2
        val lambda = GapsSuspendLambda(host, continuation as SuspendContinuation<in GapsSuspendLambda>?)
        lambda.spilledKindName = kindName
        lambda.spilledMessage = message
        lambda.spilledCode = code
        lambda.spilledOrigin = origin
        lambda.spilledExtra = extra
        // Starting with a successful Unit result runs the label 0 path directly, without
        // dispatching.
        val outcome = lambda.invokeSuspend(Result.success(Unit))
        val check = branchState + 51
        branchSeed = check % 128
        val checkParity = check % 2
        return outcome
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 211

        // Counters that pick branches in the code above.
        private var cipherSeed = 0
        private var cipherState = 1
        private var branchSeed = 0
        private var branchState = 1

        /**
         * decrypt reads indices 0 through 7, so this array must hold at least eight bytes.
         */
        private var keyBytes = byteArrayOf()

        // Decrypts pairs of chars with a 16-round TEA-like cipher; the key words come from
        // [keyBytes] through reflectively resolved helpers. The plain text goes into out[0].
        private fun decrypt(encrypted: CharArray, length: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val cursor = CipherCursor()
            // The first two input chars yield no output, so the input needs at least two chars.
            val output = CharArray(encrypted.size - 2)
            val firstByte = keyBytes[0]
            // Reflective failures arrive wrapped, and throwing the cause rethrows the helper's own
            // exception instead of the wrapper.
            val seedValue = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val low: Byte = -1
                    val high = (-low).toByte()
                    method = MethodCache.resolve(
                        Color.blue(0) + 20,
                        (64525 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        3352 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        727138351, false,
                        decodeName(low.toShort(), high, (high - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The first key word is produced by a second helper from the seed value and the second
            // key byte.
            val keyWord0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = seedValue
                val cached = MethodCache.get(-1013331546)
                ((cached ?: MethodCache.resolve(
                    ImageFormat.getBitsPerPixel(0) + 17,
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 292, 1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            // Only the low eight bits of the fourth key word come from this helper; the high eight
            // come from key byte 3.
            val keyLowBits = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val uptimeSign = if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    val low: Byte = -1
                    val high = (-low).toByte()
                    method = MethodCache.resolve(
                        21 - uptimeSign,
                        (64525 - TextUtils.indexOf("", "")).toChar(),
                        3352 - fractionSign,
                        727138351, false,
                        decodeName(low.toShort(), high, (high - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Converting the XOR result to Byte keeps only its low eight bits, and the 0xff mask
            // turns that into an unsigned 0..255 value before shifting.
            val keyWord3 = (keyLowBits or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyWord1 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowBits = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyWord2 = ((((0x5fd9c8efe12e4403L xor bytes[7].toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                lowBits).toChar()
            // Index 2 is the first ciphertext pair; chars 0 and 1 serve only as the value XORed
            // into the first output pair.
            cursor.index = 2
            val block = CharArray(2)
            // The loop ends only if the helper called at its bottom moves cursor.index forward.
            while (cursor.index < encrypted.size) {
                val step = cipherSeed + 111
                cipherState = step % 128
                val stepParity = step % 2
                // The running sum is an Int, while every mixed value is cut to 16 bits by toChar,
                // so each half wraps modulo 65536.
                var sum = 58224
                if (stepParity == 0) {
                    block[1] = encrypted[cursor.index]
                    block[0] = encrypted[cursor.index % 0]
                } else {
                    block[0] = encrypted[cursor.index]
                    block[1] = encrypted[cursor.index + 1]
                }
                // Each round undoes one round of the matching encryption: the right half is
                // recovered from the left, then the left from the new right, and the sum drops by
                // 40503.
                for (round in 0 until 16) {
                    val roundStep = cipherSeed + 65
                    cipherState = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = block[1]
                    val left = block[0]
                    val mixed = (right.code - (((left.code + sum) xor ((left.code shl 4) + keyWord1.code)) xor
                        ((left.code ushr 5) + keyWord2.code))).toChar()
                    block[1] = mixed
                    block[0] = (left.code - (((mixed.code + sum) xor ((mixed.code shl 4) + keyWord0.code)) xor
                        ((mixed.code ushr 5) + keyWord3.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted pair is XORed with the ciphertext pair before it, so every output
                // pair depends on two input pairs.
                output[cursor.index - 2] = (encrypted[cursor.index - 2].code xor block[0].code).toChar()
                output[cursor.index - 1] = (block[1].code xor encrypted[cursor.index - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(-1963010159)
                    if (method == null) {
                        val low: Byte = -1
                        val zero = (low + 1).toByte()
                        method = MethodCache.resolve(
                            22 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 3774,
                            997072736, false,
                            decodeName(low.toShort(), zero, zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encrypted.size minus
            // 2.
            out[0] = String(output, 0, length)
            val done = cipherSeed + 29
            cipherState = done % 128
            val doneParity = done % 2
        }

        // Builds a member name from the running sums over [nameBytes].
        private fun decodeName(start: Short, shift: Byte, count: Int): String {
            // The first char is 120 minus shift times 8, and each later char adds the next
            // nameBytes entry to the running value, wrapping modulo 256.
            var index = start + 4
            var value = 120 - shift * 8
            // count 2 gives size 8, a nine-char result, and reads of nameBytes at indices start+5
            // through start+12.
            val size = count * 4
            val source = nameBytes
            val chars = ByteArray(size + 1)
            var position: Int
            if (source == null) {
                value = index + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                chars[position] = value.toByte()
                val next = position + 1
                // The check comes after the store, so size+1 bytes are written, filling the array
                // exactly.
                if (position == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                }
                index++
                value += source[index]
                position = next
            }
        }
    }
}
