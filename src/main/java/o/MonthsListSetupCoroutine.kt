/*
 * Drives one setup pass of a MonthsList as a resumable two-argument suspend block. invoke hands a
 * scope and completion to start, which uses create to copy monthsList and reload into a fresh
 * instance and runs it. That instance pushes a MonthsListUpdate into the list and asks the list's
 * source to load data using the reload flag. It then passes the loaded MonthsData to
 * MonthsCollector.collect with three callbacks bound to the same list, resuming through label
 * after each suspension.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * monthsList and reload are the only per-run inputs, and create copies both; any new field must
 * also be passed there, or the instance that actually runs will lack it.
 */
internal class MonthsListSetupCoroutine(
    private val monthsList: MonthsList,
    private val reload: Boolean,
    completion: Resumable<in MonthsListSetupCoroutine>?
) : SuspendBlock(2, completion as Resumable<Any?>?), TwoArgCallable {
    /**
     * Holds the resume point: 0 before loading, 1 once load has been started, 2 once collect has
     * been started.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        var outcome = result
        setup@ do {
            if (state != 0) {
                if (state != 1) {
                    val next = counterOdd + 111
                    counterEven = next % 128
                    val parity = next % 2
                    if (state == 2) {
                        // State 2 is entered when collect resumes this coroutine; after the
                        // resumed value is checked for failure, the run is complete.
                        ResultCheck.rethrowFailure(outcome)
                        return UnitValue.INSTANCE
                    }
                    // Unknown state: the message is decoded at runtime
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val key = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 38380).toChar()
                    val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val offset = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                    val out = arrayOfNulls<Any>(1)
                    decode(key, length, offset, out)
                    // intern returns the pooled instance of the decoded text, which becomes the
                    // exception message for any label other than 0, 1 or 2.
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // State 1 means load finished after suspending; the value it resumed with is then
                // used below as the loaded data.
                ResultCheck.rethrowFailure(outcome)
            } else {
                ResultCheck.rethrowFailure(outcome)
                // The list receives a new MonthsListUpdate before loading starts, and only on the
                // label 0 path, so a resume does not repeat it.
                this.monthsList.update(MonthsListUpdate())
                val source = MonthsList.sourceOf(this.monthsList)
                val reloadFlag = reload
                val completion = this as Resumable<Any?>
                // label is set to 1 before load is called, so if load suspends, the later resume
                // enters the state 1 branch instead of restarting.
                this.label = 1
                outcome = source.load(reloadFlag, completion)
                // If load returns the suspension marker, the run stops here; any other return
                // value is the data itself, and execution goes straight on.
                if (outcome === suspended) {
                    break@setup
                }
            }
            // This point is reached from state 0 with a direct result or from state 1 with a
            // resumed one; a value that is not MonthsData fails this cast.
            val data = outcome as MonthsData
            val listForFirst = this.monthsList
            // Each callback is bound to the same monthsList with a null completion; collect
            // receives two two-argument callables and one six-argument callable.
            val firstCallback = MonthsListSetupFirstCallback(listForFirst, null) as TwoArgCallable
            val listForDetails = this.monthsList
            val detailsCallback = MonthsListSetupDetailsCallback(listForDetails, null) as SixArgCallable
            val listForLast = this.monthsList
            val lastCallback = MonthsListSetupLastCallback(listForLast, null) as TwoArgCallable
            val completion = this as Resumable<Any?>
            // label becomes 2 before collect is called, so a resumed run takes the finishing
            // branch above.
            this.label = 2
            // A result other than the suspension marker means collect finished without suspending,
            // so the run ends with UnitValue.INSTANCE; otherwise the loop exits and the marker is
            // returned below.
            if (MonthsCollector.collect(data, firstCallback, detailsCallback, lastCallback, completion)
                !== suspended) {
                return UnitValue.INSTANCE
            }
        } while (false)
        val next = counterEven + 35
        counterOdd = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return suspended
    }

    /**
     * Builds the instance that actually runs: it copies monthsList and reload from this one and
     * attaches the given completion, while value is not used.
     */
    override fun create(value: Any?, completion: Resumable<*>?): Resumable<UnitValue> {
        val zero = 2 % 2
        val copy = MonthsListSetupCoroutine(monthsList, reload,
            completion as Resumable<in MonthsListSetupCoroutine>?) as Resumable<UnitValue>
        val next = counterOdd + 49
        counterEven = next % 128
        if (next % 2 != 0) {
            val quotient = 66 / 0
        }
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 31
        counterEven = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val completion = p2 as Resumable<in UnitValue>?
        val outcome: Any?
        if (parity != 0) {
            outcome = start(scope, completion)
            val quotient = 94 / 0
        } else {
            outcome = start(scope, completion)
        }
        val after = counterEven + 65
        counterOdd = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Runs the first step of a fresh copy with UnitValue.INSTANCE as the incoming result. It
     * returns whatever invokeSuspend returns: UnitValue.INSTANCE or the suspension marker.
     */
    private fun start(scope: CoroutineScope?, completion: Resumable<in UnitValue>?): Any? {
        val zero = 2 % 2
        val next = counterEven + 81
        counterOdd = next % 128
        val parity = next % 2
        val outcome = (create(scope, completion) as Any as MonthsListSetupCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        val after = counterOdd + 109
        counterEven = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 0

        // Counters driving the opaque branch checks
        private var decodeEven = 0
        private var decodeOdd = 1
        private var counterEven = 0
        private var counterOdd = 1

        private var encodedChars = charArrayOf()
        private var decodeKey = 2054665821612214293L

        // Rebuilds a string from encodedChars through reflectively resolved helper methods
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = DecodeCursor()
            // values holds one Long per output character; the first phase fills it, and the second
            // phase, starting once cursor.index reaches length, turns it into chars.
            val values = LongArray(length)
            cursor.index = 0
            lateinit var error: Throwable
            outer@ while (true) {
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = String(chars)
                            val next = decodeOdd + 85
                            decodeEven = next % 128
                            val parity = next % 2
                            return
                        }
                        val next = decodeOdd + 25
                        decodeEven = next % 128
                        val parity = next % 2
                        // toInt().toChar() keeps only the low 16 bits of each value, so a Long
                        // above 65535 wraps to a smaller character.
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            // When ReflectCache.cached yields null for this id, the Method is
                            // obtained through ReflectCache.load from the computed name arguments
                            // and parameter types.
                            var method = ReflectCache.cached(-113690807)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0) + 22
                                val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val nameOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) +
                                        2458
                                val nameByte = NAME_BASE.toByte()
                                val nameByteCopy = nameByte
                                method = ReflectCache.load(nameLength, nameChar, nameOffset, 1219100600, false,
                                    methodName(nameByte.toShort(), nameByteCopy.toInt(), nameByteCopy),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                    }
                }
                val next = decodeOdd + 1
                decodeEven = next % 128
                val parity = next % 2
                val position = cursor.index
                // Each encoded char is read at offset plus the position, so offset + length must
                // stay within the size of encodedChars.
                val encoded = encodedChars[offset + position]
                val decodedValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectCache.cached(1214002133)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameLength = 29 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val nameChar = (3326 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val nameOffset = View.getDefaultSize(0, 0) + 3240
                        val base = NAME_BASE
                        val baseByte = base.toByte()
                        method = ReflectCache.load(nameLength, nameChar, nameOffset, -104006876, false,
                            methodName(baseByte.toShort(), (baseByte + 3).toByte().toInt(), base.toByte()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    // The first helper maps the encoded char code to a Long; any exception it
                    // throws reaches the catch wrapped by reflection.
                    decodedValue = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
                val positionLong = position.toLong()
                val keyValue = decodeKey
                val mixedValue: Long
                try {
                    // The second helper combines that Long with the position, decodeKey and the
                    // key code; args are filled to match the declared parameter order Long, Long,
                    // Long, Int.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = positionLong
                    args[0] = decodedValue
                    var method = ReflectCache.cached(1614951182)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                        val nameChar = (View.resolveSizeAndState(0, 0, 0) + 17932).toChar()
                        val nameOffset = TextUtils.getOffsetAfter("", 0) + 2521
                        val base = NAME_BASE
                        val baseByte = base.toByte()
                        method = ReflectCache.load(nameLength, nameChar, nameOffset, -774702081, false,
                            methodName(baseByte.toShort(), (baseByte + 1).toByte().toInt(), base.toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    mixedValue = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
                values[position] = mixedValue
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                        val nameChar = KeyEvent.keyCodeFromString("").toChar()
                        val nameOffset = 2458 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val nameByte = NAME_BASE.toByte()
                        val nameByteCopy = nameByte
                        method = ReflectCache.load(nameLength, nameChar, nameOffset, 1219100600, false,
                            methodName(nameByte.toShort(), nameByteCopy.toInt(), nameByteCopy),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                    // Nothing else in this phase changes cursor.index, so the loop relies on this
                    // call with the cursor to move it toward length.
                    continue
                } catch (e1: Throwable) {
                    error = e1
                }
                break
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present, and the error itself only when it has no cause.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        // Passes the state with fixed arguments to MonthsListState.dispatch
        @JvmStatic
        fun copyState(state: MonthsListState?): MonthsListState? {
            // The two branches build the same 20-element array except for the fourth element, true
            // or false, chosen by the parity of counterEven + 31.
            val zero = 2 % 2
            val next = counterEven + 31
            counterOdd = next % 128
            val copied: Any?
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(state, null, null, true, false, false, false, false, null, null, true, false, null,
                    false, null, null, null, null, null, 260607)
                // Four tokens are drawn in order: the first goes into the sixth parameter and the
                // fourth, drawn inline, into the second, so reordering these calls changes what
                // dispatch receives.
                val first = CallToken.next()
                val second = CallToken.next()
                val third = CallToken.next()
                copied = MonthsListState.dispatch(-1273483172,
                    CallToken.next(), second, third,
                    1273483175, first, args)
            } else {
                val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, null, true, false, null,
                    false, null, null, null, null, null, 260607)
                val first = CallToken.next()
                val second = CallToken.next()
                val third = CallToken.next()
                copied = MonthsListState.dispatch(-1273483172,
                    CallToken.next(), second, third,
                    1273483175, first, args)
            }
            val copy = copied as MonthsListState?
            val after = counterEven + 89
            counterOdd = after % 128
            val afterParity = after % 2
            return copy
        }

        // Builds a helper method name from nameBytes
        private fun methodName(count: Short, start: Int, shift: Byte): String {
            // The result has count*3 + 1 bytes. The first byte is start + 97, and each later byte
            // is the previous one minus the next nameBytes entry, read from index 4 - shift*4
            // onward. When count is 0, only the first byte is written.
            val bytes = nameBytes
            var current = start + 97
            val last = count * 3
            var source = 4 - shift * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                var following = source
                following++
                current += -source
                source = following
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    // java.lang.String(bytes, 0) uses a zero high byte, so each byte becomes a
                    // char from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                index++
                val delta = bytes[source]
                source++
                current += -delta
            }
        }
    }
}
