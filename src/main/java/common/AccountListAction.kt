/*
 * Defines the AccountListAction type, implemented by four singleton objects and by AccountAction,
 * which wraps one AccountItem; each of the five overrides equals, hashCode and toString. Each
 * toString builds its text from data held in the type's own fields, which initData sets for the
 * singletons. Along the way it passes values through methods that ReflectionRegistry supplies by
 * integer id and that are then invoked statically. A lookup first asks cachedMethod; on null it
 * calls resolveMethod with arguments computed from platform calls and, in most lookups, a name
 * from that type's decodeName, which walks its nameData. Per-type counters, kept modulo 128, are
 * rewritten by many member calls, and their parity picks between alternative branches inside the
 * decoders and members.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * Declares no members of its own; the five nested types below are its implementations, and each
 * supplies its own equals, hashCode and toString.
 */
interface AccountListAction {

    /**
     * Singleton implementation: equals accepts any CharTableAction, hashCode returns a constant,
     * and toString returns what decode produces from charTable, tableKey and the two input flags.
     */
    object CharTableAction : AccountListAction {
        /**
         * Lookup table for decode. Each entry is first mapped through a resolved Char-to-Char
         * method into a local copy, so this array stays unchanged; input values, shifted by
         * offset, index into that copy.
         */
        private var charTable: CharArray? = null

        /**
         * Checked first by decode: when true the ByteArray argument is read and useCharInput is
         * not consulted; initData sets it true.
         */
        private var useByteInput: Boolean = false

        /**
         * Not used directly: decode passes it through a resolved Int-to-Int method, and the
         * result, delta, adjusts every table character taken in that call.
         */
        private var tableKey: Int = 0

        /**
         * Consulted only when useByteInput is false: true selects the CharArray argument, false
         * the IntArray argument.
         */
        private var useCharInput: Boolean = false

        /**
         * Bytes walked by decodeName: starting at a computed position, each byte read is
         * subtracted from the running value that becomes the next output byte.
         */
        private val nameData = byteArrayOf()

        private val nameSeed: Int = 131

        // Counters feeding the opaque branch conditions below.
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var memberCounter: Int = 0
        private var memberParity: Int = 1
        /**
         * Touched only by the init block below.
         */
        private var initCounter: Int = 0
        private var initParity: Int = 1

