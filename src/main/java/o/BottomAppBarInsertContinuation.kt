/*
 * Runs a two-step suspend sequence for a bottom app bar model. It takes two strings, an int, an
 * ActionParcel and a string, builds an InsetsPaddingDecoder from them and registers an insert
 * action on the model. It then writes a WriteRequest and a ScrollInfo to the model's default event
 * sink, and `label` records which write a resume returns from. `invoke` hands its arguments to
 * `setXOff`, which stores them on a fresh instance and runs its first step. Companion counters are
 * bumped on most calls, and their parity picks branches. `decode` builds the text used for the
 * error thrown on an unknown resume state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 6 passed to ContinuationBase matches the six parameters of `invoke`, and `completion`
 * receives the final result once the last write finishes.
 */
internal class BottomAppBarInsertContinuation(private val model: BottomAppBarModel, completion: Continuation<in BottomAppBarInsertContinuation>?) : ContinuationBase(6, completion), SixArgSuspendFunction {
    /**
     * Holds the int argument, and is written back before each suspension so it survives across
     * resumes.
     */
    private var savedInt: Int = 0
    /**
     * Holds the first string argument. `invokeSuspend` reads it into a local on entry, and it is
     * nulled before the first suspension.
     */
    private var savedRef0: Any? = null
    private var savedRef1: Any? = null
    private var savedRef2: Any? = null
    private var savedRef3: Any? = null
    private var savedRef4: Any? = null
    /**
     * Resume state: 0 means the first run, 1 means resumed after the WriteRequest write, and 2
     * means resumed after the ScrollInfo write.
     */
    private var label: Int = 0

