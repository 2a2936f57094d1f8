/*
 * ReflectiveLookupTask is a no-argument callable bound to a receiver; calling invoke runs
 * PreviousWindowSize.runAction on that receiver and returns Unit. The two name strings passed to
 * the base constructor come from nameA and nameB. Both pass their inputs to decodeString, which
 * maps indexes through a character table and calls helper methods fetched through ReflectionCache.
 * decodeLiteral builds the string argument that each ReflectionCache.resolve call receives. The
 * companion's counter pairs (itemCounter/searchCounter and stateCounterA/stateCounterB) are shared
 * static state, rewritten modulo 128 on each call, and decodeString reads one of the pairs to pick
 * its branch.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * nameA() and nameB() are evaluated as constructor arguments, so every new instance runs
 * decodeString twice and pays for the reflective calls again.
 */
internal class ReflectiveLookupTask internal constructor(receiver: Any?
) : BoundCallableReference(0, receiver, PreviousWindowSize::class.java, ReflectiveLookupTask.nameA(), ReflectiveLookupTask.nameB(), 0), NoArgFunction {
    /**
     * The Unit result is fixed; the only effect is the call to invokeTarget and the counter update
     * ahead of it.
     */
    override fun invoke(): Any {
        val zero = 2 % 2
        // With searchCounter at its initial 1, step is 42, itemCounter becomes 42 and parity is 0.
        val step = searchCounter + 41
        itemCounter = step % 128
        val parity = step % 2
        invokeTarget()
        val format = Unit
        if (parity != 0) {
            val trap = 54 / 0
        }
        return format
    }

    /**
     * Runs the bound action. The cast of receiver throws if the receiver is null or of another
     * type, and in that case runAction is never reached.
     */
    fun invokeTarget() {
        val zero = 2 % 2
        val step = itemCounter + 99
        // Continuing the example, itemCounter 42 gives step 141 and searchCounter 13. The exit
        // update then gives 151, so searchCounter ends at 23.
        searchCounter = step % 128
        val parity = step % 2
        PreviousWindowSize.runAction(receiver as PreviousWindowSize)
        val exitStep = itemCounter + 109
        searchCounter = exitStep % 128
        val exitParity = exitStep % 2
    }


    companion object {
        /**
         * Passed as the single int argument to the reflected method stored under 1420530798; that
         * call's result becomes the shift or subtraction amount (dynamicZero) in every decode
         * branch.
         */
        private var seedInt = -1196172980
        private var seedValue = 106
        /**
         * Character table that decodeString indexes into. Each call maps a local copy of it
         * character by character and leaves the field itself untouched.
         */
        private var sourceChars = charArrayOf()
        /**
         * These two counters are written alternately by the keyChars and charArray branches of
         * decodeString; each branch reads one counter and writes the other.
         */
        private var stateCounterA = 0
        private var stateCounterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * decodeString checks flagA first, then flagB, and falls back to the intArray path only
         * when both are false.
         */
        private var flagA = true
        private var flagB = true

        private fun nameA(): String {
            val keyChars = byteArrayOf()
            // This offset becomes dynamicValue in decodeString, which is divided into or added to
            // each index taken from keyChars.
            val offset = 127 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val objArr = arrayOfNulls<Any>(1)
            decodeString(keyChars, null, null, offset, objArr)
            // If decodeString left objArr[0] null, this cast throws instead of returning.
            return (objArr[0] as String).intern()
        }

        private fun nameB(): String {
            val keyChars = byteArrayOf()
            // Same as nameA except for the offset. The empty text makes lastIndexOf return its
            // not-found value, so the offset moves by that amount.
            val offset = 126 - TextUtils.lastIndexOf("", '0', 0)
            val objArr = arrayOfNulls<Any>(1)
            decodeString(keyChars, null, null, offset, objArr)
            return (objArr[0] as String).intern()
        }

        /** Builds a string from one of the given code arrays and stores it in result[0]. */
        private fun decodeString(
            keyChars: ByteArray?, intArray: IntArray?, charArray: CharArray?, dynamicValue: Int, result: Array<Any?>,
        ): Unit {
            // The work runs in stages: first map the table, then derive dynamicZero, then fill the
            // output from whichever input array the flags select. The output has the length of
            // that input array.
            val zero = 2 % 2
            val state = DecodeState()
            var chars = sourceChars
            // Each character is passed to a reflected int-to-char method. The mapped array
            // replaces chars only inside this call.
            if (chars != null) {
                val finalResult = CharArray(chars.size)
                for (index in chars.indices) {
                    val current = chars[index]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(current.code)
                        // The Method is resolved and cached once under this id. Later calls find
                        // it with lookup and skip the resolve arguments.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val lookupStart = 85 - AndroidCharacter.getMirror('0').code
                            val lookupKey = (51654 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val lookupEnd = TextUtils.lastIndexOf("", '0') + 791
                            val countByte: Byte = 0
                            val timeoutByte = countByte
                            method = ReflectionCache.resolve(
                                lookupStart, lookupKey, lookupEnd, -1570264613, false,
                                decodeLiteral(countByte, timeoutByte.toShort(), timeoutByte.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the cause so that a failure inside the reflectively invoked
                        // method surfaces as that method's own exception. A throwable with no
                        // cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    finalResult[index] = decodedChar
                }
                chars = finalResult
            }
            val seed = seedInt
            // dynamicZero is derived at runtime from seedInt, never set as a literal. It is used
            // as a right-shift count or a subtrahend on each looked-up character.
            val dynamicZero = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val lookupStart = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 47
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val lookupKey = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 46883).toChar()
                    val lookupEnd = AndroidCharacter.getMirror('0').code + 801
                    val countByte: Byte = 0
                    val timeoutByte = countByte
                    method = ReflectionCache.resolve(
                        lookupStart, lookupKey, lookupEnd, -449094497, false,
                        decodeLiteral(countByte, timeoutByte.toShort(), (timeoutByte + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagA) {
                state.limit = keyChars!!.size
                val finalResult = CharArray(state.limit)
                state.position = 0
                // This loop never advances state.position itself. It relies on the method under
                // 1927080433, called with the state object, to move it on; otherwise the loop
                // would not end.
                while (state.position < state.limit) {
                    // With stateCounterA at its initial 0, step is 61, stateCounterB becomes 61
                    // and the odd branch runs. The loop body writes only stateCounterB, so the
                    // branch chosen on the first pass is repeated.
                    val step = stateCounterA + 61
                    stateCounterB = step % 128
                    if (step % 2 == 0) {
                        finalResult[state.position] =
                            (chars[keyChars[state.limit - state.position] / dynamicValue].code shr dynamicZero).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val lookupStart = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                val lookupKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lookupEnd = 3556 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                                val countByte: Byte = 0
                                val timeoutByte = countByte
                                method = ReflectionCache.resolve(
                                    lookupStart, lookupKey, lookupEnd, -1018420992, false,
                                    decodeLiteral(countByte, timeoutByte.toShort(), (timeoutByte + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads keyChars back to front. For example, with limit 3, position 0
                        // reads keyChars[2]; that value plus dynamicValue indexes chars, and
                        // dynamicZero is then subtracted.
                        finalResult[state.position] =
                            (chars[keyChars[state.limit - 1 - state.position] + dynamicValue].code - dynamicZero).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val lookupStart = 21 - Color.green(0)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val lookupKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                val lookupEnd = View.getDefaultSize(0, 0) + 3555
                                val countByte: Byte = 0
                                val timeoutByte = countByte
                                method = ReflectionCache.resolve(
                                    lookupStart, lookupKey, lookupEnd, -1018420992, false,
                                    decodeLiteral(countByte, timeoutByte.toShort(), (timeoutByte + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                result[0] = String(finalResult)
                return
            }
            if (flagB) {
                // nameA and nameB pass null here, so this non-null assertion throws for them if
                // this branch is reached.
                state.limit = charArray!!.size
                val finalResult = CharArray(state.limit)
                state.position = 0
                while (state.position < state.limit) {
                    // This is the mirror of the keyChars branch: the step comes from stateCounterB
                    // and stateCounterA is written, so the two branches feed each other's counter.
                    val step = stateCounterB + 61
                    stateCounterA = step % 128
                    if (step % 2 != 0) {
                        finalResult[state.position] =
                            (chars[charArray[state.limit ushr state.position].code shl dynamicValue].code shr dynamicZero).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val lookupStart = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val lookupKey = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val lookupEnd = ExpandableListView.getPackedPositionType(0L) + 3555
                                val countByte: Byte = 0
                                val timeoutByte = countByte
                                method = ReflectionCache.resolve(
                                    lookupStart, lookupKey, lookupEnd, -1018420992, false,
                                    decodeLiteral(countByte, timeoutByte.toShort(), (timeoutByte + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads charArray in reverse, then subtracts dynamicValue to get the index
                        // into chars and subtracts dynamicZero from the character found.
                        finalResult[state.position] =
                            (chars[charArray[state.limit - 1 - state.position].code - dynamicValue].code - dynamicZero).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val lookupStart = View.resolveSize(0, 0) + 21
                                val lookupKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                val lookupEnd = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3555
                                val countByte: Byte = 0
                                val timeoutByte = countByte
                                method = ReflectionCache.resolve(
                                    lookupStart, lookupKey, lookupEnd, -1018420992, false,
                                    decodeLiteral(countByte, timeoutByte.toShort(), (timeoutByte + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                result[0] = String(finalResult)
                val exitStep = stateCounterB + 115
                stateCounterA = exitStep % 128
                if (exitStep % 2 != 0) {
                    val trap = 89 / 0
                }
                return
            }
            // This is the only path that advances the position itself through nextPosition, with
            // no reflected call. With limit 2 it reads intArray[1], then intArray[0], and stops at
            // position 2.
            var nextPosition = 0
            // This path needs a non-null intArray; nameA and nameB pass null, so the assertion
            // throws for them if both flags are false.
            state.limit = intArray!!.size
            val finalResult = CharArray(state.limit)
            while (true) {
                state.position = nextPosition
                if (state.position >= state.limit) {
                    break
                }
                finalResult[state.position] =
                    (chars[intArray[state.limit - 1 - state.position] - dynamicValue].code - dynamicZero).toChar()
                nextPosition = state.position + 1
            }
            result[0] = String(finalResult)
        }

        /** Builds a short lookup string from keyBytes, one Latin-1 character per byte. */
        private fun decodeLiteral(count: Byte, timeout: Short, protocol: Short): String {
            // timeoutInt is a cursor into keyBytes that is pre-incremented before each read. The
            // first read is at 4 - timeout * 4.
            var timeoutInt = 3 - timeout * 4
            val rawBytes = keyBytes
            var decodedValue = 73 - protocol
            // The output holds count * 4 + 1 bytes. Every caller in this class passes count 0, so
            // only the first byte is written and keyBytes is never read.
            val length = count * 4
            val decoded = ByteArray(length + 1)
            var index: Int
            // When keyBytes is null, the starting value is replaced by length minus the cursor
            // start, so the result no longer depends on protocol.
            if (rawBytes == null) {
                index = 0
                decodedValue = -timeoutInt + length
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = decodedValue.toByte()
                val nextIndex = index + 1
                // The return check comes after the write, so the last slot is filled before the
                // loop stops. A negative count would never match here and the write would fail
                // first.
                if (index == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                timeoutInt++
                val current = rawBytes[timeoutInt]
                index = nextIndex
                // Each next byte is the running value minus the next byte from keyBytes, so every
                // output byte depends on all the bytes read before it.
                decodedValue = -current + decodedValue
            }
        }
        /**
         * decodeLiteral reads this array by position, so its length limits which count and timeout
         * values are in bounds.
         */
        private val keyBytes = byteArrayOf()

    }
}
