/*
 * Wraps an upstream flow of received-gift arguments so that each collect call forwards every
 * emission through a GiftArgDecodingCollector built around the downstream collector. The companion
 * holds static decoding state: a char table, a seed, a byte array and two step counters that
 * decodeString updates as it runs. decodeString turns a slice of charTable into a String in two
 * passes: first it maps each char to a long through two reflectively resolved static methods, then
 * it narrows each long back to a char. A third resolved method receives a shared counter and is
 * the only thing that advances it. decryptString builds the short strings that decodeString passes
 * to ReflectionCache.resolveMethod.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow is cold: nothing reaches upstream until collect is called, and every collect call
 * starts a separate collection of upstream.
 */
class GiftArgFlow(
    private val upstream: Flow<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>
) : Flow<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg> {

    /**
     * Suspends until upstream completes, and any exception from upstream or from the wrapping
     * collector reaches the caller.
     */
    override suspend fun collect(
        collector: FlowCollector<OnlineGiftDestinations.OpenReceivedGiftDestination.Arg>
    ) {
        // A new GiftArgDecodingCollector is built for each collect call, so two concurrent
        // collections do not share a collector instance.
        upstream.collect(
            GiftArgDecodingCollector(collector)
        )
    }

    companion object {

        private val xorKey: Int = 135

        /**
         * Each decoding step overwrites this field with (decodeStep + 67) % 128, so with
         * decodeStep at 1 every write stores 68.
         */
        private var decodeState = 0
        private var decodeStep = 1

        /**
         * decodeString reads indices offset through offset + length - 1, so a caller must keep
         * that range inside this array or an ArrayIndexOutOfBoundsException is thrown.
         */
        private var charTable: CharArray = charArrayOf(

        )

        /**
         * Passed unchanged as the third argument to the second helper for every char, so every
         * position in a call is combined with the same seed.
         */
        private var seedValue: Long = 2685580789666979687L

        /**
         * decryptString reads this array at consecutive indices, starting at the value of its byte
         * argument plus 5.
         */
        private val encodedData: ByteArray? = byteArrayOf(

        )

        // Decodes `length` chars of charTable starting at `offset` through reflectively resolved helpers.
        private fun decodeString(key: Char, length: Int, offset: Int, output: Array<Any?>) {
            // The same counter object is passed in both argument slots of the third helper, which
            // is what moves counter.count forward.
            val counter = CounterState()
            // Holds one long per output char between the first and second passes.
            val decoded = LongArray(length)
            counter.count = 0
            var step = decodeStep + 67
            decodeState = step % 128
            while (counter.count < length) {
                step = decodeStep + 67
                decodeState = step % 128
                val index = counter.count
                val encoded = charTable[offset + index]
                // The first helper maps the char code to a long base, and the Method is looked up
                // by id so that resolveMethod runs only on a cache miss.
                val base = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.getCachedMethod(1214002133)
                    if (method == null) {
                        val lookupSize = 28 - (android.os.Process.myTid() shr 22)
                        val lookupChar = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3326).toChar()
                        val lookupOffset = 3240 - TextUtils.getOffsetBefore("", 0)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.resolveMethod(
                            lookupSize, lookupChar, lookupOffset, -104006876, false,
                            decryptString(b1.toInt(), b2.toShort(), (b2 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception, and a throwable
                    // with no cause is rethrown as it is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = index.toLong()
                val seed = seedValue
                // The values are stored in the order of the parameter types declared below (long,
                // long, long, int): base, position, seed and then the key code.
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = base
                    var method = ReflectionCache.getCachedMethod(1614951182)
                    if (method == null) {
                        val lookupSize = View.resolveSizeAndState(0, 0, 0) + 21
                        val lookupChar = (17931 - TextUtils.indexOf("", '0')).toChar()
                        val lookupOffset = 2521 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val b1: Byte = 0
                        val b2 = (b1 + 2).toByte()
                        method = ReflectionCache.resolveMethod(
                            lookupSize, lookupChar, lookupOffset, -774702081, false,
                            decryptString(b1.toInt(), b2.toShort(), (b2 - 3).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[index] = value
                // Nothing else in this loop changes counter.count, so the loop moves past this
                // index only through this reflected call.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.getCachedMethod(-113690807)
                    if (method == null) {
                        val lookupSize = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val lookupChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val lookupOffset = TextUtils.indexOf("", "") + 2458
                        val b1: Byte = 0
                        val b2 = (b1 + 3).toByte()
                        method = ReflectionCache.resolveMethod(
                            lookupSize, lookupChar, lookupOffset, 1219100600, false,
                            decryptString(b1.toInt(), b2.toShort(), (b2 - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Second pass: toInt().toChar() keeps only the low 16 bits of each long, so a value of
            // 0x10041 becomes char code 0x41.
            val result = CharArray(length)
            counter.count = 0
            while (counter.count < length) {
                val roundStep = decodeStep + 67
                decodeState = roundStep % 128
                // With decodeStep at 1, roundStep is 68, which is even, so the path after this
                // block is the one taken.
                if (roundStep % 2 != 0) {
                    result[counter.count] = decoded[counter.count].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ReflectionCache.getCachedMethod(-113690807)
                        if (method == null) {
                            val lookupSize = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val lookupChar = (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                            val lookupOffset = 2458 - ExpandableListView.getPackedPositionType(0L)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = ReflectionCache.resolveMethod(
                                lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                decryptString(b.toInt(), b1.toShort(), (b1 - 4).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    throw NullPointerException()
                }
                // The same narrowing as the branch above, followed by the same counter-advancing
                // helper, which is looked up by the same id.
                result[counter.count] = decoded[counter.count].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.getCachedMethod(-113690807)
                    if (method == null) {
                        val lookupSize = 20 - ExpandableListView.getPackedPositionChild(0L)
                        val lookupChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val lookupOffset = 2458 - (if (packedPositionForGroup < 0L) -1
                        else if (packedPositionForGroup == 0L) 0 else 1)
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        method = ReflectionCache.resolveMethod(
                            lookupSize, lookupChar, lookupOffset, 1219100600, false,
                            decryptString(b.toInt(), b1.toShort(), (b1 - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The output array works as a one-slot out parameter, and the caller reads the decoded
            // string from output[0].
            output[0] = String(result)
        }

        /**
         * Produces i * 2 + 1 chars. The first comes from 100 - s, and each later one subtracts the
         * next byte of encodedData from a running value, so with i = 1 three bytes are built and
         * two array reads are made.
         */
        private fun decryptString(i: Int, s: Short, b: Byte): String {
            val data = encodedData
            var value = 100 - s
            var index = b + 4
            val length = i * 2 + 1
            val bytes = ByteArray(length)
            var position: Int
            // When encodedData is null, the starting value is mirrored to length - value, and
            // position starts at 0 on both paths.
            if (data == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte() keeps the low 8 bits of the running Int, so a value of 300 is stored as
                // 44.
                bytes[position] = value.toByte()
                // The index is incremented before the next read, so the first byte taken from
                // encodedData is at index b + 5, not b + 4.
                index++
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // The running value carries over between steps, so each char depends on every byte
                // read before it and not only on the current one.
                value = -data!![index] + value
                position = next
            }
        }
    }
}
