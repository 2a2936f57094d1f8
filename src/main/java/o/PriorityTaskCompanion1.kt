/*
 * Starts account work from a coroutine. invoke builds a fresh instance through create, and
 * runSuspend drives its invokeSuspend. On the first pass (label 0), that call casts a new
 * LazyListInterval to AccountNumberHandler, passes it the account's accountNumber and sets label
 * to 1. A resume at label 1 passes the result object to getDayOfWeek.setVisibility and returns
 * Unit; any other label builds an exception message through decodeChars. Every method here
 * advances companion counters modulo 128, and decodeChars and methodName read the companion's
 * charTable, seedValue and keyBytes.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument continuation lambda bound to one AccountItem. ContinuationLambda receives arity 2
 * and the completion continuation, and the class can also be called directly as a Function2 of
 * scope and continuation.
 */
internal class PriorityTaskCompanion1(
    private val account: AccountItem,
    dialogWrapper: Continuation<in PriorityTaskCompanion1>
) : ContinuationLambda(2, dialogWrapper),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * The resume point: 0 before the handler call, 1 after invokeSuspend has handed off the
     * account number, and any other value leads to the exception path.
     */
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        // The shared counters advance first. With searchToken at its initial 1, step is 64, so
        // itemToken becomes 64 and the even step lets execution go on.
        val step = searchToken + 63
        itemToken = step % 128
        val state = this.label
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // A nonzero label means this call is a resume, not the first run.
        if (state != 0) {
            val next = searchToken + 111
            itemToken = next % 128
            // Label 1 means the handler call has finished, so the coroutine only forwards the
            // result object and completes with Unit.
            if (state == 1) {
                getDayOfWeek.setVisibility(obj)
                return Unit
            }
            // Any label other than 0 or 1 is invalid. The decodeChars arguments come from platform
            // calls on zero inputs: when complexToFraction and convertQuartSecToDecDegrees both
            // return zero, length is 47 and offset is 0.
            val key = (View.MeasureSpec.getSize(0) + 57015).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 47
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
            val result = arrayOfNulls<Any>(1)
            decodeChars(key, length, offset, result)
            // intern returns the pooled canonical instance of the decoded message before it is
            // thrown.
            throw IllegalStateException((result[0] as String).intern())
        }
        // On the first run, the incoming result object is also passed to
        // getDayOfWeek.setVisibility before any work starts.
        getDayOfWeek.setVisibility(obj)
        val handler = LazyListInterval() as AccountNumberHandler
        val accountNumber = account.accountNumber
        // label is set before the handler call, so a later resume of this instance takes the
        // label-1 branch instead of repeating the call.
        this.label = 1
        // The handler's return value is ignored, and invokeSuspend returns Unit right after the
        // call.
        handler.XmlRes(accountNumber)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(obj: Any?, dialogWrapper: Continuation<*>): Continuation<Unit> {
        val priorityTaskCompanion1 = PriorityTaskCompanion1(
            account,
            dialogWrapper as Continuation<in PriorityTaskCompanion1>
        ) as Continuation<Unit>
        val i = itemToken + 59
        searchToken = i % 128
        return priorityTaskCompanion1
    }

    override fun invoke(
        coroutineScope: CoroutineScope,
        dialogWrapper: Continuation<in Unit>
    ): Any? {
        // The counters advance, then the work is handed to runSuspend, whose result invoke
        // returns.
        val step = searchToken + 75
        itemToken = step % 128
        if (step % 2 != 0) {
            runSuspend(coroutineScope, dialogWrapper)
            throw NullPointerException()
        }
        return runSuspend(coroutineScope, dialogWrapper)
    }

    private fun runSuspend(
        coroutineScope: CoroutineScope,
        dialogWrapper: Continuation<in Unit>
    ): Any? {
        // Creates a fresh instance via create and starts its invokeSuspend with Unit as the result
        // object. On a first run that call returns Unit, which is passed back unchanged.
        val step = searchToken + 83
        itemToken = step % 128
        val invokeSuspend = (create(coroutineScope, dialogWrapper) as PriorityTaskCompanion1)
            .invokeSuspend(Unit)
        val next = searchToken + 67
        itemToken = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return invokeSuspend
    }

    companion object {
        /**
         * The source bytes that methodName reads, starting at the position it derives from its
         * first argument.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private const val keyBase = 170
        /**
         * The counters used by decodeChars. decodeStep is never assigned, so it stays 1: the first
         * loop computes 24 and the second 26. Both are even, so each loop takes its even-step
         * path.
         */
        private var decodeState = 0
        private var decodeStep = 1
        /**
         * Advanced by create, invoke, runSuspend and invokeSuspend. They start non-negative and
         * only ever get a non-negative sum modulo 128, so each stays in 0..127.
         */
        private var itemToken = 0
        private var searchToken = 1
        /**
         * The source characters for decodeChars, read from offset onward.
         */
        private var charTable = charArrayOf()
        /**
         * Passed unchanged as the third long argument of the per-character transform.
         */
        private var seedValue = 6220470678039383352L

        // Decodes a string from charTable through helper methods that are resolved reflectively.
        private fun decodeChars(key: Char, length: Int, offset: Int, result: Array<Any?>) {
            // count on the cursor is the loop index. The loops never increment it themselves: the
            // reflected method invoked with the cursor as both arguments is what moves it forward
            // between positions.
            val cursor = IndexCursor()
            // The first pass fills values with one transformed long per output position, and the
            // second pass narrows each long to a char.
            val values = LongArray(length)
            cursor.count = 0
            while (cursor.count < length) {
                val step = decodeStep + 23
                decodeState = step % 128
                // The two branches differ only in the charTable index, offset shl index here
                // versus offset + index below. With decodeStep fixed at 1 the step is 24, so the
                // even branch runs.
                if (step % 2 != 0) {
                    val index = cursor.count
                    val source = charTable[offset shl index]
                    val mixed = try {
                        // When setScaleType gives null for the id, the Method comes from
                        // IconCompatParcelizer instead. That call is given the same id, lookup
                        // values computed from platform calls, a name from methodName and the
                        // parameter types the method must accept.
                        var method = DecoderMethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val lookupValue = Color.rgb(0, 0, 0) + 16777244
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val lookupChar = (3327
                                    - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val lookupIndex = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3239
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, -104006876, false,
                                    methodName(0, 0, 3), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    // The second call mixes the first result with the position, seedValue and the
                    // key's char code. Its long result is stored at that position.
                    val indexValue = index.toLong()
                    val seed = seedValue
                    val decoded = try {
                        var method = DecoderMethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val lookupValue = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                            val lookupChar = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar()
                            val lookupIndex = Gravity.getAbsoluteGravity(0, 0) + 2521
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, -774702081, false,
                                    methodName(0, 0, 1),
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, mixed, indexValue, seed, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    // The third call receives the cursor for both Object parameters and advances
                    // it. Without it the while condition would never change.
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val lookupValue = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val lookupChar = KeyEvent.normalizeMetaState(0).toChar()
                            val lookupIndex = TextUtils.indexOf("", '0', 0) + 2459
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, 1219100600, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = cursor.count
                    // For the even step this is charTable[offset + index], so with offset 0 the
                    // positions read are 0, 1, 2 and so on up to length - 1.
                    val source = charTable[offset + index]
                    val mixed = try {
                        var method = DecoderMethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val lookupValue = 27 - TextUtils.lastIndexOf("", '0', 0)
                            val lookupChar = (3326 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                            val lookupIndex = View.resolveSize(0, 0) + 3240
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, -104006876, false,
                                    methodName(0, 0, 3), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val indexValue = index.toLong()
                    val seed = seedValue
                    val decoded = try {
                        var method = DecoderMethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val lookupValue = 20 - TextUtils.indexOf("", '0', 0, 0)
                            val lookupChar = (17932 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            val lookupIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2521
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, -774702081, false,
                                    methodName(0, 0, 1),
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, mixed, indexValue, seed, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Same storage as the odd branch: one long per position, indexed by the cursor
                    // count before it advances.
                    values[index] = decoded
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupValue = (android.os.Process.myTid() shr 22) + 21
                            val lookupChar = View.resolveSizeAndState(0, 0, 0).toChar()
                            val lookupIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, 1219100600, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // In the second pass toInt keeps the low 32 bits of each long and toChar keeps the low
            // 16 of those.
            val chars = CharArray(length)
            cursor.count = 0
            while (true) {
                // The string is built only once every position up to length has been filled, and
                // it is returned through result[0] rather than as a return value.
                if (cursor.count >= length) {
                    result[0] = String(chars)
                    return
                }
                val step = decodeStep + 25
                decodeState = step % 128
                if (step % 2 != 0) {
                    chars[cursor.count] = values[cursor.count].toInt().toChar()
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupValue = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21
                            val lookupChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val lookupIndex = 2458 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, 1219100600, false,
                                    methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw ArithmeticException("/ by zero")
                }
                // On the even step, the char is stored and the cursor is then advanced through the
                // same reflected method used in the first pass.
                chars[cursor.count] = values[cursor.count].toInt().toChar()
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val lookupValue = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                        val lookupChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupIndex = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2458
                        method = DecoderMethodCache.IconCompatParcelizer(lookupValue, lookupChar, lookupIndex, 1219100600, false,
                                methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds the name of a reflectively looked-up member from keyBytes.
        private fun methodName(positionSeed: Byte, lengthSeed: Short, valueSeed: Short): String {
            // out has 1 - 3 * lengthSeed bytes, and its first byte is valueSeed + 97. Each later
            // byte subtracts the next keyBytes entry, read from position 4 - 3 * positionSeed
            // onward. Every call here passes 0 for both seeds, so last is 0 and the loop returns
            // after writing the single first byte.
            val scaledLength = lengthSeed * 3
            var value = valueSeed + 97
            var position = 4 - positionSeed * 3
            val source = keyBytes
            val out = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var index: Int
            if (source == null) {
                index = 0
                var next = position
                next++
                value = position + -value
                position = next
            } else {
                index = 0
            }
            while (true) {
                // The byte is written before the end test, so index runs through last inclusive.
                out[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                val delta = source[position]
                position++
                value += -delta
            }
        }
    }
}
