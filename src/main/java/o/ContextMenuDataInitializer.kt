/*
 * Supplies a zero-argument function object that, when invoked, calls
 * TextContextMenuDataCompanion.write on its bound receiver. The function name and signature handed
 * to the InternalMutatorMutexMutator constructor are not literals. They are rebuilt at
 * construction by decodeString from encodedChars, using a key, a length and an offset that are
 * each derived from platform API calls. decodeString resolves its per-character helper methods
 * through DecoderMethodCache and, on a cache miss, falls back to a lookup whose name comes from
 * decodeName over encodedData.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The receiver given here is cast to TextContextMenuDataCompanion by callWrite on every call, so
 * any other receiver fails with ClassCastException when invoked.
 */
internal class ContextMenuDataInitializer(boundReceiver: Any?) : InternalMutatorMutexMutator(0, boundReceiver, TextContextMenuDataCompanion::class.java, decodeFunctionName(), decodeFunctionSignature(), 0), Function0<Any?> {

    /**
     * Function0 entry point. It adds nothing to callWrite except the Unit result.
     */
    override fun invoke(): Any {
        val entryStep = stateIndexC + 87
        stateIndexD = entryStep % 128
        callWrite()
        val unit = Unit
        val exitStep = stateIndexD + 77
        stateIndexC = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun callWrite() {
        val entryStep = stateIndexD + 81
        stateIndexC = entryStep % 128
        // The receiver is passed as the argument of a static call on TextContextMenuDataCompanion
        // rather than used as the call target.
        TextContextMenuDataCompanion.write(this.receiver as TextContextMenuDataCompanion)
        val exitStep = stateIndexC + 65
        stateIndexD = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {

        // Byte table read by decodeName.
        private val encodedData: ByteArray = byteArrayOf()
        private val encodedDataLimit: Int = 254

        // Rolling counters that choose between equivalent code paths.
        private var stateIndexA: Int = 0
        /**
         * stateIndexA and stateIndexB are the pair that decodeString reads and writes. stateIndexC
         * and stateIndexD are touched only by invoke and callWrite.
         */
        private var stateIndexB: Int = 1
        private var stateIndexC: Int = 0
        private var stateIndexD: Int = 1

        // Character table read by decodeString.
        private var encodedChars: CharArray = CharArray(0)
        /**
         * Passed unchanged as the third argument of the mixing call for every character, so
         * changing it changes the input to every decoded string.
         */
        private var seedValue: Long = 3836211520030421078L

        @JvmStatic
        private fun decodeFunctionName(): String {
            // The key, length and offset all come from platform calls, so the decoded text depends
            // on what those calls return. intern makes equal results share one instance.
            val key = (26787 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
            val length = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 13
            val offset = TextUtils.indexOf("", '0', 0) + 1
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            return (out[0] as String).intern()
        }

        @JvmStatic
        private fun decodeFunctionSignature(): String {
            // Same scheme as decodeFunctionName, with its own expressions for the key, length and
            // offset.
            val key = TypedValue.complexToFloat(0).compareTo(0.0f).toChar()
            val length = 65 - AndroidCharacter.getMirror('0').code
            val offset = 15 - SystemClock.elapsedRealtime().compareTo(0L)
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Decodes [length] characters of [encodedChars] at [offset] with [key] and stores the
         * result in the first slot of [out]. The helper methods are looked up through [DecoderMethodCache].
         */
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            try {
                // The counter object is passed by reference, twice, to the reflective step method.
                // The loops below never change counter.count themselves, so each pass ends only
                // because that call advances it.
                val counter = LoopCounter()
                // The first pass stores one mixed long per output character, indexed by position.
                val values = LongArray(length)
                counter.count = 0
                while (counter.count < length) {
                    // The parity of stateIndexB + 49 picks the branch. stateIndexB changes only
                    // after both loops, so every character in one call takes the same branch.
                    // Example: with stateIndexB at 1, step is 50, which is even, so the else
                    // branch that reads encodedChars[offset + index] runs.
                    val step = stateIndexB + 49
                    stateIndexA = step % 128
                    if (step % 2 != 0) {
                        val index = counter.count
                        val encoded = encodedChars[offset % index]
                        val charValue = try {
                            val args = arrayOf<Any?>(encoded.code)
                            // The helper is looked up by its id in the cache. Only on a miss does
                            // the slower resolution below run, with a method name built by
                            // decodeName and the parameter types listed in the array.
                            var method = DecoderMethodCache.setScaleType(1214002133)
                            if (method == null) {
                                val lookupFirst = AndroidCharacter.getMirror('0').code - 20
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val lookupChar = (packedPositionForGroup.compareTo(0L) + 3326).toChar()
                                val lookupSecond = 3240 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, -104006876, false, decodeName(seed.toShort(), seed.toInt(), seed.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause lets the original
                            // exception reach the caller, and a throwable with no cause is
                            // rethrown as is.
                            throw e.cause ?: e
                        }
                        val position = index.toLong()
                        val seedLong = seedValue
                        val mixedValue = try {
                            // The slots are filled from the last to the first, but the method
                            // receives them in the order character value, position, seedValue,
                            // key, matching the four parameter types listed in its lookup.
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = seedLong
                            args[1] = position
                            args[0] = charValue
                            var method = DecoderMethodCache.setScaleType(1614951182)
                            if (method == null) {
                                val lookupFirst = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 21
                                val lookupChar = (android.os.Process.getGidForName("") + 17933).toChar()
                                val lookupSecond = 2521 - Color.blue(0)
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, -774702081, false, decodeName(seed.toShort(), seed.toInt(), (seed + 2).toByte().toShort()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The slot index is read from counter.count before the step call, so the
                        // step call must move the counter forward for each slot to be filled in
                        // turn.
                        values[index] = mixedValue
                        try {
                            val args = arrayOf<Any?>(counter, counter)
                            var method = DecoderMethodCache.setScaleType(-113690807)
                            if (method == null) {
                                val lookupFirst = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 21
                                val lookupChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                                val lookupSecond = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2457
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, 1219100600, false, decodeName(seed.toShort(), seed.toInt(), (seed + 3).toByte().toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This branch uses the same three method ids as the branch above. It reads
                        // encodedChars at offset + index, and its lookup arguments are built from
                        // different platform expressions.
                        val index = counter.count
                        val encoded = encodedChars[offset + index]
                        val charValue = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method = DecoderMethodCache.setScaleType(1214002133)
                            if (method == null) {
                                val lookupFirst = 28 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val lookupChar = (TextUtils.getOffsetAfter("", 0) + 3326).toChar()
                                val lookupSecond = 3240 - KeyEvent.keyCodeFromString("")
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, -104006876, false, decodeName(seed.toShort(), seed.toInt(), seed.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val position = index.toLong()
                        val seedLong = seedValue
                        val mixedValue = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = seedLong
                            args[1] = position
                            args[0] = charValue
                            var method = DecoderMethodCache.setScaleType(1614951182)
                            if (method == null) {
                                val lookupFirst = KeyEvent.getDeadChar(0, 0) + 21
                                val lookupChar = (KeyEvent.getModifierMetaStateMask().toByte() + 17933).toChar()
                                val lookupSecond = 2520 - android.os.Process.getGidForName("")
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, -774702081, false, decodeName(seed.toShort(), seed.toInt(), (seed + 2).toByte().toShort()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        values[index] = mixedValue
                        try {
                            val args = arrayOf<Any?>(counter, counter)
                            var method = DecoderMethodCache.setScaleType(-113690807)
                            if (method == null) {
                                val lookupFirst = 21 - View.MeasureSpec.getMode(0)
                                val lookupChar = (android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toChar()
                                val lookupSecond = -16774758 - Color.rgb(0, 0, 0)
                                val seed = (encodedData[0] - 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, 1219100600, false, decodeName(seed.toShort(), seed.toInt(), (seed + 3).toByte().toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The second pass narrows each long first to Int and then to Char, keeping only
                // the low 16 bits. Example: 65601L becomes the Int 65601 and then char code 65,
                // because 65601 is 0x10041.
                val chars = CharArray(length)
                // The counter is reset so that the same step call can drive this loop from index
                // 0.
                counter.count = 0
                while (counter.count < length) {
                    chars[counter.count] = values[counter.count].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupFirst = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val lookupChar = Color.alpha(0).toChar()
                            val lookupSecond = 2458 - TextUtils.indexOf("", "")
                            val seed = (encodedData[0] - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(lookupFirst, lookupChar, lookupSecond, 1219100600, false, decodeName(seed.toShort(), seed.toInt(), (seed + 3).toByte().toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result leaves through out rather than as a return value. Callers read out[0]
                // and cast it to String.
                out[0] = String(chars)
                // stateIndexB moves only here, after both passes, so the next call can take the
                // other branch.
                val exitStep = stateIndexA + 85
                stateIndexB = exitStep % 128
            } catch (undeclared: Throwable) {
                // rethrow is declared to return Nothing, so this throw only satisfies the type
                // checker. The original throwable propagates unchanged.
                throw rethrow(undeclared)
            }
        }

        /**
         * Builds a string from running sums over [encodedData].
         */
        private fun decodeName(lengthSeed: Short, startSeed: Int, valueSeed: Short): String {
            // The output length is 1 - 2*lengthSeed, so lengthSeed must be 0 or below. With 0,
            // exactly one byte is written and no encodedData read happens. The first byte is 100 -
            // valueSeed, and each later byte adds the next encodedData byte to the running value.
            // Example: lengthSeed -2, startSeed 0 and valueSeed 0 give a 5-byte array starting at
            // 100, followed by running sums with encodedData[4] through encodedData[7].
            var value = 100 - valueSeed
            var position = 3 - startSeed * 4
            val bytes = encodedData
            val doubled = lengthSeed * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (bytes == null) {
                value = position + value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // Each stored value keeps only its low 8 bits after toByte. The String(bytes,
                    // 0) constructor then maps each byte to the char with its unsigned value, so
                    // sums above 255 or below 0 wrap into 0..255.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes[position]
            }
        }

        /**
         * Rethrows the given throwable unchanged.
         */
        @Throws(Throwable::class)
        private fun rethrow(thrown: Throwable): Nothing {
            // Declared to return Nothing so callers can write throw rethrow(e). The @Throws
            // annotation exposes the checked type to Java callers.
            throw thrown
        }
    }
}
