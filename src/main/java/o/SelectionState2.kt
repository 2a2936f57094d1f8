/*
 * Holds an immutable list of SelectionItem values with value semantics: equals and hashCode
 * delegate to the list, and toString wraps the list between a prefix and a suffix that decode
 * builds at runtime. decode runs each encoded character through three helper methods that it gets
 * from ReflectionCache, loading a helper by a name from buildName when the cache lookup returns
 * null. Every member also moves the companion counters flowCounter and flowState, each kept in
 * 0..127 by the modulo, and their parity picks the branch taken. Instances come from the
 * no-argument constructor, which uses ListDefaults.defaultList(), or from the companion invoke.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so a list can only be supplied through the companion invoke.
 */
class SelectionState2 private constructor(
    private val items: List<SelectionItem>
) {
    /**
     * Takes its items from defaultItems, which reads ListDefaults.defaultList().
     */
    constructor() : this(defaultItems())

    /**
     * Both branches return the same list reference held by this instance, so callers get the
     * stored list itself rather than a copy.
     */
    fun itemList(): List<SelectionItem> {
        val current = flowCounter
        val next = current + 1
        flowState = next % 128
        val result: List<SelectionItem>
        if (next % 2 == 0) {
            result = items
            // Deliberate division by zero on this branch.
            val trap = 63 / 0
        } else {
            result = items
        }
        // Worked case: with flowCounter 0, next is 1 (odd) and after is 43 (odd), so the list is
        // returned and flowState ends at 43.
        val after = current + 43
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Checks identity first, then type, then list contents; the counters are updated before any of
     * these checks.
     */
    override fun equals(other: Any?): Boolean {
        var num2: Int = 2 % 2
        val state = flowState
        val next = state + 119
        flowCounter = next % 128
        if (this === other) {
            return true
        }
        if (other !is SelectionState2) {
            val step = state + 57
            flowCounter = step % 128
            return false
        }
        // List equality is order-sensitive and compares elements with SelectionItem.equals, so two
        // states with the same items in a different order are not equal.
        return items == other.items
    }

    /**
     * Uses only items, the same field equals compares, so equal states always hash alike.
     */
    override fun hashCode(): Int {
        val next = flowState + 63
        flowCounter = next % 128
        val hash = items.hashCode()
        val after = flowCounter + 105
        flowState = after % 128
        return hash
    }

    /**
     * Produces the decoded prefix, then the list's own string form, then the decoded suffix.
     */
    override fun toString(): String {
        val items = this.items
        val prefixSeed = ExpandableListView.getPackedPositionType(0L).toChar()
        val prefixLength = TextUtils.indexOf("", '0', 0, 0) + 29
        val prefixOffset = ViewConfiguration.getJumpTapTimeout() shr 16
        val prefix = arrayOfNulls<Any>(1)
        decode(prefixSeed, prefixLength, prefixOffset, prefix)
        // intern returns the canonical pooled instance of the decoded text.
        val builder = StringBuilder((prefix[0] as String).intern()).append(items)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The sign of degrees (-1, 0 or 1) is added to 50772; a degrees value of 0.0 gives seed
        // code 50772.
        val suffixSeed = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 50772).toChar()
        val suffixLength = (ViewConfiguration.getTouchSlop() shr 8) + 1
        val maxVolume = AudioTrack.getMaxVolume()
        // A positive maximum volume gives offset 28, a zero one gives 27.
        val suffixOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 27
        val suffix = arrayOfNulls<Any>(1)
        decode(suffixSeed, suffixLength, suffixOffset, suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()
        val next = flowCounter + 115
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * These counters and tables are shared by every instance, so calls on any instance change the
     * branches that later calls take.
     */
    companion object {
        const val MARKER = 8
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 26
        private var decodeCounter = 0
        private var decodeState = 1
        private var flowCounter = 0
        private var flowState = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged to the key helper for every character decode handles.
         */
        private var decodeKey = -9085922688649054998L

        /**
         * An odd step takes the throwing branch; an even step returns the list and moves flowState
         * on by 51.
         */
        private fun defaultItems(): List<SelectionItem> {
            val step = flowState + 7
            flowCounter = step % 128
            if (step % 2 != 0) {
                ListDefaults.defaultList()
                throw NullPointerException()
            }
            val items: List<SelectionItem> = ListDefaults.defaultList()
            val next = flowCounter + 51
            flowState = next % 128
            return items
        }

        /**
         * Lets callers write SelectionState2(list); JvmStatic also exposes it to Java as a static
         * method.
         */
        @JvmStatic
        operator fun invoke(items: List<SelectionItem>): SelectionState2 {
            val state = SelectionState2(items)
            val next = flowState + 7
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return state
        }

        // Decodes `length` characters of encodedChars starting at `offset` through
        // reflectively resolved helpers; the result is stored in out[0].
        private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            // The loops read cursor.position but never change it themselves; the index only moves
            // through the advance helper, which receives the cursor.
            val cursor = DecodeCursor()
            // First pass stores one keyed long per output character; the second pass turns them
            // into chars.
            val values = LongArray(length)
            cursor.position = 0
            try {
                while (cursor.position < length) {
                    val position = cursor.position
                    // offset + length must stay within encodedChars, or this index throws.
                    val encoded = encodedChars[offset + position]

                    // The helper is looked up by a fixed id; only when the lookup returns null is
                    // it loaded by name.
                    var mixMethod = ReflectionCache.cachedMethod(1214002133)
                    if (mixMethod == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        // A positive elapsed time gives a name length of 28.
                        val nameLength = 29 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        val cpuTime = Process.getElapsedCpuTime()
                        val nameChar = (3327 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameOffset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 3239
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        mixMethod = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, -104006876, false,
                            buildName(zero, zeroCopy.toShort(), zeroCopy.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // Invoking with a null receiver means the helper is static; the character code
                    // goes in as an Int.
                    val mixed = (mixMethod as Method).invoke(null, encoded.code) as Long

                    var keyMethod = ReflectionCache.cachedMethod(1614951182)
                    if (keyMethod == null) {
                        val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                        val nameChar = (View.combineMeasuredStates(0, 0) + 17932).toChar()
                        val nameOffset = 2521 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        keyMethod = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, -774702081, false,
                            buildName(zero, zeroCopy.toShort(), (zeroCopy + 2).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // Mixes the value with the character's position, decodeKey and the seed, so
                    // the same encoded char decodes differently at each index.
                    val keyed = (keyMethod as Method).invoke(
                        null, mixed, position.toLong(), decodeKey, seed.code
                    ) as Long
                    values[position] = keyed

                    var advanceMethod = ReflectionCache.cachedMethod(-113690807)
                    if (advanceMethod == null) {
                        val nameLength = View.getDefaultSize(0, 0) + 21
                        val nameChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val nameOffset = Color.red(0) + 2458
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        advanceMethod = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            buildName(zero, zeroCopy.toShort(), (zeroCopy + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }

                // Second pass over the same positions, starting again at 0.
                val chars = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    val step = decodeState + 91
                    decodeCounter = step % 128
                    // Narrowing to Int and then Char keeps only the low 16 bits of each keyed
                    // value.
                    chars[cursor.position] = values[cursor.position].toInt().toChar()

                    var advanceMethod = ReflectionCache.cachedMethod(-113690807)
                    if (advanceMethod == null) {
                        val nameLength = 21 - Color.blue(0)
                        val nameChar = Color.blue(0).toChar()
                        val nameOffset = 2458 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        advanceMethod = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            buildName(zero, zeroCopy.toShort(), (zeroCopy + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)

                    val after = decodeState + 1
                    decodeCounter = after % 128
                }
                // out[0] is set only after both passes finish; on an exception it stays null.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
        }

        // Builds a reflective member name from nameBytes.
        private fun buildName(b: Byte, s: Short, i: Int): String {
            // With s = 0 the result array has length 1 and last is 0, so the loop stores value
            // once and returns on its first pass without reading nameBytes.
            val doubled = s * 2
            val bytes = nameBytes
            var index = b * 3 + 4
            var value = 100 - i
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // When nameBytes is null the starting value is index + last instead of 100 - i.
            if (bytes == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = index + last
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // The String(byte[], hibyte) constructor sets every char's high byte to 0, so
                    // each byte becomes one char.
                    return java.lang.String(result, 0).toString()
                }
                val current = bytes!![index]
                index++
                position = nextPosition
                // Each stored byte is the running sum of the previous value and the next byte of
                // nameBytes.
                value = current + value
            }
        }
    }
}
