/*
 * Defines the Mode interface and two singleton implementations, read and write. read only steps a
 * private counter when it is first used. write keeps a character table, an integer key and two
 * input-kind flags, which initKeys fills during object initialization. Its toString runs decode,
 * which fetches helper methods from MethodCache by numeric id, resolves any that are missing with
 * a name from decodeName, and calls them reflectively to produce the returned text. Paired
 * counters are stepped modulo 128 on every call, and their parity selects which of two branches
 * runs.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Mode declares no members of its own here, and its two nested objects are the only
 * implementations in view.
 */
public interface Mode {
    /**
     * Singleton that carries no behavior beyond its init block, which advances its counter once on
     * first access.
     */
    public object read : Mode {
        private var initToggle: Int = 1
        private var initCounter: Int = 0

        init {
            // With initToggle at 1, step is 104, so initCounter becomes 104 and the parity is 0.
            val step = initToggle + 103
            initCounter = step % 128
            val parity = step % 2
        }
    }

    /**
     * Singleton holding the decoding state; equals treats every write value as equal, and toString
     * returns the text that decode builds.
     */
    public object write : Mode {
        /**
         * lateinit, so it must be assigned by initKeys before decode reads it; reading it earlier
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var alphabet: CharArray
        /**
         * When true, decode reads the bytes argument and ignores ints and chars, whatever
         * useCharInput holds.
         */
        private var useByteInput: Boolean = false
        /**
         * decode never uses this value directly; it first passes it through the reflected Int
         * helper with id 1420530798 and uses that result as keyResult.
         */
        private var keyValue: Int = 0
        /**
         * Consulted only when useByteInput is false: true selects the chars argument and false
         * selects the ints argument.
         */
        private var useCharInput: Boolean = false
        /**
         * Source bytes for decodeName, which adds them one by one to a running value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameOffset: Int
        /**
         * Each counter/toggle pair is updated as (other + constant) % 128, which keeps values in
         * 0..127; decode uses the decode pair, equals, hashCode and toString use the object pair,
         * and init uses the init pair.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 0
        private var objectCounter: Int = 0
        private var objectToggle: Int = 0
        private var initCounter: Int = 0
        private var initToggle: Int = 0

        /**
         * Property initializers run before this block, and initKeys has to run here because
         * alphabet is lateinit and decode depends on it.
         */
        init {
            nameOffset = 70
            decodeCounter = 0
            decodeToggle = 1
            objectCounter = 0
            objectToggle = 1
            initCounter = 0
            initToggle = 1
            initKeys()
            // initToggle was just set to 1, so step is 2 and initCounter becomes 2.
            val step = initToggle + 1
            initCounter = step % 128
            val parity = step % 2
        }

