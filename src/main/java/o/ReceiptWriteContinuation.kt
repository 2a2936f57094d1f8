// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.receipt.Receipt
import java.lang.reflect.Method
import kotlinx.coroutines.scheduling.TaskImpl

internal class ReceiptWriteContinuation internal constructor(
    private var loader: DailyInterestLoader,
    private var encodedLengthText: String,
    wrapper: SuspendContinuation<in ReceiptWriteContinuation>?
) : SuspendLambda(
    2,
    wrapper
), Function2<Any?, Any?, Any?> {

    /**
     * Holds the argument given to create, which invokeSuspend reads as the refresh event; it is
     * set to null before the load call, so on a resume the event reads as null and only the label
     * 1 branch uses state.
     */
    private var `L$0`: Any? = null
    /**
     * Keeps the loader across a suspension so the label 1 branch can write the loaded value to the
     * same loader that started the load.
     */
    private var `L$1`: Any? = null
    /**
     * Resume state: 0 on the first run, 1 after loadDailyInterest suspended; any other value
     * reaches the branch that throws IllegalStateException.
     */
    private var label: Int = 0

    /**
     * getOrThrow rethrows a failure delivered on resume, so an exception from loadDailyInterest
     * surfaces here instead of reaching the write calls below.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val event = `L$0` as RefreshEvents.Event?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value = o1
        val target: DailyInterestLoader
        if (label != 0) {
            if (label != 1) {
                // The exception message is built by decodeString from this byte array, with an
                // offset taken from the scroll bar size.
                val bs = "".toByteArray()
                val i1 = 127 - (ViewConfiguration.getScrollBarSize() shr 8)
                val os = arrayOfNulls<Any>(1)
                decodeString(bs, null, null, i1, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }

            // Resumed after suspension: value is the result delivered through o1Result, and the
            // loader comes back from the saved field.
            target = `L$1` as DailyInterestLoader

            DailyInterestLoader.write(target, value as Receipt.DailyInterest?)

        } else {
            // Only a Timeout event starts a load; any other event, or null, skips to the final
            // write at the end of the method.
            if (event == RefreshEvents.Event.Timeout) {
                val i1 = cursorA + 3
                cursorB = i1 % 128
                target = this.loader
                val s = this.encodedLengthText
                val wrapper: ReceiptWriteContinuation = this
                // label and both fields are set before the call, so that if it suspends, the later
                // resume enters the label 1 branch with the loader available; clearing L$0 drops
                // the event reference while suspended.
                label = 1
                `L$0` = null
                `L$1` = target
                // This instance is passed as the continuation, so a suspended load resumes by
                // calling invokeSuspend again; otherwise the result is returned directly.
                val o2 = DailyInterestLoader.loadDailyInterest(target, s, wrapper)
                // Returning the marker hands control back to the caller without running the final
                // write; that write runs on the resume instead.
                if (o2 == suspended) {
                    val i3 = cursorB + 69
                    cursorA = i3 % 128
                    if (i3 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
                // The load finished without suspending, so the result is written at once, the same
                // as on the resumed path.
                value = o2
                DailyInterestLoader.write(target, value as Receipt.DailyInterest?)
            }
        }
        // Reached on every path that does not suspend or throw, whether or not a load ran; a fresh
        // WriteToken is created for each call.
        val os = arrayOf<Any>(this.loader, WriteToken())
        // Four separate getSmallRoundShape calls are made: three stored here and one evaluated
        // first in the argument list below.
        val smallRoundShape = TaskImpl.getSmallRoundShape()
        val smallRoundShape1 = TaskImpl.getSmallRoundShape()
        val smallRoundShape2 = TaskImpl.getSmallRoundShape()
        DailyInterestLoader.write(
            os,
            TaskImpl.getSmallRoundShape(),
            smallRoundShape,
            smallRoundShape1,
            1332875933,
            smallRoundShape2,
            -1332875932
        )
        return Unit
    }

    /**
     * Each call builds a new instance with the same loader and text and stores the argument in
     * L$0, so every run starts at label 0 with its own saved state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(o1: Any?, wrapper: SuspendContinuation<*>?): SuspendContinuation<Unit> {
        val o2 = ReceiptWriteContinuation(
            loader,
            encodedLengthText,
            wrapper as SuspendContinuation<in ReceiptWriteContinuation>?
        )
        o2.`L$0` = o1
        val wrapper1 = o2 as SuspendContinuation<Unit>
        val i1 = cursorA + 17
        cursorB = i1 % 128
        return wrapper1
    }

    /**
     * Creates a fresh instance for this event and runs it at once; the initial Unit result is not
     * used by the label 0 branch.
     */
    private fun read(event: RefreshEvents.Event?, wrapper: SuspendContinuation<in Unit>?): Any? {
        val i1 = cursorA + 5
        cursorB = i1 % 128
        val o1 = (create(event, wrapper) as ReceiptWriteContinuation).invokeSuspend(Result.success(Unit))
        val i3 = cursorA + 53
        cursorB = i3 % 128
        return o1
    }

    /**
     * Function2 entry point: the first argument is cast to the event and the second to the
     * continuation, then both go to read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i1 = cursorA + 37
        cursorB = i1 % 128
        val i2 = i1 % 2
        val event = o1 as RefreshEvents.Event?
        val wrapper = o2 as SuspendContinuation<Unit>?
        if (i2 != 0) {
            read(event, wrapper)
            throw NullPointerException()
        }
        val o3 = read(event, wrapper)
        val i3 = cursorB + 95
        cursorA = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 81 / 0
        }
        return o3
    }

    /**
     * Shared static state: the flags, table and key drive decodeString and decryptString, and the
     * cursor and index counters are updated by both instance and static methods.
     */
    companion object {

        /**
         * These flags pick the branch in decodeString: the byte source is checked first, then the
         * char source, and otherwise the int array is used.
         */
        private val useByteSource: Boolean = true
        private val useCharSource: Boolean = true
        private val encodedBytes = byteArrayOf()
        private const val encodedLength: Int = 192
        /**
         * When not null, each char is first mapped through a reflectively resolved method before
         * any lookup; the stored table itself is not replaced.
         */
        private var charTable: CharArray? = "".toCharArray()
        /**
         * Passed through another reflectively resolved method; the int it returns is subtracted
         * from each looked-up char.
         */
        private var charKey: Int = -1196173305
        private var cursorA: Int = 1
        private var cursorB: Int = 0
        private var indexA = 0
        private var indexB = 1

        // Decodes a string from the given indices through the char table; helper methods are resolved reflectively.
        private fun decodeString(
            bs: ByteArray?,
            iss: IntArray?,
            cs: CharArray?,
            i: Int,
            os: Array<Any?>
        ) {
            // The cursor holds index and length; in the byte and char branches only the reflective
            // call taking the cursor twice advances the index, because those loops have no
            // increment of their own.
            val cursor = DecodeCursor()

            // A new array receives the mapped chars, so getProgress points to the copy afterwards
            // while charTable keeps its original contents.
            var getProgress = charTable
            if (getProgress != null) {
                val i2 = indexA + 55
                indexB = i2 % 128
                val length = getProgress.size
                val cs1 = CharArray(length)
                var i4 = 0

                while (i4 < length) {
                    val c = getProgress[i4]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        // Methods are cached by integer key; on a miss one is resolved from
                        // platform-derived values and a name from decryptString, then used for
                        // this call.
                        var o1 = MethodCache.cachedMethod(334979370)
                        if (o1 == null) {
                            val i5 = View.getDefaultSize(0, 0) + 37
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c1 = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 51653).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val i6 = 791 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1: Byte = b
                            o1 = MethodCache.resolveMethod(
                                i5, c1, i6, -1570264613, false,
                                decryptString(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing its cause gives callers the original exception.
                        throw e.cause ?: e
                    }
                    cs1[i4] = charValue
                    i4++
                }
                val i6 = indexB + 9
                indexA = i6 % 128
                getProgress = cs1

            }
            // Computed once per decode, so every char of the output uses the same subtracted
            // value.
            val key = charKey
            val intValue: Int
            try {
                val os1 = arrayOf<Any?>(key)
                var o1 = MethodCache.cachedMethod(1420530798)
                if (o1 == null) {
                    val i2 = ExpandableListView.getPackedPositionChild(0L) + 48
                    val c = ((ViewConfiguration.getLongPressTimeout() shr 16) + 46884).toChar()
                    val i3 = 849 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    o1 = MethodCache.resolveMethod(
                        i2, c, i3, -449094497, false,
                        decryptString(b.toShort(), b1.toShort(), (b1 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                intValue = (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Input is read in reverse: output position k uses input element length-1-k, so for
            // length 3, cs1[0] comes from bs[2] and cs1[2] from bs[0]; the byte branch adds the
            // offset i while the other two subtract it.
            if (useByteSource) {
                val i2 = indexA + 27
                indexB = i2 % 128
                // The byte array must be non-null here, and each element plus i must index inside
                // the table, or the lookup throws.
                cursor.length = bs!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] =
                        (getProgress!![bs[cursor.length - 1 - cursor.index] + i].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1 = MethodCache.cachedMethod(1927080433)
                        if (o1 == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i4 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22
                            val c = (-1 - android.os.Process.getGidForName("")).toChar()
                            val i5 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3555
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            o1 = MethodCache.resolveMethod(
                                i4, c, i5, -1018420992, false,
                                decryptString(b.toShort(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is returned through the first slot, so os needs at least one element.
                os[0] = String(cs1)
            } else if (useCharSource) {
                cursor.length = cs!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] =
                        (getProgress!![cs[cursor.length - 1 - cursor.index].code - i].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1 = MethodCache.cachedMethod(1927080433)
                        if (o1 == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i2 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22
                            val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val i3 = 3555 - TextUtils.indexOf("", "", 0, 0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            o1 = MethodCache.resolveMethod(
                                i2, c, i3, -1018420992, false,
                                decryptString(b.toShort(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(cs1)
            } else {
                // This branch advances cursor.index itself, unlike the byte and char branches.
                cursor.length = iss!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                var i2 = indexB + 61
                while (true) {
                    indexA = i2 % 128
                    if (cursor.index >= cursor.length) {
                        break
                    }
                    cs1[cursor.index] =
                        (getProgress!![iss[cursor.length - 1 - cursor.index] - i].code - intValue).toChar()
                    cursor.index++
                    i2 = indexB + 35
                }
                os[0] = String(cs1)
            }
        }

        /**
         * The input is passed to ScrollStateSnapshot.copyDefault and its result is returned; two
         * zero longs and two false flags are given as arguments.
         */
        @JvmStatic
        internal fun resetScrollState(state: ScrollStateSnapshot): ScrollStateSnapshot {
            val i1 = cursorA + 23
            cursorB = i1 % 128
            val state1 = ScrollStateSnapshot.copyDefault(state, 0L, 0L, false, false, 7)
            val i3 = cursorB + 39
            cursorA = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return state1
        }

        /**
         * Builds 1 - 3*s2 bytes: the first is 73 - s1, and each next byte is the previous one
         * minus the byte read from encodedBytes, starting at index s*4+4. For s2 = -1 that gives
         * four bytes, and the loop stops once index 3 is written.
         */
        private fun decryptString(s: Short, s1: Short, s2: Short): String {

            val bs: ByteArray? = encodedBytes
            var i: Int = 73 - s1
            var i1: Int = s * 4 + 4
            val i2: Int = s2 * 3
            val bs1 = ByteArray(1 - i2)
            val i3 = 0 - i2
            var i4: Int
            var i5: Int
            if (bs == null) {
                i4 = i3
                i5 = 0
            } else {
                val i6 = 0
                bs1[i6] = i.toByte()
                i5 = i6 + 1
                if (i6 == i3) {
                    return latin1String(bs1)
                }
                i4 = bs[i1].toInt()
            }
            while (true) {
                i += -i4
                i1++
                val i6 = i5
                bs1[i6] = i.toByte()
                i5 = i6 + 1
                if (i6 == i3) {
                    break
                }
                i4 = bs!![i1].toInt()
            }
            return latin1String(bs1)
        }

        // Each byte becomes one char in the range 0..255.
        private fun latin1String(bs: ByteArray): String {
            return String(CharArray(bs.size) { (bs[it].toInt() and 0xff).toChar() })
        }
    }


}
