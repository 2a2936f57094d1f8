/*
 * Runs a two-step suspending job tied to a WordOffsetHolder and a drag id. It registers a
 * WordOffsetLoadStep, builds a SnapDataSource and awaits its observe result as a SnapStream, then
 * awaits SnapStreamCollector.collect with three step lambdas. invoke and runCoroutine build a
 * fresh instance for each call and start it through invokeSuspend, whose label field records where
 * to resume. The companion adds copyState, which derives a SnapUiState through copyWith, and
 * decode, which rebuilds a String from masked header bytes, tables and reflectively resolved
 * helpers named by decodeName. The static counters tick, tock, innerTick and innerTock are shared
 * across calls, and their parity picks branches in several methods.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.crypto.tink.internal.`ParametersSerializer$1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Captures $this_write and $dragId; create copies both into every new instance, so each run works
 * on the same holder and id.
 */
internal class PullToRefreshSnapContinuation(
    private val `$this_write`: WordOffsetHolder?,
    private val `$dragId`: String?,
    completion: DialogWrapper<in PullToRefreshSnapContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>?),
    cacheDrawNodelambda00<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, 1 while waiting on observe, 2 while waiting on
     * collect; any other value reaches the IllegalStateException branch.
     */
    private var label = 0

    /**
     * Called first with Unit and later with each resumed value; outcome carries that value, and
     * returning COROUTINE_SUSPENDED hands control back until the awaited call resumes this object.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val zero = 2 % 2
        val entry = tock + 57
        tick = entry % 128
        val entryParity = entry % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        run body@{
            // A nonzero label means a resume: 1 falls through to the collect step with outcome as
            // the stream, 2 finishes, and anything else fails.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    val step = tock + 13
                    var mixed = step % 128
                    tick = mixed
                    val stepParity = step % 2
                    if (currentLabel == 2) {
                        mixed += 13
                        tock = mixed % 128
                        if (mixed % 2 == 0) {
                            getDayOfWeek.setVisibility(outcome)
                            throw NullPointerException()
                        }
                        // Label 2 resumes after collect, so only the final Unit return remains.
                        getDayOfWeek.setVisibility(outcome)
                        return@body
                    }
                    // Unknown label: the arguments for decode come from platform calls made with
                    // constant inputs, and the rebuilt text becomes the exception message.
                    val seed = KeyEvent.getModifierMetaStateMask().toByte() - 803305990
                    val shortKey = View.MeasureSpec.makeMeasureSpec(0, 0).toShort()
                    val charBase = 1624979485 - Color.alpha(0)
                    val byteKey = View.resolveSizeAndState(0, 0, 0).toByte()
                    val lengthBase = (ViewConfiguration.getPressedStateDuration() shr 16) + 39
                    val out = arrayOfNulls<Any>(1)
                    decode(seed, shortKey, charBase, byteKey, lengthBase, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Label 1: outcome is the value observe resumed with, and the shared path below
                // casts it to SnapStream.
                getDayOfWeek.setVisibility(outcome)
            } else {
                // Label 0 is the first run, and it is the only path that touches the data source.
                getDayOfWeek.setVisibility(outcome)
                // $this_write must be non-null here, since !! throws NullPointerException
                // otherwise; the load step is added before the data source is built.
                `$this_write`!!.addItem(WordOffsetLoadStep())
                val args = arrayOf<Any?>(`$this_write`)
                val firstKey = `ParametersSerializer$1`.textFieldColorstN0laI()
                val secondKey = `ParametersSerializer$1`.textFieldColorstN0laI()
                val thirdKey = `ParametersSerializer$1`.textFieldColorstN0laI()
                // The holder travels in a one-element array with keys and constants, and the
                // returned object is cast to SnapDataSource, so any other type throws
                // ClassCastException.
                val source = WordOffsetHolder.write(
                    secondKey,
                    `ParametersSerializer$1`.textFieldColorstN0laI(), -471873772, firstKey, 471873775,
                    args, thirdKey
                ) as SnapDataSource
                val dragId = `$dragId`
                val continuation = this as DialogWrapper<Any?>
                // label is set before the call so that, if observe suspends, the later resume
                // enters the label 1 branch.
                this.label = 1
                outcome = source.observe(dragId, continuation)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // This path is shared by the first run when observe returned directly and by the label
            // 1 resume.
            val stream = outcome as SnapStream
            // Each step lambda is built with $this_write and a null completion, and collect
            // receives them in first, middle, last order.
            val firstStep = LaunchSuspendLambda(`$this_write`, null) as cacheDrawNodelambda00<Any?, Any?, Any?>
            val middleStep = SnapStepLambda(`$this_write`, null)
                as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
            val lastStep = ScrollContinuation(`$this_write`, null) as cacheDrawNodelambda00<Any?, Any?, Any?>
            val collectContinuation = this as DialogWrapper<Any?>
            // Set before collect for the same reason as label 1: a suspended collect resumes into
            // the label 2 branch.
            this.label = 2
            if (SnapStreamCollector.collect(stream, firstStep, middleStep, lastStep, collectContinuation)
                === suspended
            ) {
                return suspended
            }
        }
        // Reached when collect completes without suspending, or after the label 2 resume, so the
        // job's result is Unit.
        val unit = datePatternAsInputFormat.INSTANCE
        val exit = tock + 37
        tick = exit % 128
        val exitParity = exit % 2
        return unit
    }

    /**
     * Ignores value and returns a new instance that shares the captured holder and drag id but
     * starts at label 0 with the given completion, so each invoke begins a separate run.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val zero = 2 % 2
        val created = PullToRefreshSnapContinuation(
            `$this_write`,
            `$dragId`, completion as DialogWrapper<in PullToRefreshSnapContinuation>
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = tock + 13
        tick = step % 128
        val parity = step % 2
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a completion, because the casts throw ClassCastException
     * for other types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val entry = tick + 35
        tock = entry % 128
        val entryParity = entry % 2
        val scope = p1 as CoroutineScope
        val completion = p2 as DialogWrapper<in datePatternAsInputFormat>
        val result: Any?
        if (entryParity == 0) {
            result = runCoroutine(scope, completion)
            val trap = 72 / 0
        } else {
            result = runCoroutine(scope, completion)
        }
        val exit = tick + 99
        tock = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Creates the run and starts it at once with Unit; the result is COROUTINE_SUSPENDED if
     * observe or collect suspended, otherwise Unit.
     */
    private fun runCoroutine(
        scope: CoroutineScope,
        completion: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val zero = 2 % 2
        val entry = tick + 55
        tock = entry % 128
        val entryParity = entry % 2
        val coroutine = create(scope, completion) as PullToRefreshSnapContinuation
        val unit = datePatternAsInputFormat.INSTANCE
        if (entryParity == 0) {
            coroutine.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = coroutine.invokeSuspend(unit)
        val exit = tick + 29
        tock = exit % 128
        if (exit % 2 == 0) {
            val trap = 44 / 0
        }
        return result
    }

    companion object {
        /**
         * Only the lowest byte, or lowest 16 bits for shortTable, of this key affects the unmasked
         * values, because every xor result is narrowed back to a byte or short.
         */
        private const val XOR_KEY = 0x442d7a8653202267L
        /**
         * decode reads this only when byteTable is null; entries are masked 16-bit values read
         * backwards from the computed offset.
         */
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed = 243
        private var innerTick = 0
        private var innerTock = 1
        /**
         * These are updated on entry and exit of most methods, and their parity chooses between
         * branches such as copyState's flag and mask.
         */
        private var tick = 0
        private var tock = 1
        /**
         * decode reads header[0] to header[11]: three bytes feed the reflected stages and the rest
         * are unmasked into offset, length and character keys.
         */
        private var header: ByteArray = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * Returns a copy of state from SnapUiState.copyWith, passing fixed false, true and 0L in
         * the listed positions and null elsewhere; flag and mask are chosen together.
         */
        @JvmStatic
        internal fun copyState(state: SnapUiState): SnapUiState {
            val zero = 2 % 2
            val entry = tick + 95
            tock = entry % 128
            val flag: Boolean
            val mask: Int
            // Example: tick 1 gives entry 96, which is even, so flag is true with mask 3589; tick
            // 0 gives 95, which is odd, so false with 3071.
            if (entry % 2 == 0) {
                flag = true
                mask = 3589
            } else {
                flag = false
                mask = 3071
            }
            val copy = SnapUiState.copyWith(
                state,
                flag, null, null, null, null, null, false, null, null, null, true, 0L, mask
            )
            val exit = tock + 57
            tick = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Rebuilds an encoded string and stores it in out[0].
        private fun decode(seed: Int, shortKey: Short, charBase: Int, byteKey: Byte, lengthBase: Int, out: Array<Any?>) {
            // The result is delivered through out rather than returned, and callers read out[0] as
            // a String.
            val zero = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val first = header[0]
            // stage1 comes from a static method fetched from ReflectionCache by id and resolved
            // only when the lookup returns null; its single int argument is header[0].
            val stage1 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = ReflectionCache.lookup(1126624226)
                ((if (cached == null)
                    ReflectionCache.resolve(
                        27 - TextUtils.indexOf("", '0', 0),
                        (43471 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        16780100 + Color.rgb(0, 0, 0), -222944493, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap what the target throws, so rethrowing the cause surfaces
                // the original exception.
                throw e.cause ?: e
            }
            val second = header[1]
            // The stages chain: stage2 and stage3 each pass the previous stage and the next header
            // byte to a method taking two ints.
            val stage2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = stage1
                var cached = ReflectionCache.lookup(-632009766)
                if (cached == null) {
                    val resolveIndex = 45 - ImageFormat.getBitsPerPixel(0)
                    val resolveChar = (11277 - Color.green(0)).toChar()
                    val resolveOffset = KeyEvent.normalizeMetaState(0) + 1086
                    val zeroByte: Byte = 0
                    cached = ReflectionCache.resolve(
                        resolveIndex, resolveChar, resolveOffset, 1808040747, false,
                        decodeName(zeroByte, (zeroByte.toInt() or 0x33).toByte().toShort(), (-1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = header[2]
            val stage3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = stage2
                var cached = ReflectionCache.lookup(-366842018)
                if (cached == null) {
                    val resolveIndex = 46 - Color.green(0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val resolveChar = (50565
                        - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
                    val resolveOffset = 1331 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val zeroByte: Byte = 0
                    cached = ReflectionCache.resolve(
                        resolveIndex, resolveChar, resolveOffset, 1538434991, false,
                        decodeName(zeroByte, (zeroByte.toInt() or 0x31).toByte().toShort(), (-1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = header
            // offsetBase keeps stage3 and ORs the unmasked header[3] into bits 24 to 31; for
            // example, stage3 0x10 with unmasked byte 0x01 gives 0x01000010.
            val offsetBase = stage3 or
                (((bytes[3].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // lengthKey and charKey are little-endian ints from header[4..7] and header[8..11];
            // masking with 0xff stops sign extension, so a byte of -1 adds 0xff, not 0xffffffff.
            val lengthLow = (bytes[4].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
            val lengthWord = (((bytes[5].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow
            val lengthKey = (((bytes[6].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or lengthWord or
                (((bytes[7].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[8].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
            val charKey = (((bytes[9].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                (((bytes[10].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // A length of -1 acts as a marker meaning the real length is stored in the table at
            // seed + offsetBase.
            var length = lengthBase + lengthKey
            val useTable: Int
            if (length == -1) {
                useTable = 1
            } else {
                useTable = 0
            }
            if (useTable != 0) {
                // An unmasked copy is built here, but the length read below takes byteTable
                // directly and unmasks only that one entry.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        copy[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = copy
                }
                if (table != null) {
                    // Example: an entry unmasking to 5 with lengthKey 0 gives length 5; the sum is
                    // narrowed to a byte, so totals above 127 turn negative and yield an empty
                    // string.
                    length = ((byteTable!![seed + offsetBase].toLong()
                        xor XOR_KEY).toInt().toByte() + lengthKey).toByte().toInt()
                } else {
                    length = ((shortTable!![seed + offsetBase].toLong() xor XOR_KEY).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                }
            }
            // A zero or negative length leaves builder empty, so out[0] becomes an empty string.
            if (length > 0) {
                // The offset starts at the far end of the run and is post-decremented for each
                // character, so entries are read backwards; the table case starts one place
                // higher.
                val start = seed + length - 2 + offsetBase
                val adjust: Int
                if (useTable != 0) {
                    val step = innerTock + 83
                    innerTick = step % 128
                    val parity = step % 2
                    adjust = 1
                } else {
                    adjust = 0
                }
                state.offset = start + adjust
                // The first character needs no table entry: it is charBase plus charKey narrowed
                // to a char.
                state.current = (charBase + charKey).toChar()
                builder.append(state.current)
                state.previous = state.current
                // Another unmasked copy of byteTable; when the counter step is even, one byte is
                // written with an addition and the copy restarts from position 0, and only a full
                // pass ends the loop.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    restart@ while (true) {
                        for (position in 0 until size) {
                            val step = innerTick + 15
                            innerTock = step % 128
                            if (step % 2 == 0) {
                                copy[position] = (table[position] + 4912717485869900391L).toInt().toByte()
                                continue@restart
                            }
                            copy[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                        }
                        table = copy
                        break
                    }
                }
                // hasTable fixes for the whole call whether characters come from byteTable through
                // the reflected helper or from shortTable inline.
                val hasTable: Int
                if (table != null) {
                    val step = innerTick + 71
                    innerTock = step % 128
                    val parity = step % 2
                    hasTable = 1
                } else {
                    hasTable = 0
                }
                // index starts at 1 because the first character is already in builder, and the
                // loop appends until builder holds length characters.
                var index = 1
                while (true) {
                    // state.index is written before the check so the helper sees the current
                    // position.
                    state.index = index
                    if (state.index >= length) {
                        break
                    }
                    if (hasTable != 0) {
                        val step = innerTick + 85
                        innerTock = step % 128
                        if (step % 2 == 0) {
                            // Even step: this branch reads state.offset without decrementing it
                            // and adds a constant instead of applying the xor mask.
                            val value = (byteTable!![state.offset] + 4912717485869900391L).toInt().toByte()
                            try {
                                // The helper receives state twice, then the byte, shortKey and
                                // byteKey; the character appended afterwards is whatever
                                // state.current holds once it returns.
                                val args = arrayOfNulls<Any>(5)
                                args[4] = byteKey.toInt()
                                args[3] = shortKey.toInt()
                                args[2] = value.toInt()
                                args[1] = state
                                args[0] = state
                                var cached = ReflectionCache.lookup(1853759300)
                                if (cached == null) {
                                    val resolveIndex = 51 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                    val resolveChar = (Process.myPid() shr 22).toChar()
                                    val resolveOffset = View.MeasureSpec.getSize(0) + 1851
                                    val zeroByte: Byte = 0
                                    val sameByte: Byte = zeroByte
                                    cached = ReflectionCache.resolve(
                                        resolveIndex, resolveChar, resolveOffset, -537995339, false,
                                        decodeName(zeroByte, sameByte.toShort(), (sameByte - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Odd step: reads the entry and moves state.offset one place down.
                            val value = byteTable!![state.offset--]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = byteKey.toInt()
                                args[3] = shortKey.toInt()
                                args[2] = (value.toLong() xor XOR_KEY).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var cached = ReflectionCache.lookup(1853759300)
                                if (cached == null) {
                                    // Uses the same lookup id and signature as the even branch,
                                    // with its resolve arguments built from other platform calls.
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val resolveIndex = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) +
                                        50
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val resolveChar = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                    val resolveOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1851
                                    val zeroByte: Byte = 0
                                    val sameByte: Byte = zeroByte
                                    cached = ReflectionCache.resolve(
                                        resolveIndex, resolveChar, resolveOffset, -537995339, false,
                                        decodeName(zeroByte, sameByte.toShort(), (sameByte - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // Without byteTable, the next character is previous plus ((unmasked +
                        // shortKey) narrowed to short) xor byteKey; for example, previous 'A'
                        // (65), unmasked 2, shortKey 1 and byteKey 0 give 68, 'D'.
                        val masked = (shortTable!![state.offset--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code +
                            ((masked + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // The loop resumes from state.index rather than the local index, so any change
                    // the helper makes to it carries over.
                    index = state.index + 1
                }
            }
            out[0] = builder.toString()
            val exit = innerTick + 71
            innerTock = exit % 128
            val exitParity = exit % 2
        }

        // Builds a short name string from nameBytes.
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // value starts at s + 68 and each later byte adds source[position], so the output is a
            // running sum; position starts at i + 4 and is incremented before each read.
            val source = nameBytes
            var value = s + 68
            var position = i + 4
            // size is 1 - 3b, and b is 0 in every call here, giving one byte, so the loop returns
            // after the first write without reading source.
            val size = 1 - b * 3
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                value = size + position
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                position++
                result[written] = value.toByte()
                if (next == size) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
                    // the char with the same low 8 bits, in the range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value += source[position]
                written = next
            }
        }
    }
}
