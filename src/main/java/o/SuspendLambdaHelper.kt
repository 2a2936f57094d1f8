// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Six-argument suspend lambda bound to one StateHolder. Each invoke makes a fresh instance holding
 * the arguments and runs its state machine. Labels 0 to 3 cover four steps: build RequestParams
 * and emit UiEvent.Toggle(false), apply DefaultState, resolve the request text through
 * TextResolver.read, then emit that text as an ERROR StatusMessage. Any other label throws an
 * IllegalStateException whose message comes from decryptString.
 */
internal final class SuspendLambdaHelper(
    private val owner: StateHolder,
    completion: Continuation<in SuspendLambdaHelper>?
) : SuspendLambda(
    6,
    completion as Continuation<Any?>?
), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    // Coroutine state machine fields
    private var label: Int = 0

    // Parameters saved at entry (correspond to the invoke params)
    private var savedString0: Any? = null // first String
    private var savedString1: Any? = null // second String
    private var savedInt: Int = 0          // third Int
    /**
     * Holds the RequestSpec.Variant argument until step 0 copies it into RequestParams; it is
     * nulled before every suspension.
     */
    private var savedScrollTarget: Any? = null // RequestSpec.Variant param
    private var savedString2: Any? = null    // fifth String

    // Intermediate results stored during suspension points
    private var savedLambda: Any? = null // request built in the first step
    private var savedCallback: Any? = null // event sink kept across the second suspension

    companion object {
        // Source bytes read by decodeString
        private val emptyBytes: ByteArray? = byteArrayOf()

        private const val seed = 96

        // Counters stepped by the string decoder
        private var decodeCounter: Int = 0
        /**
         * Each update of decodeCounter or decodeToggle is reduced modulo 128, so after its first
         * step each stays in 0..127 while its inputs are non-negative.
         */
        private var decodeToggle: Int = 1

        // Counters stepped by the coroutine entry points
        private var flowCounter: Int = 0
        /**
         * Shared by every instance through the companion. Each entry point adds a constant to one
         * counter and stores the sum modulo 128 in the other.
         */
        private var flowToggle: Int = 1

        // Masked key and data tables read by decryptString
        private var keyBytes = byteArrayOf()
        private var dataBytes: ByteArray? = byteArrayOf()
        /**
         * Read by decryptString only when dataBytes is null; each entry is unmasked like the byte
         * table but narrowed to a signed short.
         */
        private var dataShorts: ShortArray? = null

        @JvmStatic
        fun copyRecord(record: ConfigRecord): ConfigRecord {
            val entryStep = flowCounter + 23
            flowToggle = entryStep % 128
            val args = arrayOf<Any?>(record, null, 0L, null, false, false, true, null, 79)
            val firstKey = DispatchKeys.nextKey()
            val secondKey = DispatchKeys.nextKey()
            val copy = ConfigRecord.write(
                -264947112,
                DispatchKeys.nextKey(),
                DispatchKeys.nextKey(), 264947112, secondKey, args, firstKey
            ) as ConfigRecord
            val exitStep = flowToggle + 77
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val crash = 20 / 0
            }
            return copy
        }

        // Rebuilds an encoded string into out[0]; some steps run through reflectively resolved methods
        private fun decryptString(
            start: Int,
            shift: Short,
            charBase: Int,
            mix: Byte,
            lengthBase: Int,
            out: Array<Any?>
        ) {
            // state carries index, step, current and previous between this loop and the
            // reflectively invoked character step, which receives the same object in two argument
            // slots.
            val state = DecodeState()
            val builder = StringBuilder()

            val firstByte = keyBytes[0]
            // The first key byte passes through a chain of three static int methods. Each method
            // takes the previous result plus the next key byte, so the three calls must run in
            // this order to produce thirdValue.
            val firstValue = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Methods are cached by integer id; on a miss ReflectionCache.resolve builds the
                // Method from the given arguments and parameter types.
                val cached = ReflectionCache.lookup(1126624226)
                ((cached ?: ReflectionCache.resolve(
                    ImageFormat.getBitsPerPixel(0) + 29,
                    (43471 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    Color.red(0) + 2884,
                    -222944493, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException; rethrowing the cause
                // gives callers the original exception, or the throwable itself when it has no
                // cause.
                throw e.cause ?: e
            }

            val secondByte = keyBytes[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var cached = ReflectionCache.lookup(-632009766)
                if (cached == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // Only the sign of the timeout matters here, so nameLength is 46, 47 or 48; a
                    // positive timeout gives 47 - 1 = 46.
                    val nameLength = 47 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameChar = (11277 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                    val complexFloat = TypedValue.complexToFloat(0)
                    val nameOffset = (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) + 1086
                    val nameBase: Byte = 0
                    val nameArg: Byte = nameBase
                    cached = ReflectionCache.resolve(
                        nameLength, nameChar, nameOffset, 1808040747, false,
                        decodeString(nameBase, nameArg.toInt(), nameArg.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = keyBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var cached = ReflectionCache.lookup(-366842018)
                if (cached == null) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so nameLength
                    // is -16777170 + 16777216 = 46.
                    val nameLength = -16777170 - Color.rgb(0, 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameChar = (50566 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    // Shifting right by 16 contributes zero for any fling velocity under 65536,
                    // leaving nameOffset at 1332.
                    val nameOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1332
                    val nameBase: Byte = 2
                    val nameArg = (nameBase - 2).toByte()
                    cached = ReflectionCache.resolve(
                        nameLength, nameChar, nameOffset, 1538434991, false,
                        decodeString(nameBase, nameArg.toInt(), nameArg.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Header words are stored masked in keyBytes[3..11]
            val bytes = keyBytes
            // Every masked byte is XORed with the long constant and then truncated to its low 8
            // bits, so only the constant's lowest byte affects the result. bytes[3] supplies the
            // top byte of offset, and thirdValue supplies the rest.
            val offset = thirdValue or
                    (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // lengthDelta is little-endian over bytes[4..7], so bytes[4] is the lowest byte.
            val lowBits = ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthDelta =
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or lowBits or
                        (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // charDelta is little-endian over bytes[8..11]; it is added to charBase to form the
            // first output character.
            val charBits = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charDelta =
                (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charBits

            var length = lengthBase + lengthDelta
            // A length of -1 means the real length is stored in the data table at start + offset.
            // lengthFlag then becomes 1 and also moves the read index up by one.
            val lengthFlag = if (length == -1) 1 else 0
            if (lengthFlag != 0) {
                var table = dataBytes
                if (table != null) {
                    val step = decodeToggle + 57
                    decodeCounter = step % 128
                    val size = table.size
                    val unmasked = ByteArray(size)
                    for (n in 0 until size) {
                        unmasked[n] = (table[n].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = unmasked
                }
                // The stored length is unmasked, has lengthDelta added, and is narrowed back to a
                // signed byte or short, so a byte table limits it to -128..127.
                length = if (table != null) {
                    ((dataBytes!![start + offset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthDelta)
                        .toByte().toInt()
                } else {
                    ((dataShorts!![start + offset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthDelta)
                        .toShort().toInt()
                }
            }

            // A zero or negative length skips the loop, so out[0] receives an empty string.
            if (length > 0) {
                val step = decodeToggle + 23
                decodeCounter = step % 128
                // Reading runs downward from the last entry. For example, with start + offset =
                // 10, lengthFlag = 1 and length = 4, the index starts at 13 and reads 13, 12 and
                // 11. Those are length - 1 entries, because the first character comes from
                // charBase + charDelta rather than the table.
                state.index = start + length - 2 + offset + lengthFlag
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = dataBytes
                if (table != null) {
                    val size = table.size
                    val unmasked = ByteArray(size)
                    for (n in 0 until size) {
                        unmasked[n] = (table[n].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = unmasked
                }
                val useBytes: Int
                // The table kind is chosen once, before the loop: bytes whenever dataBytes exists,
                // shorts otherwise.
                if (table != null) {
                    val toggleStep = decodeCounter + 25
                    decodeToggle = toggleStep % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                var position = 1
                while (true) {
                    state.step = position
                    if (state.step >= length) {
                        break
                    }
                    if (useBytes != 0) {
                        // In the byte path the new character is computed by the reflective call,
                        // which is given the state. The loop then appends state.current, so the
                        // output depends on that call updating it.
                        val masked = (dataBytes!![state.index--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mix.toInt()
                            args[3] = shift.toInt()
                            args[2] = masked.toInt()
                            args[1] = state
                            args[0] = state
                            var cached = ReflectionCache.lookup(1853759300)
                            if (cached == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                val nameLength = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 50
                                val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val nameOffset = ImageFormat.getBitsPerPixel(0) + 1852
                                val nameArg: Byte = 0
                                cached = ReflectionCache.resolve(
                                    nameLength, nameChar, nameOffset, -537995339, false,
                                    decodeString(51, nameArg.toInt(), nameArg.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val masked = (dataShorts!![state.index--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        // Each short adds to the previous character: (masked + shift), taken as a
                        // signed short, XORed with mix. For example, previous 97 with masked +
                        // shift = 5 and mix = 0 gives 102.
                        state.current =
                            (state.previous.code + ((masked + shift).toShort().toInt() xor mix.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // Continuing from state.step rather than position means any change the
                    // reflective step makes to state.step changes how many characters are
                    // produced.
                    position = state.step + 1
                }
            }
            // out is a one-slot holder, so callers read the decoded string from out[0] after the
            // call returns.
            out[0] = builder.toString()
        }

        // Decodes a short name from emptyBytes, one char per byte
        private fun decodeString(base: Byte, count: Int, start: Int): String {
            // The first output byte depends only on base, and each later byte subtracts the source
            // byte read just before it.
            var value = 119 - base
            val source = emptyBytes
            // With count 0, as in every call shown, size is 1. The method then returns one
            // ISO-8859-1 character from the first branch and never indexes source.
            val size = count * 4 + 1
            var index = start * 3 + 4
            val decoded = ByteArray(size)
            var delta: Int
            var written: Int
            if (source == null) {
                value = size
                delta = index
                written = 0
            } else {
                decoded[0] = value.toByte()
                written = 1
                if (written == size) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                delta = source[index].toInt()
            }
            while (true) {
                index++
                value += -delta
                decoded[written++] = value.toByte()
                if (written == size) {
                    break
                }
                delta = source!![index].toInt()
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure delivered by the resumed suspension before any state is
        // read.
        val `$result`: Any? = resultResult.getOrThrow()
        val entryStep = flowCounter + 15
        flowToggle = entryStep % 128

        // Arguments saved for this call
        val text = savedString0 as String?
        val title = savedString1 as String?
        val number = savedInt
        // These reads run on every resume, but only step 0 uses them; later steps rely on
        // savedLambda, savedCallback and `$result`.
        val variant = savedScrollTarget as RequestSpec.Variant?
        val extra = savedString2 as String?

        // suspension marker
        val access0 = COROUTINE_SUSPENDED
        val state = label

        // These locals carry values between the fall-through stages when no call suspends; on
        // resume they are refilled from saved fields.
        var afterLayoutCallback: EventSink? = null
        var imm: RequestParams? = null
        var decryptedData: Any? = null

        if (state != 0) {
            val resumeStep = flowToggle + 73
            flowCounter = resumeStep % 128
        }
        when (state) {
            0 -> {
                // First run: build the request and emit the toggle event
                val converter = TextResolver.parse(text) as IntrinsicHeightElement
                imm = RequestParams(converter, title, number, variant, extra)

                val wrapper = StateHolder.write(owner)
                val src = UiEvent.Toggle(false)
                // Argument fields are cleared before suspending so the coroutine does not keep
                // them; only the built RequestParams and the int survive, for label 1.
                savedString0 = null
                savedString1 = null
                savedScrollTarget = null
                savedString2 = null
                savedLambda = imm
                savedInt = number
                label = 1
                // If write suspends, the marker is returned and the coroutine later resumes at
                // label 1. Otherwise execution falls through with imm already set.
                val res = wrapper.write(src, this)
                if (res === access0) return access0
            }
            1 -> {
                // Resumed after the toggle event
                imm = savedLambda as RequestParams?
            }
            2 -> {
                // Resumed after the text was resolved
                afterLayoutCallback = savedCallback as EventSink?
                decryptedData = `$result`
            }
            3 -> {
                // Resumed after the error message was emitted
            }
            else -> {
                // Reached only for an unexpected label. The arguments for decryptString come from
                // platform calls, and the decoded message is interned before being thrown.
                val start = (ViewConfiguration.getTouchSlop() shr 8) + 825990960
                val shift = Color.red(0).toShort()
                val charBase = -1810390237 - TextUtils.indexOf("", '0')
                val mix = (TextUtils.indexOf("", '0', 0) - 20).toByte()
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val lengthBase = -115 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decryptString(start, shift, charBase, mix, lengthBase, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        // Labels 0 and 1 meet here. imm is non-null on both paths because step 0 builds it and
        // label 1 restores it from savedLambda.
        if (state == 0 || state == 1) {
            owner.applyState(DefaultState())

            // A new sink is fetched after DefaultState is applied and kept in savedCallback, so
            // label 2 can emit through the same sink after resuming.
            afterLayoutCallback = StateHolder.write(owner)

            val convertedResult = imm!!.getText()
            savedString0 = null
            savedString1 = null
            savedScrollTarget = null
            savedString2 = null
            savedLambda = null
            savedCallback = afterLayoutCallback
            savedInt = number
            label = 2
            // A direct result falls through with the text in decryptedData. A suspended one
            // returns, and on resume label 2 takes the text from `$result`.
            decryptedData = TextResolver.read(convertedResult, this)
            if (decryptedData === access0) {
                return access0
            }
        }

        // Labels 0, 1 and 2 reach the emit step with the resolved value, which must be a String or
        // the cast throws. Label 3 skips straight to completion.
        if (state != 3) {
            // Emit the resolved text as an error message
            val message = IntrinsicHeightElement.Literal(decryptedData as String)
            val annot = StatusMessage(MessageType.ERROR, message)
            savedString0 = null
            savedString1 = null
            savedScrollTarget = null
            savedString2 = null
            savedLambda = null
            // Every saved field is cleared before the last suspension, because after label 3
            // nothing is read back.
            savedCallback = null
            savedInt = number
            label = 3
            val done = afterLayoutCallback!!.write(annot, this)
            if (done === access0) {
                return access0
            }
        }

        val exitStep = flowToggle + 11
        flowCounter = exitStep % 128
        // Returning Unit completes the coroutine; the caller of invoke receives either this or
        // COROUTINE_SUSPENDED.
        return Unit
    }

    // Maps the six params and starts a new coroutine of this type
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        // p3 must be a Number, since a null or non-numeric third argument fails the cast before
        // any coroutine is created.
        val entryStep = flowCounter + 1
        flowToggle = entryStep % 128
        val started = createAndStart(
            p1 as String?,
            p2 as String?,
            (p3 as Number).toInt(),
            p4 as RequestSpec.Variant?,
            p5 as String?,
            p6 as Continuation<in Unit>?
        )
        val exitStep = flowCounter + 39
        flowToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return started
    }

    // Constructs a new instance and starts it
    private fun createAndStart(
        p1: String?,
        p2: String?,
        p3: Int,
        p4: RequestSpec.Variant?,
        p5: String?,
        completion: Continuation<in Unit>?
    ): Any? {
        // Each invoke gets its own instance, so concurrent calls keep separate labels and saved
        // fields while sharing owner and the companion counters.
        val newInst = SuspendLambdaHelper(owner, completion as Continuation<in SuspendLambdaHelper>?)
        newInst.savedString0 = p1
        newInst.savedString1 = p2
        newInst.savedInt = p3
        newInst.savedScrollTarget = p4
        newInst.savedString2 = p5
        // Starting with a successful Unit runs label 0 right away. The result is
        // COROUTINE_SUSPENDED if any step suspends, otherwise Unit.
        val started = newInst.invokeSuspend(Result.success(Unit))
        val exitStep = flowCounter + 103
        flowToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return started
    }
}
