/*
 * Holds one immutable snapshot of a survey topic screen: a loading flag, a failure flag and a
 * topic list, with data-class style copy, equals, hashCode and toString. The getters, constructor
 * defaults and public members also step two counters kept in the companion object, so they are
 * shared by every instance, and several members throw when a counter sum has a given parity.
 * Because of that, whether a call succeeds depends on the order of earlier calls in the process.
 * toString builds its labels through decodeString, which passes stored characters through methods
 * fetched via MethodCache and then slices, rotates, reverses and shifts them; decodeChars builds
 * the lookup names for those fetches.
 */
package core

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class SurveyTopicState(
    isLoading: Boolean = run {
        /**
         * Evaluated only when the caller omits isLoading; it still moves itemCounter, e.g. from
         * searchCounter 1 to (1 + 61) % 128 = 62.
         */
        itemCounter = (searchCounter + 61) % 128
        false
    },
    isFailure: Boolean = run {
        // Omitting isFailure moves both counters: with searchCounter 1, itemCounter becomes 38 and
        // then searchCounter becomes (38 + 33) % 128 = 71.
        itemCounter = (searchCounter + 37) % 128
        searchCounter = (itemCounter + 33) % 128
        false
    },

    //on below line we are adding survey topic list
    surveyTopicList: List<SurveyTopic> = emptyList()
) {
    private val loading: Boolean = isLoading
    private val failure: Boolean = isFailure
    private val topics: List<SurveyTopic> = surveyTopicList

    // Reads searchCounter without changing it, so repeated reads give the same parity. With
    // searchCounter 71, the step is 94, which is even, so the value is returned; an odd step
    // throws NullPointerException instead.
    val isLoading: Boolean
        get() {
            val step = searchCounter + 23
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return loading
        }

    val isFailure: Boolean
        get() {
            // Unlike the other getters, this one never throws; it only rewrites itemCounter and
            // then searchCounter from it.
            val step = searchCounter + 1
            itemCounter = step % 128
            val value = failure
            searchCounter = (itemCounter + 97) % 128
            return value
        }

    val surveyTopicList: List<SurveyTopic>
        get() {
            // The step uses the starting searchCounter plus 5, while the final itemCounter uses
            // that same base plus 73, so the two writes are independent of each other.
            var base = searchCounter
            val step = base + 5
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = topics
            base += 73
            itemCounter = base % 128
            return value
        }

    companion object {
        // Counters shared by the integrity checks of this class.
        private var counterB = 1
        private var counterA = 0
        private var searchCounter = 1
        private var itemCounter = 0
        private const val CHAR_SEED = 7
        private val encodedData = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Runs once when the companion object is first used, before any default-argument block
         * reads the counters, so the first instance always starts from searchCounter 1.
         */
        init {
            searchCounter = 1
            counterA = 0
            counterB = 1
        }

        // Rebuilds a stored string through reflectively loaded transforms, then rotates, reverses and shifts it.
        private fun decodeString(
            flags: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            result: Array<Any?>
        ) {
            // The index object carries the loop position, and the reflected call near the end of
            // the flagged loop also receives it.
            val index = DecoderIndex()
            // params needs at least four entries, read as offset, length, shift and rotation;
            // length sets the size of every buffer below.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // Each stored character is first remapped one by one through a single-argument method
            // taken from the cache.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val ch = source[position]
                    val value = try {
                        // The lookup comes first so that MethodCache.load runs only on a cache
                        // miss; later calls reuse the loaded Method.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = MethodCache.load(
                                TextUtils.indexOf("", "", 0, 0) + 21,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                TextUtils.getTrimmedLength("") + 3555,
                                -691856351,
                                false,
                                decodeChars(first, second, (second - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so throwing the
                        // cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                }
                source = mapped
            }
            var chars = CharArray(length)
            // offset + length must fit inside the mapped array, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val next = counterB + 65
                counterA = next % 128
                val decoded = CharArray(length)
                index.position = 0
                var previous = '\u0000'
                while (index.position < length) {
                    if (flags[index.position].toInt() == 1) {
                        val position = index.position
                        val ch = chars[index.position]
                        val value = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val size = encodedData.size.toByte()
                                method = MethodCache.load(
                                    -16777195 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    3448 - ExpandableListView.getPackedPositionChild(0L),
                                    1646880578,
                                    false,
                                    decodeChars(0.toByte(), size, (size - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = index.position
                        val ch = chars[index.position]
                        val value = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val currentThreadTime = SystemClock.currentThreadTimeMillis()
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    29 - View.MeasureSpec.getSize(0),
                                    ((if (currentThreadTime < -1L) -1
                                    else if (currentThreadTime == -1L) 0 else 1) - 1).toChar(),
                                    View.resolveSize(0, 0) + 2716,
                                    1454998573,
                                    false,
                                    decodeChars(zero, CHAR_SEED.toByte(), zero.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // The character just produced becomes the second argument for the next
                    // position, which chains the transform along the string.
                    previous = decoded[index.position]
                    // index.position is not advanced anywhere else in this loop, so the loop ends
                    // only if this call moves it.
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodCache.load(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 827,
                                693942576,
                                false,
                                decodeChars(zero, zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, index, index)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val after = counterA + 75
                counterB = after % 128
                chars = decoded
            }
            // This rotates left by rotation. For example, with length 5 and rotation 2, split is
            // 3: copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val next = counterA + 117
                counterB = next % 128
                val reversed: CharArray
                if (next % 2 == 0) {
                    reversed = CharArray(length)
                    index.position = 0
                } else {
                    reversed = CharArray(length)
                    index.position = 0
                }
                // Output position i takes input position length - 1 - i, so the reversal reads
                // only the first length characters.
                while (index.position < length) {
                    val step = counterB + 85
                    counterA = step % 128
                    reversed[index.position] = chars[length - index.position - 1]
                    index.position++
                }
                chars = reversed
            }
            // Subtracts the shift from every character code; Char minus Int yields a Char, so
            // codes move down by params[2].
            if (shift > 0) {
                index.position = 0
                while (index.position < length) {
                    chars[index.position] = chars[index.position] - params[2]
                    index.position++
                    val step = counterA + 109
                    counterB = step % 128
                }
            }
            result[0] = String(chars)
        }

        // Builds a short string from running sums over the stored bytes.
        private fun decodeChars(startByte: Byte, valueByte: Byte, lengthShort: Short): String {
            val source = encodedData
            var value = 109 - valueByte
            val last = lengthShort * 2
            // The read position starts at 4 - 3 * startByte and the first value at 109 -
            // valueByte; each later byte adds the next source byte to the running sum.
            var position = 4 - startByte * 3
            val decoded = ByteArray(last + 1)
            var written: Int
            if (source == null) {
                var next = position
                written = 0
                next++
                value = position + last
                position = next
            } else {
                written = 0
            }
            // Exactly last + 1 bytes are written; for example, lengthShort 2 gives last 4 and five
            // bytes, of which the first is the start value and the other four are running sums.
            while (true) {
                decoded[written] = value.toByte()
                if (written == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                    // character with that low 8-bit code.
                    return java.lang.String(decoded, 0).toString()
                }
                val step = source[position]
                written++
                position++
                value += step
            }
        }
    }

    fun copy(
        isLoading: Boolean = run {
            // The default for isLoading writes searchCounter twice from the same itemCounter base,
            // so only the second write, base + 49, remains.
            val base = itemCounter
            searchCounter = (base + 57) % 128
            val value = loading
            searchCounter = (base + 49) % 128
            value
        },
        isFailure: Boolean = failure,
        surveyTopicList: List<SurveyTopic> = run {
            val value = topics
            itemCounter = (searchCounter + 99) % 128
            value
        }
    ): SurveyTopicState {
        // The new instance is built first, so the constructor's defaults have already run before
        // the parity check below, which throws on an even step.
        val copied = SurveyTopicState(isLoading, isFailure, surveyTopicList)
        val step = itemCounter + 7
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return copied
    }

    override fun equals(other: Any?): Boolean {
        // The parity check runs before the identity test, so even equals(this) can throw. The
        // identity branch then throws a second time when state + 37 is even.
        val step = searchCounter + 65
        var state = step % 128
        itemCounter = state
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            state += 37
            searchCounter = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        if (other !is SurveyTopicState) {
            return false
        }
        // Comparison stops at the first differing field (loading, then failure, then topics); only
        // a loading mismatch also updates searchCounter.
        if (loading != other.loading) {
            state += 123
            searchCounter = state % 128
            return false
        }
        if (failure != other.failure) {
            return false
        }
        if (topics != other.topics) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val step = itemCounter + 83
        searchCounter = step % 128
        // Uses the usual 31-multiplier combination over the three fields, so equal states give
        // equal results when the method returns.
        val result = (loading.hashCode() * 31 + failure.hashCode()) * 31 + topics.hashCode()
        val next = searchCounter + 47
        itemCounter = next % 128
        // Throws ArithmeticException when searchCounter + 47 is odd, even though the hash has
        // already been computed.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun toString(): String {
        val loadingValue = loading
        val failureValue = failure
        val topicsValue = topics
        // Each label is returned through a one-element array that decodeString fills at index 0.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), false, intArrayOf(), prefix)
        // The text alternates decoded labels with field values: prefix, loading, a label, failure,
        // a label, the topic list, then a closing suffix.
        val builder = StringBuilder((prefix[0] as String).intern()).append(loadingValue)
        val failureLabel = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), failureLabel)
        val builder1 = builder.append((failureLabel[0] as String).intern()).append(failureValue)
        val topicsLabel = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), topicsLabel)
        val builder2 = builder1.append((topicsLabel[0] as String).intern()).append(topicsValue)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(1), true, intArrayOf(), suffix)
        val text = builder2.append((suffix[0] as String).intern()).toString()
        val step = itemCounter + 7
        searchCounter = step % 128
        return text
    }
}
