/*
 * Runs a two-step coroutine that publishes a success status event for the contact screen, and also
 * resets a contact screen state to its default mode. invoke casts its arguments, create builds a
 * new instance bound to the same ContactController, and invokeSuspend runs as a label state
 * machine. Label 0 prepares the controller, records label 1 and starts a write that may suspend;
 * label 1 checks the resumed result and finishes with NoValue. The companion counters tickA and
 * tickB are shared by every instance and by read, and their parity selects branches, several of
 * which throw. decodeString and decodeName rebuild text from masked companion tables, partly
 * through methods looked up in MethodCache, for the message thrown on an unexpected label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import java.lang.reflect.Method

/**
 * Coroutine body of arity 2, matching Function2, holding the controller it works on; each call to
 * invoke runs a new instance made by create, so a run's label is not reused by a later invoke.
 */
internal class PasswordVisibilityReader internal constructor(
    private val factory: ContactController,
    dialogWrapper: Continuation<in PasswordVisibilityReader>
) : CoroutineBlock(2, dialogWrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the event is written, 1 once the write has been
     * started.
     */
    private var label: Int = 0

    /**
     * Executes one step, where obj is the result passed on resume and is checked by
     * ResultChecks.checkResult before use; returns COROUTINE_SUSPENDED when the write suspends,
     * otherwise NoValue.INSTANCE.
     */
    public override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val ticks = tickA
            // Counter updates take the sum modulo 128, so both counters stay in 0..127.
            val nextTick = ticks + 39
            tickB = nextTick % 128
            // With an even sum the test is label != 0, which holds in this branch; with an odd sum
            // it is label != 1, so only label 1 goes on.
            if (if (nextTick % 2 == 0) label != 0 else label != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1850427376,
                    Drawable.resolveOpacity(0, 0).toShort(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 929277805,
                    (ViewConfiguration.getTouchSlop() shr 8).toByte(),
                    -88 - TextUtils.indexOf("", "", 0),
                    out
                )
                // The message comes back from decodeString through out[0]; intern returns the
                // pooled instance of that string.
                throw IllegalStateException((out[0] as String).intern())
            }
            val resumeTick = ticks + 1
            tickB = resumeTick % 128
            // An even resume sum checks the result and then throws NullPointerException; an odd
            // one checks it and falls through to the NoValue return.
            if (resumeTick % 2 == 0) {
                ResultChecks.checkResult(obj)
                throw NullPointerException()
            }
            ResultChecks.checkResult(obj)
        } else {
            // First entry: the incoming result is checked before any work starts.
            ResultChecks.checkResult(obj)
            ContactController.prepare(factory)
            val args = arrayOf<Any?>(factory, StateReducer())
            val first = RandomInts.next()
            val second = RandomInts.next()
            val third = RandomInts.next()
            // The three random values and the two constants go to this overload along with args,
            // which holds the controller and a new StateReducer; its return value is ignored.
            ContactController.read(second, first, RandomInts.next(), args, third, 2028340816, -2028340810)
            // The single-argument overload supplies the writer whose write may suspend.
            val write = ContactController.read(factory)
            val status = ResultStatus.SUCCESS
            // Event payload: the text for TextKeys.Entry wrapped as a Text element, paired with
            // ResultStatus.SUCCESS.
            val text = BoxDetachHelper.textOf(TextKeys.Entry.INSTANCE)
            val element: IntrinsicHeightElement = IntrinsicHeightElement.Text(text)
            val visibility = StatusEvent(status, element)
            // The label is set before write so that, if write suspends, the resumed invokeSuspend
            // takes the label != 0 branch instead of writing again.
            this.label = 1
            if (write.write(visibility, this) == suspended) {
                return suspended
            }
        }
        // Both a completed write and a resumed label 1 end here; tickA is advanced from tickB
        // before returning.
        val done = NoValue.INSTANCE
        val doneTick = tickB + 45
        tickA = doneTick % 128
        return done
    }

    /**
     * Builds the instance that invoke runs, reusing factory; obj is ignored, and an even tickA +
     * 89 throws NullPointerException instead of returning it.
     */
    override fun create(obj: Any?, dialogWrapper: Continuation<*>): Continuation<NoValue> {
        val coroutine = PasswordVisibilityReader(
            factory,
            dialogWrapper as Continuation<in PasswordVisibilityReader>
        ) as Continuation<NoValue>
        val tick = tickA + 89
        tickB = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return coroutine
    }

    /**
     * Creates a new coroutine and starts it with NoValue as its first result; when tickB + 55 is
     * odd the coroutine runs and NullPointerException follows, when even its result is returned.
     */
    private fun createAndInvoke(scheme: ScopeHandle, dialogWrapper: Continuation<in NoValue>): Any? {
        val tick = tickB + 55
        tickA = tick % 128
        val parity = tick % 2
        val coroutine = create(scheme, dialogWrapper) as PasswordVisibilityReader
        val done = NoValue.INSTANCE
        if (parity != 0) {
            coroutine.invokeSuspend(done)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(done)
    }

    /**
     * Function2 entry point: scheme must be a ScopeHandle and dialogWrapper a Continuation, or the
     * casts throw ClassCastException; an even tickA + 103 runs the coroutine and then throws
     * NullPointerException.
     */
    override fun invoke(scheme: Any?, dialogWrapper: Any?): Any? {
        val tick = tickA + 103
        tickB = tick % 128
        val parity = tick % 2
        val scope = scheme as ScopeHandle
        val wrapper = dialogWrapper as Continuation<in NoValue>
        if (parity == 0) {
            createAndInvoke(scope, wrapper)
            throw NullPointerException()
        }
        return createAndInvoke(scope, wrapper)
    }

    companion object {
        // Mask applied to every stored byte and short.
        private const val XOR_KEY = 0x442d7a8653202267L
        private const val SEED = 193

        /**
         * Masked table read as 16-bit units when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Deltas that decodeName adds up into a running sum.
         */
        private val nameTable = byteArrayOf()
        /**
         * Unmasked bytes 0..2 seed the three chained reflective steps; bytes 3..11 supply the
         * offset, length and character deltas.
         */
        private var seedBytes = byteArrayOf()
        /**
         * Masked 8-bit table; an entry is unmasked by XOR with XOR_KEY, and only the key's low
         * byte reaches a byte result.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Opaque counters; their parity picks the branch taken.
        private var decodeTickA = 0
        private var decodeTickB = 1
        /**
         * Shared by all instances and by read; each update writes the other counter modulo 128.
         */
        private var tickA = 0
        private var tickB = 1

        /**
         * Returns a copy of state set to ScreenMode.Default with a newly created ContactUi; the
         * nulls and the false before the mask are passed to copyWith as they are.
         */
        @JvmStatic
        fun read(state: ContactScreenState): ContactScreenState {
            val tick = tickA + 79
            tickB = tick % 128
            val contact: ContactUi
            val mode: ScreenMode
            val firstFlag: Boolean
            val secondFlag: Boolean
            val thirdFlag: Boolean
            val mask: Int
            // Parity of tickA + 79 picks the variant: even sets all three flags true with mask
            // 28760, odd sets them false with mask 7166; for example tickA 1 gives 80, so the
            // flags are true.
            if (tick % 2 == 0) {
                val defaultMode = ScreenMode.Default.INSTANCE
                contact = ContactUi.create()
                mode = defaultMode
                firstFlag = true
                secondFlag = true
                thirdFlag = true
                mask = 28760
            } else {
                val defaultMode = ScreenMode.Default.INSTANCE
                contact = ContactUi.create()
                mode = defaultMode
                firstFlag = false
                secondFlag = false
                thirdFlag = false
                mask = 7166
            }
            return ContactScreenState.copyWith(
                state, mode, null, firstFlag, null, null, null, null, secondFlag, null,
                thirdFlag, contact, null, null, false, mask
            )
        }

        /** Rebuilds a masked string from the stored tables and puts it in out[0]. */
        private fun decodeString(
            offset: Int,
            shortKey: Short,
            charBase: Int,
            xorKey: Byte,
            lengthBase: Int,
            out: Array<Any?>
        ) {
            // DecoderState carries position, current, previous and step between this loop and the
            // reflective per-character method.
            val state = DecoderState()
            val builder = StringBuilder()
            val firstSeed = seedBytes[0]
            // Each step passes the previous result and the next seed byte to a method found in
            // MethodCache by key, resolved and cached on a miss.
            val firstStep: Int = try {
                val cached = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.resolve(
                    28 - View.MeasureSpec.getSize(0),
                    (View.resolveSizeAndState(0, 0, 0) + 43471).toChar(),
                    2884 - (ViewConfiguration.getEdgeSlop() shr 16),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstSeed.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so rethrowing
                // its cause surfaces the called method's own exception, or the original if there
                // is no cause.
                throw e.cause ?: e
            }
            val secondSeed = seedBytes[1]
            val secondStep: Int = try {
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    cached = MethodCache.resolve(
                        46 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        (SystemClock.uptimeMillis().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 11276).toChar(),
                        1086 - TextUtils.getOffsetBefore("", 0),
                        1808040747,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, firstStep, secondSeed.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = seedBytes[2]
            val thirdStep: Int = try {
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    cached = MethodCache.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 46,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 50566).toChar(),
                        1333 - SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 },
                        1538434991,
                        false,
                        decodeName(2, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, secondStep, thirdSeed.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = seedBytes
            // The top byte from table[3] is ORed over thirdStep, so its bits combine with
            // thirdStep's rather than replacing them.
            val offsetDelta = thirdStep or
                (((table[3].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // Little-endian assembly of unmasked bytes 4..7, with and 0xff stopping sign
            // extension: bytes 0x01, 0x02, 0, 0 give 0x0201, which is 513.
            val lengthDelta = ((table[4].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) or
                (((table[5].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or
                (((table[6].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                (((table[7].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 8..11 build charDelta the same way; it shifts charBase to give the first
            // character.
            val charDelta = ((table[8].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) or
                (((table[9].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or
                (((table[10].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                (((table[11].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            var length = lengthBase + lengthDelta
            // A total of -1 means the length is read from the table at offset + offsetDelta;
            // lengthFlag also adds 1 to the start position below.
            val lengthFlag = if (length == -1) 1 else 0
            if (lengthFlag != 0) {
                // The unmasked copy only decides which table is read; the reads below unmask
                // encodedBytes entries themselves.
                var decoded = encodedBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    val tick = decodeTickA + 81
                    decodeTickB = tick % 128
                    var index = 0
                    while (index < size) {
                        copy[index] = (decoded[index].toLong() xor XOR_KEY).toInt().toByte()
                        index++
                        val loopTick = decodeTickB + 43
                        decodeTickA = loopTick % 128
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val tick = decodeTickA + 11
                    decodeTickB = tick % 128
                    // An odd tick sum adds lengthDelta to the unmasked stored byte and keeps the
                    // low 8 bits, so the length lies in -128..127.
                    length = (if (tick % 2 == 0)
                        (encodedBytes!![offset shl offsetDelta].toLong() or XOR_KEY).toInt().toByte() * lengthDelta
                    else
                        (encodedBytes!![offset + offsetDelta].toLong() xor XOR_KEY).toInt().toByte() + lengthDelta
                        ).toByte().toInt()
                } else {
                    // With no byte table, the length is a 16-bit entry plus lengthDelta, truncated
                    // to a short.
                    length = ((encodedShorts!![offset + offsetDelta].toLong() xor XOR_KEY).toInt().toShort() +
                        lengthDelta).toShort().toInt()
                }
            }
            // A zero or negative length leaves the builder empty, so out[0] becomes an empty
            // string.
            if (length > 0) {
                // Start index for the backward walk: each later character is read at position,
                // which is then decremented.
                state.position = offset + length - 2 + offsetDelta + lengthFlag
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var decoded = encodedBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (decoded[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    decoded = copy
                }
                val hasBytes = decoded != null
                var step = 1
                // Characters 1 through length - 1 are produced here, so length 3 gives the first
                // character plus two more.
                while (true) {
                    state.step = step
                    if (state.step >= length) {
                        break
                    }
                    val tick = decodeTickA + 47
                    decodeTickB = tick % 128
                    // An even decodeTickA + 47 throws NullPointerException before a character is
                    // read.
                    if (tick % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes) {
                        // The byte path hands the unmasked byte, shortKey and xorKey to a cached
                        // method that sets state.current.
                        val masked = encodedBytes!![state.position--]
                        try {
                            var cached = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                cached = MethodCache.resolve(
                                    51 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                        .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toChar(),
                                    TextUtils.lastIndexOf("", '0') + 1852,
                                    -537995339,
                                    false,
                                    decodeName(51, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Int::class.java
                                    )
                                )
                            }
                            (cached as Method).invoke(
                                null, state, state,
                                (masked.toLong() xor XOR_KEY).toInt().toByte().toInt(),
                                shortKey.toInt(), xorKey.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val masked = (encodedShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        // Short path: the next character is the previous code plus the
                        // short-wrapped sum of entry and shortKey, XORed with xorKey; with
                        // previous 'a' (97), a sum of 3 and xorKey 0, it is 'd' (100).
                        state.current = (state.previous.code +
                            ((masked + shortKey).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    step = state.step + 1
                }
            }
            // The decoded text is handed back through out rather than as a return value.
            out[0] = builder.toString()
        }

        /** Builds a method name from [nameTable]. */
        private fun decodeName(shift: Short, length: Byte, start: Int): String {
            // Produces 1 - length * 3 bytes and stops when position reaches -length * 3; every
            // call here passes length 0, which writes one byte, 119 minus shift, without reading
            // the table.
            var index = 4 - start * 3
            val size = length * 3
            val table = nameTable
            var value = 119 - shift
            val result = ByteArray(1 - size)
            val last = 0 - size
            var position: Int
            if (table == null) {
                val previous = index
                index++
                value += previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                // The end test follows the write, so the last byte is stored before the bytes
                // become an ISO-8859-1 string, one char per byte.
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Deltas accumulate, so each byte depends on every earlier table entry read,
                // truncated to 8 bits.
                val delta = table[index]
                index++
                value += delta
                position = next
            }
        }
    }
}
