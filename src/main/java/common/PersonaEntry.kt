/*
 * Holds one immutable entry made of a name, two optional flags, an optional count, a Persona and
 * an EntryKind, with value equality from the data class and a field-by-field hash. Its toString
 * places the field values between separator strings that the companion's decodeString builds at
 * call time instead of holding them as literals. decodeString maps its character table through a
 * method it gets from MethodResolver and gets an integer key the same way. It then reads the input
 * array from back to front, shifting each looked-up char down by that key. Each reflective lookup
 * checks MethodResolver.cached first and builds one of its arguments with decodeChunk.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.web.Persona
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so PersonaEntry() builds an entry with an empty name
 * and every other field null.
 */
data class PersonaEntry constructor(
    private val name: String = "",
    private val primaryFlag: Boolean? = null,
    private val count: Int? = null,
    private val secondaryFlag: Boolean? = null,
    private val persona: Persona? = null,
    private val kind: EntryKind? = null
) {
    /**
     * Kotlin generates no public getters for private constructor vals, so these explicit getters
     * are the only outside access to the fields.
     */
    fun getName(): String { return name }

    fun getPrimaryFlag(): Boolean? { return primaryFlag }

    fun getCount(): Int? { return count }

    fun getSecondaryFlag(): Boolean? { return secondaryFlag }

    fun getPersona(): Persona? { return persona }

    fun getKind(): EntryKind? { return kind }

    /**
     * Mixes the six fields in declaration order with the multiplier 31, and each null field adds
     * 0, so the hash stays consistent with the generated equals, which compares the same fields.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        // Int arithmetic wraps on overflow; with only name set, the result is name.hashCode()
        // multiplied by 31 five times and truncated to 32 bits.
        result = 31 * result + (primaryFlag?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (secondaryFlag?.hashCode() ?: 0)
        result = 31 * result + (persona?.hashCode() ?: 0)
        result = 31 * result + (kind?.hashCode() ?: 0)
        return result
    }

    /**
     * Interleaves the six field values, in declaration order, with seven strings from
     * decodeString, and interns each one so equal results share a single String instance.
     */
    override fun toString(): String {
        // Only the sign of the uptime matters here: the first offset is 129, 128 or 127 when the
        // uptime is negative, zero or positive.
        val uptimeMillis = SystemClock.uptimeMillis()
        return StringBuilder(decodeString(byteArrayOf(), null, null, 128 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).intern())
            .append(name)
            .append(decodeString(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0') + 128).intern())
            .append(primaryFlag)
            .append(decodeString(byteArrayOf(), null, null, AndroidCharacter.getMirror('0').code + 79).intern())
            .append(count)
            .append(decodeString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern())
            .append(secondaryFlag)
            .append(decodeString(byteArrayOf(), null, null, Color.green(0) + 127).intern())
            .append(persona)
            .append(decodeString(byteArrayOf(), null, null, Color.argb(0, 0, 0, 0) + 127).intern())
            .append(kind)
            .append(decodeString(byteArrayOf(-95), null, null, 126 - Process.getGidForName("")).intern())
            .toString()
    }
    /**
     * Shared state for decodeString: charTable is the lookup table, byteMode and charMode choose
     * the input array, charKey is passed to a resolved method to get the shift key, and keySeed
     * and decodeTable feed decodeChunk.
     */
    companion object {
        private var charTable: CharArray = charArrayOf()
        private var byteMode: Boolean = true
        private var charKey: Int = -1196173274
        private var charMode: Boolean = true
        private val decodeTable: ByteArray = byteArrayOf()
        private val keySeed: Int = 223
        /**
         * Uses named arguments and has no defaults, so callers must supply all six fields, unlike
         * the constructor.
         */
        fun create(name: String, primaryFlag: Boolean?, count: Int?, secondaryFlag: Boolean?, persona: Persona?, kind: EntryKind?):
          PersonaEntry = PersonaEntry(name = name, primaryFlag = primaryFlag, count =
          count, secondaryFlag = secondaryFlag, persona = persona, kind = kind)
        /**
         * Picks one of three arrays: bytes when byteMode is set, otherwise ints when charMode is
         * clear, otherwise chars. The unused arrays may be null, but the chosen one is asserted
         * non-null with !!. Each output char is the table entry at the input value adjusted by
         * offset, minus key.
         */
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            val cursor = DecodeCursor()
            // every table entry is first mapped through a reflectively resolved method
            val table = CharArray(charTable.size)
            // The table is rebuilt on every call, with one method invocation per entry.
            for (k in charTable.indices) {
                table[k] = try {
                    // A cached method is reused when present; otherwise one is resolved with a
                    // single Int parameter, which matches the char code passed to invoke.
                    var method: Any? = MethodResolver.cached(334979370)
                    if (method == null) {
                        // keySeed and 3 gives 3, so shift is -1 and decodeChunk gets lengthKey 0,
                        // which yields a one-character string.
                        val seed = (keySeed and 3).toByte()
                        val shift = (seed - 4).toByte()
                        method = MethodResolver.resolve(
                            37 - ExpandableListView.getPackedPositionGroup(0L),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar(),
                            790 - TextUtils.getOffsetAfter("", 0), -1570264613, false,
                            decodeChunk(seed.toInt(), shift, (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, charTable[k].code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the invoked method's own exception, falling back to the
                    // wrapper when there is no cause.
                    throw e.cause ?: e
                }
            }
            // The key is computed once per call and subtracted from every looked-up char.
            val key: Int = try {
                var method: Any? = MethodResolver.cached(1420530798)
                if (method == null) {
                    // keySeed and 2 gives 2, shift -1 and again lengthKey 0.
                    val seed = (keySeed and 2).toByte()
                    val shift = (seed - 3).toByte()
                    method = MethodResolver.resolve(
                        ExpandableListView.getPackedPositionGroup(0L) + 47,
                        (46884 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 850, -449094497, false,
                        decodeChunk(seed.toInt(), shift, (shift + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte mode: output position i takes input position length-1-i, and offset is added to
            // the signed byte value to form the table index.
            if (byteMode) {
                cursor.length = bytes!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        // The cursor goes in as both of this method's two Object parameters.
                        var method: Any? = MethodResolver.cached(1927080433)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            // seed 0 gives shift -1 and lengthKey 0, so decodeChunk again returns
                            // one character.
                            val seed: Byte = 0
                            val shift = (seed - 1).toByte()
                            method = MethodResolver.resolve(
                                20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                                3555 - KeyEvent.keyCodeFromString(""), -1018420992, false,
                                decodeChunk(seed.toInt(), shift, (shift + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // Int mode reads back to front as well, but it subtracts offset from each value and
            // advances cursor.index directly in the loop.
            if (!charMode) {
                cursor.length = ints!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                }
                return String(out)
            }
            // Char mode is the fallback when neither flag selects another path; each char's code
            // minus offset indexes the table.
            cursor.length = chars!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                out[cursor.index] = (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                try {
                    // Same cache key and parameter types as the byte-mode loop.
                    var method: Any? = MethodResolver.cached(1927080433)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val seed: Byte = 0
                        val shift = (seed - 1).toByte()
                        method = MethodResolver.resolve(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            3555 - View.MeasureSpec.makeMeasureSpec(0, 0), -1018420992, false,
                            decodeChunk(seed.toInt(), shift, (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out)
        }
        /**
         * Writes n = 1 - 3*lengthKey bytes. The first byte is seed + 70, and each later byte is
         * the previous one minus decodeTable[pos], with pos starting at offset + 5 because it is
         * incremented before each read. With lengthKey 0, as in every call here, n is 1 and
         * decodeTable is never read.
         */
        private fun decodeChunk(seed: Int, offset: Byte, lengthKey: Int): String {
            // lengthKey must be 0 or below. A positive value makes n zero or negative, and the
            // first write or the ByteArray allocation then throws.
            val n = 1 - lengthKey * 3
            var value = seed + 70
            var pos = offset + 4
            val bs = decodeTable
            val out = ByteArray(n)
            var written = 0
            while (true) {
                val next = written + 1
                out[written] = value.toByte()
                // The length check comes after the write, so at least one byte is always produced
                // before returning.
                if (next == n) {
                    // each byte becomes the char with the same low eight bits
                    return String(CharArray(n) { (out[it].toInt() and 0xFF).toChar() })
                }
                pos++
                value += -bs[pos]
                // written trails next by one, so out is filled at positions 0 to n-1 with no gaps.
                written = next
            }
        }
    }
}
