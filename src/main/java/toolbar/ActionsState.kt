/*
 * Models whether a toolbar has actions: WithActions wraps a list of Action values and Empty stands
 * for having none, both behind the ActionsState interface. WithActions takes its equality and hash
 * from the wrapped list, while Empty equals only itself and hashes to a fixed constant. Text for
 * toString is not held as literals but produced at call time by decode routines that fetch helper
 * methods through MethodCache.lookup and, on a null result, through MethodCache.load with a name
 * built by decodeMethodName. Nearly every member also advances small counters kept in 0..127 by %
 * 128 and shared by all callers, so the parity-based branches depend on the order of earlier
 * calls.
 */
package toolbar

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.Action
import java.lang.reflect.Method

/**
 * Declares no members of its own; the two implementations here are the WithActions class and the
 * Empty object.
 */
interface ActionsState {

    /**
     * Keeps the passed list reference as is, with no copy, so later changes to a mutable list
     * passed in are visible through actions, equals and hashCode.
     */
    class WithActions(actionList: List<Action>) : ActionsState {

        private val actionList: List<Action> = actionList

        /**
         * Returns the stored list after stepping flagA and flagB. Starting from flagA 0: step is
         * 117, flagB becomes 117, the odd step takes the else branch, then nextStep becomes 134
         * and flagA is left at 134 % 128 = 6.
         */
        val actions: List<Action>
            get() {
                val zero = 2 % 2
                val step = flagA + 117
                var nextStep = step % 128
                flagB = nextStep
                val result: List<Action>
                if (step % 2 == 0) {
                    result = this.actionList
                    val trap = 91 / 0
                } else {
                    result = this.actionList
                }
                nextStep += 17
                flagA = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

        /**
         * True for the same instance, false for null or any other type, otherwise the result of
         * List.equals on the two actionLists, which compares elements in order. The counters
         * change only on the identity path and the list-mismatch path.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = flagA + 81
                flagB = step % 128
                val parity = step % 2
                return true
            }
            if (other !is WithActions) {
                return false
            }
            if (actionList != other.actionList) {
                val step = flagB + 121
                flagA = step % 128
                val parity = step % 2
                return false
            }
            return true
        }

        /**
         * The hash comes only from actionList.hashCode(), so two WithActions that are equal under
         * equals, which compares the same lists, hash alike. From flagA 0, step is 43, which is
         * odd, so the else branch computes the hash; nextStep is then 23.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagA + 43
            flagB = step % 128
            val hash: Int
            if (step % 2 == 0) {
                hash = actionList.hashCode()
                val trap = 39 / 0
            } else {
                hash = actionList.hashCode()
            }
            val nextStep = flagA + 23
            flagB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Builds the text as a decoded prefix, then the list's own toString, then a decoded
         * suffix. Only the suffix call passes stringify as true, so only that pass reverses its
         * chars. Both decoded pieces are interned before they are used.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val list = this.actionList
            val prefixBytes = byteArrayOf()
            val prefixBlock = intArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decodeWithOffsets(prefixBytes, false, prefixBlock, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(list)
            val suffixBytes = byteArrayOf(1)
            val suffixBlock = intArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decodeWithOffsets(suffixBytes, true, suffixBlock, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = flagA + 115
            flagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * State declared here lives once per class, so every WithActions instance reads and writes
         * the same counters and tables.
         */
        companion object {

            private val encodedBytes = byteArrayOf()
            private val keySeed = 87
            /**
             * cursorA and cursorB are stepped only inside decodeWithOffsets, while flagA and flagB
             * are stepped by actions, equals, hashCode and toString; each update stores a value %
             * 128.
             */
            private var cursorA = 0
            private var cursorB = 1
            private var flagA = 0
            private var flagB = 1
            /**
             * Source table for decodeWithOffsets. When it is non-null, each call maps every char
             * into a fresh array and never writes that array back, so the mapping is redone on
             * each call.
             */
            private var decodedChars: CharArray? = charArrayOf()

            // Decodes a slice of decodedChars through reflectively resolved helpers, then
            // rotates, reverses and shifts the chars as block and stringify request.
            private fun decodeWithOffsets(
                bytes: ByteArray?,
                stringify: Boolean,
                block: IntArray,
                utf8BytesOut: Array<Any?>
            ) {
                // block must have at least four entries: [0] is the slice start, [1] its length,
                // [2] the amount subtracted in the last pass and the switch for that pass, and [3]
                // the rotation count and the shift width. start plus length must stay inside the
                // mapped table, or System.arraycopy throws IndexOutOfBoundsException.
                val zero = 2 % 2
                val cursor = DecodeCursor()
                val start = block[0]
                val stringLength = block[1]
                val obfuscatedKeySeed = block[2]
                val obfuscatedKeyMask = block[3]
                var source = decodedChars
                if (source != null) {
                    val length = source.size
                    val decoded = CharArray(length)
                    // Each char is passed by its Int code to a one-argument helper that returns a
                    // Char. The helper is fetched from MethodCache by a fixed id, and
                    // MethodCache.load is called only when lookup gives null.
                    for (index in 0 until length) {
                        val step = cursorA + 51
                        cursorB = step % 128
                        val parity = step % 2
                        val current = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code)
                            var method = MethodCache.lookup(1733547216)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val count = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                                val mark = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val offset = 3555 - View.MeasureSpec.getSize(0)
                                val table = encodedBytes
                                val nameStart = (table[1] - 1).toByte()
                                val nameLength = table.size.toByte()
                                method = MethodCache.load(
                                    count, mark, offset, -691856351, false,
                                    decodeMethodName(nameStart.toShort(), nameLength, (nameLength - 4).toByte()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps whatever the helper throws in
                            // InvocationTargetException; rethrowing the cause lets the helper's
                            // own exception reach the caller, and the original is rethrown when
                            // there is no cause.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    source = decoded
                }
                // Cuts out stringLength chars starting at start; every later pass works on this
                // slice only.
                var stringChars = CharArray(stringLength)
                System.arraycopy(source, start, stringChars, 0, stringLength)
                if (bytes != null) {
                    val step = cursorB + 79
                    cursorA = step % 128
                    val transformed: CharArray
                    var previous: Char
                    // Both branches set up the same array, previous char and cursor position; only
                    // the counter update before them differs.
                    if (step % 2 != 0) {
                        transformed = CharArray(stringLength)
                        previous = '\u0000'
                        cursor.index = 0
                    } else {
                        transformed = CharArray(stringLength)
                        cursor.index = 0
                        previous = '\u0000'
                    }
                    while (cursor.index < stringLength) {
                        if (bytes[cursor.index] == 1.toByte()) {
                            val innerStep = cursorB + 111
                            cursorA = innerStep % 128
                            val parity = innerStep % 2
                            val position = cursor.index
                            val current = stringChars[cursor.index]
                            val value = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = MethodCache.lookup(-742805581)
                                if (method == null) {
                                    val count = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val mark = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                                    val offset = KeyEvent.getModifierMetaStateMask().toByte() + 3450
                                    val nameStart = (encodedBytes[1] - 1).toByte()
                                    val nameLength = (nameStart + 3).toByte()
                                    method = MethodCache.load(
                                        count, mark, offset, 1646880578, false,
                                        decodeMethodName(nameStart.toShort(), nameLength, (nameLength - 3).toByte()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            transformed[position] = value
                        } else {
                            val position = cursor.index
                            val current = stringChars[cursor.index]
                            val value = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = MethodCache.lookup(-416723748)
                                if (method == null) {
                                    val count = Color.green(0) + 29
                                    val mark = (android.os.Process.myPid() shr 22).toChar()
                                    val offset = 2716 - Color.green(0)
                                    val nameStart = (encodedBytes[1] - 1).toByte()
                                    val nameLength = nameStart
                                    method = MethodCache.load(
                                        count, mark, offset, 1454998573, false,
                                        decodeMethodName(nameStart.toShort(), nameLength, nameLength),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            transformed[position] = value
                        }
                        // previous is taken from the output just written, not from the input char,
                        // so the chaining runs over transformed values.
                        previous = transformed[cursor.index]
                        // A helper gets the same cursor object as both arguments. The loop body
                        // itself never changes cursor.index, so moving through the string is left
                        // to this call.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(-1731431999)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val count = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 21
                                val mark = (AndroidCharacter.getMirror('0').code - 48).toChar()
                                val offset = 827 - Color.argb(0, 0, 0, 0)
                                val tableByte = encodedBytes[1]
                                val nameStart = (tableByte - 1).toByte()
                                method = MethodCache.load(
                                    count, mark, offset, 693942576, false,
                                    decodeMethodName(nameStart.toShort(), (nameStart.toInt() or 7).toByte(), (tableByte - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val endStep = cursorB + 123
                        cursorA = endStep % 128
                        val endParity = endStep % 2
                    }
                    stringChars = transformed
                }
                var reverseIndex: Int
                if (obfuscatedKeyMask > 0) {
                    val step = cursorA + 125
                    cursorB = step % 128
                    val parity = step % 2
                    val copy = CharArray(stringLength)
                    reverseIndex = 0
                    System.arraycopy(stringChars, 0, copy, 0, stringLength)
                    val split = stringLength - obfuscatedKeyMask
                    System.arraycopy(copy, 0, stringChars, split, obfuscatedKeyMask)
                    System.arraycopy(copy, obfuscatedKeyMask, stringChars, 0, split)
                } else {
                    reverseIndex = 0
                }
                // Reverses the chars in place order, so "cdeab" becomes "baedc". reverseIndex
                // starts at 0 on both rotation paths, so reversal always covers the whole slice.
                if (stringify) {
                    val reversed = CharArray(stringLength)
                    while (true) {
                        cursor.index = reverseIndex
                        if (cursor.index >= stringLength) {
                            break
                        }
                        reversed[cursor.index] = stringChars[stringLength - cursor.index - 1]
                        reverseIndex = cursor.index + 1
                    }
                    stringChars = reversed
                }
                // Runs only when block[2] is positive. The operation for each index is chosen by
                // the parity of cursorA + 9. On an odd value block[2] is subtracted from the char
                // code, for example 'd' (100) minus 3 gives 'a' (97), and the loop moves to the
                // next index.
                if (obfuscatedKeySeed > 0) {
                    var shiftIndex = 0
                    outer@ while (true) {
                        cursor.index = shiftIndex
                        while (cursor.index < stringLength) {
                            val step = cursorA + 9
                            cursorB = step % 128
                            if (step % 2 != 0) {
                                stringChars[cursor.index] = (stringChars[cursor.index].code - block[2]).toChar()
                                shiftIndex = cursor.index + 1
                                continue@outer
                            }
                            stringChars[cursor.index] = (stringChars[cursor.index].code shr block[3]).toChar()
                            cursor.index = cursor.index
                        }
                        break
                    }
                }
                // The finished text goes into slot 0 of the output array, which the callers cast
                // to String.
                utf8BytesOut[0] = String(stringChars)
                val step = cursorB + 113
                cursorA = step % 128
                val parity = step % 2
            }

            // Builds the name of a reflectively loaded method from encodedBytes.
            private fun decodeMethodName(lengthSeed: Short, valueSeed: Byte, positionSeed: Byte): String {
                // Writes 1 - 2 * lengthSeed bytes. The first byte is valueSeed + 102. Each later
                // byte is the previous value minus table[position], where position starts at 3 - 4
                // * positionSeed and is increased before each read, so the first read is at 4 - 4
                // * positionSeed. With lengthSeed -1 the buffer has 3 bytes and last is 2.
                var value = valueSeed + 102
                val doubled = lengthSeed * 2
                val table = encodedBytes
                var position = 3 - positionSeed * 4
                val bytes = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index: Int
                if (table == null) {
                    index = 0
                    value = position + -last
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    position++
                    val nextIndex = index + 1
                    // Returns right after writing the byte at index last, so all 1 - 2 *
                    // lengthSeed slots are filled. ISO-8859-1 turns each byte 0..255 into the char
                    // with the same code, so the string length equals the byte count.
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val current = table[position]
                    index = nextIndex
                    value += -current
                }
            }
        }
    }

    /**
     * Singleton case for no actions. It keeps its own counters and tables, separate from those of
     * WithActions.
     */
    object Empty : ActionsState {

        /**
         * decodeChars reads indices 0 to 7, so keyBytes needs at least eight entries. Reading it
         * before initKeyBytes runs throws UninitializedPropertyAccessException, which the init
         * block prevents by calling initKeyBytes first.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private val keySeed = 152
        private var cursorA = 0
        private var cursorB = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        /**
         * Runs once, when the object is first used, before any member call, so keyBytes is set
         * before toString can reach decodeChars. After that it steps flagC from flagD.
         */
        init {
            initKeyBytes()
            val step = flagD + 117
            flagC = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Because Empty is a single object, the identity test and the type test accept the same
         * value; anything else, including null, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var base = flagA
            val step = base + 41
            flagB = step % 128
            val parity = step % 2
            if (this === other) {
                return true
            }
            if (other !is Empty) {
                base += 101
                flagB = base % 128
                val otherParity = base % 2
                return false
            }
            return true
        }

        /**
         * Returns the same constant on every call, which matches equals because only this one
         * instance exists. From flagA 0, step is 13, flagB becomes 13, and flagA ends at 46.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagA + 13
            val wrapped = step % 128
            flagB = wrapped
            val parity = step % 2
            val nextStep = wrapped + 33
            flagA = nextStep % 128
            val nextParity = nextStep % 2
            return -1261281012
        }

        /**
         * The seed is Color.blue(0) + 26371; the blue channel of the color int 0 is 0, so the seed
         * is 26371. The decoded text is interned before it is returned.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = flagA + 17
            flagB = step % 128
            val parity = step % 2
            val chars = charArrayOf()
            val seed = Color.blue(0) + 26371
            val out = arrayOfNulls<Any>(1)
            decodeChars(chars, seed, out)
            val text = (out[0] as String).intern()
            val nextStep = flagA + 13
            flagB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * internal, so code in the same module can call it again; each call replaces keyBytes with
         * a new array.
         */
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a 64-bit key from keyBytes through reflectively resolved helpers,
        // then decodes every char of chars with it and stores the string in out[0].
        private fun decodeChars(
            chars: CharArray,
            size: Int,
            out: Array<Any?>
        ) {
            // The key is built in a chain: keyBytes[0] goes to one helper, and its Long result is
            // passed with keyBytes[1] to a second helper, whose result is passed with keyBytes[2]
            // to a third. Each step needs the previous result, so the three calls must stay in
            // this order.
            val zero = 2 % 2
            val state = DecodeState()
            val firstKeyByte = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val count = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 21
                    val mark = (39867 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1779
                    val tableByte = encodedBytes[0]
                    val negated = (-tableByte).toByte()
                    method = MethodCache.load(
                        count, mark, offset, -1662909914, false,
                        decodeMethodName((tableByte + 1).toByte().toInt(), negated.toShort(), (negated + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val secondPart = try {
                val args = arrayOf<Any?>(firstPart, secondKeyByte.toInt())
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val count = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val mark = KeyEvent.getDeadChar(0, 0).toChar()
                    val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2215
                    val tableByte = encodedBytes[0]
                    val negated = (-tableByte).toByte()
                    method = MethodCache.load(
                        count, mark, offset, -748607187, false,
                        decodeMethodName((tableByte - 1).toByte().toInt(), negated.toShort(), (negated + 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, thirdKeyByte.toInt())
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val count = 37 - View.resolveSize(0, 0)
                    val mark = (51654 - (android.os.Process.myTid() shr 22)).toChar()
                    val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 790
                    val negated = (-encodedBytes[0]).toByte()
                    method = MethodCache.load(
                        count, mark, offset, 1968530325, false,
                        decodeMethodName(3, negated.toShort(), (negated + 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = keyBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant. Then .toInt().toByte()
            // and 0xff keeps only the low 8 bits, which are placed at bits 24, 32, 40, 48 and 56.
            // For example, a low byte of 0x12 from keys[4] adds 0x12 shl 32. All parts are joined
            // with OR, so any bits of thirdPart from 24 up merge with them.
            val lowKey = thirdPart or
                (((keys[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((keys[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                lowKey or
                (((keys[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The size argument is stored in state, which each per-char helper call receives.
            state.seed = size
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // Each char code is passed with state (twice) and key to a helper that returns a Long.
            // Both branches use the same cached id and differ only in how MethodCache.load is
            // called on a miss. In the code shown, only the even branch increases state.index.
            while (state.index < chars.size) {
                val step = cursorB + 123
                cursorA = step % 128
                if (step % 2 != 0) {
                    val position = state.index
                    val current = chars[state.index]
                    val value = try {
                        val args = arrayOf<Any?>(current.code, state, state, key)
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            val count = 26 - android.os.Process.getGidForName("")
                            val minVolume = AudioTrack.getMinVolume()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.load(
                                count,
                                (4231 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                2858 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), 1361316916,
                                false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    state.index = state.index
                } else {
                    val position = state.index
                    val current = chars[state.index]
                    val value = try {
                        val args = arrayOf<Any?>(current.code, state, state, key)
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.load(
                                75 - AndroidCharacter.getMirror('0').code,
                                (4231 - TextUtils.getTrimmedLength("")).toChar(),
                                2856 - ExpandableListView.getPackedPositionChild(0L), 1361316916, false,
                                "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    state.index++
                }
            }
            // Each Long is cut to an Int and then to a Char, which keeps the low 16 bits; for
            // example, 0x10041 becomes 0x0041, 'A'.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
            val step = cursorB + 11
            cursorA = step % 128
            val parity = step % 2
        }

        // Builds the name of a reflectively loaded method from encodedBytes.
        private fun decodeMethodName(valueSeed: Int, positionSeed: Short, lengthSeed: Byte): String {
            // Writes 2 * lengthSeed + 1 bytes. The first is 116 - valueSeed, and each next one is
            // the previous value minus table[position]. position starts at positionSeed + 4 and is
            // increased before each write, so the first read is at positionSeed + 5. With
            // lengthSeed 1 the result has 3 bytes, read from table[positionSeed + 5] and
            // table[positionSeed + 6].
            var position = positionSeed + 4
            var value = 116 - valueSeed
            val length = lengthSeed * 2 + 1
            val table = encodedBytes
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = -value + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (++index == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -table[position] + value
            }
        }
    }
}
