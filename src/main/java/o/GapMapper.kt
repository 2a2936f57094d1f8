// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A two-argument suspend lambda whose first argument is a list of setCanScrollForward. create
 * builds a fresh copy holding that list, and invokeSuspend runs it as a state machine keyed by
 * label.
 */
internal class GapMapper(private val gaps: setGaps, write: Continuation<in GapMapper>?) : SuspendLambda(2, write), Function2<Any?, Any?, Any?> {
    /**
     * Holds the list passed to create. invokeSuspend reads it on entry and writes it back before
     * suspending, so a resumed run sees the same list.
     */
    private var savedList: Any? = null
    /**
     * State of the state machine: 0 means not started, 1 means resumed after the callback
     * suspended, and any other value reaches the error branch of invokeSuspend.
     */
    private var label: Int = 0
    companion object {
        /**
         * Returns the copy built by findPreviousItemIndex.AudioAttributesCompatParcelizer from
         * index with constant flags. It returns only when counterD is odd and throws
         * NullPointerException when it is even. For example, with counterA at 0, counterD is 49,
         * so the copy is returned.
         */
        internal fun RemoteActionCompatParcelizer(index: findPreviousItemIndex): findPreviousItemIndex {
            // Each counter update takes a sum modulo 128, so the shared counters stay in 0..127.
            val counterC = counterB + 73
            counterA = counterC % 128
            val copy = findPreviousItemIndex.AudioAttributesCompatParcelizer(index, false, false, null, null, null, null, 62)
            val counterD = counterA + 49
            counterB = counterD % 128
            if (counterD % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Like RemoteActionCompatParcelizer, but list goes into the fifth argument and a different
         * trailing constant is passed. Unlike that function, it never throws on counter parity.
         */
        internal fun AudioAttributesCompatParcelizer(list: List<*>?, index: findPreviousItemIndex): findPreviousItemIndex {
            val counterC = counterA + 111
            counterB = counterC % 128
            val copy = findPreviousItemIndex.AudioAttributesCompatParcelizer(index, false, false, null, list, null, null, 53)
            val counterD = counterB + 109
            counterA = counterD % 128
            return copy
        }
        /**
         * indexA and indexB are companion-level state, shared by every GapMapper and changed only
         * by decodeString.
         */
        private var indexA = 0

        private var indexB = 1

        /**
         * counterA and counterB are also companion-level and shared by all instances. Each
         * public-facing step rewrites one of them from the other.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * The additive table that decodeText walks. Its size is also passed as a seed in one
         * lookup inside decodeString.
         */
        private val encodedBytes = byteArrayOf(
        )

        /**
         * Source characters for decodeString. Each one is mapped through a reflected method before
         * the requested slice is taken.
         */
        private val cipherChars = charArrayOf(
        )
        private val KEY_SEED = 56

        // Rebuilds an encoded string into out[0] using char transforms loaded by reflection.
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params must hold at least four entries: offset, length, shift and rotation. out must
            // have room at index 0 for the result.
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = cipherChars
            try {
                if (source != null) {
                    val sourceLength = source.size
                    val mapped = CharArray(sourceLength)
                    var index = 0
                    while (index < sourceLength) {
                        val ch = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(ch.code)
                            // Each reflected method is first looked up in DecoderMethodCache by a
                            // key. Only on a miss is it resolved through IconCompatParcelizer,
                            // with a name produced by decodeText.
                            var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                            if (method == null) {
                                val lookupOffset = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val lookupChar = View.resolveSizeAndState(0, 0, 0).toChar()
                                val lookupLength = 3555 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val seed: Byte = 0
                                val seedAlias: Byte = seed
                                method = DecoderMethodCache.IconCompatParcelizer(lookupOffset, lookupChar, lookupLength, -691856351, false, decodeText(seed.toInt(), seedAlias, (seedAlias + 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            ((method as Method).invoke(null, *args) as Char)
                        } catch (e: Throwable) {
                            // Method.invoke wraps the target's exception, so the cause is thrown
                            // instead. If there is no cause, the original throwable is thrown.
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        index++
                        val step = indexB + 121
                        indexA = step % 128
                    }
                    source = mapped
                }
                // A negative length throws NegativeArraySizeException here.
                val chars = CharArray(length)
                // Throws IndexOutOfBoundsException unless 0 <= offset and offset + length <=
                // source.size.
                System.arraycopy(source, offset, chars, 0, length)
                if (flags != null) {
                    val step = indexA + 115
                    indexB = step % 128
                    val transformed = CharArray(length)
                    cursor.e = 0
                    // The starting previous character depends on the parity of step. It feeds the
                    // first transform, so the first output character depends on the counter state.
                    var previous = if (step % 2 == 0) '\u0001' else '\u0000'
                    val nextStep = indexA + 15
                    indexB = nextStep % 128
                    while (cursor.e < length) {
                        // A flag of 1 selects one two-argument transform, and any other value
                        // selects the other. flags must have at least length entries.
                        if (flags[cursor.e].toInt() == 1) {
                            val position = cursor.e
                            val current = chars[cursor.e]
                            transformed[position] = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val lookupOffset = 20 - TextUtils.indexOf("", '0', 0)
                                    val lookupChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    val lookupLength = ExpandableListView.getPackedPositionChild(0L) + 3450
                                    val seed: Byte = 0
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupOffset, lookupChar, lookupLength, 1646880578, false, decodeText(seed.toInt(), seed, encodedBytes.size.toByte().toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            val position = cursor.e
                            val current = chars[cursor.e]
                            transformed[position] = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                                if (method == null) {
                                    val lookupOffset = 29 - View.resolveSize(0, 0)
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val lookupChar = (if (convertQuartSecToDecDegrees > 0.0) 1 else (if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar()
                                    val lookupLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 2716
                                    val seed: Byte = 0
                                    val seedAlias: Byte = seed
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupOffset, lookupChar, lookupLength, 1454998573, false, decodeText(seed.toInt(), seedAlias, (seedAlias.toInt() or 7)), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // Each transform receives the previous output character, so every position
                        // depends on all positions before it.
                        previous = transformed[cursor.e]
                        // Nothing else in this loop changes cursor.e, so the loop ends only
                        // through the reflected call below.
                        try {
                            var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val lookupOffset = (if (currentThreadTimeMillis < -1) -1 else (if (currentThreadTimeMillis == -1L) 0 else 1)) + 21
                                val lookupChar = TextUtils.getOffsetBefore("", 0).toChar()
                                val lookupLength = TextUtils.indexOf("", '0', 0, 0) + 828
                                val seed: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(lookupOffset, lookupChar, lookupLength, 693942576, false, decodeText(seed.toInt(), seed, seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            // Advances cursor.e
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Copies the transformed characters back over chars, so the later steps work
                    // on the transformed text.
                    System.arraycopy(transformed, 0, chars, 0, transformed.size)
                }
                // Rotates left by rotation positions. For example, "abcde" with rotation 2 gives
                // split 3 and becomes "cdeab". rotation must not exceed length, or arraycopy
                // throws.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Writes chars[length - i - 1] into slot i. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.e = 0
                    while (cursor.e < length) {
                        reversed[cursor.e] = chars[length - cursor.e - 1]
                        cursor.e++
                    }
                    System.arraycopy(reversed, 0, chars, 0, length)
                }
                // Subtracts params[2], which is the same value as shift, from every character
                // code. For example, 'd' (100) with shift 3 becomes 'a' (97). A shift of zero or
                // less skips this step.
                if (shift > 0) {
                    var next = 0
                    while (true) {
                        cursor.e = next
                        if (cursor.e >= length) {
                            break
                        }
                        chars[cursor.e] = (chars[cursor.e].code - params[2]).toChar()
                        next = cursor.e + 1
                    }
                }
                out[0] = String(chars)
            } catch (undeclared: Throwable) {
                // rethrow throws its argument itself, so every failure leaves with its original
                // type. The outer throw only gives the expression a type.
                throw rethrow(undeclared)
            }
        }

        /**
         * Declared to return RuntimeException but never returns. Kotlin lets it throw any
         * Throwable, including checked ones, without wrapping.
         */
        private fun rethrow(th: Throwable): RuntimeException {
            throw th
        }

        // Builds the name used for a reflective method lookup.
        private fun decodeText(offsetSeed: Int, lengthSeed: Byte, valueSeed: Int): String {
            var source = 4 - offsetSeed * 3
            var value = 109 - valueSeed
            val scaled = lengthSeed * 4
            val table = encodedBytes
            // Every call in this file passes lengthSeed 0, which gives a one-byte array. The loop
            // then returns after the first write without reading the table.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = 0
            if (table == null) {
                value += last
                source++
            }
            while (true) {
                // toByte keeps only the low 8 bits, so a running sum that overflows wraps around.
                out[pos] = value.toByte()
                if (pos == last) {
                    // ISO_8859_1 maps each byte to exactly one char from 0 to 255, so the string
                    // length equals the array length.
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value += table[source]
                source++
            }
        }

    }

    // Coroutine body: label 0 starts the call, label 1 resumes after it suspended.
    override fun invokeSuspend(result: Any?): Any {
        // On a first run this is the list from create. After resumption it is the value saved just
        // before suspending.
        var list = savedList as List<setCanScrollForward>?
        when (label) {
            0 -> {
                // Replaces the gaps state with getApproachVisibleItems() before the callback runs.
                // The mapped result from the end of this method is applied afterwards.
                this.gaps.MediaBrowserCompatItemReceiver(getApproachVisibleItems())
                val callback = setGaps.write(this.gaps)
                val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                // label and savedList must be set before callback.write. If it suspends, the
                // resumed call enters branch 1 with the same list.
                this.label = 1
                this.savedList = list
                // When the callback suspends, the marker is passed up unchanged and the rest of
                // the method runs only on resumption.
                if (callback.write(info, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed path only updates a counter, then falls through to the shared mapping
            // code below.
            1 -> {
                counterA = (counterB + 15) % 128
            }
            else -> {
                // Any label other than 0 or 1 builds a message through decodeString and throws
                // IllegalStateException with it.
                val flags = ByteArray(0)
                val params = IntArray(0)
                val out = arrayOfNulls<Any>(1)
                decodeString(flags, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // A null list is treated as empty, except when counterC is even; then NullPointerException
        // is thrown instead.
        if (list == null) {
            val counterC = counterA + 59
            counterB = counterC % 128
            if (counterC % 2 == 0) {
                emptyList()
                throw NullPointerException()
            }
            list = emptyList()
        }
        // An empty list leaves gaps as set in branch 0. A non-empty list maps each element and
        // passes the result of getLaneInfo to MediaBrowserCompatItemReceiver.
        if (list.isNotEmpty()) {
            // The capacity comes from the list's size, because list is a Collection; 10 is only
            // the fallback for other iterables.
            val collection = ArrayList<Any>(collectionSizeOrDefault(list, 10))
            for (forward in list) {
                collection.add(setMaxScrollOffsetfoundation.IconCompatParcelizer(forward))
            }
            this.gaps.MediaBrowserCompatItemReceiver(getLaneInfo(collection as List<*>))
        }
        // Returning Unit completes the coroutine. Reaching this line after the callback suspended
        // requires a resumption with label 1.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call builds a new instance sharing the same gaps, so separate runs keep separate
        // label and savedList.
        val mapper = GapMapper(gaps, completion as Continuation<in GapMapper>)
        mapper.savedList = value
        val counterC = counterB + 1
        counterA = counterC % 128
        // Returns the new instance only when counterC is even. For example, with counterB at 1,
        // counterC is 2, so the mapper is returned.
        if (counterC % 2 != 0) {
            throw NullPointerException()
        }
        return mapper as Continuation<Unit>
    }

    /**
     * Entry point for the Function2 form. value must be a List and completion a Continuation, or
     * the casts throw ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val counterC = counterA + 53
        counterB = counterC % 128
        val result = createAndRun(value as List<setCanScrollForward>, completion as Continuation<in Unit>)
        val counterD = counterA + 87
        counterB = counterD % 128
        return result
    }

    /**
     * Starts a fresh instance at once with a successful Unit result. It returns either Unit or
     * COROUTINE_SUSPENDED, exactly as invokeSuspend does.
     */
    private fun createAndRun(list: List<setCanScrollForward>, completion: Continuation<in Unit>): Any? {
        val counterC = counterB + 49
        counterA = counterC % 128
        val result = (create(list, completion) as GapMapper).invokeSuspend(Result.success(Unit))
        val counterD = counterA + 41
        counterB = counterD % 128
        return result
    }
}