        // Turns the encoded input into text through the alphabet and the key and stores it in out[0].
        private fun decode(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // cursor holds the loop bound and position for every input path. The chars and bytes
            // loops never change cursor.index after resetting it to 0, so the reflected helper
            // with id 1927080433, which receives cursor twice, is the only thing in those loops
            // that can advance it.
            val cursor = CharCursor()
            var table = alphabet
            // Every table character is replaced by the Char that helper 334979370 returns for its
            // code. The results go into a fresh array, so alphabet itself is left unchanged and
            // later lookups see only the mapped copy.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                while (position < length) {
                    val step = decodeToggle + 79
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val symbol = table[position]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(symbol.code)
                            // MethodCache.get is tried first; only on a null result is
                            // MethodCache.resolve called with a size, seed, start, id and name.
                            var method = MethodCache.get(334979370)
                            if (method == null) {
                                // Each resolve argument is a literal adjusted by a platform call
                                // on fixed inputs.
                                val size = View.combineMeasuredStates(0, 0) + 37
                                val seed = ((ViewConfiguration.getTouchSlop() shr 8) + 51654).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val start = (if (packedPositionForChild < 0L) -1
                                        else if (packedPositionForChild == 0L) 0 else 1) + 791
                                val nameStart: Byte = -1
                                // nameBase is 3, so the count passed to decodeName is 0, and
                                // decodeName returns a single character taken from its starting
                                // value without reading nameBytes.
                                val nameBase = (nameStart + 4).toByte()
                                method = MethodCache.resolve(size, seed, start, -1570264613, false,
                                        decodeName(nameStart.toShort(), nameBase.toShort(), (nameBase - 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // helper's own error, and a throwable that has no cause is rethrown
                            // unchanged.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[position] = mappedChar
                        position--
                        continue
                    }
                    val symbol = table[position]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(symbol.code)
                        var method = MethodCache.get(334979370)
                        if (method == null) {
                            val size = 37 - (android.os.Process.myPid() shr 22)
                            val seed = (Color.alpha(0) + 51654).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val start = 790 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val nameStart: Byte = -1
                            val nameBase = (nameStart + 4).toByte()
                            method = MethodCache.resolve(size, seed, start, -1570264613, false,
                                    decodeName(nameStart.toShort(), nameBase.toShort(), (nameBase - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                table = mapped
            }
            val key = keyValue
            // keyResult is subtracted from the code of every table character that the ints and
            // bytes paths look up, and from the chars path's even-parity branch as well.
            val keyResult: Int = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.get(1420530798)
                if (method == null) {
                    val size = 47 - Gravity.getAbsoluteGravity(0, 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val seed = (46885 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                    val start = 849 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val nameStart: Byte = -1
                    // nameBase is 2, so the count is again 0 and the helper name is a single
                    // character.
                    val nameBase = (nameStart + 3).toByte()
                    method = MethodCache.resolve(size, seed, start, -449094497, false,
                            decodeName(nameStart.toShort(), nameBase.toShort(), (nameBase - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The input kind is bytes when useByteInput is set, otherwise chars when useCharInput
            // is set, otherwise ints. initKeys sets both flags to true, so toString's calls take
            // the bytes path.
            if (!useByteInput) {
                if (useCharInput) {
                    val step = decodeCounter + 45
                    decodeToggle = step % 128
                    val result: CharArray
                    if (step % 2 == 0) {
                        // chars must be non-null on this path; the !! throws NullPointerException
                        // otherwise.
                        cursor.size = chars!!.size
                        result = CharArray(cursor.size)
                        cursor.index = 0
                    } else {
                        cursor.size = chars!!.size
                        result = CharArray(cursor.size)
                        cursor.index = 0
                    }
                    while (true) {
                        if (cursor.index >= cursor.size) {
                            out[0] = String(result)
                            return
                        }
                        val next = decodeToggle + 83
                        decodeCounter = next % 128
                        if (next % 2 != 0) {
                            result[cursor.index] = (table[chars[(cursor.size ushr 1) + cursor.index].code shr offset].code
                                    * keyResult).toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method = MethodCache.get(1927080433)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val size = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    val seed = KeyEvent.normalizeMetaState(0).toChar()
                                    val start = TextUtils.indexOf("", '0', 0, 0) + 3556
                                    val nameStart: Byte = -1
                                    // nameBase is 0, so decodeName receives a count of 0 and
                                    // returns a one-character name.
                                    val nameBase = (nameStart + 1).toByte()
                                    method = MethodCache.resolve(size, seed, start, -1018420992, false,
                                            decodeName(nameStart.toShort(), nameBase.toShort(), nameBase.toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            continue
                        }
                        // The input is read from its end, so output slot i takes chars[size-1-i]:
                        // with size 3, result[0] comes from chars[2]. That char's code minus
                        // offset indexes the mapped table, and keyResult is subtracted from the
                        // code found there.
                        result[cursor.index] = (table[chars[cursor.size - 1 - cursor.index].code - offset].code
                                - keyResult).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.get(1927080433)
                            if (method == null) {
                                val size = TextUtils.indexOf("", "") + 21
                                val seed = TextUtils.getTrimmedLength("").toChar()
                                val start = Color.alpha(0) + 3555
                                val nameStart: Byte = -1
                                val nameBase = (nameStart + 1).toByte()
                                method = MethodCache.resolve(size, seed, start, -1018420992, false,
                                        decodeName(nameStart.toShort(), nameBase.toShort(), nameBase.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }
                // ints must be non-null here, and each value minus offset must lie in 0 until
                // table.size or the lookup throws ArrayIndexOutOfBoundsException.
                cursor.size = ints!!.size
                val result = CharArray(cursor.size)
                cursor.index = 0
                while (cursor.index < cursor.size) {
                    // With ints [5, 9] and offset 2, result[0] reads table[7] and result[1] reads
                    // table[3], each then reduced by keyResult.
                    result[cursor.index] = (table[ints[cursor.size - 1 - cursor.index] - offset].code - keyResult).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                val step = decodeCounter + 25
                decodeToggle = step % 128
                val parity = step % 2
                return
            }
            // An empty bytes array makes the first check below true, so out[0] is written before
            // any table lookup or cursor helper call.
            cursor.size = bytes.size
            val result = CharArray(cursor.size)
            cursor.index = 0
            while (true) {
                if (cursor.index >= cursor.size) {
                    out[0] = String(result)
                    return
                }
                val step = decodeCounter + 37
                decodeToggle = step % 128
                val parity = step % 2
                // Bytes are signed (-128..127), so offset is added to make a non-negative table
                // index; with offset 42, byte -40 reads table[2]. As in the other paths, the
                // output is filled from the end of the input.
                result[cursor.index] = (table[bytes[cursor.size - 1 - cursor.index] + offset].code - keyResult).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(1927080433)
                    if (method == null) {
                        val size = 69 - AndroidCharacter.getMirror('0').code
                        val seed = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val start = (if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1) + 3554
                        val nameStart: Byte = -1
                        val nameBase = (nameStart + 1).toByte()
                        method = MethodCache.resolve(size, seed, start, -1018420992, false,
                                decodeName(nameStart.toShort(), nameBase.toShort(), nameBase.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        /**
         * Any write instance equals this one; the counter updates on each path do not change the
         * result.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = objectToggle + 7
                objectCounter = step % 128
                val parity = step % 2
                return true
            }
            if (other !is write) {
                val step = objectCounter + 59
                objectToggle = step % 128
                val parity = step % 2
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant, which fits equals treating all write values as equal.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = objectCounter + 113
            objectToggle = step % 128
            if (step % 2 == 0) {
                val trap = 12 / 0
            }
            return -1362520378
        }

        /**
         * Decodes an empty byte array with an offset taken from getJumpTapTimeout, then returns
         * the interned String that decode stored.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = objectToggle + 99
            objectCounter = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val bytes = byteArrayOf()
                // Int shr uses only the low five bits of its distance, so shr 122 shifts by 26.
                val offset = 42 shr (ViewConfiguration.getJumpTapTimeout() shr 122)
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, offset, out)
                decoded = out[0]
            } else {
                val bytes = byteArrayOf()
                val offset = 127 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, offset, out)
                decoded = out[0]
            }
            // The cast holds because every path in decode that returns normally stores a String in
            // out[0].
            val name = (decoded as String).intern()
            val next = objectToggle + 125
            objectCounter = next % 128
            val parity = next % 2
            return name
        }

        /**
         * Called once from init; these are the only writes to the table, the key and the two flags
         * in this object.
         */
        private fun initKeys() {
            alphabet = charArrayOf()
            keyValue = -1196173146
            useCharInput = true
            useByteInput = true
        }

        // Builds a method name from nameBytes; each byte becomes the char with the same low eight bits.
        private fun decodeName(start: Short, base: Short, count: Int): String {
            // value starts at base + 70 and position at start + 4. Each pass stores the low byte
            // of value and then adds source[position]. The result has count * 3 + 1 characters:
            // with count 2, seven characters come out, and source[start+5] through
            // source[start+10] are read.
            var value = base + 70
            val source = nameBytes
            var position = start + 4
            val last = count * 3
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value = last + value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each signed byte to 0..255, so byte -1 becomes char
                    // 255 rather than a negative code.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value += source[position]
            }
        }
    }
}
