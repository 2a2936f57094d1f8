/*
 * Decodes text stored as an array of packed ints and returns it through the first slot of a
 * caller-supplied array. A key table is taken from the shared sourceInts, each entry is passed
 * through a reflectively resolved int-to-int method, and the results become round keys. Each pair
 * of input ints is then run through sixteen rounds that combine XORCipherState helpers with a
 * second reflective call, and the four chars produced are written out. A third reflective call
 * runs after each pair, and the output is cut to the requested length. Companion counters persist
 * between calls and their parity picks branches.
 */
package com.ixderel.mobile.feature.selraria

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import runtime.MethodCache
import runtime.XORCipherState

/**
 * A coroutine lambda of arity 2 that keeps the owning SelraRiaViewModel and passes the completion
 * continuation to SuspendLambda; the decoding routine lives in its companion object.
 */
class RetriveIssueStep2Lambda(private val owner: SelraRiaViewModel, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    companion object {
        private val emptyByteSeed = byteArrayOf()
        /**
         * Only the low three bits are used: 137 and 7 gives 1, so resolveName receives 1, 0, 0 on
         * a method cache miss.
         */
        private const val nameSeed = 137
        /**
         * The counters are shared by every call in the process, and each update keeps them in
         * 0..127 with a modulo 128. The parity of the sums they feed decides which branch runs in
         * the key loops.
         */
        private var cycleCounterA = 0
        private var cycleCounterB = 1
        private val emptyByteTable = byteArrayOf()
        private const val keyOffset = 240
        private var itemsCounterA = 0
        private var itemsCounterB = 1
        private var emptyCharSeed: CharArray? = charArrayOf()
        /**
         * Supplies the key table; when it is null, both key-transforming loops are skipped.
         */
        private var sourceInts: IntArray? = intArrayOf()

        // Decodes packed ints into a string with a 16-round Feistel cipher whose
        // key table and round step are resolved reflectively.
        private fun decodeString(ints: IntArray, length: Int, out: Array<Any?>) {
            val xorState = XORCipherState()
            val blockChars = CharArray(4)
            // Each input int yields two chars, one from its high half and one from its low half.
            val decodedChars = CharArray(ints.size * 2)
            var keys = sourceInts
            if (keys != null) {
                val step = cycleCounterA + 45
                cycleCounterB = step % 128
                val keyCount = keys.size
                val decodedKeys = IntArray(keyCount)
                // An even step starts the loop at index 1 and an odd step at 0; for example,
                // cycleCounterA of 1 gives step 46 and a start index of 1.
                var index = if (step % 2 == 0) 1 else 0
                while (index < keyCount) {
                    val spin = cycleCounterA + 103
                    cycleCounterB = spin % 128
                    val value = keys[index]
                    val transformed: Int
                    try {
                        val args = arrayOf<Any?>(value)
                        // The method is looked up by id first, and MethodCache.resolve runs only
                        // when that lookup returns null; its arguments come from the platform
                        // calls just below.
                        var method = MethodCache.cached(1686086721)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 40
                            val marker = (Color.blue(0) + 18792).toChar()
                            val size = Drawable.resolveOpacity(0, 0) + 783
                            val seed = (nameSeed and 7).toByte()
                            val seedLess = (seed - 1).toByte()
                            method = MethodCache.resolve(offset, marker, size, 1459393308, false,
                                resolveName(seed.toInt(), seedLess.toInt(), seedLess.toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        transformed = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown to surface the original error rather than the wrapper.
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = transformed
                    index++
                }
                keys = decodedKeys
            }
            // Only the length of this array is used afterward: it fixes how many entries are
            // copied into roundKeys.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var tableKeys = sourceInts
            if (tableKeys != null) {
                val tableCount = tableKeys.size
                val transformedKeys = IntArray(tableCount)
                var index = 0
                while (index < tableCount) {
                    val step = cycleCounterB + 31
                    cycleCounterA = step % 128
                    // Both branches invoke the same cached method 1686086721 on the entry; they
                    // differ only in how the lookup arguments are built when the cache has no
                    // entry.
                    if (step % 2 != 0) {
                        val value = tableKeys[index]
                        val transformed: Int
                        try {
                            val args = arrayOf<Any?>(value)
                            var method = MethodCache.cached(1686086721)
                            if (method == null) {
                                val offset = Color.green(0) + 40
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val marker = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 18791).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val size = 782 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                val seed = (nameSeed and 7).toByte()
                                val seedLess = (seed - 1).toByte()
                                method = MethodCache.resolve(offset, marker, size, 1459393308, false,
                                    resolveName(seed.toInt(), seedLess.toInt(), seedLess.toInt()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            transformed = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformedKeys[index] = transformed
                    } else {
                        val value = tableKeys[index]
                        val transformed: Int
                        try {
                            val args = arrayOf<Any?>(value)
                            var method = MethodCache.cached(1686086721)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val offset = 41 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val marker = ((ViewConfiguration.getTapTimeout() shr 16) + 18792).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val size = 783 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                val seed = (nameSeed and 7).toByte()
                                val seedLess = (seed - 1).toByte()
                                method = MethodCache.resolve(offset, marker, size, 1459393308, false,
                                    resolveName(seed.toInt(), seedLess.toInt(), seedLess.toInt()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            transformed = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformedKeys[index] = transformed
                        index++
                    }
                }
                tableKeys = transformedKeys
            }
            // roundKeys receives the first keyCount entries of the transformed table, which is the
            // copy the rounds read and reorder.
            System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount)
            xorState.blockIndex = 0
            while (xorState.blockIndex < ints.size) {
                blockChars[0] = (ints[xorState.blockIndex] shr 16).toChar()
                blockChars[1] = ints[xorState.blockIndex].toChar()
                blockChars[2] = (ints[xorState.blockIndex + 1] shr 16).toChar()
                blockChars[3] = ints[xorState.blockIndex + 1].toChar()
                xorState.stateA = (blockChars[0].code shl 16) + blockChars[1].code
                xorState.stateB = (blockChars[2].code shl 16) + blockChars[3].code
                XORCipherState.swapKeySchedule(roundKeys)
                // In each round, stateA is mixed with one key and passed through roundFunction,
                // then the reflective step combines that value with the whole state.
                for (round in 0 until 16) {
                    xorState.stateA = xorState.stateA xor roundKeys[round]
                    val mixed = XORCipherState.roundFunction(xorState.stateA)
                    val result: Int
                    try {
                        val args = arrayOf<Any?>(xorState, mixed, xorState, xorState)
                        var method = MethodCache.cached(-991050896)
                        if (method == null) {
                            val offset = 20 - Color.red(0)
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val marker = ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) - 1).toChar()
                            val size = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2729
                            val seed = 0.toByte()
                            method = MethodCache.resolve(offset, marker, size, -160500691, false,
                                resolveName(seed.toInt(), seed.toInt(), seed.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        result = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The halves trade places: the old right half becomes the left, and the
                    // reflective result becomes the new right half.
                    xorState.stateA = xorState.stateB
                    xorState.stateB = result
                }
                // Undoing the last round's swap and whitening with keys 16 and 17 means roundKeys
                // must hold at least 18 entries.
                val swap = xorState.stateA
                xorState.stateA = xorState.stateB
                xorState.stateB = swap
                xorState.stateB = xorState.stateB xor roundKeys[16]
                xorState.stateA = xorState.stateA xor roundKeys[17]
                // The final halves are split back into four chars, high halves first, mirroring
                // the unpacking at the top of the block.
                blockChars[0] = (xorState.stateA ushr 16).toChar()
                blockChars[1] = xorState.stateA.toChar()
                blockChars[2] = (xorState.stateB ushr 16).toChar()
                blockChars[3] = xorState.stateB.toChar()
                XORCipherState.swapKeySchedule(roundKeys)
                // The chars land at twice blockIndex, matching the two-chars-per-int layout of
                // decodedChars.
                decodedChars[xorState.blockIndex * 2] = blockChars[0]
                decodedChars[xorState.blockIndex * 2 + 1] = blockChars[1]
                decodedChars[xorState.blockIndex * 2 + 2] = blockChars[2]
                decodedChars[xorState.blockIndex * 2 + 3] = blockChars[3]
                // Nothing else in the loop changes blockIndex, so the loop advances only through
                // this call on xorState.
                try {
                    val args = arrayOf<Any?>(xorState, xorState)
                    var method = MethodCache.cached(788658069)
                    if (method == null) {
                        val offset = View.getDefaultSize(0, 0) + 71
                        val marker = TextUtils.indexOf("", "", 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val size = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1810
                        val seed = 0.toByte()
                        method = MethodCache.resolve(offset, marker, size, 495108296, false,
                            resolveName(55, seed.toInt(), seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the result, so chars from a trailing pair beyond
            // the real text are dropped; with length 3 and one block, the fourth char is
            // discarded.
            val decoded = String(decodedChars, 0, length)
            // The counter changes again on exit, so the next call starts from a different parity.
            val step = cycleCounterB + 123
            cycleCounterA = step % 128
            // The caller reads the decoded text from element 0 of the array it passed in.
            out[0] = decoded
        }
    }
}