        /**
         * Kotlin initializes an object's properties and init blocks in declaration order, so this
         * block runs after the fields above. The values initData assigns therefore replace the
         * null, 0 and false defaults instead of being overwritten by them.
         */
        init {
            initData()
            val step = initParity + 11
            initCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes the display text through the character table into out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // state carries index and length between this method and the resolved step method,
            // which receives it as both arguments. The CharArray and byte loops below do not
            // advance state.index themselves.
            val state = CharTableDecodeState()
            var table = charTable
            // A null charTable skips the mapping, but every later lookup uses table!!, so decode
            // then throws a NullPointerException as soon as it reads an element.
            if (table != null) {
                val length = table.size
                // Mapping goes into a fresh array, so each decode call starts again from the
                // unmapped charTable.
                val copy = CharArray(length)
                for (k in 0 until length) {
                    val c = table[k]
                    val decoded = try {
                        // Lookup pattern used throughout: cachedMethod is asked by integer id.
                        // Only on null is resolveMethod called, with a length, a key and an offset
                        // computed from platform calls, a second id, a flag, a name from
                        // decodeName and the expected parameter types.
                        var method = ReflectionRegistry.cachedMethod(334979370)
                        if (method == null) {
                            // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative bits
                            // are set, so nameLength is 37.
                            val nameLength = Gravity.getAbsoluteGravity(0, 0) + 37
                            val nameKey = (51653 - Process.getGidForName("")).toChar()
                            // getDoubleTapTimeout shifted right by 16 is 0 for any timeout below
                            // 65536 ms, giving nameOffset 790; the same shift-by-16 pattern recurs
                            // in the lookups below.
                            val nameOffset = 790 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1570264613, false,
                                decodeName(zero, same.toShort(), (same + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing its cause lets callers see the
                        // original exception, and a throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    copy[k] = decoded
                }
                table = copy
            }
            val rawKey = tableKey
            // delta is computed once per call from tableKey, so every character decoded in this
            // call is adjusted by the same amount.
            val delta = try {
                var method = ReflectionRegistry.cachedMethod(1420530798)
                if (method == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which as an Int is -16777216; adding
                    // 16777263 gives nameLength 47.
                    val nameLength = Color.rgb(0, 0, 0) + 16777263
                    val nameKey = (46884 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // The three-way sign of elapsed CPU time is 1 once the process has used any
                    // CPU, giving nameOffset 849; zero time would give 850.
                    val nameOffset = 850 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -449094497, false,
                        decodeName(zero, same.toShort(), (same + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, rawKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Input is chosen in a fixed order: bytes when useByteInput is true, otherwise chars
            // when useCharInput is true, otherwise ints. Because initData sets both flags true,
            // the byte path at the end runs.
            if (!useByteInput) {
                if (useCharInput) {
                    // decodeCounter is never written in this object and stays 0, so step is 49,
                    // which is odd, and the else branch starts at index 0. The other branch would
                    // start at 1 and leave result[0] as the zero character.
                    val step = decodeCounter + 49
                    decodeParity = step % 128
                    val result: CharArray
                    if (step % 2 == 0) {
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 1
                    } else {
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 0
                    }
                    // Characters are read back to front: with length 4, slot 0 takes chars[3] and
                    // slot 3 takes chars[0]. Each code is shifted down by offset, looked up in the
                    // mapped table and reduced by delta.
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - delta).toChar()
                        // The loop body never increments state.index, so it ends only when the
                        // invoked step method moves index to length or beyond.
                        try {
                            var method = ReflectionRegistry.cachedMethod(1927080433)
                            if (method == null) {
                                val nameLength = 20 - ImageFormat.getBitsPerPixel(0)
                                val length = PointF.length(0.0f, 0.0f)
                                val nameKey = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val nameOffset = 3555 - (if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1)
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                    decodeName(zero, same.toShort(), same.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The text is handed back through out[0] rather than as a return value; every
                    // caller casts it to String.
                    out[0] = String(result)
                    return
                }
                // The IntArray path advances index itself through start, so unlike the other two
                // paths it does not depend on the step method; a zero-length ints array gives a
                // zero-length result.
                var start = 0
                state.length = ints!!.size
                val result = CharArray(state.length)
                while (true) {
                    state.index = start
                    if (state.index >= state.length) {
                        break
                    }
                    // Same back-to-front lookup as the char path, except the Int values are used
                    // directly: ints[length - 1 - i] - offset indexes the table.
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - delta).toChar()
                    start = state.index + 1
                }
                out[0] = String(result)
                return
            }
            // The byte path needs a non-null bytes argument; a null array throws at the !! here.
            state.length = bytes!!.size
            val result = CharArray(state.length)
            state.index = 0
            // Exit is checked before each pass, so a zero-length bytes array writes a zero-length
            // string at once.
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(result)
                    return
                }
                // With decodeCounter fixed at 0, step is 7 on every pass, so the odd-step else
                // branch is the one that runs.
                val step = decodeCounter + 7
                decodeParity = step % 128
                if (step % 2 == 0) {
                    result[state.index] =
                        (table!![bytes[state.length shl state.index].toInt() shr offset].code shl delta).toChar()
                    try {
                        var method = ReflectionRegistry.cachedMethod(1927080433)
                        if (method == null) {
                            val nameLength = 21 - Color.green(0)
                            val nameKey = TextUtils.indexOf("", "", 0, 0).toChar()
                            val nameOffset = 3555 - TextUtils.getOffsetBefore("", 0)
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                decodeName(zero, same.toShort(), same.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Bytes are read back to front and offset is added, not subtracted: with
                    // toString's offset of 127, a byte of -127 indexes table slot 0 and a byte of
                    // 0 indexes slot 127.
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - delta).toChar()
                    try {
                        var method = ReflectionRegistry.cachedMethod(1927080433)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            // AudioTrack.getMaxVolume returns 1.0f, whose sign is 1, so nameLength
                            // is 21, the same value the byte branch above gets from 21 -
                            // Color.green(0).
                            val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                            val nameKey = (-1 - MotionEvent.axisFromString("")).toChar()
                            // Color.rgb(0, 0, 0) + 16780771 is 3555, the same nameOffset the
                            // branch above gets from 3555 minus getOffsetBefore of an empty text
                            // at 0.
                            val nameOffset = Color.rgb(0, 0, 0) + 16780771
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                decodeName(zero, same.toShort(), same.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        /**
         * Returns true for the same instance or any CharTableAction; the counter writes along each
         * path do not affect the result.
         */
        override fun equals(other: Any?): Boolean {
            var counter = memberCounter
            val step = counter + 55
            var parity = step % 128
            memberParity = parity
            if (this === other) {
                return true
            }
            if (other !is CharTableAction) {
                counter += 11
                memberParity = counter % 128
                return false
            }
            parity += 125
            memberCounter = parity % 128
            return true
        }

        /**
         * A constant is consistent with equals, because every CharTableAction compares equal.
         */
        override fun hashCode(): Int {
            val step = memberCounter + 63
            val parity = step % 128
            memberParity = parity
            val next = parity + 111
            memberCounter = next % 128
            return 1125697979
        }

        /**
         * Supplies decode's fixed arguments: a byte array, no ints or chars, and an offset of 127
         * whenever the jump-tap timeout is below 65536 ms.
         */
        override fun toString(): String {
            val step = memberCounter + 15
            memberParity = step % 128
            val bytes = byteArrayOf()
            val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
            val out = arrayOfNulls<Any>(1)
            decode(bytes, null, null, offset, out)
            // intern returns the canonical String instance, so repeated toString calls that decode
            // the same text give the identical object.
            val text = (out[0] as String).intern()
            val next = memberParity + 45
            memberCounter = next % 128
            if (next % 2 != 0) {
                val trap = 20 / 0
            }
            return text
        }

        /**
         * Called from init. Setting both flags true makes decode take its byte path, and the table
         * and key set here are what decode reads besides its arguments.
         */
        internal fun initData() {
            charTable = charArrayOf()
            tableKey = -1196173235
            useCharInput = true
            useByteInput = true
        }

        /**
         * The first output byte is seed + 70. Each following byte is the previous value minus the
         * next nameData byte, reading from position 4 - startBase * 2. The output length is 1 -
         * lengthBase * 2, so lengthBase 0 returns one byte before nameData is read. Bytes map to
         * chars one to one through ISO-8859-1.
         */
        private fun decodeName(lengthBase: Byte, startBase: Short, seed: Int): String {
            val data = nameData
            val scaled = lengthBase * 2
            var value = seed + 70
            var position = 4 - startBase * 2
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (data == null) {
                value = position++ + -last
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = -data[position]
                position++
                value += delta
            }
        }
    }

    /**
     * Wraps one AccountItem. equals compares the wrapped items, hashCode returns the item's hash,
     * and toString places the item between a prefix and a suffix that decode builds from the
     * companion's encodedChars.
     */
    class AccountAction(private val account: AccountItem) : AccountListAction {

        /**
         * Returns the wrapped account. The counter writes before it change companion fields shared
         * by every AccountAction instance.
         */
        fun getAccountItem(): AccountItem {
            val counter = memberCounter
            val step = counter + 69
            memberParity = step % 128
            val item = this.account
            val next = counter + 109
            memberParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return item
        }

        /**
         * Equal only to another AccountAction whose account compares equal with ==; the counter
         * writes on each path do not change the outcome.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AccountAction) {
                val step = memberParity + 65
                memberCounter = step % 128
                return false
            }
            if (account != other.account) {
                val step = memberParity + 87
                memberCounter = step % 128
                return false
            }
            val step = memberParity + 113
            memberCounter = step % 128
            return true
        }

        /**
         * Uses the item's hashCode, so AccountActions that are equal under equals also hash the
         * same.
         */
        override fun hashCode(): Int {
            val step = memberParity + 61
            memberCounter = step % 128
            val parity = step % 2
            val item = this.account
            if (parity != 0) {
                item.hashCode()
                throw NullPointerException()
            }
            return item.hashCode()
        }

        /**
         * Builds prefix + item + suffix. Each outer part comes from decode with a key, length and
         * stride computed here, and is interned before use.
         */
        override fun toString(): String {
            val item = this.account
            val prefixKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
            val prefixLength = TextUtils.indexOf("", "", 0, 0) + 24
            // View.resolveSize(0, 0) sees an UNSPECIFIED spec and returns the desired size 0, so
            // the prefix reads encodedChars with stride 0.
            val prefixStride = View.resolveSize(0, 0)
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixKey, prefixLength, prefixStride, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // StringBuilder.append(Any) uses the item's toString, so the wrapped AccountItem's
            // text appears unchanged between the two decoded parts.
            val builder = StringBuilder(prefix).append(item)
            val suffixKey = (TextUtils.lastIndexOf("", '0') + 29254).toChar()
            // The jump-tap timeout shifted by 16 is 0 below 65536 ms, so the suffix has length 1.
            val suffixLength = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val length = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so its sign is 0 and the suffix stride is 24.
            val suffixStride = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 24
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixKey, suffixLength, suffixStride, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = memberParity + 61
            memberCounter = step % 128
            return text
        }

        /**
         * Holds state shared by every AccountAction instance: the decode inputs and the counters,
         * so calls on any instance advance the same counters.
         */
        companion object {
            private val nameData = byteArrayOf()

            private val nameSeed: Int = 213

            // Counters feeding the opaque branch conditions below.
            private var decodeCounter: Int = 0
            private var decodeParity: Int = 1
            private var memberCounter: Int = 0
            private var memberParity: Int = 1

            /**
             * Source characters for decode. Index i reads position stride * i or stride + i,
             * depending on the branch, so the array must reach the largest position a call uses.
             */
            private var encodedChars: CharArray = charArrayOf()

            /**
             * Passed unchanged as the third argument of the mixing method for every character.
             */
            private var longKey: Long = -2804264086714249708L

            // Decodes `length` characters from the encoded table into out[0].
            private fun decode(key: Char, length: Int, stride: Int, out: Array<Any?>) {
                // Works in two passes. The first turns each source character into a Long through
                // an expand method and then a mixing method keyed by position, longKey and key;
                // the second narrows each Long to a Char. In both loops only the resolved step
                // method advances state.index.
                val state = LongDecodeState()
                // values is sized by length, so a length of 0 skips both loops and produces a
                // zero-length string.
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    // decodeParity is not changed inside this loop, so every pass of one call
                    // takes the same branch. On a first call it is 1, step is 38, which is even,
                    // and the stride + index branch runs.
                    val step = decodeParity + 37
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val index = state.index
                        // Odd-step branch reads at stride * index: with stride 24, index 2 reads
                        // position 48 rather than 26.
                        val encoded = encodedChars[stride * index]
                        val expanded = try {
                            var method = ReflectionRegistry.cachedMethod(1214002133)
                            if (method == null) {
                                val nameLength = View.resolveSize(0, 0) + 28
                                val nameKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 3327).toChar()
                                val nameOffset = 3240 - View.MeasureSpec.getSize(0)
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                    decodeName(zero, same, (same + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, encoded.code) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Position is the loop index widened to Long, so each character is mixed
                        // with where it sits in the output.
                        val position = index.toLong()
                        val mixKey = longKey
                        val mixed = try {
                            var method = ReflectionRegistry.cachedMethod(1614951182)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameLength =
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                                val nameKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 17932).toChar()
                                val nameOffset = View.resolveSizeAndState(0, 0, 0) + 2521
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                    decodeName(zero, same, (same + 1).toByte()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, expanded, position, mixKey, key.code) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The slot is the index captured before the step call, so how the call
                        // moves state.index does not affect where this value is stored.
                        values[index] = mixed
                        try {
                            var method = ReflectionRegistry.cachedMethod(-113690807)
                            if (method == null) {
                                val nameLength = MotionEvent.axisFromString("") + 22
                                val nameKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val nameOffset = 2458 - TextUtils.getOffsetAfter("", 0)
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeName(zero, same, same),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = state.index
                        // Even-step branch reads at stride + index: stride 24 gives positions 24,
                        // 25 and 26 for indices 0 to 2.
                        val encoded = encodedChars[stride + index]
                        val expanded = try {
                            var method = ReflectionRegistry.cachedMethod(1214002133)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val nameLength = 28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                val nameKey = (3326 - View.combineMeasuredStates(0, 0)).toChar()
                                val nameOffset = 3240 - View.MeasureSpec.getMode(0)
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                    decodeName(zero, same, (same + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, encoded.code) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val position = index.toLong()
                        val mixKey = longKey
                        val mixed = try {
                            var method = ReflectionRegistry.cachedMethod(1614951182)
                            if (method == null) {
                                val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                                val nameKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 17932).toChar()
                                val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2521
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                    decodeName(zero, same, (same + 1).toByte()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, expanded, position, mixKey, key.code) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        values[index] = mixed
                        try {
                            var method = ReflectionRegistry.cachedMethod(-113690807)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                val nameKey = Drawable.resolveOpacity(0, 0).toChar()
                                val nameOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2458
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeName(zero, same, same),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // Second pass narrows each Long: toInt keeps the low 32 bits and toChar the low
                // 16, so 0x10041L becomes char code 0x41.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // This reads decodeCounter, which the first loop left at (decodeParity + 37) %
                    // 128. On a first call it is 38, step is 105, which is odd, and the branch
                    // below the if runs.
                    val step = decodeCounter + 67
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            var method = ReflectionRegistry.cachedMethod(-113690807)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val nameKey = Color.green(0).toChar()
                                val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2458
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeName(zero, same, same),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val trap = 38 / 0
                        continue
                    }
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method = ReflectionRegistry.cachedMethod(-113690807)
                        if (method == null) {
                            val nameLength = ExpandableListView.getPackedPositionChild(0L) + 22
                            val nameKey = TextUtils.getOffsetAfter("", 0).toChar()
                            val nameOffset = KeyEvent.normalizeMetaState(0) + 2458
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName(zero, same, same),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through out[0]; toString casts it and interns it.
                out[0] = String(chars)
            }

            /**
             * Output length is lengthBase * 3 + 1; with lengthBase 0 the first byte, seed + 97, is
             * written and returned at once. Otherwise each later byte subtracts
             * nameData[position], with position pre-incremented from 3 - startBase * 2, so the
             * first read is at 4 - startBase * 2.
             */
            private fun decodeName(startBase: Byte, lengthBase: Byte, seed: Byte): String {
                var position = 3 - startBase * 2
                val data = nameData
                var value = seed + 97
                val last = lengthBase * 3
                val result = ByteArray(last + 1)
                var index: Int
                if (data == null) {
                    index = 0
                    value += -last
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    value += -data[position]
                }
            }
        }
    }

    /**
     * Singleton whose toString yields decodeChars output. Header bytes produce a key; each input
     * character is offset by base and reduced by the key, and the array may then be rotated and
     * reversed.
     */
    object RotatedCharsAction : AccountListAction {

        /**
         * decodeChars reads at least four bytes. The first three feed a chain of resolved methods;
         * the fourth, XORed with DATA_KEY, becomes the top byte of the key.
         */
        private var header: ByteArray? = null

        private val nameData = byteArrayOf()

        private val nameSeed: Int = 34

        // Counters feeding the opaque branch conditions below.
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var memberCounter: Int = 0
        private var memberParity: Int = 1
        private var initCounter: Int = 0
        private var initParity: Int = 1

        /**
         * Only the low byte of this constant matters where it is used, because each (b.toLong()
         * xor DATA_KEY).toInt().toByte() keeps just the low 8 bits.
         */
        private const val DATA_KEY = 0x654a0f2dc1a0137aL

        /**
         * Runs after the field initializers, so initData's header assignment is not overwritten by
         * the null default.
         */
        init {
            initData()
            val step = initParity + 55
            initCounter = step % 128
        }

        // Shifts, rotates and optionally reverses the given characters into out[0].
        private fun decodeChars(chars: CharArray?, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            // The key comes from three chained calls: value0 from header[0], value1 from value0
            // and header[1], value2 from value1 and header[2]. A header shorter than four bytes
            // throws ArrayIndexOutOfBoundsException.
            val state = RotateDecodeState()
            val first = header!![0]
            val value0 = try {
                // The method from cachedMethod is used when present; otherwise resolveMethod's
                // result is cast and invoked with header[0] widened to Int.
                val method = ReflectionRegistry.cachedMethod(483355506)
                ((if (method == null) ReflectionRegistry.resolveMethod(ExpandableListView.getPackedPositionChild(0L) + 61,
                    (TextUtils.getOffsetAfter("", 0) + 49293).toChar(), ImageFormat.getBitsPerPixel(0) + 309,
                    -1386241149, false, "", arrayOf<Class<*>>(Int::class.java)) else method) as Method)
                    .invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = header!![1]
            val value1 = try {
                var method = ReflectionRegistry.cachedMethod(1516544534)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength =
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 20
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val nameOffset = TextUtils.indexOf("", "") + 2215
                    // The name arguments derive from nameData.size: seed is the size as a byte,
                    // and the other two are seed - 4.
                    val seed = nameData.size.toByte()
                    val shifted = (seed - 4).toByte()
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -336303385, false,
                        decodeName(seed, shifted.toShort(), shifted),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, value0, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = header!![2]
            val value2 = try {
                var method = ReflectionRegistry.cachedMethod(-1680530361)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameLength =
                        24 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                    val nameOffset = View.resolveSizeAndState(0, 0, 0) + 3773
                    val three: Byte = 3
                    val zero = (three - 3).toByte()
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 709225654, false,
                        decodeName(three, zero.toShort(), zero),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, value1, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The key ORs value2 with the decoded fourth byte in bits 24 to 31: a decoded 0x12
            // with value2 0x345 gives 0x12000345. The and 0xff stops a negative byte from
            // sign-extending over those bits.
            val key = value2 or (((header!![3].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // The loop body does not increment state.index; the loop ends only when the step
            // method moves index to length or past it.
            while (state.index < length) {
                val step = decodeCounter + 105
                decodeParity = step % 128
                state.current = chars!![state.index]
                // Each input char is placed at base + code and then reduced by key. Char
                // arithmetic wraps modulo 65536, so base 153, code 10 and key 200 give 65499
                // (0xFFDB). A null chars argument throws at the !! above.
                result[state.index] = (base + state.current.code).toChar()
                result[state.index] -= key
                try {
                    var method = ReflectionRegistry.cachedMethod(-1055713875)
                    if (method == null) {
                        val nameLength = MotionEvent.axisFromString("") + 22
                        val nameKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val nameOffset = 2626 - TextUtils.getOffsetAfter("", 0)
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1887690076, false,
                            decodeName(zero, same.toShort(), same),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeParity + 57
                decodeCounter = next % 128
            }
            // Rotates left by rotation: the first shift chars move to the end, so abcde with
            // rotation 2 becomes cdeab. A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                val step = decodeParity + 75
                decodeCounter = step % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal comes after rotation, so abcde rotated by 2 and then reversed gives baedc.
            if (reverse) {
                val step = decodeCounter + 5
                decodeParity = step % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // The finished text goes back through out[0] for toString to cast and intern.
            out[0] = String(result)
        }

        /**
         * Returns true for the same instance or any RotatedCharsAction; the counter writes do not
         * affect the result.
         */
        override fun equals(other: Any?): Boolean {
            var parity = memberParity
            val step = parity + 117
            var counter = step % 128
            memberCounter = counter
            if (this === other) {
                parity += 19
                memberCounter = parity % 128
                return true
            }
            if (other !is RotatedCharsAction) {
                counter += 91
                memberParity = counter % 128
                return false
            }
            parity += 25
            memberCounter = parity % 128
            return true
        }

        /**
         * Returns a constant, matching equals, which treats every RotatedCharsAction as equal.
         */
        override fun hashCode(): Int {
            val step = memberParity + 79
            var counter = step % 128
            memberCounter = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            counter += 113
            memberParity = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return -165706334
        }

        /**
         * Parity of memberParity + 89 selects one of two decodeChars argument sets. On a first
         * call step is 90, which is even, so the second set, with reverse false, is used.
         */
        override fun toString(): String {
            val step = memberParity + 89
            memberCounter = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val chars = charArrayOf()
                val length = 1 / (ViewConfiguration.getLongPressTimeout() % 39)
                val rotation = 5 shl (ViewConfiguration.getKeyRepeatDelay() / 85)
                val base = 25993 shr TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, length, true, rotation, base, out)
                result = out[0]
            } else {
                val chars = charArrayOf()
                // The shift-by-16 terms are 0 for timeouts under 65536 ms, giving length 8 and
                // rotation 4.
                val length = 8 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val rotation = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val base = 153 - TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, length, false, rotation, base, out)
                result = out[0]
            }
            // Both branches feed the same interning, so whichever set ran, the caller gets the
            // canonical String.
            val text = (result as String).intern()
            val next = memberCounter + 73
            memberParity = next % 128
            return text
        }

        /**
         * Only header is set here; decodeChars reads it with !!, so this must run before any
         * decode, which the init block ensures.
         */
        internal fun initData() {
            header = byteArrayOf()
        }

        /**
         * Output length is 1 - lengthBase * 3; lengthBase 0 gives one byte, seed + 107, and reads
         * no nameData. Otherwise reads start at startBase * 2 + 4, and each byte read is
         * subtracted from the running value.
         */
        private fun decodeName(seed: Byte, startBase: Short, lengthBase: Byte): String {
            val length = 1 - lengthBase * 3
            val data = nameData
            var value = seed + 107
            var position = startBase * 2 + 4
            val result = ByteArray(length)
            var index: Int
            if (data == null) {
                var nextPosition = position
                nextPosition++
                value = length + -position
                position = nextPosition
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = data[position]
                position++
                value += -delta
                index = next
            }
        }
    }

    /**
     * Singleton whose toString builds text one character at a time. Header bytes give a table
     * offset, a count offset and the first character's offset, and the later characters come from
     * byteData or shortData.
     */
    object XorKeyedAction : AccountListAction {

        /**
         * decodeText reads indices 0 to 11, so at least 12 bytes are needed. Bytes 0 to 2 feed
         * resolved methods, byte 3 is the top byte of tableOffset, bytes 4 to 7 form countOffset
         * and bytes 8 to 11 form charOffset.
         */
        private var header: ByteArray? = null

        /**
         * Preferred source for the stored count and for the later characters whenever it is
         * non-null; initData sets it.
         */
        private var byteData: ByteArray? = null

        /**
         * Used only when byteData is null. Its values are XORed with DATA_KEY, narrowed to Short
         * and read backward.
         */
        private var shortData: ShortArray? = null

        private val nameData = byteArrayOf()

        private val nameSeed: Int = 89

        // Counters feeding the opaque branch conditions below.
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var memberCounter: Int = 0
        private var memberParity: Int = 1
        private var initCounter: Int = 0
        private var initParity: Int = 1

        /**
         * Each use narrows the XOR result to a byte or a short, so only the low 8 or 16 bits of
         * this constant take effect.
         */
        private const val DATA_KEY = 0x442d7a8653202267L

        /**
         * Runs after the field initializers, so initData's arrays replace the null defaults.
         */
        init {
            initData()
            val step = initCounter + 5
            initParity = step % 128
            if (step % 2 == 0) {
                val trap = 25 / 0
            }
        }

        // Builds the display text character by character into out[0].
        private fun decodeText(
            offset: Int, salt: Short, charBase: Int, xorByte: Byte, countBase: Int, out: Array<Any?>
        ) {
            // The header yields tableOffset, countOffset and charOffset before any text is built,
            // and the count then decides how many characters follow. state carries the index, the
            // position and the current and previous characters between this method and the
            // resolved step method.
            val state = XorDecodeState()
            val builder = StringBuilder()
            val first = header!![0]
            val value0 = try {
                val method = ReflectionRegistry.cachedMethod(1126624226)
                ((if (method == null) ReflectionRegistry.resolveMethod(TextUtils.indexOf("", '0', 0, 0) + 29,
                    (Drawable.resolveOpacity(0, 0) + 43471).toChar(), 2884 - View.MeasureSpec.getMode(0),
                    -222944493, false, "", arrayOf<Class<*>>(Int::class.java)) else method) as Method)
                    .invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = header!![1]
            val value1 = try {
                var method = ReflectionRegistry.cachedMethod(-632009766)
                if (method == null) {
                    val nameLength = 46 - TextUtils.getOffsetBefore("", 0)
                    val nameKey = (11277 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    val nameOffset = 1086 - TextUtils.getCapsMode("", 0, 0)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1808040747, false,
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, value0, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = header!![2]
            val value2 = try {
                var method = ReflectionRegistry.cachedMethod(-366842018)
                if (method == null) {
                    val nameLength = 46 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val nameKey = (50565 - (Process.myPid() shr 22)).toChar()
                    val nameOffset = TextUtils.getOffsetBefore("", 0) + 1332
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, 1538434991, false,
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, value1, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each header byte is XORed with DATA_KEY and masked with 0xff before shifting, so a
            // negative byte cannot sign-extend into the higher bytes.
            val bs = header!!
            val tableOffset = value2 or (((bs[3].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val lowBytes = ((bs[4].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 8)
            // Bytes 4 to 7 are little-endian: decoded 0x01, 0x02, 0x03 and 0x04 form countOffset
            // 0x04030201.
            val countOffset = (((bs[6].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 16) or lowBytes or
                    (((bs[7].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // charOffset is assembled the same way from bytes 8 to 11, lowest byte first.
            val charOffset = ((bs[8].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor DATA_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // count starts as countBase + countOffset. toString's countBase is -8 whenever the pid
            // shifted right by 22 is 0, that is for pids below 4194304.
            var count = countBase + countOffset
            // A count of -1 means the real count is stored in the data tables.
            val fromTable = if (count == -1) 1 else 0
            // The stored count is read at offset + tableOffset, from byteData when present and
            // shortData otherwise. countOffset is then added and the sum narrowed, so a byte sum
            // of 127 + 1 wraps to -128 and the character loop is skipped.
            if (fromTable != 0) {
                var bytes = byteData
                if (bytes != null) {
                    val length = bytes.size
                    val copy = ByteArray(length)
                    for (k in 0 until length) {
                        copy[k] = (bytes[k].toLong() xor DATA_KEY).toInt().toByte()
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val step = decodeCounter + 97
                    decodeParity = step % 128
                    count = ((byteData!![offset + tableOffset].toLong() xor DATA_KEY).toInt().toByte() + countOffset)
                        .toByte().toInt()
                } else {
                    count = ((shortData!![offset + tableOffset].toLong() xor DATA_KEY).toInt().toShort() + countOffset)
                        .toShort().toInt()
                }
            }
            // A count of zero or less leaves the builder empty, and out[0] receives a zero-length
            // string.
            if (count > 0) {
                val step = decodeParity + 51
                decodeCounter = step % 128
                val start: Int
                val extra: Int
                // On a first call with no table count, decodeParity is 1 and step is 52, which is
                // even, so the else branch sets start to offset + count - 2 + tableOffset.
                if (step % 2 != 0) {
                    start = ((offset shl count) ushr 3) % tableOffset
                    extra = if (fromTable == 0) 0 else 1
                } else {
                    start = offset + count - 2 + tableOffset
                    extra = if (fromTable == 0) 0 else 1
                }
                // extra adds 1 when the count came from the table, so the first table read sits
                // one slot past start in that case.
                state.index = start + extra
                // The first character is charBase + charOffset narrowed to 16 bits. It is appended
                // before any table value is read and becomes previousChar for the next character.
                state.currentChar = (charBase + charOffset).toChar()
                builder.append(state.currentChar)
                state.previousChar = state.currentChar
                var bytes = byteData
                if (bytes != null) {
                    val length = bytes.size
                    val copy = ByteArray(length)
                    var k = 0
                    while (k < length) {
                        val loopStep = decodeCounter + 49
                        decodeParity = loopStep % 128
                        if (loopStep % 2 == 0) {
                            copy[k] = (bytes[k].toLong() and DATA_KEY).toInt().toByte()
                            k = k shr 1
                            continue
                        }
                        copy[k] = (bytes[k].toLong() xor DATA_KEY).toInt().toByte()
                        k++
                    }
                    bytes = copy
                }
                // useBytes records whether byteData is non-null, which fixes the source for every
                // later character in this call.
                val useBytes: Int
                if (bytes != null) {
                    val parity = decodeParity
                    val first1 = parity + 1
                    decodeCounter = first1 % 128
                    val second1 = parity + 123
                    decodeCounter = second1 % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // position runs from 1 to count - 1 because the first character is already in the
                // builder, so count characters are produced in all.
                var position = 1
                while (true) {
                    state.position = position
                    if (state.position >= count) {
                        break
                    }
                    if (useBytes != 0) {
                        val loopStep = decodeParity + 25
                        decodeCounter = loopStep % 128
                        // Both byte branches pass the byte value, salt and xorByte to the same
                        // resolved method along with state. Neither assigns state.currentChar
                        // here, so the character appended below is whatever state holds after that
                        // call.
                        if (loopStep % 2 != 0) {
                            val value = byteData!![state.index].toLong() % 4912717485869900391L
                            try {
                                var method = ReflectionRegistry.cachedMethod(1853759300)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val nameLength = 52 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    val nameKey = View.MeasureSpec.getMode(0).toChar()
                                    val nameOffset = ImageFormat.getBitsPerPixel(0) + 1852
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -537995339, false,
                                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne.toInt() and 0x33).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Int::class.java))
                                }
                                (method as Method).invoke(null, state, state, value.toInt().toByte().toInt(), salt.toInt(),
                                    xorByte.toInt())
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Post-decrement reads byteData at the current index and then moves
                            // the index down, so this branch walks the table backward.
                            val current = byteData!![state.index--]
                            try {
                                var method = ReflectionRegistry.cachedMethod(1853759300)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val nameLength = 52 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val nameKey = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                    val nameOffset = TextUtils.getCapsMode("", 0, 0) + 1851
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -537995339, false,
                                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne.toInt() and 0x33).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Int::class.java))
                                }
                                (method as Method).invoke(null, state, state,
                                    (current.toLong() xor DATA_KEY).toInt().toByte().toInt(), salt.toInt(), xorByte.toInt())
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // The short path reads backward and treats each value as a delta from the
                        // previous character: previous 100, value 5, salt 0 and xorByte 1 give (5
                        // xor 1) = 4, so the new char code is 104.
                        val value = (shortData!![state.index--].toLong() xor DATA_KEY).toInt().toShort()
                        state.currentChar =
                            (state.previousChar.code + ((value + salt).toShort().toInt() xor xorByte.toInt())).toChar()
                    }
                    // Appending and then saving currentChar as previousChar keeps each delta
                    // relative to the character just emitted.
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    position = state.position + 1
                }
            }
            // The built text goes back through out[0] for toString to cast and intern.
            out[0] = builder.toString()
        }

        /**
         * True for the same instance or any XorKeyedAction; the counter writes do not affect the
         * result.
         */
        override fun equals(other: Any?): Boolean {
            var counter = memberCounter
            val step = counter + 107
            var parity = step % 128
            memberParity = parity
            if (this === other) {
                counter += 65
                memberParity = counter % 128
                return true
            }
            if (other !is XorKeyedAction) {
                return false
            }
            parity += 47
            memberCounter = parity % 128
            return true
        }

        /**
         * Returns a fixed value, consistent with equals, since every XorKeyedAction compares
         * equal.
         */
        override fun hashCode(): Int {
            val step = memberParity + 13
            val counter = step % 128
            memberCounter = counter
            val next = counter + 117
            memberParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 1314130275
        }

        /**
         * Assembles decodeText's five inputs from platform calls, then interns the text so
         * repeated calls return the canonical String.
         */
        override fun toString(): String {
            val step = memberCounter + 113
            memberParity = step % 128
            val offset = TextUtils.lastIndexOf("", '0', 0) + 1524552287
            // The minimum fling velocity shifted right by 16 is 0 for any value under 65536, so
            // salt is 0 in that case.
            val salt = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort()
            val charBase = 1961127319 - KeyEvent.keyCodeFromString("")
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val xorByte = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toByte()
            val countBase = -8 - (Process.myPid() shr 22)
            val out = arrayOfNulls<Any>(1)
            decodeText(offset, salt, charBase, xorByte, countBase, out)
            val text = (out[0] as String).intern()
            val next = memberCounter + 71
            memberParity = next % 128
            return text
        }

        /**
         * Sets header and byteData, so byteData is non-null and decodeText takes its byte-source
         * paths; shortData is left untouched.
         */
        internal fun initData() {
            header = byteArrayOf()
            byteData = byteArrayOf()
        }

        /**
         * Output length is lengthBase * 4 + 1, and the first byte is 119 - seed. Each later byte
         * subtracts nameData[position], with position incremented from startBase + 4 before the
         * read, so the first read is at startBase + 5.
         */
        private fun decodeName(lengthBase: Short, startBase: Short, seed: Int): String {
            val last = lengthBase * 4
            var value = 119 - seed
            val data = nameData
            var position = startBase + 4
            val result = ByteArray(last + 1)
            var index: Int
            if (data == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = data[position]
                index = next
                value += -delta
            }
        }
    }

    /**
     * Follows the CharTableAction scheme with its own charTable, tableKey, nameData and counters.
     * Its equals, hashCode and toString work the same way, with a different constant hash.
     */
    object SecondaryCharTableAction : AccountListAction {
        /**
         * Mapped entry by entry, through the method with the same id CharTableAction uses, into a
         * local copy before any lookup.
         */
        private var charTable: CharArray? = null

        private var useByteInput: Boolean = false

        /**
         * Turned into delta by the Int-to-Int method with the same id CharTableAction uses,
         * applied to this object's own key.
         */
        private var tableKey: Int = 0

        private var useCharInput: Boolean = false

        private val nameData = byteArrayOf()

        private val nameSeed: Int = 145

        // Counters feeding the opaque branch conditions below.
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var memberCounter: Int = 0
        private var memberParity: Int = 1
        private var initCounter: Int = 0
        private var initParity: Int = 1

        /**
         * Runs after the field initializers, so initData's values replace the null, 0 and false
         * defaults.
         */
        init {
            initData()
            val step = initParity + 97
            initCounter = step % 128
            if (step % 2 != 0) {
                val trap = 11 / 0
            }
        }

        // Decodes the display text through the character table into out[0].
        private fun decodeText(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // As in CharTableAction, state is shared with the resolved step method, and the byte
            // and char loops advance state.index only through that call.
            val state = CharTableDecodeState()
            var table = charTable
            // A null charTable skips the mapping, but the later lookups use table!!, so reading
            // any element then throws.
            if (table != null) {
                val length = table.size
                val copy = CharArray(length)
                val step = decodeCounter + 13
                decodeParity = step % 128
                var k = 0
                while (k < length) {
                    val c = table[k]
                    val decoded = try {
                        var method = ReflectionRegistry.cachedMethod(334979370)
                        if (method == null) {
                            val nameLength = 37 - TextUtils.getOffsetBefore("", 0)
                            val nameKey = (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            val nameOffset = 789 - KeyEvent.getModifierMetaStateMask().toByte()
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1570264613, false,
                                decodeName(zero.toInt(), same, same.toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[k] = decoded
                    k++
                    val next = decodeCounter + 23
                    decodeParity = next % 128
                }
                table = copy
            }
            val rawKey = tableKey
            val delta = try {
                var method = ReflectionRegistry.cachedMethod(1420530798)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // The sign of a positive elapsed CPU time is 1, giving nameLength 47, the
                    // value CharTableAction computes for this same id.
                    val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 46
                    // Color.alpha(0) is 0, so nameKey is 46884, matching CharTableAction's value
                    // for this id while the tap timeout is under 65536 ms.
                    val nameKey = (46884 - Color.alpha(0)).toChar()
                    val nameOffset = 849 - KeyEvent.keyCodeFromString("")
                    // nameSeed 145 masked with 7 is 1, so seed is 1 and startBase is 0. lengthBase
                    // is 0 as well, so decodeName returns one byte without reading nameData.
                    val seed = (nameSeed and 7).toByte()
                    val startBase = (seed - 1).toByte()
                    method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -449094497, false,
                        decodeName(seed.toInt(), startBase, startBase.toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, rawKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte input is tried first; initData sets useByteInput true, so this path runs, and
            // the char and int paths below are reached only when it is false.
            if (useByteInput) {
                val step = decodeParity + 109
                decodeCounter = step % 128
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = String(result)
                        return
                    }
                    // decodeParity is not written in this loop, so one call takes one branch
                    // throughout. On a first call it is 1, 13 or 23, and step is 18, 30 or 40:
                    // even in each case, so the offset-adding branch runs.
                    val loopStep = decodeParity + 17
                    decodeCounter = loopStep % 128
                    if (loopStep % 2 != 0) {
                        result[state.index] =
                            (table!![bytes[state.length ushr state.index].toInt() shr offset].code ushr delta).toChar()
                        try {
                            var method = ReflectionRegistry.cachedMethod(1927080433)
                            if (method == null) {
                                val nameLength = View.resolveSizeAndState(0, 0, 0) + 21
                                val nameKey = View.MeasureSpec.getMode(0).toChar()
                                val nameOffset = 3555 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val three: Byte = 3
                                val zero = (three - 3).toByte()
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                    decodeName(three.toInt(), zero, zero.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Back-to-front read with offset added: with offset 127, a byte of 0
                        // indexes slot 127 and a byte of -127 indexes slot 0.
                        result[state.index] =
                            (table!![bytes[state.length - 1 - state.index] + offset].code - delta).toChar()
                        try {
                            var method = ReflectionRegistry.cachedMethod(1927080433)
                            if (method == null) {
                                val nameLength = 21 - ExpandableListView.getPackedPositionGroup(0L)
                                val nameKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3555
                                val three: Byte = 3
                                val zero = (three - 3).toByte()
                                method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                    decodeName(three.toInt(), zero, zero.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
            }
            // Reached only when useByteInput is false. Chars are read back to front like bytes,
            // but offset is subtracted from each char code.
            if (useCharInput) {
                val step = decodeParity + 67
                decodeCounter = step % 128
                val result: CharArray
                if (step % 2 != 0) {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 1
                } else {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 0
                }
                // This loop body never increments state.index; it ends only when the step method
                // moves index to length or past it.
                while (state.index < state.length) {
                    val loopStep = decodeCounter + 33
                    decodeParity = loopStep % 128
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - delta).toChar()
                    try {
                        var method = ReflectionRegistry.cachedMethod(1927080433)
                        if (method == null) {
                            val nameLength = ImageFormat.getBitsPerPixel(0) + 22
                            val nameKey = Color.argb(0, 0, 0, 0).toChar()
                            val nameOffset = TextUtils.lastIndexOf("", '0') + 3556
                            val three: Byte = 3
                            val zero = (three - 3).toByte()
                            method = ReflectionRegistry.resolveMethod(nameLength, nameKey, nameOffset, -1018420992, false,
                                decodeName(three.toInt(), zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The IntArray fallback advances index itself through start, so it does not rely on
            // the step method.
            var start = 0
            state.length = ints!!.size
            val result = CharArray(state.length)
            while (true) {
                state.index = start
                if (state.index >= state.length) {
                    break
                }
                result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - delta).toChar()
                start = state.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Returns true for the same instance or any SecondaryCharTableAction, and false otherwise.
         */
        override fun equals(other: Any?): Boolean {
            val step = memberCounter + 81
            var parity = step % 128
            memberParity = parity
            if (step % 2 == 0) {
                val trap = 40 / 0
                if (this === other) {
                    parity += 103
                    memberCounter = parity % 128
                    return true
                }
            } else if (this === other) {
                parity += 103
                memberCounter = parity % 128
                return true
            }
            if (other is SecondaryCharTableAction) {
                return true
            }
            parity += 121
            memberCounter = parity % 128
            return false
        }

        /**
         * A constant hash, consistent with equals, which treats every SecondaryCharTableAction as
         * equal.
         */
        override fun hashCode(): Int {
            val parity = memberParity
            val step = parity + 107
            memberCounter = step % 128
            val next = parity + 29
            memberCounter = next % 128
            return -707925155
        }

        /**
         * TextUtils.getOffsetAfter returns 0 for offset 0 in an empty text, so offset is 127, the
         * same as in CharTableAction's toString.
         */
        override fun toString(): String {
            val step = memberParity + 49
            memberCounter = step % 128
            val bs = byteArrayOf()
            val offset = TextUtils.getOffsetAfter("", 0) + 127
            val os = arrayOfNulls<Any>(1)
            decodeText(bs, null, null, offset, os)
            // Interning gives repeated calls the canonical String for the decoded text.
            val text = (os[0] as String).intern()
            val next = memberCounter + 61
            memberParity = next % 128
            if (next % 2 == 0) {
                val trap = 37 / 0
            }
            return text
        }

        /**
         * The same flag settings as CharTableAction.initData, so decodeText takes its byte path,
         * together with this object's own key.
         */
        internal fun initData() {
            charTable = charArrayOf()
            tableKey = -1196172986
            useCharInput = true
            useByteInput = true
        }

        /**
         * Output length is 1 - lengthBase * 4, and the first byte is 73 - seed. Each later byte
         * subtracts nameData[position], with position pre-incremented from 3 - startBase * 4, so
         * the first read is at 4 - startBase * 4.
         */
        private fun decodeName(seed: Int, startBase: Byte, lengthBase: Short): String {
            val scaled = lengthBase * 4
            var value = 73 - seed
            val data = nameData
            var position = 3 - startBase * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (data == null) {
                value = last + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += -data[position]
            }
        }
    }
}
