/*
 * Models screen states as implementations of the empty UiState interface: seven singleton objects
 * that carry no data, and three classes that carry a payload, a flag, or a category with two
 * strings. Every type writes its own equals, hashCode and toString, and each toString gets its
 * fixed text by passing encoded arrays to a private decode routine. Where the type carries values,
 * toString joins them between the decoded pieces. Each decode finds its helper functions by
 * numeric id through ReflectionCache.find, falls back to ReflectionCache.load with a name built by
 * a private decodeName, invokes them as static methods, and rethrows the underlying cause of any
 * failure. Where a type has an initTables, its initializer calls it first, so key and alphabet
 * fields are set before decode reads them. Counters kept modulo 128 are updated on most calls, and
 * the parity of some of them ends a call with an exception.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Declares no members. The states differ only in the data they carry and in their own equals,
 * hashCode and toString, so they are told apart by type checks such as is Idle or is Content.
 */
interface UiState {
    /**
     * Singleton state with no data. Any two references compare equal, hashCode is a fixed
     * constant, and toString returns decoded, interned text.
     */
    object Idle : UiState {
        /**
         * Set only by initTables. decode reads indexes 0 through 7, so the array must hold at
         * least eight bytes before toString runs.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * Source table for decodeName and, at index 2, for one nameStart. Its entries from a
         * computed position onward are the differences between consecutive bytes of the name
         * handed to ReflectionCache.load.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Read only after masking with 7, for the third key helper's name: 251 and 7 is 3, which
         * gives nameStart 3 and nameStep 0.
         */
        private val nameSeed = 251

