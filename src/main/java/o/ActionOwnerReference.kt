/*
 * Wraps a bound receiver as a zero-argument function reference whose invoke calls
 * ActionOwner.runAction on that receiver and returns Unit. The name and signature strings given to
 * the superclass are built by decodeString, which maps entries of charTable through three
 * reflective methods taken from MethodCache. It then turns the results into chars. Static round
 * counters in the companion are updated on every call, and their parity picks which of two
 * branches runs. These counters are shared by all instances.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 0 matches Function0. decodeFirstName and decodeSecondName sit in the superclass
 * constructor arguments, so both strings are rebuilt for every instance that is created.
 */
internal class ActionOwnerReference(boundReceiver: Any?) :
    kotlin.jvm.internal.FunctionReferenceImpl(
        0, boundReceiver,
        ActionOwner::class.java,
        decodeFirstName(), decodeSecondName(), 0
    ),
    Function0<Any?> {
    /**
     * Trace from the initial state with callStateNext = 1: round 114 sets callState to 114, and
     * callReferencedFunction takes the odd branch. invoke then sets callState to (31 + 107) % 128
     * = 10.
     */
    override fun invoke(): Any {
        val unusedParity = 2 % 2
        val round = callStateNext + 113
        callState = round % 128
        val unusedRoundParity = round % 2
        callReferencedFunction()
        // Unit is the value seen by callers through the Function0<Any?> interface.
        val result = Unit
        val nextRound = callStateNext + 107
        callState = nextRound % 128
        val unusedNextParity = nextRound % 2
        return result
    }

    /**
     * Both branches make the same runAction call, and the parity of callState + 45 only chooses
     * which one runs. The cast fails with an exception if the bound receiver is not an
     * ActionOwner.
     */
    fun callReferencedFunction() {
        val unusedParity = 2 % 2
        val round = callState + 45
        callStateNext = round % 128
        if (round % 2 == 0) {
            ActionOwner.runAction(receiver as ActionOwner)
            val unusedQuotient = 41 / 0
        } else {
            ActionOwner.runAction(receiver as ActionOwner)
        }
        // With callStateNext = 31 this gives nextRound 90, an even number, so the following block
        // is skipped.
        val nextRound = callStateNext + 59
        callState = nextRound % 128
        if (nextRound % 2 != 0) {
            val unusedQuotient = 20 / 0
        }
    }

    companion object {
        /**
         * decryptString reads this array as the source of the bytes that follow the first one.
         */
        private val stringData: ByteArray = byteArrayOf()
        private const val shiftBase: Int = 60

        // Round counters whose parity selects the branch taken
        private var decodeState = 0
        private var decodeStateNext = 1
        private var callState = 0
        private var callStateNext = 1

        /**
         * decodeString reads this table at position mode * index or mode + index.
         */
        private var charTable = charArrayOf()
        /**
         * The same seed is passed to mixLongs for every character of every decoded word.
         */
        private val seedLong: Long = -810393264966746651L

        private fun decodeFirstName(): String {
            // For any long-press timeout below 65536 ms, shifting right by 16 gives char 0.
            val letterBase = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val minVolume = AudioTrack.getMinVolume()
            // The word length is 12 minus the sign of the minimum volume. A value of 0.0 gives 12
            // and a positive value gives 11.
            val wordLength = 12 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val output = arrayOfNulls<Any>(1)
            // Color.blue(0) is 0, so mode is 0 for this word.
            decodeString(letterBase, wordLength, Color.blue(0), output)
            return (output[0] as String).intern()
        }

        /**
         * Screen values below 256 shift to 0, which gives a word length of 15 and a mode of 12.
         */
        private fun decodeSecondName(): String {
            val output = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                15 - (ViewConfiguration.getScrollBarSize() shr 8),
                12 - (ViewConfiguration.getTouchSlop() shr 8),
                output
            )
            return (output[0] as String).intern()
        }

        /**
         * Works in two passes. The first fills mixedLongs from charTable through lookupCharValue
         * and mixLongs. The second narrows each long to a char. A wordLength of 0 produces an
         * empty string, and a negative one makes LongArray throw.
         */
        private fun decodeString(
            letterBase: Char,
            wordLength: Int,
            mode: Int,
            outputArray: Array<Any?>
        ) {
            val unusedParity = 2 % 2
            val counter = IndexCounter()
            val mixedLongs = LongArray(wordLength)
            counter.count = 0

            // The loop ends only once the reflective call in advanceCounter raises counter.count
            // to wordLength.
            while (counter.count < wordLength) {
                // Trace with decodeState = 0: round 29 sets decodeStateNext to 29, which is odd,
                // so the else branch runs.
                val round = decodeState + 29
                decodeStateNext = round % 128
                // The branches read different cells. For mode 12 and index 3, the even branch
                // reads charTable[36] and the odd branch reads charTable[15].
                if (round % 2 == 0) {
                    val index = counter.count
                    // The lambda runs only when MethodCache.lookup returns null. Each
                    // compareTo(0L) adds -1, 0 or 1 to its argument.
                    val charValue = lookupCharValue(charTable[mode * index].code) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        MethodCache.resolve(
                            View.resolveSizeAndState(0, 0, 0) + 28,
                            (Color.blue(0) + 3326).toChar(),
                            3241 - globalActionKeyTimeout.compareTo(0L),
                            -104006876,
                            false,
                            decryptString(0, -1, 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // Each slot mixes the looked-up value with its own index, the shared seed and
                    // the code of letterBase.
                    mixedLongs[index] = mixLongs(charValue, index.toLong(), seedLong, letterBase.code) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val first = 22 - elapsedRealtime.compareTo(0L)
                        val second = (KeyEvent.normalizeMetaState(0) + 17932).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        MethodCache.resolve(
                            first,
                            second,
                            2522 - uptimeMillis.compareTo(0L),
                            -774702081,
                            false,
                            decryptString(0, -1, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    advanceCounter(counter) {
                        MethodCache.resolve(
                            View.MeasureSpec.getMode(0) + 21,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            2457 - MotionEvent.axisFromString(""),
                            1219100600,
                            false,
                            decryptString(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                } else {
                    val index = counter.count
                    val charValue = lookupCharValue(charTable[mode + index].code) {
                        val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28
                        val second = (3325 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        MethodCache.resolve(
                            first,
                            second,
                            uptimeMillis.compareTo(0L) + 3239,
                            -104006876,
                            false,
                            decryptString(0, -1, 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    mixedLongs[index] = mixLongs(charValue, index.toLong(), seedLong, letterBase.code) {
                        MethodCache.resolve(
                            21 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (17932 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            2521 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            -774702081,
                            false,
                            decryptString(0, -1, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    advanceCounter(counter) {
                        MethodCache.resolve(
                            20 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            2506 - AndroidCharacter.getMirror('0').code,
                            1219100600,
                            false,
                            decryptString(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                }
                // Trace continued: 29 + 115 = 144, so decodeState becomes 16.
                val nextRound = decodeStateNext + 115
                decodeState = nextRound % 128
                val unusedRoundParity = nextRound % 2
            }

            // The second pass starts again from index 0 on the same counter object.
            val resultString = CharArray(wordLength)
            counter.count = 0

            while (counter.count < wordLength) {
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041 becomes
                // 0x0041.
                resultString[counter.count] = mixedLongs[counter.count].toInt().toChar()
                advanceCounter(counter) {
                    val first = 21 - KeyEvent.keyCodeFromString("")
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val second = (1 - elapsedRealtimeNanos.compareTo(0L)).toChar()
                    MethodCache.resolve(
                        first,
                        second,
                        2458 - TextUtils.getOffsetBefore("", 0),
                        1219100600,
                        false,
                        decryptString(0, -1, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }

            // The result goes into slot 0, which both callers cast to String.
            outputArray[0] = String(resultString)
        }

        // Each helper takes the cached reflective method, resolving it on first use;
        // a failed call is rethrown as its cause when it has one.
        private fun lookupCharValue(tableChar: Int, resolveMethod: () -> Any?): Long {
            try {
                // The fixed key identifies the method that takes an Int and returns a Long.
                var method: Any? = MethodCache.lookup(1214002133)
                if (method == null) {
                    method = resolveMethod()
                }
                // The method is called as static with a null receiver, and its boxed result is
                // cast to Long.
                return (method as Method).invoke(null, tableChar) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun mixLongs(
            value: Long,
            index: Long,
            seed: Long,
            key: Int,
            resolveMethod: () -> Any?
        ): Long {
            try {
                // This key belongs to the method with the four-parameter signature (Long, Long,
                // Long, Int).
                var method: Any? = MethodCache.lookup(1614951182)
                if (method == null) {
                    method = resolveMethod()
                }
                // The argument order value, index, seed, key matches the parameter types passed to
                // resolve in decodeString.
                return (method as Method).invoke(null, value, index, seed, key) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun advanceCounter(counter: IndexCounter, resolveMethod: () -> Any?) {
            try {
                // The method found here takes two Any parameters and receives the same counter for
                // both. It returns nothing that is used here.
                var method: Any? = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = resolveMethod()
                }
                (method as Method).invoke(null, counter, counter)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds a byte array of length 1 - 2 * arg1. With arg1 of 0 there is one byte, so the
         * loop returns after its first store and never reads array.
         */
        private fun decryptString(arg1: Short, bound: Int, bound2: Int): String {
            // position begins at bound + 4 and is incremented before each read of array.
            var position = bound + 4
            val array = stringData
            // The first byte is bound2 + 97, truncated to a byte when it is stored.
            var current = bound2 + 97
            val doubled = arg1 * 2
            val bytes = ByteArray(1 - doubled)
            val lastIndex = 0 - doubled
            var outIndex: Int
            if (array == null) {
                outIndex = 0
                current = position + lastIndex
            } else {
                outIndex = 0
            }
            while (true) {
                // Advancing position first means each later read uses the index after the previous
                // one.
                position++
                bytes[outIndex] = current.toByte()
                // lastIndex is the final index of bytes, so the loop stops once every slot has
                // been filled.
                if (outIndex == lastIndex) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                outIndex++
                current = array[position] + current
            }
        }
    }
}