    public companion object Companion {
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 212
        /**
         * Each update adds a constant to one of these counters and stores the sum mod 128 in its
         * partner, so all four stay within 0..127.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private var stepCounter = 0
        private var stepParity = 1
        /**
         * `decode` indexes bytes 0 to 7, so this array must hold at least eight entries when
         * `decode` runs.
         */
        private var keyBytes = byteArrayOf()

        @JvmStatic
        fun withDefaults(samResultInternal: ItemBuilder): ItemBuilder {
            val step = stepCounter + 69
            stepParity = step % 128
            return if (step % 2 == 0)
                ItemBuilder.copyWithFlags(samResultInternal, false, null, null, null, true, false, false, 6)
            else
                ItemBuilder.copyWithFlags(samResultInternal, false, null, null, null, false, false, false, 63)
        }

        // Builds the key from the key bytes through reflectively resolved helpers, then decodes the chars in place.
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The three reflective calls below form a chain: each one takes the previous call's
            // Long result together with the next key byte.
            val state = DecodeState()
            val firstByte = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The method is looked up by its numeric id first. Only on a miss is it resolved,
                // from arguments computed by platform calls with fixed inputs.
                val cached = MethodCache.lookup(512401731)
                ((cached ?: MethodCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 60,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(), 428 - TextUtils.getCapsMode("", 0, 0),
                    -1357223502, false, "", arrayOf<Class<*>>(Integer.TYPE))) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // This unwraps the reflection wrapper so that callers see the exception thrown by
                // the invoked method itself.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondPart = try {
                val args = arrayOf<Any?>(firstPart, secondByte.toInt())
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val length = 20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val marker = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                    val position = ImageFormat.getBitsPerPixel(0) + 2459
                    val nameStart: Byte = 1
                    val nameShift = (nameStart - 1).toByte()
                    cached = MethodCache.resolve(length, marker, position, -281745958, false,
                        decodeName(nameStart.toInt(), nameShift.toInt(), nameShift.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, thirdByte.toInt())
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val length = 21 - TextUtils.getTrimmedLength("")
                    val marker = (TextUtils.indexOf("", '0') + 22188).toChar()
                    val position = Process.getGidForName("") + 2543
                    val nameStart: Byte = 0
                    val nameShift: Byte = nameStart
                    cached = MethodCache.resolve(length, marker, position, -2058425185, false,
                        decodeName(nameStart.toInt(), nameShift.toInt(), nameShift.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the constant, cut to its low 8 bits, masked to
            // 0..255 and shifted to bits 24, 32, 40, 48 or 56. For example, 0x01 XOR the low byte
            // 0xC8 gives 0xC9, which at shift 24 becomes 0xC9000000.
            val partial = thirdPart or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four chars of the result serve as a repeating key, and the chars after
            // them are transformed. The array must therefore hold at least four chars, or the
            // String built below gets a negative length.
            val decoded = DecodeState.write(key, chars, offset)
            state.index = 4
            val startStep = decodeParity + 69
            decodeCounter = startStep % 128
            // Each char from index 4 onward is replaced in place. Key chars come from index % 4,
            // which is always 0..3, so they are never overwritten by the loop.
            while (state.index < decoded.size) {
                // Holds the payload-relative position, where 0 is the first char after the four
                // key chars.
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                val keyChar = decoded[state.index % 4]
                val value = try {
                    val args = arrayOf<Any?>(current.code, keyChar.code, state, key)
                    var cached = MethodCache.lookup(392564076)
                    if (cached == null) {
                        val length = TextUtils.indexOf("", '0') + 22
                        val marker = View.MeasureSpec.getSize(0).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val methodPosition = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3683
                        val nameStart: Byte = 2
                        val nameShift = (nameStart - 2).toByte()
                        cached = MethodCache.resolve(length, marker, methodPosition, -1493776995, false,
                            decodeName(nameStart.toInt(), nameShift.toInt(), nameShift.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE))
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                state.index++
            }
            // Only the transformed chars are kept, and the four key chars are dropped.
            out[0] = String(decoded, 4, decoded.size - 4)
            val endStep = decodeCounter + 29
            decodeParity = endStep % 128
        }

        /**
         * Builds a byte string of length third * 3 + 1. It starts at 67 - first and adds a table
         * entry for each further byte. With third = 0, as at every call here, the name is one byte
         * and the table is never read.
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            val length = third * 3 + 1
            val table = NAME_TABLE
            var value = 67 - first
            var position = 3 - second * 2
            val bytes = ByteArray(length)
            var count = 0
            if (table == null) {
                value += length
            }
            while (true) {
                position++
                bytes[count] = value.toByte()
                count++
                if (count == length) {
                    // This constructor takes a high byte of 0, so each byte maps to the char with
                    // the same value, 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += table[position]
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val entryStep = stepParity + 35
        stepCounter = entryStep % 128
        // The saved arguments are read before branching on `label`, so a resumed run sees the
        // values stored before it suspended.
        val s = savedRef0 as String?
        val s2 = savedRef1 as String?
        val i: Int = savedInt
        val recyclerParcelizer2 = savedRef2 as ActionParcels.ActionParcel?
        val s3 = savedRef3 as String?
        val threeOhThree = COROUTINE_SUSPENDED
        val state = label
        run resumed@{
            if (state != 0) {
                val check = stepParity + 5
                stepCounter = check % 128
                val unexpected = if (check % 2 != 0) state != 0 else state != 1
                if (unexpected) {
                    // State 2 means both writes are done, so control skips to completion. Any
                    // other unexpected state builds a message with `decode` and throws
                    // IllegalStateException.
                    if (state == 2) {
                        VisibilityController.setVisibility(obj)
                        return@resumed
                    }
                    val out = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), Color.alpha(0), out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                // State 1 resumes after the WriteRequest write and falls through to the ScrollInfo
                // write.
                VisibilityController.setVisibility(obj)
            } else {
                VisibilityController.setVisibility(obj)
                // On the first run, `s` is converted to a history item and cast. If the result is
                // not an IntrinsicHeightElement, this throws ClassCastException before anything is
                // registered.
                val element = SessionRupture.toHistoryItem(s) as IntrinsicHeightElement
                val decoder = InsetsPaddingDecoder(element, s2, i, recyclerParcelizer2, s3)
                this.model.register(BottomAppBarInsertAction5())
                val events = BottomAppBarModel.defaultForSpecies(this.model)
                // The request carries `slotsPerLine` from the decoder built from the arguments.
                val request = WriteRequest(RequestType.ERROR, decoder.slotsPerLine, 0L, 4, null)
                // References are cleared and `label` is set before the write. If the write
                // suspends, the resume therefore enters the state 1 branch holding only the int.
                this.savedRef0 = null
                this.savedRef1 = null
                this.savedRef2 = null
                this.savedRef3 = null
                this.savedRef4 = null
                this.savedInt = i
                this.label = 1
                // If the write completes without suspending, execution continues to the ScrollInfo
                // write in the same call.
                if (events.write(request, this) === threeOhThree) {
                    val suspendStep = stepParity + 43
                    stepCounter = suspendStep % 128
                    return threeOhThree
                }
            }
            val events = BottomAppBarModel.defaultForSpecies(this.model)
            val info = ScreenEvent.ScrollInfo(false)
            this.savedRef0 = null
            this.savedRef1 = null
            this.savedRef2 = null
            this.savedRef3 = null
            this.savedRef4 = null
            this.savedInt = i
            // Setting `label` to 2 before writing makes a later resume finish at once instead of
            // writing again.
            this.label = 2
            if (events.write(info, this) === threeOhThree) {
                val suspendStep = stepParity + 43
                stepCounter = suspendStep % 128
                return threeOhThree
            }
        }
        val result = Unit
        val exitStep = stepParity + 71
        stepCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The arguments are cast to their expected types and handed to `setXOff`. A wrong type throws
     * ClassCastException.
     */
    public override fun invoke(samResultInternal: Any?, samResultInternal2: Any?, samResultInternal3: Any?, samResultInternal4: Any?, samResultInternal5: Any?, obj: Any?): Any? {
        val step = stepCounter + 29
        stepParity = step % 128
        if (step % 2 == 0) {
            setXOff(samResultInternal as String, samResultInternal2 as String, (samResultInternal3 as Number).toInt(), samResultInternal4 as ActionParcels.ActionParcel, samResultInternal5 as String, obj as Continuation<in Unit>)
            throw NullPointerException()
        }
        return setXOff(samResultInternal as String, samResultInternal2 as String, (samResultInternal3 as Number).toInt(), samResultInternal4 as ActionParcels.ActionParcel, samResultInternal5 as String, obj as Continuation<in Unit>)
    }

    /**
     * Creates a new instance bound to the same model and seeds its saved fields. It then runs the
     * first step synchronously, returning Unit or COROUTINE_SUSPENDED.
     */
    private fun setXOff(s: String, s2: String, i: Int, recyclerParcelizer2: ActionParcels.ActionParcel, s3: String, continuation: Continuation<in Unit>): Any? {
        val next = BottomAppBarInsertContinuation(this.model, continuation as Continuation<in BottomAppBarInsertContinuation>)
        next.savedRef0 = s
        next.savedRef1 = s2
        next.savedInt = i
        next.savedRef2 = recyclerParcelizer2
        next.savedRef3 = s3
        val result = next.invokeSuspend(Unit)
        val step = stepParity + 111
        stepCounter = step % 128
        return result
    }
}
