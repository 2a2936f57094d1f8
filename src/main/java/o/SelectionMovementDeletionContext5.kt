/*
 * Runs a two-argument suspending lambda that builds a flow of SettingsSejamAccountsDestination.Arg
 * values and collects it with a collector bound to the held SelectionMovementDeletionContext.
 * Calls enter through invoke, which goes to createAndRun; that makes a fresh instance through
 * create and runs invokeSuspend on it, a label-driven state machine that either suspends inside
 * collect or finishes with datePatternAsInputFormat.INSTANCE. A companion decode routine builds
 * strings by passing a shared character table through reflectively invoked methods, then copying,
 * rotating, reversing and shifting the result. Two pairs of companion counters are stepped modulo
 * 128 on most calls and are shared by every instance.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes arity 2 to CoroutineLambda and implements BinaryFunction, so callers use it through
 * invoke(p1, p2); the context is captured once and handed on to every copy made by create.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectionMovementDeletionContext5(private val context: SelectionMovementDeletionContext, completion: DialogWrapper<in SelectionMovementDeletionContext5>?) : CoroutineLambda(2, completion as DialogWrapper<Any?>?), BinaryFunction {
    /**
     * Resume point of the state machine: 0 before collection starts, 1 once collect has been
     * called, and any other value leads to the IllegalStateException branch.
     */
    private var label = 0

    /**
     * Dispatches on label; a direct call starts at state 0, and a resume after collect suspended
     * arrives with label 1 and the resume value in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val opaque = 2 % 2
        val counter = itemReceiverCounter + 59
        searchResultCounter = counter % 128
        if (counter % 2 == 0) {
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // A label other than 0 or 1 builds its exception message through decode and throws
        // IllegalStateException instead of returning.
        if (state != 0) {
            if (state != 1) {
                val mask = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(mask, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after collect suspended: the resume value goes to
            // getDayOfWeek.setVisibility, then execution falls through to the final return.
            getDayOfWeek.setVisibility(result)
            val next = itemReceiverCounter + 79
            searchResultCounter = next % 128
            val parity = next % 2
        } else {
            // First run: the incoming result goes to getDayOfWeek.setVisibility before any flow is
            // built.
            getDayOfWeek.setVisibility(result)
            val args = arrayOf<Any?>(context)
            val space = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            val space1 = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            val space2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            // The flow source is built from the captured context plus four values from
            // makeSureAvailableSpace, then asked through IconCompatParcelizer for the flow keyed
            // by the destination's class reference, with the flag set to true.
            val flow: Flow<Any?> = (SelectionMovementDeletionContext.AudioAttributesCompatParcelizer(641735754,
                    -641735752, args, space1, TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                    space2, space) as getMainAxisExtraSpaceEnd)
                    .IconCompatParcelizer(ClassReferences.onPictureInPictureUiStateChanged(DailyInterestDestinations.SettingsSejamAccountsDestination::class.java),
                    true)
            // Wraps the raw flow and casts it so collect sees typed Arg elements; the cast is
            // unchecked, so a wrong element type surfaces only inside the collector.
            val argFlow = SelectionMovementDeletionContext5ArgFlow(flow) as Flow<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>
            val selectionContext = context
            // Each emitted Arg is handed to a collector that holds the same
            // SelectionMovementDeletionContext as this lambda.
            val collector: FlowCollector<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg> = SelectionMovementDeletionContext5Collector(selectionContext)
            val completion = this as DialogWrapper<Any?>
            // Label must be set before collect is called, because if collect suspends, the next
            // invokeSuspend call has to take the state 1 branch rather than start the flow again.
            this.label = 1
            // Calls the suspending collect directly with this continuation.
            val collect = Flow<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>::collect as (Flow<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>, FlowCollector<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>, DialogWrapper<Any?>) -> Any?
            if (collect(argFlow, collector, completion) == suspended) {
                val current = searchResultCounter
                val first = current + 103
                itemReceiverCounter = first % 128
                val parity = first % 2
                val second = current + 83
                itemReceiverCounter = second % 128
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached when collect finishes without suspending, or after a resume in state 1; the
        // INSTANCE value is the lambda's completed result.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Makes a new instance sharing this one's context and bound to the given completion; value is
     * ignored, so the scope is not kept.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val opaque = 2 % 2
        val created = SelectionMovementDeletionContext5(context,
                completion as DialogWrapper<in SelectionMovementDeletionContext5>) as DialogWrapper<datePatternAsInputFormat>
        val counter = itemReceiverCounter + 87
        searchResultCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point for BinaryFunction callers: p1 must be a CoroutineScope and p2 the completion
     * continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val opaque = 2 % 2
        val counter = itemReceiverCounter + 27
        searchResultCounter = counter % 128
        val parity = counter % 2
        val result = createAndRun(p1 as CoroutineScope, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val next = itemReceiverCounter + 27
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Each call starts a fresh instance at label 0 and runs it right away; the return value is
     * either COROUTINE_SUSPENDED or the completed INSTANCE.
     */
    private fun createAndRun(scope: CoroutineScope, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val opaque = 2 % 2
        val counter = searchResultCounter + 89
        itemReceiverCounter = counter % 128
        val parity = counter % 2
        // Resuming with INSTANCE as the first result means state 0 passes that value to
        // setVisibility.
        val result = (create(scope, completion) as SelectionMovementDeletionContext5)
                .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = itemReceiverCounter + 105
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte table read by decryptString: its bytes are the running steps added to the seed
         * value, and its size feeds one call's length argument.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private const val xorKey = 108
        /**
         * Counters stepped by decode's loops modulo 128; their parity chooses between the loops'
         * alternative branches.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        /**
         * Counters stepped modulo 128 by the lambda's methods and shared across all instances, so
         * their values depend on call order across threads and instances.
         */
        private var itemReceiverCounter = 0
        private var searchResultCounter = 1
        /**
         * Character table that decode maps and slices; when null, the mapping pass is skipped and
         * the slice reads from null.
         */
        private var decodedChars: CharArray? = charArrayOf()

        // Builds a string from the character table; each character is mapped through reflectively resolved methods.
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val opaque = 2 % 2
            val holder = IndexHolder()
            // params holds offset, length, shift and rotation, in that order; offset plus length
            // must stay within the table, or arraycopy throws IndexOutOfBoundsException.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = decodedChars
            // Maps every table character through a reflected int-to-Char method found by integer
            // key in DecoderMethodCache, and asks IconCompatParcelizer for the method only when
            // the lookup returns null.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val counter = sequenceB + 87
                    sequenceA = counter % 128
                    if (counter % 2 != 0) {
                        val current = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code)
                            var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                            if (method == null) {
                                val code = Color.blue(0) + 21
                                val key = Color.red(0).toChar()
                                val base = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3555
                                val start: Byte = 0
                                val count = (start + 3).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(code, key, base, -691856351, false,
                                        decryptString(start.toShort(), count.toInt(), (count - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            // Reflective calls wrap failures in InvocationTargetException, so the
                            // underlying cause is rethrown when there is one.
                            throw t.cause ?: t
                        }
                        mapped[index] = value
                        continue
                    }
                    val current = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(current.code)
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val code = 20 - TextUtils.indexOf("", '0', 0, 0)
                            val key = Color.red(0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val base = 3555 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val start: Byte = 0
                            val count = (start + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(code, key, base, -691856351, false,
                                    decryptString(start.toShort(), count.toInt(), (count - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                    index++
                }
                source = mapped
            }
            // Takes length characters from the mapped table starting at offset, for example offset
            // 2 and length 3 take table positions 2, 3 and 4.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each position is rebuilt from the current character and the previous
            // output character, and the mask byte picks the method: 1 selects one reflected
            // method, any other value the other.
            if (mask != null) {
                val counter = sequenceA + 75
                sequenceB = counter % 128
                val masked: CharArray
                if (counter % 2 == 0) {
                    masked = CharArray(length)
                    holder.index = 0
                } else {
                    masked = CharArray(length)
                    holder.index = 0
                }
                var previous = '\u0000'
                // The loop body never increments holder.index itself; it passes holder twice to a
                // third reflected method after each position.
                while (holder.index < length) {
                    if (mask[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val code = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                                val uptime = SystemClock.uptimeMillis()
                                val key = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val base = 3448 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val dataLength = encodedData.size.toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(code, key, base, 1646880578, false,
                                        decryptString(0, dataLength.toInt(), (dataLength - 4).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        masked[position] = value
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val code = TextUtils.indexOf("", "") + 29
                                val key = TextUtils.indexOf("", "").toChar()
                                val base = 2716 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val start: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(code, key, base, 1454998573, false,
                                        decryptString(start.toShort(), (start.toInt() or 7), start), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        masked[position] = value
                    }
                    // The output just written becomes the previous value for the next position;
                    // the first position sees code 0.
                    previous = masked[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val code = MotionEvent.axisFromString("") + 23
                            val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val base = Color.rgb(0, 0, 0) + 16778043
                            val start: Byte = 0
                            val count: Byte = start
                            method = DecoderMethodCache.IconCompatParcelizer(code, key, base, 693942576, false,
                                    decryptString(start.toShort(), count.toInt(), count), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                chars = masked
            }
            var start: Int
            // Rotates left by rotation places, for example length 5, rotation 2 turns abcde into
            // cdeab: the first two go to the end and the rest move to the front.
            if (rotation > 0) {
                val copy = CharArray(length)
                start = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                start = 0
            }
            // The branch that writes reversed[i] from chars[length - i - 1] turns abc into cba.
            if (reverse) {
                val reversed = CharArray(length)
                reverseLoop@ while (true) {
                    holder.index = start
                    while (holder.index < length) {
                        val counter = sequenceA + 13
                        sequenceB = counter % 128
                        if (counter % 2 != 0) {
                            reversed[holder.index] = chars[length - holder.index - 1]
                            start = holder.index + 1
                            continue@reverseLoop
                        }
                        reversed[holder.index] = chars[(length shl holder.index) % 0]
                        holder.index = holder.index
                    }
                    chars = reversed
                    break
                }
            }
            // Lowers every character code by params[2], for example a shift of 3 turns d into a.
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    chars[holder.index] = chars[holder.index] - params[2]
                    position = holder.index + 1
                }
            }
            // The single result is returned through out[0], which callers cast to String.
            out[0] = String(chars)
        }

        private fun decryptString(seed: Short, mark: Int, count: Byte): String {
            // Starts reading the data table at 4 - 2·seed, with first byte value 109 - mark, and
            // builds 1 - 3·count bytes; for example count -1 gives four bytes.
            var position = 4 - seed * 2
            val data = encodedData
            var value = 109 - mark
            val size = 1 - count * 3
            val bytes = ByteArray(size)
            var index: Int
            if (data == null) {
                position++
                value = size + value
                index = 0
            } else {
                index = 0
            }
            // Each byte after the first is the previous value plus the next table byte, so the
            // output is a running sum of table steps from the starting value.
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // The high-byte String constructor with high byte 0 maps each byte to a
                    // character code from 0 to 255 instead of decoding with a charset.
                    return java.lang.String(bytes, 0).toString()
                }
                val step = data[position]
                position++
                value += step
                index = next
            }
        }
    }
}
