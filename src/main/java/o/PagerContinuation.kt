/*
 * Builds a request from five arguments and sends an error status event through a coroutine scope
 * that it reads from the outer lifecycle state, written as a resumable suspend block. invoke casts
 * its six untyped arguments and passes them to createAndInvoke, which makes a fresh instance,
 * stores the arguments in its saved fields and runs invokeSuspend once. invokeSuspend is a small
 * state machine keyed on label: step 0 builds and sends the event and may suspend, step 1 finishes
 * after a resume, and any other step throws. The companion counters are shared by every instance
 * and are rewritten on each call, and their parity picks between branches. The companion also
 * holds a string decoder, built on a character table, helpers loaded by reflection and a final XOR
 * pass, plus a helper that returns a screen state reset to idle.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Six-argument suspend block that sends an error event for the given request.
internal class PagerContinuation(
    private val outer: LifecycleState?,
    d: DialogWrapper<in PagerContinuation>?
) :
    SuspendLambdaBase(6, d),
    SixArgFunction {

    /**
     * Step of the state machine: 0 before the first run, 1 once the event write has started;
     * invokeSuspend throws for any other value.
     */
    private var label: Int = 0
    /**
     * savedRef0 to savedRef3 and savedInt carry the arguments from createAndInvoke into
     * invokeSuspend; savedRef4 is only ever cleared.
     */
    private var savedRef0: Any? = null
    private var savedRef1: Any? = null
    private var savedRef2: Any? = null
    private var savedRef3: Any? = null
    private var savedRef4: Any? = null
    private var savedInt: Int = 0

    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
    public override fun invokeSuspend(o: Any?): Any? {
        // Each counter update adds a constant and keeps the result in 0..127; with flowCounterB at
        // its starting value 1, entry is 70 and flowCounterA becomes 70.
        val entry = flowCounterB + 69
        flowCounterA = entry % 128
        // The saved arguments are read before the label check because only step 0 uses them; on a
        // resume the references are already null, since step 0 cleared them before suspending.
        val name = savedRef0 as String?
        val mobile = savedRef1 as String?
        val travel = savedInt
        val section = savedRef2 as PagerModels.RemoteActionCompatParcelizer?
        val txnId = savedRef3 as String?
        val coroutineSuspended = COROUTINE_SUSPENDED
        // The local copy is checked here, while the field is set to 1 further down, before the
        // write that may suspend.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // The sign of the timeout moves the length by one: a positive timeout gives 47 and
                // zero gives 48.
                val messageLength = 48 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val messageKey = (67 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // The decoded text comes back through the one-slot array and becomes the exception
                // message.
                decodeString(messageLength, messageKey, charArrayOf(), decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            // Resume path: the value passed in to resume the block goes through
            // ResultChecks.setVisibility before the block returns unit.
            val resumed = flowCounterA + 3
            flowCounterB = resumed % 128
            if (resumed % 2 == 0) {
                ResultChecks.setVisibility(o)
                throw NullPointerException()
            }
            ResultChecks.setVisibility(o)
        } else {
            ResultChecks.setVisibility(o)

            // The registry lookup is cast with a nullable cast, so a null from the lookup is
            // passed on as a null target.
            val target = ElementRegistry.lookup(name) as IntrinsicHeightElement?
            val req = PagerRequest(target, mobile, travel, section, txnId)

            // The outer state and a new callback go into LifecycleState.read as one argument
            // array, together with fixed constants and the track offsets.
            val channelParams = arrayOf<Any?>(
                outer,
                PagerCallback()
            )
            val firstOffset = TransformGestureDetectorKt.calculateTrackOffsets()
            val secondOffset = TransformGestureDetectorKt.calculateTrackOffsets()
            LifecycleState.read(
                975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
                -975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
                channelParams,
                secondOffset,
                firstOffset
            )

            // The scope that receives the event is obtained from the same outer state.
            val coroutineScope = LifecycleState.read(outer)
            // The event carries EventType.ERROR and a value taken from the request just built.
            val pendingPayment = StatusEvent(
                EventType.ERROR, req.getSlotsPerLinefoundation(), 0L, 4, null
            )

            // The references are cleared before the write so that a suspended instance does not
            // keep the arguments reachable; savedInt is kept.
            savedRef0 = null
            savedRef1 = null
            savedRef2 = null
            savedRef3 = null
            savedRef4 = null
            savedInt = travel
            // The label must be set before the write, so that a resume enters the step 1 branch
            // and not step 0 again.
            this.label = 1
            // If the write returns the suspension marker, the marker is passed up and the block
            // ends here for now; any other result falls through to return unit.
            if (coroutineScope.write(pendingPayment, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        // The result is always unit; the event write is the only effect that matters to callers.
        val unit = UnitValue.INSTANCE
        val exit = flowCounterB + 41
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            val unused = 10 / 0
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(name: Any?, mobile: Any?, travel: Any?, section: Any?, txnId: Any?, continuation: Any?): Any? {
        // The counter is updated from flowCounterB plus 73 in the same way as in invokeSuspend.
        val next = flowCounterB + 73
        flowCounterA = next % 128
        if (next % 2 != 0) {
            // travel is unboxed through Number, so any boxed numeric type is accepted, and a Long
            // 5 becomes 5; a null or non-numeric travel makes the cast throw.
            createAndInvoke(
                name as String?, mobile as String?, (travel as Number).toInt(),
                section as PagerModels.RemoteActionCompatParcelizer?, txnId as String?,
                continuation as DialogWrapper<in UnitValue>?
            )
            throw NullPointerException()
        }
        return createAndInvoke(
            name as String?, mobile as String?, (travel as Number).toInt(),
            section as PagerModels.RemoteActionCompatParcelizer?, txnId as String?,
            continuation as DialogWrapper<in UnitValue>?
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun createAndInvoke(
        name: String?,
        mobile: String?,
        travel: Int,
        section: PagerModels.RemoteActionCompatParcelizer?,
        txnId: String?,
        continuation: DialogWrapper<in UnitValue>?
    ): Any? {
        // Each call builds its own instance, so calls never share saved fields; only the outer
        // state is shared.
        val next = PagerContinuation(outer, continuation as DialogWrapper<in PagerContinuation>?)
        next.savedRef0 = name
        next.savedRef1 = mobile
        next.savedInt = travel
        next.savedRef2 = section
        next.savedRef3 = txnId
        // The body runs at once with unit as its first input, and its result, either unit or the
        // suspension marker, is returned to the caller.
        val result = next.invokeSuspend(UnitValue.INSTANCE)
        val exit = flowCounterA + 23
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source bytes that buildName adds up one by one.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 95

        // Branch counters used by the string decoder
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        // Branch counters used by the coroutine body
        private var flowCounterA = 0
        /**
         * Start values 0 and 1; their parity changes on every call and picks the branches taken.
         */
        private var flowCounterB = 1

        private var alphabet: CharArray? = charArrayOf()
        /**
         * After mapping through the reflected helper, this key gives the row width of the
         * character table.
         */
        private var alphabetKey = '\u2aeb'

        @JvmStatic
        internal fun withIdleStatus(state: PagerScreenState): PagerScreenState {
            val next = flowCounterA + 103
            flowCounterB = next % 128
            return if (next % 2 == 0)
                PagerScreenState.copyDefault(
                    state, null, null, 1L, false, false, false,
                    LoadStatus.IDLE, null, 25736
                )
            else
                PagerScreenState.copyDefault(
                    state, null, null, 0L, false, false, false,
                    LoadStatus.IDLE, null, 183
                )
        }

        // Decodes an obfuscated string with a digraph substitution table and an XOR mask.
        @JvmStatic
        @Suppress("DIVISION_BY_ZERO")
        private fun decodeString(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // Holds the current pair position, the two characters and their rows and columns, and
            // is passed to the reflected helpers.
            val state = CipherState()
            var table = alphabet
            // When the alphabet is present, each entry is mapped through a reflected helper into a
            // new table; the field itself is never replaced.
            if (table != null) {
                val next = decodeCounterA + 19
                decodeCounterB = next % 128
                val size: Int
                val decodedTable: CharArray
                var index: Int
                if (next % 2 == 0) {
                    size = table.size
                    decodedTable = CharArray(size)
                    // Counter parity decides whether mapping starts at entry 1 or entry 0.
                    index = 1
                } else {
                    size = table.size
                    decodedTable = CharArray(size)
                    index = 0
                }
                while (index < size) {
                    val step = decodeCounterA + 115
                    decodeCounterB = step % 128
                    if (step % 2 == 0) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // Helpers are cached in ReflectCache by integer key and loaded only on
                            // a cache miss.
                            var method: Any? = ReflectCache.setScaleType(856268741)
                            if (method == null) {
                                val nameLength = 23 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val nameKey = TextUtils.indexOf("", "").toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val nameOffset = 2235 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                method = ReflectCache.load(
                                    nameLength, nameKey, nameOffset, -2103879884, false,
                                    buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // thrown again to pass up the helper's own exception.
                            throw e.cause ?: e
                        }
                        decodedTable[index] = charValue
                        index %= 0
                        continue
                    }
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23
                            val nameKey = TextUtils.indexOf("", "", 0, 0).toChar()
                            val nameOffset = KeyEvent.getDeadChar(0, 0) + 2236
                            method = ReflectCache.load(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                    index++
                }
                // From here on, table means the mapped copy, or null if the alphabet was null.
                table = decodedTable
            }

            val keyChar = alphabetKey
            // The mapped key character's code serves as the table width in all the row and column
            // arithmetic below.
            val charValue = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = ReflectCache.setScaleType(856268741)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23
                    val nameKey = View.getDefaultSize(0, 0).toChar()
                    val complexValue = TypedValue.complexToFloat(0)
                    val nameOffset = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 2236
                    method = ReflectCache.load(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val limit: Int
            // An odd length leaves a last character with no partner; it only has key subtracted,
            // so length 5 gives limit 4 and result[4] = input[4] - key.
            if (length % 2 != 0) {
                limit = length - 1
                result[limit] = (input[limit].code - key).toChar()
            } else {
                limit = length
            }
            // Characters are handled in pairs from position 0, and each pair is decoded by one of
            // the four cases below.
            if (limit > 1) {
                state.position = 0
                while (state.position < limit) {
                    val step = decodeCounterB + 25
                    decodeCounterA = step % 128
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // A pair of equal characters skips the table, and both have key subtracted.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (state.firstChar.code - key).toChar()
                        result[state.position + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // A reflected helper computes a column for the pair, and the branch taken
                        // depends on comparing it with the second column.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, charValue.code, state, state, charValue.code, state,
                                state, charValue.code, state, state, charValue.code, state
                            )
                            var method: Any? = ReflectCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = 47 - TextUtils.indexOf("", "")
                                val nameKey = (View.resolveSize(0, 0) + 46884).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameOffset = 850 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                method = ReflectCache.load(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    buildName(0, 0, 2),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: a helper gives the first index, and the second comes
                        // straight from row times width plus column.
                        if (column == state.secondCol) {
                            val shifted = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, charValue.code, state, state,
                                    charValue.code, charValue.code, state, charValue.code, state
                                )
                                var method: Any? = ReflectCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = (android.os.Process.myPid() shr 22) + 37
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val nameKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                    val nameOffset = KeyEvent.normalizeMetaState(0) + 1132
                                    method = ReflectCache.load(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        buildName(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = state.secondRow * charValue.code + state.secondCol
                            result[state.position] = table!![shifted]
                            result[state.position + 1] = table[second]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstCol = (state.firstCol + charValue.code - 1) % charValue.code
                            state.secondCol = (state.secondCol + charValue.code - 1) % charValue.code
                            val first = state.firstRow * charValue.code + state.firstCol
                            val second = state.secondRow * charValue.code + state.secondCol
                            result[state.position] = table!![first]
                            result[state.position + 1] = table[second]
                        } else {
                            val first = state.firstRow * charValue.code + state.secondCol
                            val second = state.secondRow * charValue.code + state.firstCol
                            result[state.position] = table!![first]
                            result[state.position + 1] = table[second]
                        }
                    }
                    state.position += 2
                }
            }
            // Every output character, including the unpaired last one, is XORed with the same
            // fixed mask.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The string goes out through the array slot, since the function returns nothing.
            out[0] = String(result)
        }

        // Builds a lookup name from nameBytes.
        @JvmStatic
        private fun buildName(s: Short, s1: Short, i: Int): String {
            // Starts from 76 minus i and appends a running sum of nameBytes read from index 4 -
            // s*4; the output holds 1 - s1*4 bytes.
            val bytes = nameBytes
            var readIndex = 4 - s * 4
            val count = s1 * 4
            var value = 76 - i
            val built = ByteArray(1 - count)
            val last = 0 - count
            var writeIndex = -1
            // When nameBytes is null, the start value also takes the current read index, which
            // then moves forward.
            if (bytes == null) {
                value = readIndex++ + value
            }
            while (true) {
                writeIndex++
                built[writeIndex] = value.toByte()
                // The loop stops once it has written index -s1*4; with s1 = 0 it writes one byte,
                // returns a one-character string and never reads nameBytes.
                if (writeIndex == last) {
                    return String(built, Charsets.ISO_8859_1)
                }
                val b = bytes!![readIndex]
                readIndex++
                value += b
            }
        }
    }
}
