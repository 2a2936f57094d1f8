/*
 * Runs a coroutine body that asks the owner for a flow of OpenReceivedGiftDestination arguments,
 * wraps that flow, and collects it with a collector built around the same owner, so each argument
 * is handed back to it. invoke casts its two arguments to a scope and a completion, create builds
 * a fresh instance bound to that completion, and invokeSuspend runs it as a two-state machine
 * keyed on label. The companion holds counters shared by all instances, which most methods advance
 * modulo 128. It also holds a decode routine that rebuilds the message thrown when label is
 * unexpected, resolving its helper methods reflectively.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Coroutine body that collects received-gift destination arguments and forwards them to the owner.
internal class ReceivedGiftNavigationCollector(
    private val BottomPickerDialog: GiftNavigationOwner,
    wrapper: DialogWrapper<in ReceivedGiftNavigationCollector>?
) : BaseSuspendLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before collection starts and 1 once collect has
     * been called, so a resumed call skips straight to the end.
     */
    private var label: Int = 0

    /**
     * Returns COROUTINE_SUSPENDED while the flow collection is suspended, and UnitResult.INSTANCE
     * when collection completes, either at once or on a later resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means this call resumes the coroutine after collect suspended earlier.
        if (label != 0) {
            val step = stateCounter + 27
            stateSeed = step % 128
            // Both branches of the parity test compare label with 1, so the step value never
            // changes the outcome: any label other than 0 or 1 reaches the throw.
            if (if (step % 2 == 0) label != 1 else label != 1) {
                // The decode arguments come from platform calls on empty or zero inputs combined
                // with fixed constants. decode writes its rebuilt text into out[0].
                val offset = TextUtils.indexOf("", "", 0) - 1716951954
                val key = TextUtils.getTrimmedLength("").toShort()
                val base = Color.rgb(0, 0, 0) + 1050269887
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val mask = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) - 126).toByte()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val lengthSeed = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) - 125
                val out = arrayOfNulls<Any>(1)
                decode(offset, key, base, mask, lengthSeed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resume path with label 1. The result is passed through ResultChecks.setVisibility,
            // and control falls through to return Unit.
            ResultChecks.setVisibility(result)
        } else {
            ResultChecks.setVisibility(result)
            // First run. The owner, obtained through GiftNavigationOwner.read, supplies the
            // argument flow for the OpenReceivedGiftDestination class, with true as the second
            // argument.
            val flow: Flow<Any> = GiftNavigationOwner.read(this.BottomPickerDialog)
                .observeArguments(
                    ClassReferences.onPictureInPictureUiStateChanged(OnlineGiftDestinations.OpenReceivedGiftDestination::class.java),
                    true
                )
            // The unchecked cast only changes the static type. A wrong element type would surface
            // only when the collector uses an element.
            @Suppress("UNCHECKED_CAST")
            val argFlow = ReceivedGiftArgFlow(flow) as Flow<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>
            val owner = this.BottomPickerDialog
            // The collector keeps the owner so each collected Arg can be delivered to it.
            @Suppress("UNCHECKED_CAST")
            val collector = ReceivedGiftArgCollector<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>(owner)
                as FlowCollector<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>
            @Suppress("UNCHECKED_CAST")
            val wrapper = this as DialogWrapper<Any?>
            // label has to be 1 before collect runs. If collect suspends, the next invokeSuspend
            // enters the nonzero branch; setting label afterwards would restart collection on
            // resume.
            this.label = 1
            // Calls the suspending collect with this lambda as its continuation.
            @Suppress("UNCHECKED_CAST")
            val collect = argFlow::collect as (FlowCollector<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>, DialogWrapper<Any?>) -> Any?
            if (collect(collector, wrapper) === suspended) {
                return suspended
            }
        }
        val unit = UnitResult.INSTANCE
        // Shared counter step. For example, stateSeed 1 gives 92 % 128 = 92 stored in
        // stateCounter.
        val step = stateSeed + 91
        stateCounter = step % 128
        return unit
    }

    /**
     * value is ignored. Each call yields a new instance with the same owner and label 0, whose
     * continuation is completion.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitResult> {
        @Suppress("UNCHECKED_CAST")
        val created = ReceivedGiftNavigationCollector(
            BottomPickerDialog,
            completion as DialogWrapper<in ReceivedGiftNavigationCollector>
        ) as DialogWrapper<UnitResult>
        val step = stateSeed + 9
        stateCounter = step % 128
        return created
    }

    /**
     * Entry point as a two-argument function. p1 must be a CoroutineScope and p2 a DialogWrapper,
     * otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With stateCounter 0, step is 125, so stateSeed becomes 125 and parity is 1.
        val step = stateCounter + 125
        stateSeed = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val wrapper = p2 as DialogWrapper<in UnitResult>
        if (parity == 0) {
            createAndRun(scope, wrapper)
            throw NullPointerException()
        }
        val result = createAndRun(scope, wrapper)
        val next = stateCounter + 103
        stateSeed = next % 128
        if (next % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 67 / 0
        }
        return result
    }

    /**
     * Starts a fresh coroutine instance and runs its first step, returning either
     * COROUTINE_SUSPENDED or Unit.
     */
    private fun createAndRun(scope: CoroutineScope, wrapper: DialogWrapper<in UnitResult>): Any? {
        val step = stateSeed + 17
        stateCounter = step % 128
        // create returns a ReceivedGiftNavigationCollector typed as a DialogWrapper, so the cast
        // recovers it. UnitResult.INSTANCE acts as the initial resume value.
        val result = (create(scope, wrapper) as ReceivedGiftNavigationCollector).invokeSuspend(UnitResult.INSTANCE)
        val next = stateSeed + 5
        stateCounter = next % 128
        return result
    }

    private companion object {
        /**
         * Short table that decode reads when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        private val seedBytes: ByteArray = byteArrayOf()
        private val seedValue: Int = 49
        /**
         * decodeCounter and decodeSeed are stepped only inside decode. Their parity selects the
         * copy start and the per-character path.
         */
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1
        /**
         * Shared by every instance because they live in the companion. Each update stores a sum
         * modulo 128.
         */
        private var stateCounter: Int = 0
        private var stateSeed: Int = 1
        /**
         * decode reads indexes 0 through 11, so it needs at least 12 bytes.
         */
        private var headerBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string, resolving its helper methods reflectively.
        private fun decode(offset: Int, key: Short, base: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries cursor, current, previous and count across the character loop and into
            // the reflective helper.
            val state = DecodeState()
            val builder = StringBuilder()
            val first = headerBytes[0]
            // Each helper is looked up in MethodCache by id first, and MethodCache.resolve is used
            // when that returns null. Method.invoke wraps exceptions in InvocationTargetException,
            // so the catch rethrows the cause.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodCache.setScaleType(1126624226)
                ((cached ?: MethodCache.resolve(
                    28 - ExpandableListView.getPackedPositionGroup(0L),
                    (43471 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                    2884 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = headerBytes[1]
            // Chains on firstValue: a two-int helper combines it with the second header byte, and
            // the third step likewise combines secondValue with the third.
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var cached = MethodCache.setScaleType(-632009766)
                if (cached == null) {
                    val nameLength = 46 - View.combineMeasuredStates(0, 0)
                    val nameKey = ((android.os.Process.myTid() shr 22) + 11277).toChar()
                    val nameOffset = 1086 - TextUtils.getTrimmedLength("")
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    cached = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 1808040747, false,
                        decodeName(zero, zeroCopy.toShort(), (zeroCopy.toInt() or 0x33).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = headerBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var cached = MethodCache.setScaleType(-366842018)
                if (cached == null) {
                    val nameLength = 46 - (ViewConfiguration.getTouchSlop() shr 8)
                    val nameKey = (ExpandableListView.getPackedPositionType(0L) + 50565).toChar()
                    val nameOffset = TextUtils.getOffsetAfter("", 0) + 1332
                    val zero = 0.toByte()
                    cached = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 1538434991, false,
                        decodeName(zero, zero.toShort(), seedValue.toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = headerBytes
            // Header bytes 3 to 11 are each XORed with one constant and truncated to a byte, so
            // only its lowest 8 bits reach the result. They are assembled low byte first; masked
            // bytes 0x01, 0x02, 0, 0 give lengthDelta 0x0201 = 513.
            val start = thirdValue or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val lengthDelta = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or low or
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charDelta = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLow
            // A sum of -1 means the real length is stored in the encoded data at offset + start.
            // It is read from the byte table when present, otherwise from the short table, then
            // narrowed after adding lengthDelta.
            var length = lengthSeed + lengthDelta
            val useTable: Int
            if (length == -1) {
                val step = decodeSeed + 113
                decodeCounter = step % 128
                useTable = 1
            } else {
                useTable = 0
            }
            if (useTable != 0) {
                var table = encodedBytes
                if (table != null) {
                    val step = decodeSeed + 31
                    decodeCounter = step % 128
                    val size: Int
                    val copy: ByteArray
                    var position: Int
                    // On an odd step the copy starts at position 1, so copy[0] stays 0.
                    if (step % 2 != 0) {
                        size = table.size
                        copy = ByteArray(size)
                        position = 1
                    } else {
                        size = table.size
                        copy = ByteArray(size)
                        position = 0
                    }
                    while (position < size) {
                        copy[position] = (table[position].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        position++
                    }
                    table = copy
                }
                length = if (table != null) {
                    ((encodedBytes!![offset + start].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthDelta).toByte().toInt()
                } else {
                    ((encodedShorts!![offset + start].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthDelta).toShort().toInt()
                }
            }
            // A length of 0 or less skips the loop, so out[0] receives an empty string.
            if (length > 0) {
                // Characters are read from this index downward. The table path starts one higher
                // because adjust is 1.
                val end = offset + length - 2 + start
                val adjust: Int
                if (useTable != 0) {
                    val step = decodeSeed + 37
                    decodeCounter = step % 128
                    adjust = 1
                } else {
                    adjust = 0
                }
                state.cursor = end + adjust
                // The first character is computed from base and charDelta rather than read from a
                // table.
                state.current = (base + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = encodedBytes
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        copy[position] = (table[position].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                // With a byte table present, the parity of the step decides between the reflective
                // helper and the short-table formula.
                val fromTable: Int
                if (table != null) {
                    val step = decodeCounter + 63
                    decodeSeed = step % 128
                    fromTable = if (step % 2 != 0) 1 else 0
                } else {
                    fromTable = 0
                }
                state.count = 1
                // The loop appends length - 1 further characters, giving length in total.
                while (state.count < length) {
                    if (fromTable != 0) {
                        // The five-argument helper receives state twice along with the decoded
                        // byte, key and mask. The loop then appends state.current, so that helper
                        // must set it.
                        val encoded = encodedBytes!![state.cursor--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = key.toInt()
                            args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            args[1] = state
                            args[0] = state
                            var cached = MethodCache.setScaleType(1853759300)
                            if (cached == null) {
                                val nameLength = 51 - TextUtils.getOffsetBefore("", 0)
                                val nameKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val nameOffset = 1852 -
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                val zero = 0.toByte()
                                val zeroCopy = zero
                                cached = MethodCache.resolve(
                                    nameLength, nameKey, nameOffset, -537995339, false,
                                    decodeName(zero, zeroCopy.toShort(), zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each character equals the previous one plus ((value + key) narrowed to
                        // short) XOR mask. With previous 65, value 3, key 0 and mask 0, the result
                        // is 68.
                        val value = (encodedShorts!![state.cursor--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a short method name from the seed bytes.
        private fun decodeName(seed: Byte, size: Short, start: Short): String {
            // The output holds size * 4 + 1 bytes. The first byte is start + 68, and each later
            // byte subtracts the next source byte from the running value.
            var index = seed * 2 + 4
            var value = start + 68
            val source = seedBytes
            val length = size * 4 + 1
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                var next = index
                next++
                position = 0
                value = -index + length
                index = next
            } else {
                position = 0
            }
            while (true) {
                // Every call here passes size 0, so length is 1. The loop stores one byte and
                // returns before reading seedBytes.
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one character in the range 0 to 255.
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = source[index]
                index++
                position = next
                value = -b + value
            }
        }
    }
}