        // Counters for the generated parity checks.
        private var innerCounter = 0
        /**
         * Every update reduces a sum modulo 128, so these values stay in 0 to 127. The seeds start
         * at 1 and the counters at 0. Several methods write one from the other, so each value
         * depends on which methods ran before and in what order.
         */
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * Runs once, on first access to Idle. initTables comes first so that keyBytes is assigned
         * before any decode. The property initializers above have already run, so initSeed is 1:
         * next is 84 and initCounter becomes 84. An odd sum would throw, and 84 is even.
         */
        init {
            initTables()
            val next = initSeed + 83
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encrypted literal into out[0]; helper methods are looked up in ReflectionCache and loaded on first use.
        private fun decode(input: CharArray, seed: Int, out: Array<Any?>) {
            2 % 2
            // The result reaches the caller only through out[0], a one-slot array. After a 64-bit
            // key is built, decode makes two passes over input: the first turns each char into a
            // Long through a reflected helper, and the second narrows each Long to a Char. state
            // holds the seed as its key field and serves as the loop index for both passes.
            val state = LongCipherState()
            val keyByte0 = keyBytes[0]
            // The low part of the key grows through three chained helper calls. keyBytes[0] alone
            // gives keyLow8, keyLow8 with keyBytes[1] gives keyLow16, and keyLow16 with
            // keyBytes[2] gives keyLow24. Each step needs the previous result, so the order is
            // fixed.
            val keyLow8: Long = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                // find is asked for the method by id first. Only when it returns null is load
                // called, with numeric arguments, a name from decodeName and the parameter types
                // (here one Int). The result is cast to Method and invoked with a null receiver,
                // as java.lang.reflect requires for a static method, and the return value is cast
                // to Long.
                var method: Any? = ReflectionCache.find(762497751)
                if (method == null) {
                    // These platform values only feed the arithmetic of load's arguments. The sign
                    // of degrees becomes -1, 0 or 1 and is added to 21. zoomTimeout.compareTo(0L)
                    // is added to 39866 before the conversion to Char.
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // nameStart is the negation of nameBytes[2], narrowed to a byte, and nameStep
                    // is two less. decodeName receives nameStep both as its half count and as its
                    // offset.
                    val nameStart = (-nameBytes[2]).toByte()
                    val nameStep = (nameStart - 2).toByte()
                    method = ReflectionCache.load(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21,
                        (zoomTimeout.compareTo(0L) + 39866).toChar(),
                        1779 - View.MeasureSpec.getMode(0),
                        -1662909914, false,
                        decodeName(nameStart.toShort(), nameStep.toInt(), nameStep.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown inside the helper in
                // InvocationTargetException. Rethrowing the cause lets the helper's own exception
                // reach the caller. A throwable without a cause, such as a failed cast, is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            // Second step of the chain. The Long from the first helper is passed back in together
            // with keyBytes[1], to a helper whose parameters are declared as Long and Int to
            // match.
            val keyLow16: Long = try {
                val args = arrayOf<Any?>(keyLow8, keyByte1.toInt())
                var method: Any? = ReflectionCache.find(1660019164)
                if (method == null) {
                    // Both values are zero, so decodeName is called with half 0 and offset 0. With
                    // half 0 it returns a one-byte name and never reads nameBytes.
                    val nameStart: Byte = 0
                    val nameStep: Byte = nameStart
                    method = ReflectionCache.load(
                        TextUtils.indexOf("", '0') + 22,
                        Color.alpha(0).toChar(),
                        2215 - KeyEvent.keyCodeFromString(""),
                        -748607187, false,
                        decodeName(nameStart.toShort(), nameStep.toInt(), nameStep.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            // Third step: keyLow16 and keyBytes[2] go to a helper whose id differs from the second
            // step's, although both take a Long and an Int.
            val keyLow24: Long = try {
                val args = arrayOf<Any?>(keyLow16, keyByte2.toInt())
                var method: Any? = ReflectionCache.find(-993678492)
                if (method == null) {
                    // elapsedRealtime is never negative, so uptime.compareTo(0L) is 0 or 1 and the
                    // first load argument is 36 or 37.
                    val uptime = SystemClock.elapsedRealtime()
                    val nameStart = (nameSeed and 7).toByte()
                    val nameStep = (nameStart - 3).toByte()
                    method = ReflectionCache.load(
                        uptime.compareTo(0L) + 36,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 51655).toChar(),
                        (Process.myPid() shr 22) + 790,
                        1968530325, false,
                        decodeName(nameStart.toShort(), nameStep.toInt(), nameStep.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 fill bits 24 to 63. For each byte, toInt().toByte() keeps only the low
            // eight bits of the XOR, so only the constant's low byte 0x0B matters. and 0xffL then
            // drops the sign extension before the shift. Example: a byte of -1 (0xFF) XOR 0x0B is
            // 0xF4; shifted by 24 it becomes 0xF4000000 and is ORed with keyLow24.
            val key = keyLow24 or
                    (((bytes[3].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed from toString reaches the per-char helper only through state, which is
            // passed to it. The seed is not one of its own arguments.
            state.key = seed
            val length = input.size
            val codes = LongArray(length)
            state.index = 0
            // First pass: each char's code, state (twice) and the 64-bit key go to the helper. Its
            // Long result lands in codes at the index the char was read from.
            while (state.index < input.size) {
                // The index is captured before the helper call because state is handed to the
                // helper. The write therefore uses this char's slot whatever the call does with
                // state.
                val position = state.index
                val c = input[state.index]
                val code: Long = try {
                    val args = arrayOf<Any?>(c.code, state, state, key)
                    // The per-char helper declares four parameters, Int, Any, Any and Long,
                    // matching the char code, the state passed twice and the key.
                    var method: Any? = ReflectionCache.find(-525024059)
                    if (method == null) {
                        val scrollDelay = ViewConfiguration.getScrollDefaultDelay()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = ReflectionCache.load(
                            27 - (scrollDelay shr 16),
                            (actionTimeout.compareTo(0L) + 4230).toChar(),
                            2857 - (Process.myTid() shr 22),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[position] = code
                // Advancing only after the write keeps codes and input aligned one to one.
                state.index++
            }
            // Second pass: toInt().toChar() keeps the low 16 bits of each Long, so for example
            // 0x10041 becomes 0x0041. Only those bits of the helper's results reach the output.
            val chars = CharArray(length)
            state.index = 0
            // These counter writes do not touch chars. innerCounter gets innerSeed + 25 on the
            // first round and innerSeed + 37 after that, modulo 128, and innerSeed is not changed
            // here. With innerSeed at 1, innerCounter ends at 26 for an empty input and at 38
            // otherwise.
            var next = innerSeed + 25
            while (true) {
                innerCounter = next % 128
                next % 2
                // The exit test comes after the counter write, so even an empty input updates
                // innerCounter once.
                if (state.index >= input.size) {
                    break
                }
                chars[state.index] = codes[state.index].toInt().toChar()
                state.index++
                next = innerSeed + 37
            }
            // String(chars) copies the array, so the new string shares no storage with chars.
            out[0] = String(chars)
        }

        /**
         * Idle has a single instance, so passing the type test means the two references are the
         * same object. Before either test, callCounter is set to callSeed + 59 modulo 128. When
         * the type test passes, callCounter is set again, to callSeed + 27 modulo 128.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var count = callSeed
            val next = count + 59
            callCounter = next % 128
            next % 2
            if (this === other) {
                return true
            }
            if (other !is Idle) {
                return false
            }
            count += 27
            callCounter = count % 128
            count % 2
            return true
        }

        /**
         * Returns a fixed value, which is consistent with equals because every Idle is the same
         * instance. It also advances both counters: with callSeed at 1, next is 60 so callCounter
         * becomes 60, then after is 99 and callSeed becomes 99. Each call therefore changes what
         * the next call computes.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = callSeed + 49
            val count = next % 128
            callCounter = count
            next % 2
            val after = count + 39
            callSeed = after % 128
            after % 2
            return 405783879
        }

        /**
         * The parity of callCounter + 1 chooses between two seed expressions for decode; the input
         * array is the same in both branches. The cast to String holds because decode stores a
         * String in out[0] whenever it returns.
         */
        override fun toString(): String {
            2 % 2
            val next = callCounter + 1
            callSeed = next % 128
            val decoded: Any?
            if (next % 2 == 0) {
                val input = charArrayOf()
                // Kotlin Int shifts use only the low five bits of the count, so shr 116 shifts by
                // 20.
                val seed = (ViewConfiguration.getWindowTouchSlop() shr 116) + 40609
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            } else {
                val input = charArrayOf()
                val seed = 40609 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            }
            // intern returns the pooled instance, so repeated calls return the same String
            // reference for the same text.
            val result = (decoded as String).intern()
            // after is callCounter + 91, and its remainder modulo 128 goes into callSeed, which
            // the next toString, equals and hashCode read.
            val after = callCounter + 91
            callSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Called first from the init block. Being internal, it can also be called from elsewhere
         * in the module, which reassigns keyBytes.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(start: Short, half: Int, offset: Int): String {
            // current starts as the read position in nameBytes, 4 - offset * 3. After the first
            // byte is written it holds the byte value instead. With offset 0, the first difference
            // is read from nameBytes[4].
            var current = 4 - offset * 3
            val table: ByteArray? = nameBytes
            // The first name byte is 116 - start. Every later byte is the previous byte minus the
            // next nameBytes entry.
            val first = 116 - start
            val doubled = half * 2
            // half must be 0 or negative, because the name has 1 - 2 * half bytes and its last
            // index is -2 * half; a positive half makes the size negative and ByteArray throws.
            // With half 0, only the first byte is written and nameBytes is not read. With half -1
            // and offset 0, the name has three bytes: the first, the first minus nameBytes[4], and
            // that minus nameBytes[5].
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            run {
                var delta: Int
                var position: Int
                var count: Int
                if (table == null) {
                    delta = last
                    position = current
                    count = 0
                } else {
                    val index = 0
                    position = current
                    current = first
                    result[index] = current.toByte()
                    count = index + 1
                    if (index == last) {
                        return@run
                    }
                    delta = table[position].toInt()
                }
                // Each round subtracts the pending difference, moves position on and writes the
                // next byte. A difference is therefore read only when another byte is still to
                // come.
                while (true) {
                    current += -delta
                    position++
                    val index = count
                    result[index] = current.toByte()
                    count = index + 1
                    if (index == last) {
                        break
                    }
                    delta = table!![position].toInt()
                }
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so a byte such
            // as -97 becomes char 159 instead of failing to decode.
            return String(result, Charsets.ISO_8859_1)
        }
    }

    /**
     * Singleton that works like Idle, with its own key, name table and counters. Its decode
     * assembles the key in two parts and updates counters in different places, and its toString
     * has no counter update after decoding.
     */
    object Loading : UiState {
        /**
         * Assigned by initTables. decode reads indexes 0 to 7, so the array must hold at least
         * eight bytes.
         */
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private val nameSeed = 92

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * initCounter is still 0 here, so next is 65 and initSeed becomes 65. The exception is
         * thrown only for an even sum, and 65 is odd.
         */
        init {
            initTables()
            val next = initCounter + 65
            initSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encrypted literal into out[0].
        private fun decode(input: CharArray, seed: Int, out: Array<Any?>) {
            2 % 2
            // Same two-pass scheme as Idle: chained helpers build keyLow24, bytes 3 to 7 fill the
            // upper bits, each char becomes a Long, and each Long becomes a Char again.
            val state = LongCipherState()
            val keyByte0 = keyBytes[0]
            val keyLow8: Long = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method: Any? = ReflectionCache.find(762497751)
                if (method == null) {
                    val nameStart: Byte = 0
                    // decodeName receives count 0, start 2 and offset 0. With count 0 it returns
                    // one byte computed from start alone and does not read nameBytes.
                    val nameStep = (nameStart + 2).toByte()
                    method = ReflectionCache.load(
                        KeyEvent.getDeadChar(0, 0) + 21,
                        ((Process.myTid() shr 22) + 39867).toChar(),
                        1779 - (ViewConfiguration.getTouchSlop() shr 8),
                        -1662909914, false,
                        decodeName(nameStart.toShort(), nameStep, (nameStep - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val keyLow16: Long = try {
                val args = arrayOf<Any?>(keyLow8, keyByte1.toInt())
                var method: Any? = ReflectionCache.find(1660019164)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameStep: Byte = nameStart
                    method = ReflectionCache.load(
                        MotionEvent.axisFromString("") + 22,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        2215 - (ViewConfiguration.getEdgeSlop() shr 16),
                        -748607187, false,
                        decodeName(nameStart.toShort(), nameStep, nameStep.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val keyLow24: Long = try {
                val args = arrayOf<Any?>(keyLow16, keyByte2.toInt())
                var method: Any? = ReflectionCache.find(-993678492)
                if (method == null) {
                    val nameStart: Byte = 0
                    // Count is 0 again, so only start matters. start is 3 here and 0 in the second
                    // step, so the two names differ in their single byte.
                    val nameStep = (nameStart + 3).toByte()
                    method = ReflectionCache.load(
                        37 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (TextUtils.indexOf("", "", 0, 0) + 51654).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 790,
                        1968530325, false,
                        decodeName(nameStart.toShort(), nameStep, (nameStep - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // The key is built in two expressions, but OR does not depend on order, so putting
            // bits 32 to 39 first gives the same value that one chain would give for the same
            // bytes. As in Idle, only the constant's low byte 0x0B affects each byte.
            val keyLow32 = keyLow24 or
                    (((bytes[3].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    keyLow32 or
                    (((bytes[5].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = seed
            val length = input.size
            val codes = LongArray(length)
            state.index = 0
            // innerSeed is set from innerCounter + 19 before the loop and from innerCounter + 39
            // in each round, and the output pass sets innerCounter from innerSeed + 45. None of
            // these values reach codes or chars.
            val next = innerCounter + 19
            innerSeed = next % 128
            next % 2
            while (state.index < input.size) {
                val step = innerCounter + 39
                innerSeed = step % 128
                step % 2
                val position = state.index
                val c = input[state.index]
                val code: Long = try {
                    val args = arrayOf<Any?>(c.code, state, state, key)
                    var method: Any? = ReflectionCache.find(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            27 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (4231 - (Process.myPid() shr 22)).toChar(),
                            2857 - ExpandableListView.getPackedPositionType(0L),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was taken before the helper call, so the Long is stored in this char's
                // slot.
                codes[position] = code
                state.index++
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                val step = innerSeed + 45
                innerCounter = step % 128
                step % 2
                // Narrowing keeps the low 16 bits of each Long, as in Idle.
                chars[state.index] = codes[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(chars)
        }

        /**
         * The identity test and the type test both return true, because Loading has a single
         * instance. A non-Loading argument writes callCounter twice, ending at callSeed + 25
         * modulo 128, and returns false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            if (this === other) {
                val next = callSeed + 55
                callCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            if (other is Loading) {
                return true
            }
            val count = callSeed
            val next = count + 87
            callCounter = next % 128
            next % 2
            val after = count + 25
            callCounter = after % 128
            after % 2
            return false
        }

        /**
         * Returns a fixed value that matches equals for the single instance. A call that returns
         * has set callCounter to callSeed + 113 modulo 128.
         */
        override fun hashCode(): Int {
            2 % 2
            var count = callSeed
            val next = count + 59
            callCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            count += 113
            callCounter = count % 128
            count % 2
            return -1919193310
        }

        /**
         * The parity of callCounter + 35 chooses between two seed expressions built from
         * View.MeasureSpec.makeMeasureSpec(0, 0). The input array is the same in both branches.
         */
        override fun toString(): String {
            2 % 2
            val next = callCounter + 35
            callSeed = next % 128
            val decoded: Any?
            if (next % 2 == 0) {
                val input = charArrayOf()
                val seed = 38377 % View.MeasureSpec.makeMeasureSpec(0, 0)
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            } else {
                val input = charArrayOf()
                val seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 38377
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            }
            return (decoded as String).intern()
        }

        /**
         * Assigns keyBytes; the init block calls it before its counter update.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(count: Short, start: Byte, offset: Int): String {
            // The name has count * 4 + 1 bytes and starts at 116 - start; each later byte
            // subtracts the next nameBytes entry. position starts at 3 - offset * 4 and is
            // advanced before each write, so the first difference comes from nameBytes[4 - offset
            // * 4]. Example: count 1 and offset 0 give five bytes built from entries 4 to 7.
            var current = 116 - start
            var position = 3 - offset * 4
            val size = count * 4 + 1
            val table: ByteArray? = nameBytes
            val result = ByteArray(size)
            var index: Int
            if (table == null) {
                current = size + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                position++
                result[index] = current.toByte()
                // The size check comes right after the write. With count 0 the loop returns after
                // one byte and never reads nameBytes. A negative count makes the array size
                // negative, and ByteArray throws.
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                current += -table!![position]
                index = next
            }
        }
    }

    /**
     * Singleton whose decode maps pairs of characters through a grid of alphabet chars instead of
     * using a numeric key.
     */
    object Empty : UiState {
        /**
         * Grid cells in row-major order, assigned by initTables. decode reads cell row * width +
         * column after passing every entry through a helper, and the pair lookups need the grid to
         * be non-null.
         */
        private var alphabet: CharArray? = null
        /**
         * Raw value that decode passes through the same char helper to get the grid width. That
         * width is the column count in every row * width + column.
         */
        private var alphabetWidth = '\u0000'
        private val nameBytes = byteArrayOf()
        /**
         * 247 masked with 0xA gives 2 and masked with 1 gives 1. These are the nameStart values
         * for the column helper and the position helper.
         */
        private val nameSeed = 247

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * With initSeed at 1, next is 102, so initCounter becomes 102. An odd sum would throw, and
         * 102 is even.
         */
        init {
            initTables()
            val next = initSeed + 101
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encrypted literal into out[0] using character pairs over the alphabet grid.
        private fun decode(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            2 % 2
            // The steps run in a fixed order: convert the alphabet, derive the width, undo the
            // shift on an odd last char, resolve each pair, then XOR every output char with
            // 0x359a.
            val state = PairCipherState()
            // table starts as the field and is then replaced by a converted copy. The field keeps
            // its raw entries across calls, so every call converts again.
            var table = alphabet
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                // Each grid entry's code goes to helper 856268741, which returns a Char. The same
                // helper id later converts alphabetWidth.
                for (i in 0 until size) {
                    val c = table[i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.find(856268741)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val nameStart: Byte = 0
                            val nameStep = (nameStart - 1).toByte()
                            method = ReflectionCache.load(
                                threadTime.compareTo(-1L) + 22,
                                Color.green(0).toChar(),
                                2236 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                -2103879884, false,
                                decodeName(nameStart.toInt(), nameStep, (nameStep + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                table = converted
            }
            // The width comes from the same helper as a Char and is used through width.code.
            val widthSeed = alphabetWidth
            val width: Char = try {
                val args = arrayOf<Any?>(widthSeed.code)
                var method: Any? = ReflectionCache.find(856268741)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameStep = (nameStart - 1).toByte()
                    method = ReflectionCache.load(
                        23 - (Process.myPid() shr 22),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2236,
                        -2103879884, false,
                        decodeName(nameStart.toInt(), nameStep, (nameStep + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val chars = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last char without a partner. It is decoded alone by
            // subtracting shift, and pairs cover indexes 0 to length - 2. Example: length 5 gives
            // pairEnd 4, pairs (0,1) and (2,3), and index 4 handled here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                chars[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // pairEnd is always even, so input[index + 1] stays within range. With pairEnd 0, as
            // for length 1, no pair is read.
            if (pairEnd > 1) {
                val next = innerCounter + 39
                innerSeed = next % 128
                next % 2
                state.index = 0
                while (state.index < pairEnd) {
                    // Both chars are stored in state, which is the object the column and position
                    // helpers receive.
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of identical chars is not looked up in the grid; each char only has
                    // shift subtracted, like the odd tail.
                    if (state.first == state.second) {
                        chars[state.index] = (state.first.code - shift).toChar()
                        chars[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The column helper takes state and the width as thirteen arguments in a
                        // fixed order and returns a column. Comparing that column with
                        // state.secondColumn selects one of three grid rules, and each rule uses
                        // the row and column fields of state as they are after the call.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method: Any? = ReflectionCache.find(-288000631)
                            if (method == null) {
                                val deadChar = KeyEvent.getDeadChar(0, 0)
                                val cacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                                val cpuTime = Process.getElapsedCpuTime()
                                val nameStart = (nameSeed and 0xa).toByte()
                                val nameStep = (nameStart - 3).toByte()
                                method = ReflectionCache.load(
                                    deadChar + 47,
                                    ((cacheSize shr 24) + 46884).toChar(),
                                    850 - cpuTime.compareTo(0L),
                                    1598406008, false,
                                    decodeName(nameStart.toInt(), nameStep, (nameStep + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the column matches, the first char's cell index comes from a second
                        // helper. The second char's cell comes from its own row and column:
                        // secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val step = innerCounter + 55
                            innerSeed = step % 128
                            step % 2
                            val firstPosition: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method: Any? = ReflectionCache.find(-1003730006)
                                if (method == null) {
                                    val nameStart = (nameSeed and 1).toByte()
                                    val nameStep = (-nameStart).toByte()
                                    method = ReflectionCache.load(
                                        Color.rgb(0, 0, 0) + 16777253,
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                        (ViewConfiguration.getScrollBarSize() shr 8) + 1132,
                                        1975288667, false,
                                        decodeName(nameStart.toInt(), nameStep, (nameStep + 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            chars[state.index] = table!![firstPosition]
                            chars[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left and wraps around. Adding
                            // width - 1 before taking % keeps the value non-negative. Example with
                            // width 5: column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            chars[state.index] = table!![firstPosition]
                            chars[state.index + 1] = table[secondPosition]
                        } else {
                            // Different row and column: the two chars swap columns and each keeps
                            // its own row, so the pair reads the other two corners of the
                            // rectangle they span.
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            chars[state.index] = table!![firstPosition]
                            chars[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Pairs advance by two. All three rules write both slots, so every index below
                    // pairEnd is filled.
                    state.index += 2
                }
            }
            val next = innerCounter + 119
            innerSeed = next % 128
            next % 2
            for (i in 0 until length) {
                val step = innerCounter + 59
                innerSeed = step % 128
                step % 2
                // The XOR with 0x359a applies to every char, including the chars that only had
                // shift subtracted. XOR reverses itself, so applying it again would restore the
                // earlier values. Example: 0x0041 becomes 0x35DB.
                chars[i] = (chars[i].code xor 0x359a).toChar()
            }
            out[0] = String(chars)
        }

        /**
         * The identity test and the type test both lead to true. A non-Empty argument writes
         * callSeed twice, ending at callCounter + 63 modulo 128, and returns false.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            if (this === other) {
                return true
            }
            if (other is Empty) {
                val next = callCounter + 111
                callSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            val count = callCounter
            val next = count + 117
            callSeed = next % 128
            next % 2
            val after = count + 63
            callSeed = after % 128
            after % 2
            return false
        }

        /**
         * Returns a fixed value. A call that returns has set callCounter to callSeed + 1 modulo
         * 128.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = callSeed + 1
            callCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return 1974064069
        }

        /**
         * Unlike in Idle, the decode arguments do not depend on a parity branch. length and shift
         * come from platform values; for shift, Process.myTid() shr 22 is subtracted from 44 and
         * the result is narrowed to a byte.
         */
        override fun toString(): String {
            2 % 2
            val next = callSeed + 75
            callCounter = next % 128
            next % 2
            val length = 11 - ExpandableListView.getPackedPositionType(0L)
            val shift = (44 - (Process.myTid() shr 22)).toByte()
            val input = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(length, shift, input, out)
            val result = (out[0] as String).intern()
            val after = callCounter + 85
            callSeed = after % 128
            after % 2
            return result
        }

        /**
         * Sets both the grid and its raw width. decode passes each through the char helper, so
         * these fields hold values before conversion.
         */
        internal fun initTables() {
            alphabet = charArrayOf()
            alphabetWidth = '\u2aed'
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(start: Int, position: Byte, count: Int): String {
            // index is the read position: it starts at position + 4 and is advanced before each
            // write, so the first difference comes from nameBytes[position + 5]. The name has
            // count * 3 + 1 bytes starting at 76 - start, and each later byte adds the next entry.
            // Every call in decode passes count 0, so only 76 - start is written.
            var index = position + 4
            val table: ByteArray? = nameBytes
            val last = count * 3
            var current = 76 - start
            val result = ByteArray(last + 1)
            var written = -1
            if (table == null) {
                current += last
            }
            while (true) {
                written++
                index++
                result[written] = current.toByte()
                if (written == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                current += table!![index]
            }
        }
    }

    /**
     * Singleton whose decode cuts its text out of the alphabet and then applies per-char helpers,
     * a rotation, a reversal and a shift, each of them optional.
     */
    object Ready : UiState {
        /**
         * Raw alphabet assigned by initTables. decode converts every entry before copying a slice,
         * so params[0] + params[1] must not exceed its size.
         */
        private var alphabet: CharArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 69

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * With initSeed at 1, next is 112 and is stored in initCounter. An odd sum would throw,
         * and 112 is even, so initialization completes.
         */
        init {
            initTables()
            val next = initSeed + 111
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encrypted literal into out[0]; params holds start, length, shift and rotation.
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            2 % 2
            // params must hold four ints: the slice start, the slice length, the shift and the
            // rotation. The steps run in order and each sees the previous result: convert the
            // alphabet, copy the slice, decode per char as flags direct, rotate left, reverse,
            // then subtract the shift.
            val state = ArrayCipherState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = alphabet
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.find(1733547216)
                        if (method == null) {
                            val nameStart: Byte = 0
                            val nameStep: Byte = nameStart
                            method = ReflectionCache.load(
                                Color.rgb(0, 0, 0) + 16777237,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3555,
                                -691856351, false,
                                decodeName(nameStart, nameStep.toInt(), (nameStep + 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                table = converted
            }
            var chars = CharArray(length)
            // arraycopy throws IndexOutOfBoundsException when start or length is negative, or when
            // start + length goes past the end of the table.
            System.arraycopy(table, start, chars, 0, length)
            // A null flags array skips per-char decoding. Otherwise flags needs at least length
            // entries; an entry of 1 selects one helper and any other value selects the other.
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                // previous starts as char 0 and then holds the last decoded char, so each char's
                // result may depend on the one before it. The chain runs strictly from index 0
                // upward.
                var previous = '\u0000'
                while (state.index < length) {
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val c = chars[state.index]
                        val value: Char = try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method: Any? = ReflectionCache.find(-742805581)
                            if (method == null) {
                                val nameStart: Byte = 0
                                method = ReflectionCache.load(
                                    21 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    3448 - TextUtils.indexOf("", '0', 0, 0),
                                    1646880578, false,
                                    decodeName(nameStart, nameStart.toInt(), nameBytes.size.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = state.index
                        val c = chars[state.index]
                        val value: Char = try {
                            val args = arrayOf<Any?>(c.code, previous.code)
                            var method: Any? = ReflectionCache.find(-416723748)
                            if (method == null) {
                                val pressedDuration = ViewConfiguration.getPressedStateDuration()
                                val complex = TypedValue.complexToFloat(0)
                                val nameStart: Byte = 0
                                val nameStep: Byte = nameStart
                                method = ReflectionCache.load(
                                    (pressedDuration shr 16) + 29,
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    2715 - TextUtils.indexOf("", '0', 0, 0),
                                    1454998573, false,
                                    decodeName(nameStart, nameStep.toInt(), (nameStep.toInt() or 7).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous is taken from decoded, not from chars, so the chain feeds on
                    // outputs rather than inputs.
                    previous = decoded[state.index]
                    // This helper receives state twice and its result is ignored. The loop body
                    // does not change state.index itself, so the loop moves to the next index only
                    // if this call changes it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.find(-1731431999)
                        if (method == null) {
                            val nameStart: Byte = 0
                            val nameStep: Byte = nameStart
                            method = ReflectionCache.load(
                                22 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getTrimmedLength("").toChar(),
                                TextUtils.getOffsetBefore("", 0) + 827,
                                693942576, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, chars is the decoded array and the copied slice is no longer used.
                chars = decoded
            }
            // Left rotation: the first rotation chars move to the end. Example: length 5 and
            // rotation 2 turn abcde into cdeab. A rotation larger than length makes split
            // negative, and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal fills a new array, writing reversed[i] from chars[length - 1 - i].
            if (reverse) {
                val next = innerSeed + 43
                innerCounter = next % 128
                val reversed: CharArray
                if (next % 2 != 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Only a positive shift is applied. Each char loses params[2], which is the same value
            // as shift, and toChar wraps the result within 16 bits.
            if (shift > 0) {
                val next = innerSeed + 123
                innerCounter = next % 128
                next % 2
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                    val step = innerSeed + 45
                    innerCounter = step % 128
                    step % 2
                }
            }
            out[0] = String(chars)
        }

        /**
         * callSeed is set to callCounter + 69 modulo 128 before the tests. Both the identity test
         * and the type test lead to true, because Ready has a single instance.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var count = callCounter
            val next = count + 69
            callSeed = next % 128
            next % 2
            if (this === other) {
                return true
            }
            if (other !is Ready) {
                return false
            }
            count += 73
            callSeed = count % 128
            if (count % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return true
        }

        /**
         * Returns a fixed value that is consistent with equals for the single instance.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = callCounter + 71
            callSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 879305147
        }

        /**
         * Always asks decode for reversal, with flags and params built here.
         */
        override fun toString(): String {
            2 % 2
            val next = callSeed + 21
            callCounter = next % 128
            next % 2
            val flags = byteArrayOf()
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(flags, true, params, out)
            val result = (out[0] as String).intern()
            val after = callSeed + 37
            callCounter = after % 128
            after % 2
            return result
        }

        /**
         * Assigns the raw alphabet; the init block calls it before its counter update.
         */
        internal fun initTables() {
            alphabet = charArrayOf()
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(half: Byte, offset: Int, start: Byte): String {
            // Same shape as Idle's decodeName. The name has 1 - 2 * half bytes, so half must be 0
            // or negative. The first byte is 109 - start, and each later byte subtracts a
            // nameBytes entry read from offset * 3 + 4 upward. Every call in decode passes half 0,
            // so only the first byte is written.
            val table: ByteArray? = nameBytes
            var position = offset * 3 + 4
            val size = 1 - half * 2
            var current = 109 - start
            val result = ByteArray(size)
            run {
                var delta: Int
                var count: Int
                if (table == null) {
                    delta = size
                    count = 0
                } else {
                    val index = 0
                    count = index + 1
                    result[index] = current.toByte()
                    if (count == size) {
                        return@run
                    }
                    delta = table[position].toInt()
                }
                while (true) {
                    current += -delta
                    position++
                    val index = count
                    count = index + 1
                    result[index] = current.toByte()
                    if (count == size) {
                        break
                    }
                    delta = table!![position].toInt()
                }
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }

    /**
     * Singleton whose decode expands its input through StreamCipherState.prepare and then rewrites
     * every char after a leading four-char block.
     */
    object Closed : UiState {
        /**
         * Assigned by initTables. decode reads indexes 0 to 7, so the array must hold at least
         * eight bytes.
         */
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private val nameSeed = 188

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * initCounter is 0, so next is 97 and initSeed becomes 97. An even sum would throw, and 97
         * is odd.
         */
        init {
            initTables()
            val next = initCounter + 97
            initSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Decodes an encrypted literal into out[0]; the first four prepared chars are the key block.
        private fun decode(input: CharArray, seed: Int, out: Array<Any?>) {
            2 % 2
            // Three chained helpers give keyLow24, and bytes 3 to 7 give the upper bits, with only
            // the constant's low byte 0xC8 affecting each byte. The full 64-bit key goes both to
            // prepare and to the per-char helper.
            val state = StreamCipherState()
            val keyByte0 = keyBytes[0]
            val keyLow8: Long = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                // The elvis form is the same find-then-load pattern as elsewhere, written as one
                // expression.
                val method: Any? = ReflectionCache.find(512401731)
                ((method ?: ReflectionCache.load(
                    60 - (ViewConfiguration.getTouchSlop() shr 8),
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 428,
                    -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val keyLow16: Long = try {
                val args = arrayOf<Any?>(keyLow8, keyByte1.toInt())
                var method: Any? = ReflectionCache.find(1587817771)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameStart: Byte = 0
                    val nameStep = (nameStart + 1).toByte()
                    method = ReflectionCache.load(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 2458,
                        -281745958, false,
                        decodeName(nameStart.toInt(), nameStep.toShort(), (nameStep - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val keyLow24: Long = try {
                val args = arrayOf<Any?>(keyLow16, keyByte2.toInt())
                var method: Any? = ReflectionCache.find(886973550)
                if (method == null) {
                    val tapTimeout = ViewConfiguration.getJumpTapTimeout()
                    val cacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameStart: Byte = 0
                    val nameStep: Byte = nameStart
                    method = ReflectionCache.load(
                        (tapTimeout shr 16) + 21,
                        (22187 - (cacheSize shr 24)).toChar(),
                        2542 - packedGroup.compareTo(0L),
                        -2058425185, false,
                        decodeName(nameStart.toInt(), nameStep.toShort(), nameStep),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val key = keyLow24 or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // prepare receives the key, the input and the seed and returns the working array.
            // decode needs at least four chars back, because the block occupies indexes 0 to 3 and
            // String(chars, 4, chars.size - 4) throws when the count is negative.
            val chars = StreamCipherState.prepare(key, input, seed)
            // Processing starts after the block. state.offset counts from the first char after the
            // block, and keyChar cycles through the block: index 4 uses chars[0], 5 uses chars[1],
            // 7 uses chars[3], and 8 uses chars[0] again.
            state.index = 4
            while (state.index < chars.size) {
                val step = innerSeed + 21
                innerCounter = step % 128
                step % 2
                state.offset = state.index - 4
                val position = state.index
                val c = chars[state.index]
                // The block chars are read but never overwritten, because writes start at index 4.
                // Every round therefore sees the same four key chars.
                val keyChar = chars[state.index % 4]
                val value: Char = try {
                    val args = arrayOf<Any?>(c.code, keyChar.code, state, key)
                    var method: Any? = ReflectionCache.find(392564076)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameStep = (nameStart + 2).toByte()
                        method = ReflectionCache.load(
                            KeyEvent.keyCodeFromString("") + 21,
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3684,
                            -1493776995, false,
                            decodeName(nameStart.toInt(), nameStep.toShort(), (nameStep - 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back in place works because each round reads only its own index and an
                // index below 4.
                chars[position] = value
                state.index++
            }
            // The block is left out of the output, which starts at index 4.
            out[0] = String(chars, 4, chars.size - 4)
            val next = innerSeed + 45
            innerCounter = next % 128
            next % 2
        }

        /**
         * callSeed is set to callCounter + 99 modulo 128 first. The identity test and the type
         * test then both lead to true, and the non-identity paths write callCounter once more.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = callCounter + 99
            var count = next % 128
            callSeed = count
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Closed) {
                count += 123
                callCounter = count % 128
                count % 2
                return false
            }
            count += 11
            callCounter = count % 128
            count % 2
            return true
        }

        /**
         * Returns a fixed value that is consistent with equals for the single instance.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = callSeed + 47
            var count = next % 128
            callCounter = count
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            count += 49
            callSeed = count % 128
            if (count % 2 == 0) {
                throw NullPointerException()
            }
            return 836229621
        }

        /**
         * Either branch yields a seed of 0, 1 or 2, because compareTo gives -1, 0 or 1 and the
         * branches compute 1 plus it or 1 minus it.
         */
        override fun toString(): String {
            2 % 2
            val next = callCounter + 79
            callSeed = next % 128
            val decoded: Any?
            if (next % 2 == 0) {
                val input = charArrayOf()
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val seed = actionTimeout.compareTo(0L) + 1
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            } else {
                val input = charArrayOf()
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val seed = 1 - actionTimeout.compareTo(0L)
                val out = arrayOfNulls<Any>(1)
                decode(input, seed, out)
                decoded = out[0]
            }
            val result = (decoded as String).intern()
            val after = callSeed + 1
            callCounter = after % 128
            after % 2
            return result
        }

        /**
         * Assigns keyBytes; the init block calls it before its counter update.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(count: Int, start: Short, offset: Byte): String {
            // The name has count * 4 + 1 bytes starting at 67 - start. Unlike Loading, each later
            // byte adds the next entry, and reading starts at offset * 3 + 4 without advancing
            // first. Example: count 1 and offset 0 use entries 4 to 7. Every call in decode passes
            // count 0, so one byte is returned.
            var current = 67 - start
            var position = offset * 3 + 4
            val table: ByteArray? = nameBytes
            val size = count * 4 + 1
            val result = ByteArray(size)
            var index: Int
            if (table == null) {
                current = size + current
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = current.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                current += table!![position]
                position++
                index = next
            }
        }
    }

    /**
     * Carries one payload, and two Contents are equal when their payloads are equal. Its counters
     * and decode live in the companion, so all instances share and advance the same counter
     * values.
     */
    class Content(private val payload: Payload) : UiState {

        /**
         * Returns the stored payload. The call also writes callCounter from callSeed + 5 modulo
         * 128.
         */
        fun getPayload(): Payload {
            2 % 2
            val next = callSeed + 5
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return payload
        }

        override fun equals(other: Any?): Boolean {
            2 % 2
            val next = callSeed + 31
            var count = next % 128
            callCounter = count
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val fallback = true
            if (this === other) {
                return true
            }
            if (other !is Content) {
                val step = count + 37
                callSeed = step % 128
                val result = if (step % 2 != 0) false else fallback
                count += 111
                callSeed = count % 128
                count % 2
                return result
            }
            // Payloads are compared with ==, which calls Payload.equals. hashCode uses
            // payload.hashCode, so the two stay consistent as long as Payload's own equals and
            // hashCode are.
            return payload == other.payload
        }

        /**
         * The hash is taken from the payload alone, so equal payloads give equal hashes.
         */
        override fun hashCode(): Int {
            2 % 2
            val next = callCounter + 69
            callSeed = next % 128
            val parity = next % 2
            val payload = this.payload
            if (parity == 0) {
                payload.hashCode()
                throw NullPointerException()
            }
            return payload.hashCode()
        }

        /**
         * The output is a decoded prefix, then the payload's own string through
         * StringBuilder.append, then a decoded suffix. The two decode calls are independent, and
         * each result is interned before use.
         */
        override fun toString(): String {
            2 % 2
            val payload = this.payload
            val cpuTime = Process.getElapsedCpuTime()
            // compareTo gives -1, 0 or 1, so prefixLength is 18, 19 or 20.
            val prefixLength = 19 - cpuTime.compareTo(0L)
            val prefixShift = ((Process.myPid() shr 22) + 58).toByte()
            val prefix = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixLength, prefixShift, prefix, prefixOut)
            val builder = StringBuilder((prefixOut[0] as String).intern()).append(payload)
            // If suffixLength is 1, the single char takes decode's odd-tail path: pairEnd is 0,
            // the pair loop is skipped, and the char only has suffixShift subtracted before the
            // final XOR.
            val suffixLength = TextUtils.indexOf("", "") + 1
            val suffixShift = (41 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
            val suffix = charArrayOf('\u35dc')
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixLength, suffixShift, suffix, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = callSeed + 77
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Holds Content's grid tables, counters and pair decoder. Kotlin initializes companion
         * state together with the enclosing class, so initTables has run before the first Content
         * is built.
         */
        companion object {
            private var alphabet: CharArray? = null
            private var alphabetWidth = '\u0000'
            private val nameBytes = byteArrayOf()
            private val nameSeed = 207

            // Counters for the generated parity checks.
            private var innerCounter = 0
            private var innerSeed = 1
            private var callCounter = 0
            private var callSeed = 1
            private var initCounter = 0
            private var initSeed = 1

            /**
             * initTables sets the grid first, and the value read from Payload.initMarker is
             * discarded. initCounter is 0, so initSeed becomes 69, and this block never throws.
             */
            init {
                initTables()
                Payload.initMarker
                val next = initCounter + 69
                initSeed = next % 128
                next % 2
            }

            // Decodes an encrypted literal into out[0] using character pairs over the alphabet grid.
            private fun decode(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
                2 % 2
                // Same pair scheme as Empty's decode: convert the grid, derive the width, handle
                // an odd last char, resolve pairs with the same three rules, and XOR every char
                // with 0x359a.
                val state = PairCipherState()
                var table = alphabet
                if (table != null) {
                    val next = innerSeed + 49
                    innerCounter = next % 128
                    val size: Int
                    val converted: CharArray
                    // Both branches allocate the same array; the parity only decides the
                    // innerCounter value written just before.
                    if (next % 2 != 0) {
                        size = table.size
                        converted = CharArray(size)
                    } else {
                        size = table.size
                        converted = CharArray(size)
                    }
                    for (i in 0 until size) {
                        val step = innerCounter + 23
                        innerSeed = step % 128
                        // Both branches call the same helper id on the same char. They differ only
                        // in the load arguments used when find returns null, so the converted
                        // value does not depend on the parity.
                        if (step % 2 == 0) {
                            val c = table[i]
                            val value: Char = try {
                                val args = arrayOf<Any?>(c.code)
                                var method: Any? = ReflectionCache.find(856268741)
                                if (method == null) {
                                    val nameStart: Byte = 0
                                    val nameStep = (nameStart + 2).toByte()
                                    method = ReflectionCache.load(
                                        23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        2236 - ExpandableListView.getPackedPositionGroup(0L),
                                        -2103879884, false,
                                        decodeName(nameStart, nameStep, (nameStep - 2).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            converted[i] = value
                        } else {
                            val c = table[i]
                            val value: Char = try {
                                val args = arrayOf<Any?>(c.code)
                                var method: Any? = ReflectionCache.find(856268741)
                                if (method == null) {
                                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val fadingEdge = ViewConfiguration.getFadingEdgeLength()
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val nameStart: Byte = 0
                                    val nameStep = (nameStart + 2).toByte()
                                    method = ReflectionCache.load(
                                        packedGroup.compareTo(0L) + 23,
                                        (fadingEdge shr 16).toChar(),
                                        threadTime.compareTo(-1L) + 2235,
                                        -2103879884, false,
                                        decodeName(nameStart, nameStep, (nameStep - 2).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            converted[i] = value
                        }
                    }
                    table = converted
                }
                val widthSeed = alphabetWidth
                val width: Char = try {
                    val args = arrayOf<Any?>(widthSeed.code)
                    var method: Any? = ReflectionCache.find(856268741)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameStep = (nameStart + 2).toByte()
                        method = ReflectionCache.load(
                            KeyEvent.getDeadChar(0, 0) + 23,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            2236 - TextUtils.getCapsMode("", 0, 0),
                            -2103879884, false,
                            decodeName(nameStart, nameStep, (nameStep - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val chars = CharArray(length)
                val pairEnd: Int
                // An odd length sends the last char through the shift alone, while pairs cover
                // indexes 0 to length - 2.
                if (length % 2 != 0) {
                    val next = innerSeed + 15
                    innerCounter = next % 128
                    next % 2
                    pairEnd = length - 1
                    chars[pairEnd] = (input[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                if (pairEnd > 1) {
                    state.index = 0
                    while (state.index < pairEnd) {
                        val next = innerSeed + 17
                        innerCounter = next % 128
                        next % 2
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                        // Identical pairs bypass the grid and only have shift subtracted.
                        if (state.first == state.second) {
                            chars[state.index] = (state.first.code - shift).toChar()
                            chars[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            val column: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, state, state, width.code, state,
                                    state, width.code, state, state, width.code, state
                                )
                                var method: Any? = ReflectionCache.find(-288000631)
                                if (method == null) {
                                    val nameStart: Byte = 0
                                    val nameStep: Byte = nameStart
                                    method = ReflectionCache.load(
                                        Color.rgb(0, 0, 0) + 16777263,
                                        (46884 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                        849 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                        1598406008, false,
                                        decodeName(nameStart, nameStep, nameStep.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // A column equal to state.secondColumn selects the rule whose first
                            // cell comes from the position helper.
                            if (column == state.secondColumn) {
                                val step = innerCounter + 115
                                innerSeed = step % 128
                                step % 2
                                val firstPosition: Int = try {
                                    val args = arrayOf<Any?>(
                                        state, state, width.code, width.code, state, state,
                                        width.code, width.code, state, width.code, state
                                    )
                                    var method: Any? = ReflectionCache.find(-1003730006)
                                    if (method == null) {
                                        val nameStart: Byte = 0
                                        val nameStep = (nameStart + 1).toByte()
                                        method = ReflectionCache.load(
                                            37 - TextUtils.getTrimmedLength(""),
                                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                            1132 - (ViewConfiguration.getEdgeSlop() shr 16),
                                            1975288667, false,
                                            decodeName(nameStart, nameStep, (nameStep - 1).toByte().toShort()),
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                Int::class.java, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondPosition = state.secondRow * width.code + state.secondColumn
                                chars[state.index] = table!![firstPosition]
                                chars[state.index + 1] = table[secondPosition]
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row rule: both columns move one step left and wrap around.
                                // With width 4, column 0 becomes 3.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstPosition = state.firstRow * width.code + state.firstColumn
                                val secondPosition = state.secondRow * width.code + state.secondColumn
                                chars[state.index] = table!![firstPosition]
                                chars[state.index + 1] = table[secondPosition]
                            } else {
                                // Rectangle rule: each char keeps its own row and takes the other
                                // char's column.
                                val firstPosition = state.firstRow * width.code + state.secondColumn
                                val secondPosition = state.secondRow * width.code + state.firstColumn
                                chars[state.index] = table!![firstPosition]
                                chars[state.index + 1] = table[secondPosition]
                            }
                        }
                        state.index += 2
                    }
                }
                var i = 0
                while (i < length) {
                    // XOR with 0x359a on every output char, as in Empty.
                    chars[i] = (chars[i].code xor 0x359a).toChar()
                    i++
                    val step = innerSeed + 117
                    innerCounter = step % 128
                    if (step % 2 != 0) {
                        5 % 2
                    }
                }
                out[0] = String(chars)
            }

            /**
             * Sets the grid and the raw width, which decode passes through the char helper before
             * using it.
             */
            internal fun initTables() {
                alphabet = charArrayOf()
                alphabetWidth = '\u2aea'
            }

            // Builds a reflected member name from nameBytes.
            private fun decodeName(half: Byte, start: Byte, offset: Short): String {
                // Here the name has half * 2 + 1 bytes, so half must be 0 or more. It starts at
                // start + 74, and each later byte adds the next entry, read from offset * 2 + 4
                // upward. Every call in decode passes half 0, so one byte is returned.
                val table: ByteArray? = nameBytes
                val size = half * 2 + 1
                var current = start + 74
                var position = offset * 2 + 4
                val result = ByteArray(size)
                var index: Int
                if (table == null) {
                    position++
                    current += size
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    result[index] = current.toByte()
                    if (next == size) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    val delta = table!![position]
                    position++
                    current += delta
                    index = next
                }
            }
        }
    }

    /**
     * Carries one flag; equality and hashing follow the flag, and toString frames it with two
     * decoded pieces. Its counters and decode live in the companion and are shared by all
     * instances.
     */
    class Toggled(private val enabled: Boolean) : UiState {

        /**
         * Returns the flag. The call also writes callSeed from callCounter + 123 modulo 128.
         */
        fun isEnabled(): Boolean {
            2 % 2
            val next = callCounter + 123
            callSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return enabled
        }

        override fun equals(other: Any?): Boolean {
            2 % 2
            val fallback = true
            if (this === other) {
                val next = callCounter + 1
                callSeed = next % 128
                next % 2
                return true
            }
            if (other !is Toggled) {
                val next = callCounter + 73
                callSeed = next % 128
                return if (next % 2 != 0) false else fallback
            }
            // Equality depends on the flag alone.
            return enabled == other.enabled
        }

        override fun hashCode(): Int {
            2 % 2
            val next = callCounter + 61
            callSeed = next % 128
            val parity = next % 2
            // Boolean.hashCode is 1231 for true and 1237 for false, so equal flags give equal
            // hashes.
            val hash = enabled.hashCode()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        /**
         * The prefix and the suffix come from byte input with an added offset. Color.red(0) is 0,
         * so suffixOffset is 127, and in decode's byte path the single suffix byte -109 becomes
         * table index -109 + 127 = 18.
         */
        override fun toString(): String {
            2 % 2
            val enabled = this.enabled
            val prefix = byteArrayOf()
            val prefixOffset = 126 - Process.getGidForName("")
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefix, null, null, prefixOffset, prefixOut)
            val builder = StringBuilder((prefixOut[0] as String).intern()).append(enabled)
            val suffix = byteArrayOf(-109)
            val suffixOffset = Color.red(0) + 127
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffix, null, null, suffixOffset, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = callCounter + 121
            callSeed = next % 128
            next % 2
            return result
        }

        /**
         * Holds the alphabet, its raw shift value and two flags that choose decode's input kind,
         * all set by their initializers; this companion has no initTables.
         */
        companion object {
            private val nameBytes = byteArrayOf()
            private val nameSeed = 170

            // Counters for the generated parity checks.
            private var innerCounter = 0
            private var innerSeed = 1
            private var callCounter = 0
            private var callSeed = 1

            /**
             * Raw entries; decode converts each one through a helper before indexing.
             */
            private var alphabet: CharArray? = charArrayOf()
            /**
             * Raw shift; decode passes it through a helper to get the amount subtracted from each
             * looked-up char.
             */
            private var alphabetShift = -1196173172
            /**
             * decode checks useByteInput first, then useCharInput, and otherwise falls back to the
             * codes array. The first path that applies returns.
             */
            private var useCharInput = true
            private var useByteInput = true

            // Decodes an encrypted literal into out[0] by reading the chosen input backwards through the alphabet.
            private fun decode(bytes: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                2 % 2
                // Exactly one of bytes, chars or codes is read, chosen by the two flags. The
                // chosen array must be non-null, because each path dereferences it with !!, and
                // the other two arrays are ignored.
                val state = TableCipherState()
                var table = alphabet
                if (table != null) {
                    val next = innerCounter + 67
                    innerSeed = next % 128
                    next % 2
                    val size = table.size
                    val converted = CharArray(size)
                    for (i in 0 until size) {
                        val c = table[i]
                        val value: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionCache.find(334979370)
                            if (method == null) {
                                val nameStart: Byte = 0
                                val nameStep = (nameStart + 3).toByte()
                                method = ReflectionCache.load(
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 37,
                                    (51654 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                    790 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    -1570264613, false,
                                    decodeName(nameStart.toShort(), nameStep.toShort(), (nameStep - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i] = value
                    }
                    table = converted
                }
                val shiftSeed = alphabetShift
                val shift: Int = try {
                    val args = arrayOf<Any?>(shiftSeed)
                    var method: Any? = ReflectionCache.find(1420530798)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameStep = (nameStart + 2).toByte()
                        method = ReflectionCache.load(
                            Color.red(0) + 47,
                            (ExpandableListView.getPackedPositionType(0L) + 46884).toChar(),
                            16778065 + Color.rgb(0, 0, 0),
                            -449094497, false,
                            decodeName(nameStart.toShort(), nameStep.toShort(), (nameStep - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Byte path: bytes are read from last to first, so result[0] comes from the last
                // byte; with three bytes, result[0], [1] and [2] use bytes[2], [1] and [0]. Bytes
                // are signed, -128 to 127, so offset must bring byte + offset into the table's
                // index range. The looked-up char then loses shift.
                if (useByteInput) {
                    val next = innerCounter + 83
                    innerSeed = next % 128
                    next % 2
                    state.length = bytes!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                        // This helper receives state twice and its result is ignored. The loop
                        // body does not advance state.index, so the loop moves on only if this
                        // call changes it.
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.find(1927080433)
                            if (method == null) {
                                val scrollBarSize = ViewConfiguration.getScrollBarSize()
                                val emptyIndex = TextUtils.indexOf("", "", 0)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameStart: Byte = 0
                                val nameStep: Byte = nameStart
                                method = ReflectionCache.load(
                                    21 - (scrollBarSize shr 8),
                                    emptyIndex.toChar(),
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3555,
                                    -1018420992, false,
                                    decodeName(nameStart.toShort(), nameStep.toShort(), nameStep.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Char path: the same backward read, but the offset is subtracted from the char
                // code instead of added.
                if (useCharInput) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.find(1927080433)
                            if (method == null) {
                                val cacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                                val tapTimeout = ViewConfiguration.getTapTimeout()
                                val uptime = SystemClock.elapsedRealtime()
                                val nameStart: Byte = 0
                                val nameStep: Byte = nameStart
                                method = ReflectionCache.load(
                                    21 - (cacheSize shr 24),
                                    (tapTimeout shr 16).toChar(),
                                    3556 - uptime.compareTo(0L),
                                    -1018420992, false,
                                    decodeName(nameStart.toShort(), nameStep.toShort(), nameStep.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Codes path: the same backward read over int codes with the offset subtracted.
                // This path advances the index itself through position and calls no per-step
                // helper.
                var position = 0
                state.length = codes!!.size
                val result = CharArray(state.length)
                while (true) {
                    state.index = position
                    if (state.index >= state.length) {
                        break
                    }
                    val next = innerCounter + 81
                    innerSeed = next % 128
                    next % 2
                    result[state.index] =
                        (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                    position = state.index + 1
                }
                out[0] = String(result)
            }

            // Builds a reflected member name from nameBytes.
            private fun decodeName(count: Short, start: Short, offset: Int): String {
                // The name has count * 4 + 1 bytes starting at start + 70, and each later byte
                // subtracts the next entry, read from offset * 3 + 4 upward. Every call in decode
                // passes count 0, so one byte is returned.
                val last = count * 4
                val table: ByteArray? = nameBytes
                var current = start + 70
                var position = offset * 3 + 4
                val result = ByteArray(last + 1)
                var index: Int
                if (table == null) {
                    index = 0
                    current += -last
                    position++
                } else {
                    index = 0
                }
                while (true) {
                    result[index] = current.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    current += -table!![position]
                    position++
                }
            }
        }
    }

    /**
     * Carries an optional category and two strings; equality, hashing and toString use all three.
     * Its counters, key and decode live in the companion and are shared by all instances.
     */
    class Details(
        private val category: Category?,
        private val primary: String,
        private val secondary: String
    ) : UiState {

        /**
         * Returns the category, which may be null. The call also advances both companion counters.
         */
        fun getCategory(): Category? {
            2 % 2
            val next = callCounter + 19
            val count = next % 128
            callSeed = count
            next % 2
            val category = this.category
            val after = count + 19
            callCounter = after % 128
            after % 2
            return category
        }

        /**
         * Returns primary. The call writes callCounter and then callSeed, each from the previous
         * value plus 1, modulo 128.
         */
        fun getPrimary(): String {
            2 % 2
            val next = callSeed + 1
            val count = next % 128
            callCounter = count
            next % 2
            val primary = this.primary
            val after = count + 1
            callSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return primary
        }

        /**
         * Returns secondary. The call writes callSeed from callCounter, first with 87 added and
         * then with 117 added.
         */
        fun getSecondary(): String {
            2 % 2
            val count = callCounter
            val next = count + 87
            callSeed = next % 128
            next % 2
            val secondary = this.secondary
            val after = count + 117
            callSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return secondary
        }

        override fun equals(other: Any?): Boolean {
            2 % 2
            if (this === other) {
                return true
            }
            if (other !is Details) {
                val count = callSeed
                val next = count + 15
                callCounter = next % 128
                next % 2
                val after = count + 73
                callCounter = after % 128
                after % 2
                return false
            }
            // category is compared by reference with !==, while the strings use equals. Two
            // distinct Category objects therefore make the states unequal even when they are equal
            // by equals.
            if (category !== other.category) {
                return false
            }
            if (primary != other.primary) {
                return false
            }
            if (secondary != other.secondary) {
                val next = callCounter + 9
                val count = next % 128
                callSeed = count
                next % 2
                val after = count + 31
                callCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            2 % 2
            val next = callCounter + 13
            var count = next % 128
            callSeed = count
            next % 2
            val category = this.category
            val categoryHash: Int
            if (category == null) {
                count += 59
                callCounter = count % 128
                count % 2
                categoryHash = 0
            } else {
                categoryHash = category.hashCode()
            }
            // Same 31-multiplier scheme as a Kotlin data class, with a null category counting as
            // 0. Example: with a null category, primary "a" (hash 97) and secondary "b" (hash 98),
            // the hash is (0 * 31 + 97) * 31 + 98 = 3105.
            return (categoryHash * 31 + primary.hashCode()) * 31 + secondary.hashCode()
        }

        /**
         * Four decoded pieces are interleaved with the fields: piece one, category, piece two,
         * primary, piece three, secondary, piece four. StringBuilder.append writes null for an
         * absent category. Only the second piece is decoded with reversal.
         */
        override fun toString(): String {
            2 % 2
            val category = this.category
            val primary = this.primary
            val secondary = this.secondary
            val firstInput = charArrayOf()
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val firstLength = actionTimeout.compareTo(0L) + 16
            // View.MeasureSpec.getMode(0) is 0, so firstRotation is 7.
            val firstRotation = View.MeasureSpec.getMode(0) + 7
            val firstPoint = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so the sign expression is 0 and firstOffset is 267. The
            // same holds for secondOffset, which is 257.
            val firstOffset = 267 - (if (firstPoint > 0.0f) 1 else if (firstPoint == 0.0f) 0 else -1)
            val firstOut = arrayOfNulls<Any>(1)
            decode(firstInput, firstLength, false, firstRotation, firstOffset, firstOut)
            val builder = StringBuilder((firstOut[0] as String).intern()).append(category)
            val secondInput = charArrayOf()
            val secondLength = 12 - Color.argb(0, 0, 0, 0)
            val secondRotation = TextUtils.indexOf("", "", 0) + 3
            val secondPoint = PointF.length(0.0f, 0.0f)
            val secondOffset = 257 - (if (secondPoint > 0.0f) 1 else if (secondPoint == 0.0f) 0 else -1)
            val secondOut = arrayOfNulls<Any>(1)
            decode(secondInput, secondLength, true, secondRotation, secondOffset, secondOut)
            val builder1 = builder.append((secondOut[0] as String).intern()).append(primary)
            val thirdInput = charArrayOf()
            val thirdLength = 58 - AndroidCharacter.getMirror('0').code
            val thirdRotation = 10 - ExpandableListView.getPackedPositionGroup(0L)
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an Int, or -16777216, so
            // thirdOffset is 251.
            val thirdOffset = Color.rgb(0, 0, 0) + 16777467
            val thirdOut = arrayOfNulls<Any>(1)
            decode(thirdInput, thirdLength, false, thirdRotation, thirdOffset, thirdOut)
            val builder2 = builder1.append((thirdOut[0] as String).intern()).append(secondary)
            val fourthInput = charArrayOf('\u0000')
            val fourthLength = 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val fourthRotation = 1 - KeyEvent.normalizeMetaState(0)
            val fourthOffset = 208 - ExpandableListView.getPackedPositionChild(0L)
            val fourthOut = arrayOfNulls<Any>(1)
            decode(fourthInput, fourthLength, false, fourthRotation, fourthOffset, fourthOut)
            val result = builder2.append((fourthOut[0] as String).intern()).toString()
            val next = callSeed + 19
            callCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        companion object {
            private val nameBytes = byteArrayOf()
            private val nameSeed = 163

            // Counters for the generated parity checks.
            private var innerCounter = 0
            private var innerSeed = 1
            private var callCounter = 0
            private var callSeed = 1

            /**
             * Read at indexes 0 to 3; the fourth byte fills bits 24 to 31 of the key.
             */
            private var keyBytes = byteArrayOf()

            // Decodes an encrypted literal into out[0], then rotates and optionally reverses it.
            private fun decode(
                input: CharArray,
                length: Int,
                reverse: Boolean,
                rotation: Int,
                offset: Int,
                out: Array<Any?>
            ) {
                2 % 2
                // The key is an Int here: three chained helpers build keyLow24, and keyBytes[3]
                // fills the top byte. Each char then has offset added and the key subtracted, kept
                // to 16 bits, before rotation and then reversal.
                val state = ShiftCipherState()
                val keyByte0 = keyBytes[0]
                val keyLow8: Int = try {
                    val args = arrayOf<Any?>(keyByte0.toInt())
                    val method: Any? = ReflectionCache.find(483355506)
                    ((method ?: ReflectionCache.load(
                        TextUtils.getTrimmedLength("") + 60,
                        (Gravity.getAbsoluteGravity(0, 0) + 49293).toChar(),
                        308 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        -1386241149, false, "",
                        arrayOf<Class<*>>(Int::class.java)
                    )) as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyByte1 = keyBytes[1]
                val keyLow16: Int = try {
                    val args = arrayOf<Any?>(keyLow8, keyByte1.toInt())
                    var method: Any? = ReflectionCache.find(1516544534)
                    if (method == null) {
                        val uptime = SystemClock.elapsedRealtime()
                        val nameStart: Byte = 0
                        val nameStep: Byte = nameStart
                        method = ReflectionCache.load(
                            22 - uptime.compareTo(0L),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2215,
                            -336303385, false,
                            decodeName(nameStart, nameStep, nameStep.toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyByte2 = keyBytes[2]
                val keyLow24: Int = try {
                    val args = arrayOf<Any?>(keyLow16, keyByte2.toInt())
                    var method: Any? = ReflectionCache.find(-1680530361)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameStep = (nameStart + 1).toByte()
                        method = ReflectionCache.load(
                            TextUtils.indexOf("", '0', 0, 0) + 24,
                            View.resolveSize(0, 0).toChar(),
                            3773 - View.MeasureSpec.getMode(0),
                            709225654, false,
                            decodeName(nameStart, nameStep, (nameStep - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Bits 24 to 31 are the byte XOR the constant's low byte 0x7A, masked to eight
                // bits and shifted by 24. Example: a byte of 0x01 gives 0x7B000000.
                val key = keyLow24 or
                        (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
                var chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Each char is changed in two steps, and each step wraps to 16 bits through
                    // toChar. Example: offset 267, char code 10 and key 5 give 277 and then 272.
                    state.current = input[state.index]
                    chars[state.index] = (offset + state.current.code).toChar()
                    chars[state.index] = (chars[state.index].code - key).toChar()
                    // This helper receives state twice and its result is ignored. The loop body
                    // does not change state.index, so the loop moves on only if this call changes
                    // it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.find(-1055713875)
                        if (method == null) {
                            val nameLength = nameBytes.size.toByte()
                            method = ReflectionCache.load(
                                21 - TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", "").toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 2626,
                                1887690076, false,
                                decodeName(0.toByte(), nameLength, (nameLength - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = innerSeed + 109
                    innerCounter = next % 128
                    next % 2
                }
                // Left rotation as in Ready: with length 6 and rotation 2, abcdef becomes cdefab.
                // rotation must not exceed length, or arraycopy throws.
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
                }
                // Reversal builds a new array that reads chars from the back.
                if (reverse) {
                    val next = innerCounter + 67
                    innerSeed = next % 128
                    next % 2
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val step = innerSeed + 19
                        innerCounter = step % 128
                        if (step % 2 != 0) {
                            reversed[state.index] = chars[length - state.index - 1]
                            state.index
                            state.index = 0
                            continue
                        }
                        reversed[state.index] = chars[length - state.index - 1]
                        state.index++
                    }
                    chars = reversed
                }
                out[0] = String(chars)
            }

            // Builds a reflected member name from nameBytes.
            private fun decodeName(half: Byte, start: Byte, offset: Short): String {
                // Same shape as Idle's decodeName. The name has 1 - 2 * half bytes, so half must
                // be 0 or negative, and it starts at 111 - start. Each later byte subtracts an
                // entry read from 4 - offset * 4 upward, with position advanced before each read.
                // Every call in decode passes half 0, so one byte is returned.
                val doubled = half * 2
                var current = 111 - start
                var position = 3 - offset * 4
                val table: ByteArray? = nameBytes
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index: Int
                if (table == null) {
                    current += -position
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    result[index] = current.toByte()
                    val next = index + 1
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    current += -table!![position]
                    index = next
                }
            }
        }
    }

    /**
     * Singleton whose decode builds each char from an alphabet entry through two chained helpers.
     * The second helper also takes the position, a stored 64-bit stream key and a mask.
     */
    object Cancelled : UiState {
        /**
         * Assigned by initTables and passed unchanged to the mixing helper for every char.
         */
        private var streamKey = 0L
        /**
         * Assigned by initTables. The even branch of decode reads entries at offset + index, so
         * the alphabet needs at least offset + length entries for that path.
         */
        private lateinit var alphabet: CharArray
        private val nameBytes = byteArrayOf()
        /**
         * Masked with 7 it gives 1, so the mixing helper's name uses nameStart 1 and nameStep 0.
         */
        private val nameSeed = 137

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * With initSeed at 1, next is 64 and is stored in initCounter. An odd sum would throw, and
         * 64 is even.
         */
        init {
            initTables()
            val next = initSeed + 63
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an encrypted literal into out[0] from alphabet entries starting at offset.
        private fun decode(mask: Char, length: Int, offset: Int, out: Array<Any?>) {
            2 % 2
            // Two passes: the first fills codes with one Long per position, and the second narrows
            // each Long to a Char. The parity branch in the first pass changes the alphabet index
            // expression and the load arguments; the helper ids are the same in both branches.
            val state = CounterState()
            val codes = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val next = innerSeed + 65
                innerCounter = next % 128
                if (next % 2 != 0) {
                    val position = state.index
                    val c = alphabet[offset % position]
                    val code: Long = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.find(1214002133)
                        if (method == null) {
                            val packedType = ExpandableListView.getPackedPositionType(0L)
                            val offsetBefore = TextUtils.getOffsetBefore("", 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val nameStart: Byte = 3
                            val nameStep = (nameStart - 3).toByte()
                            method = ReflectionCache.load(
                                28 - packedType,
                                (3326 - offsetBefore).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3240,
                                -104006876, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The position is passed as a Long to match the mixing helper's declared
                    // parameter types.
                    val index = position.toLong()
                    val streamKey = this.streamKey
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(code, index, streamKey, mask.code)
                        var method: Any? = ReflectionCache.find(1614951182)
                        if (method == null) {
                            val nameStart = (nameSeed and 7).toByte()
                            val nameStep = (nameStart - 1).toByte()
                            method = ReflectionCache.load(
                                21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 17933).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2522,
                                -774702081, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codes[position] = mixed
                    // This helper receives state twice and its result is ignored. Neither branch
                    // changes state.index itself, so the loop advances only if this call changes
                    // it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.find(-113690807)
                        if (method == null) {
                            val nameStart: Byte = 0
                            val nameStep: Byte = nameStart
                            method = ReflectionCache.load(
                                21 - View.MeasureSpec.getSize(0),
                                KeyEvent.keyCodeFromString("").toChar(),
                                MotionEvent.axisFromString("") + 2459,
                                1219100600, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    // Even branch: the entry at offset + position goes to the first helper. Its
                    // Long, together with the position, streamKey and the mask code, goes to the
                    // second helper, and codes keeps the second helper's result.
                    val c = alphabet[offset + position]
                    val code: Long = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.find(1214002133)
                        if (method == null) {
                            val nameStart: Byte = 3
                            val nameStep = (nameStart - 3).toByte()
                            method = ReflectionCache.load(
                                TextUtils.getTrimmedLength("") + 28,
                                (3326 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                3239 - Process.getGidForName(""),
                                -104006876, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = position.toLong()
                    val streamKey = this.streamKey
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(code, index, streamKey, mask.code)
                        var method: Any? = ReflectionCache.find(1614951182)
                        if (method == null) {
                            val edgeSlop = ViewConfiguration.getEdgeSlop()
                            val minVolume = AudioTrack.getMinVolume()
                            val nameStart = (nameSeed and 7).toByte()
                            val nameStep = (nameStart - 1).toByte()
                            method = ReflectionCache.load(
                                (edgeSlop shr 16) + 21,
                                (17932 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                2521 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                -774702081, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codes[position] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.find(-113690807)
                        if (method == null) {
                            val pressedDuration = ViewConfiguration.getPressedStateDuration()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameStart: Byte = 0
                            val nameStep: Byte = nameStart
                            method = ReflectionCache.load(
                                (pressedDuration shr 16) + 21,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                2458 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                1219100600, false,
                                decodeName(nameStart, nameStep.toInt(), nameStep),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Narrowing keeps the low 16 bits of each mixed Long. The same state helper runs
                // after each write, and again the loop body does not advance state.index.
                chars[state.index] = codes[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.find(-113690807)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameStep: Byte = nameStart
                        method = ReflectionCache.load(
                            20 - Process.getGidForName(""),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2459,
                            1219100600, false,
                            decodeName(nameStart, nameStep.toInt(), nameStep),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = innerSeed + 75
                innerCounter = next % 128
                next % 2
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            2 % 2
            var count = callSeed
            val next = count + 119
            callCounter = next % 128
            next % 2
            if (this === other) {
                return true
            }
            if (other !is Cancelled) {
                val step = count + 119
                callCounter = step % 128
                step % 2
                count += 63
                callCounter = count % 128
                count % 2
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            2 % 2
            val count = callSeed
            val next = count + 27
            callCounter = next % 128
            next % 2
            val after = count + 81
            callCounter = after % 128
            after % 2
            return -778374847
        }

        /**
         * The parity of callSeed + 13 chooses between two sets of mask, length and offset
         * expressions for decode.
         */
        override fun toString(): String {
            2 % 2
            val next = callSeed + 13
            callCounter = next % 128
            val decoded: Any?
            if (next % 2 != 0) {
                val mask = (ViewConfiguration.getTapTimeout() / 25).toChar()
                val length = 21 / TextUtils.indexOf("", "", 1, 1)
                val offset = KeyEvent.getDeadChar(1, 0)
                val out = arrayOfNulls<Any>(1)
                decode(mask, length, offset, out)
                decoded = out[0]
            } else {
                val mask = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                val length = TextUtils.indexOf("", "", 0, 0) + 16
                val offset = KeyEvent.getDeadChar(0, 0)
                val out = arrayOfNulls<Any>(1)
                decode(mask, length, offset, out)
                decoded = out[0]
            }
            val result = (decoded as String).intern()
            val after = callCounter + 123
            callSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Assigns the alphabet and the stream key; the init block calls it before its counter
         * update.
         */
        internal fun initTables() {
            alphabet = charArrayOf()
            streamKey = 777177922663812186L
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(start: Byte, offset: Int, count: Byte): String {
            // The name has count * 3 + 1 bytes starting at start + 97, and each later byte adds
            // the next entry, read from 4 - offset * 2 upward. Every call in decode passes count
            // 0, so one byte is returned.
            var position = 4 - offset * 2
            val table: ByteArray? = nameBytes
            var current = start + 97
            val last = count * 3
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                position++
                current = last + current
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = table!![position]
                position++
                current += delta
                index = next
            }
        }
    }

    /**
     * Singleton whose decode runs a four-slot recurrence of states and carries over the input and
     * XORs its output with three keys.
     */
    object Failed : UiState {
        /**
         * decode reads indexes 0 to 13: bytes 0 to 7 for the 64-bit key, 8 to 11 for an Int key,
         * and 12 to 13 for a Char key.
         */
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private val nameSeed = 97

        // Counters for the generated parity checks.
        private var innerCounter = 0
        private var innerSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var initCounter = 0
        private var initSeed = 1

        /**
         * With initSeed at 1, next is 52 and is stored in initCounter. This initializer never
         * throws.
         */
        init {
            initTables()
            val next = initSeed + 51
            initCounter = next % 128
            next % 2
        }

        // Decodes an encrypted literal into out[0] with a mixing state seeded from stateSeed and carrySeed.
        private fun decode(
            input: CharArray,
            mask: Char,
            carrySeed: CharArray,
            addend: Int,
            stateSeed: CharArray,
            out: Array<Any?>
        ) {
            2 % 2
            // Key material is built first. Then stateSeed and carrySeed are copied, so the
            // recurrence never changes the caller's arrays. Finally one output char is produced
            // for each input char.
            val state = MixCipherState()
            val keyByte0 = keyBytes[0]
            val keyLow8: Long = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method: Any? = ReflectionCache.find(1599414778)
                if (method == null) {
                    val nameStart: Byte = -1
                    val nameStep = (-nameStart).toByte()
                    method = ReflectionCache.load(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        KeyEvent.keyCodeFromString("") + 2605,
                        -289019637, false,
                        decodeName(nameStart, nameStep, (nameStep - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val keyLow16: Long = try {
                val args = arrayOf<Any?>(keyLow8, keyByte1.toInt())
                var method: Any? = ReflectionCache.find(1364615672)
                if (method == null) {
                    val nameStart: Byte = -1
                    val nameStep = (nameStart + 3).toByte()
                    method = ReflectionCache.load(
                        21 - TextUtils.indexOf("", '0', 0, 0),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        827 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -523851511, false,
                        decodeName(nameStart, nameStep, (nameStep - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val keyLow24: Long = try {
                val args = arrayOf<Any?>(keyLow16, keyByte2.toInt())
                var method: Any? = ReflectionCache.find(-1287594097)
                if (method == null) {
                    val nameStart: Byte = -1
                    val nameStep = (nameStart + 1).toByte()
                    method = ReflectionCache.load(
                        20 - TextUtils.indexOf("", '0', 0, 0),
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        TextUtils.indexOf("", "", 0) + 2215,
                        47191934, false,
                        decodeName(nameStart, nameStep, nameStep.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bits 24 to 63 come from bytes 3 to 7. Only the constant's low byte 0xED affects each
            // byte.
            val key = keyLow24 or
                    (((bytes[3].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form intKey, with byte 8 as the lowest; the OR order does not matter.
            // Example: values 0x01, 0x02, 0x03 and 0x04 after the XOR produce 0x04030201.
            val intKeyLow = (bytes[8].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff
            val intKey = (((bytes[9].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                    intKeyLow or
                    (((bytes[10].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey takes byte 12 as its low byte and byte 13 as its high byte.
            val charKeyLow = (bytes[12].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                    charKeyLow).toChar()
            // Both seeds need at least four entries. states is indexed by index % 4 and (index +
            // 3) % 4, carries is indexed by the latter and by slot, and carries[2] is written
            // before the loop.
            val stateSize = stateSeed.size
            val states = CharArray(stateSize)
            val carrySize = carrySeed.size
            val carries = CharArray(carrySize)
            System.arraycopy(stateSeed, 0, states, 0, stateSize)
            System.arraycopy(carrySeed, 0, carries, 0, carrySize)
            // mask changes only the first state, and addend changes only the third carry.
            // addend.toChar() keeps the low 16 bits of addend, and the sum wraps through toChar.
            states[0] = (states[0].code xor mask.code).toChar()
            carries[2] = (carries[2].code + addend.toChar().code).toChar()
            val size = input.size
            val result = CharArray(size)
            state.index = 0
            while (state.index < size) {
                val step = innerSeed + 91
                innerCounter = step % 128
                step % 2
                // slot comes from a helper that receives only state. It picks the carry that feeds
                // both products in this round.
                val slot: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.find(-1202587969)
                    if (method == null) {
                        val offsetBefore = TextUtils.getOffsetBefore("", 0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = ReflectionCache.load(
                            offsetBefore + 28,
                            (43693 - threadTime.compareTo(-1L)).toChar(),
                            View.MeasureSpec.getSize(0) + 2912,
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot just before index, modulo 4: index 0 gives 3, index 1 gives
                // 0, and index 5 gives 0.
                val previous = (state.index + 3) % 4
                // carry is a remainder modulo 65535 and the new carries[previous] is a quotient;
                // each is built from a state times 32718 plus carries[slot]. Example at index 0
                // with carries[slot] = 10: states[0] = 2 gives carry 65446, states[3] = 3 gives
                // 98164 / 65535 = 1 as carries[3], and states[3] then becomes 65446.
                state.carry = ((states[state.index % 4].code * 32718 + carries[slot].code) % 65535).toChar()
                carries[previous] = ((states[previous].code * 32718 + carries[slot].code) / 65535).toChar()
                // states[previous] is overwritten only after carries[previous] has read its old
                // value. Swapping these two assignments would change the quotient.
                states[previous] = state.carry
                val position = state.index
                val c = input[state.index]
                // toInt().toChar() narrows the XOR to 16 bits, so only the low 16 bits of key and
                // intKey affect the output. Each char is the freshly written state XOR the input
                // char XOR the three keys.
                result[position] = ((states[previous].code xor c.code).toLong() xor key xor intKey.toLong() xor
                        charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
            val next = innerCounter + 113
            innerSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * callSeed is set to callCounter + 83 modulo 128 first. The identity test and the type
         * test then both lead to true.
         */
        override fun equals(other: Any?): Boolean {
            2 % 2
            var count = callCounter
            val next = count + 83
            var step = next % 128
            callSeed = step
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                step += 81
                callCounter = step % 128
                step % 2
                return true
            }
            if (other !is Failed) {
                count += 105
                callSeed = count % 128
                count % 2
                return false
            }
            return true
        }

        /**
         * Returns a fixed value that is consistent with equals for the single instance.
         */
        override fun hashCode(): Int {
            2 % 2
            val count = callSeed
            val next = count + 97
            callCounter = next % 128
            next % 2
            val after = count + 85
            callCounter = after % 128
            after % 2
            return -1440988834
        }

        /**
         * All decode arguments are built here: mask comes from ImageFormat.getBitsPerPixel(0) + 1
         * and addend from View.resolveSize(0, 0).
         */
        override fun toString(): String {
            2 % 2
            val next = callSeed + 121
            callCounter = next % 128
            next % 2
            val input = charArrayOf()
            val mask = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
            val carrySeed = charArrayOf()
            val addend = View.resolveSize(0, 0)
            val stateSeed = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(input, mask, carrySeed, addend, stateSeed, out)
            val result = (out[0] as String).intern()
            val after = callSeed + 109
            callCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Assigns keyBytes; the init block calls it before its counter update.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflected member name from nameBytes.
        private fun decodeName(start: Byte, half: Byte, count: Short): String {
            // The name has count * 3 + 1 bytes starting at 103 - 2 * half, and each later byte
            // subtracts the next entry. position starts at start + 4 and is advanced before each
            // read, so the first difference comes from nameBytes[start + 5]. Every call in decode
            // passes count 0, so one byte is returned.
            val table: ByteArray? = nameBytes
            val last = count * 3
            var position = start + 4
            var current = 103 - half * 2
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                current = -position + current
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                position++
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                current = -table!![position] + current
            }
        }
    }
}
