/*
 * Adapts an untyped upstream Flow into a Flow of AutopayDetailDestination.Arg by collecting the
 * upstream through a DetailCollectorAdapter that wraps the downstream collector. The companion
 * also holds a two-phase string builder: decodeChars turns a run of the decodedChars table into a
 * String, getting its helper methods through ReflectionCache and naming them with decodeName.
 * Every call rewrites counters kept in the companion, so the branch a call takes depends on
 * earlier calls in the process.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collection is cold: nothing is read from upstream until collect runs, and each collect starts a
 * new upstream collection.
 */
class AutopayDetailFlow(
    private val upstream: Flow<*>,
) : Flow<AutopayDestinations.AutopayDetailDestination.Arg> {

    /**
     * With the starting value searchIndex 1, next is 50, which is even, so the upstream is
     * collected; receiverIndex is set to 50 either way.
     */
    override suspend fun collect(collector: FlowCollector<AutopayDestinations.AutopayDetailDestination.Arg>) {
        val next = searchIndex + 49
        receiverIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Downstream emissions come only through the adapter; this method does not cast or filter
        // values itself.
        upstream.collect(DetailCollectorAdapter(collector))
    }

    /**
     * These fields belong to the class, not to an instance, so every flow and every decode shares
     * and rewrites the same counters.
     */
    companion object {
        private val KEY_SEED = 87
        private val encodedBytes = byteArrayOf()
        private var readIndex: Int = 0
        private var writeIndex: Int = 1
        private var receiverIndex: Int = 0
        private var searchIndex: Int = 1
        private var decodedChars: CharArray = charArrayOf()
        private var seedLong: Long = -2928815739878179843L

        // Decodes a string from the char table through reflectively resolved helpers
        private fun decodeChars(
            key: Char,
            length: Int,
            offset: Int,
            result: Array<Any?>,
        ) {
            // The only loop index in both phases; this method sets it only to 0, so each loop
            // moves forward only through the reflective call that receives it twice as its
            // arguments.
            val indexCounter = IndexCounter()
            val values = LongArray(length)
            indexCounter.count = 0
            lateinit var failure: Throwable
            // The first phase fills values for indexes 0 until length; when count reaches length,
            // the second phase turns those longs into chars and builds the result.
            decode@ while (true) {
                if (indexCounter.count >= length) {
                    val chars = CharArray(length)
                    indexCounter.count = 0
                    val start = readIndex + 71
                    writeIndex = start % 128
                    build@ while (true) {
                        if (indexCounter.count >= length) {
                            // The only normal exit: the String goes into result[0] for the caller
                            // to read, and nothing is returned.
                            result[0] = String(chars)
                            return
                        }
                        val step = readIndex + 87
                        writeIndex = step % 128
                        if (step % 2 == 0) {
                            chars[indexCounter.count] = values[indexCounter.count].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(indexCounter, indexCounter)
                                var method = ReflectionCache.lookup(-113690807)
                                if (method == null) {
                                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                    method = ReflectionCache.resolve(
                                        View.resolveSize(0, 0) + 21,
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                        2457 - packedPosition.compareTo(0L),
                                        1219100600,
                                        false,
                                        decodeName(0, 0, 0),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                failure = e
                                break@build
                            }
                            throw NullPointerException()
                        }
                        // Each long is narrowed to Int and then to Char, so only its low 16 bits
                        // reach the String.
                        chars[indexCounter.count] = values[indexCounter.count].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(indexCounter, indexCounter)
                            var method = ReflectionCache.lookup(-113690807)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                                method = ReflectionCache.resolve(
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    volumeSign.toChar(),
                                    2459 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                                    1219100600,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@build
                        }
                    }
                    break@decode
                }
                val step = writeIndex + 93
                readIndex = step % 128
                val index = indexCounter.count
                // Reads decodedChars from offset to offset + length - 1, so offset + length must
                // not exceed the table size or ArrayIndexOutOfBoundsException is thrown outside
                // the catch blocks.
                val encoded = decodedChars[offset + index]
                // The char's code is passed as an Int and the result must be a Long; any Throwable
                // here, including a ClassCastException from the cast, is stored and ends the loop.
                val longValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 28,
                            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 3325).toChar(),
                            3240 - KeyEvent.getDeadChar(0, 0),
                            -104006876,
                            false,
                            decodeName(0, 3, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                // Combines the first step's long, the position, seedLong and the key's code; the
                // returned Long is what ends up as the character at this position.
                val decoded = try {
                    val args = arrayOf<Any?>(longValue, index.toLong(), seedLong, key.code)
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            SystemClock.uptimeMillis().compareTo(0L) + 20,
                            (17932 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            2521 - TextUtils.getTrimmedLength(""),
                            -774702081,
                            false,
                            decodeName(0, 1, 0),
                            arrayOf<Class<*>>(
                                Long::class.java,
                                Long::class.java,
                                Long::class.java,
                                Int::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                values[index] = decoded
                // Runs after values[index] is stored, so the next pass of the loop reads the
                // counter this call leaves.
                try {
                    val args = arrayOf<Any?>(indexCounter, indexCounter)
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 21,
                            (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                            AndroidCharacter.getMirror('0').code + 2410,
                            1219100600,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
            }
            // Every path reaching this line has gone through a catch block, so failure is
            // assigned. Method.invoke wraps exceptions from the target in
            // InvocationTargetException, so the cause, when present, is thrown in place of the
            // wrapper.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * With size 0, dest has one byte and limit is 0, so the loop stores b (base + 97) once and
         * returns before any byte of src is read; larger size values make limit reach below zero,
         * which the loop never reaches.
         */
        private fun decodeName(
            size: Byte,
            base: Byte,
            start: Int,
        ): String {
            var skip = 3 - start * 4
            var b = base + 97
            val scaled = size * 4
            val src = encodedBytes
            val dest = ByteArray(1 - scaled)
            val limit = 0 - scaled
            var pos = -1
            // src is a non-null ByteArray, so this adjustment of b and pos does not run.
            if (src == null) {
                b += skip
                pos = -1
            }
            while (true) {
                pos++
                dest[pos] = b.toByte()
                if (pos == limit) {
                    return String(dest, Charsets.ISO_8859_1)
                }
                // Each further byte adds the next src byte to the running value b, starting at
                // index skip, which is 3 - start * 4 before this increment.
                skip++
                b += src[skip]
            }
        }
    }
}
