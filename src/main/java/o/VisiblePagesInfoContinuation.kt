/*
 * Runs a two-step suspending block for a VisiblePagesInfo: it writes ScreenState.Flag(false) to
 * the info's EventSink, then applies a PageUpdate, writes a SUCCESS StatusEvent holding a default
 * display value, and finally performs a PendingAction read from VisiblePagesInfo. invoke casts its
 * arguments and hands them to runBlock, which uses create to get a fresh instance over the same
 * info and then starts invokeSuspend. The label field records which write is pending, so a resumed
 * call continues after that write. The companion holds counters that several methods update modulo
 * 128, and a decode routine that rebuilds message strings from an alphabet table, reflective
 * helpers and a shift, with memberName supplying names for those lookups.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Each instance owns one info reference and its own label, so separate runs created through create
 * do not share progress.
 */
internal class VisiblePagesInfoContinuation(
    private var info: VisiblePagesInfo,
    dialogWrapper: Continuation<in VisiblePagesInfoContinuation>?
) : SuspendingBlock(2, dialogWrapper), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started, 1 means the flag write was issued, and 2 means the status write was
     * issued; any other value on resume reaches the exception branch below.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        run body@{
            // A non-zero label means this call resumes after a suspension, so result carries the
            // outcome of the write that suspended.
            if (state != 0) {
                var mixed = callMix
                val step = mixed + 93
                callCount = step % 128
                // Both arms test the same condition, so the step parity never changes the path:
                // label 1 falls through to the PageUpdate step after its result check.
                if (if (step % 2 != 0) state != 1 else state != 1) {
                    if (state == 2) {
                        mixed += 37
                        callCount = mixed % 128
                        val parity = mixed % 2
                        // Label 2 means the status write has finished, so after checking its
                        // result the block is left straight for the pending-action step.
                        ResultChecks.checkResult(result)
                        return@body
                    }
                    // Any label other than 0, 1 or 2 ends here: decode reads the byte input with
                    // an offset of 127 plus the edge slop shifted right by 16, and the built
                    // message becomes the exception text.
                    val bytes = byteArrayOf()
                    val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 127
                    val out = arrayOfNulls<Any>(1)
                    decode(bytes, null, null, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                ResultChecks.checkResult(result)
            } else {
                // A fresh run still checks the incoming result before doing any work.
                ResultChecks.checkResult(result)
                val sink: EventSink = VisiblePagesInfo.read(info)
                val flag: ScreenState = ScreenState.Flag(false)
                // The label is set before the write so that, if the write suspends, the resume
                // enters the label-1 branch and skips this write.
                label = 1
                // When the sink suspends, COROUTINE_SUSPENDED is returned and invokeSuspend is
                // called again later; otherwise execution continues here without leaving.
                if (sink.write(flag, this) === suspended) {
                    val step = callCount + 29
                    callMix = step % 128
                    val parity = step % 2
                    return suspended
                }
            }
            // Reached either right after a non-suspending flag write or on resume with label 1, so
            // the page update runs once per run.
            info.applyState(PageUpdate())
            val sink: EventSink = VisiblePagesInfo.read(info)
            val status = ResultStatus.SUCCESS
            val value: DisplayValue = DisplayValues.from(ValueSources.DefaultSource.INSTANCE)
            val content: IntrinsicHeightElement = IntrinsicHeightElement.WithValue(value)
            val event = StatusEvent(status, content)
            // As with the first write, the label is moved before the call so a resume goes to the
            // label-2 branch.
            label = 2
            if (sink.write(event, this) === suspended) {
                val step = callCount + 29
                callMix = step % 128
                val parity = step % 2
                return suspended
            }
        }
        // Reached after the status write completes, either directly or through the label-2 return
        // from the block. The info is the only argument passed, and the value read is cast to
        // PendingAction and performed before NoResult.INSTANCE marks completion.
        val args = arrayOf<Any?>(info)
        val firstKey = Randoms.nextValue()
        val secondKey = Randoms.nextValue()
        val thirdKey = Randoms.nextValue()
        (VisiblePagesInfo.read(firstKey, Randoms.nextValue(), thirdKey, -1960842392, args, secondKey, 1960842393) as PendingAction).perform()
        return NoResult.INSTANCE
    }

    /**
     * The incoming value is not used; the new instance shares only info and starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<NoResult> {
        val ignored = 2 % 2
        val continuation = VisiblePagesInfoContinuation(info, completion as Continuation<in VisiblePagesInfoContinuation>) as Continuation<NoResult>
        val step = callCount + 59
        callMix = step % 128
        val parity = step % 2
        return continuation
    }

    /**
     * Returns whatever the first invokeSuspend call gives, either COROUTINE_SUSPENDED or
     * NoResult.INSTANCE.
     */
    private fun runBlock(scope: TaskScope, wrapper: Continuation<in NoResult>): Any? {
        val ignored = 2 % 2
        val step = callCount + 5
        callMix = step % 128
        val parity = step % 2
        // NoResult.INSTANCE stands in as the initial result, so the label-0 path's result check
        // sees it.
        val outcome = (create(scope, wrapper) as VisiblePagesInfoContinuation).invokeSuspend(NoResult.INSTANCE)
        val next = callCount + 1
        callMix = next % 128
        val nextParity = next % 2
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val ignored = 2 % 2
        val step = callMix + 31
        callCount = step % 128
        val parity = step % 2
        // The first argument must be a TaskScope and the second a Continuation, otherwise the
        // casts throw ClassCastException.
        val scope = first as TaskScope
        val wrapper = second as Continuation<in NoResult>
        if (parity != 0) {
            runBlock(scope, wrapper)
            throw NullPointerException()
        }
        return runBlock(scope, wrapper)
    }

    companion object {
        /**
         * Source of the step bytes that memberName adds; its first entries are only read when
         * memberName is asked for more than one byte.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val DECODE_SEED = 243
        private var decodeCount = 0
        private var decodeMix = 1
        private var callCount = 0
        private var callMix = 1
        /**
         * Remapped character by character on every decode call; the mapped copy is used locally
         * and this field is left unchanged.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a reflective helper whose Int result becomes the shift subtracted from every
         * output character.
         */
        private var shiftKey = -1196173186
        /**
         * Together with useByteInput this selects decode's input: bytes when useByteInput is true,
         * otherwise chars when this is true, otherwise ints.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Rebuilds a string: each input code is read in reverse order, looked up in the alphabet and shifted.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            val cursor = DecodeCursor()
            var table = alphabet
            // A null alphabet skips remapping, and the later table lookups then fail with a
            // NullPointerException.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val step = decodeCount + 77
                decodeMix = step % 128
                if (step % 2 == 0) {
                    val unused = 4 % 3
                }
                for (position in 0 until size) {
                    val source = table[position]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        // Methods are cached by numeric id, so the name and parameter building
                        // below happens only when the cache has no entry.
                        var method = ReflectionCache.cachedMethod(334979370)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val nameLength = 38 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val keyChar = (Color.red(0) + 51654).toChar()
                            val start = 790 - View.MeasureSpec.getSize(0)
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionCache.loadMethod(nameLength, keyChar, start, -1570264613, false,
                                memberName(zero, same.toShort(), same), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown to
                        // surface the helper's own error.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                table = mapped
            }
            val seed = shiftKey
            val shift: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.cachedMethod(1420530798)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = 47 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val keyChar = ((ViewConfiguration.getTouchSlop() shr 8) + 46884).toChar()
                    val start = 849 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = ReflectionCache.loadMethod(nameLength, keyChar, start, -449094497, false,
                        memberName(zero, one.toShort(), (one - 1).toByte()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!useByteInput) {
                if (useCharInput) {
                    val step = decodeMix + 47
                    decodeCount = step % 128
                    val parity = step % 2
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: for length 3, index 0 reads chars[2]. That
                        // code minus offset indexes the table, and the shift is taken from the
                        // table character.
                        result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        // This loop never increments cursor.index itself; the index moves only
                        // through the cursor object passed to the helper.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.cachedMethod(1927080433)
                            if (method == null) {
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val keyChar = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                                val start = 3555 - Color.blue(0)
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                method = ReflectionCache.loadMethod(nameLength, keyChar, start, -1018420992, false,
                                    memberName(zero, three.toShort(), (three - 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // The int path advances the cursor directly and calls no helper per character.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // For length 2, index 0 reads ints[1], subtracts offset and indexes the table.
                    result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                return
            }
            val step = decodeCount + 95
            decodeMix = step % 128
            val parity = step % 2
            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Unlike the other paths, offset is added here because bytes are signed: a byte of
                // -5 with offset 127 indexes position 122.
                result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cachedMethod(1927080433)
                    if (method == null) {
                        val nameLength = 21 - TextUtils.getOffsetAfter("", 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val keyChar = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val start = 3555 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val zero: Byte = 0
                        val three = (zero + 3).toByte()
                        method = ReflectionCache.loadMethod(nameLength, keyChar, start, -1018420992, false,
                            memberName(zero, three.toShort(), (three - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCount + 67
                decodeMix = next % 128
                val nextParity = next % 2
            }
            out[0] = String(result)
        }

        @JvmStatic
        internal fun clearFlags(state: PagerUiState): PagerUiState {
            val ignored = 2 % 2
            val step = callCount + 45
            callMix = step % 128
            val parity = step % 2
            // The result is the value returned by write(false), not the state passed in.
            val updated = state.write(false)
            val next = callMix + 105
            callCount = next % 128
            if (next % 2 != 0) {
                val crash = 23 / 0
            }
            return updated
        }

        // Builds a member name from encodedBytes for the reflective lookups in decode.
        private fun memberName(count: Byte, base: Short, start: Byte): String {
            // With start 0 the index into encodedBytes begins at 3 and is incremented before each
            // read.
            var index = 3 - start * 3
            // Output length is last + 1, so a count of 0 yields a single byte and no source byte
            // is read.
            val last = count * 2
            // The first byte is 73 minus base; for example base 1 gives a first byte of 72.
            var value = 73 - base
            val source = encodedBytes
            val result = ByteArray(last + 1)
            var position: Int
            // When no source exists, value is raised by last; with count 0 that adds nothing.
            if (source == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                // Each later byte equals the previous one plus the next source byte, and the loop
                // stops once position reaches last.
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += source!![index]
            }
        }
    }
}
