/*
 * Holds one immutable record: a list of strings, a button text and its description, a Long, four
 * Boolean flags and an optional IntrinsicHeightElement, with getters, copy, equals, hashCode and
 * toString. The getters, copy and several equality branches advance a shared pair of companion
 * counters modulo 128, and several getters throw when a sum taken from those counters has a given
 * parity. getItems and equals do not read fields directly: they pass their arguments to dispatch,
 * which evaluates a wrapping Int expression and hands off to itemsOf or isEqual. toString places
 * field values between labels produced by decodeString and decodeKeyed. Each decoder first builds
 * a 64-bit key from a companion byte array through reflective methods fetched from MethodCache,
 * and initKeys fills both arrays when the companion is initialised.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so instances come only from the no-argument constructor below or
 * from copy. Every field is a val, so an instance never changes after construction; only the
 * companion counters change.
 */
class BaselineShiftScope private constructor(private val items: List<String>, private val button: String, private val buttonDescription: String, private val aaid: Long, private val badgeState: Boolean, private val clickState: Boolean, private val isOverflowExtensionEnabled: Boolean, private val isOverflowExtensionFocusable: Boolean, private val element: IntrinsicHeightElement?) {
    /**
     * Default value: a list of six empty strings, empty button text and description, aaid 0, all
     * four flags false and no element.
     */
    constructor() : this(List(6) { "" }, "", "", 0L, false, false, false, false, null)

    fun getItems(): List<String> {
        // The receiver travels to dispatch inside this array, and itemsOf reads it back from index
        // 0. The code and mask arguments, -863875013 and 863875013, sum to 0. In equals the
        // matching pair sums to 1.
        val args = arrayOf<Any?>(this)
        val noise = OpaqueValues.next()
        val noise2 = OpaqueValues.next()
        return dispatch(-863875013, noise, 863875013, OpaqueValues.next(), noise2, OpaqueValues.next(), args) as List<String>
    }

    fun getButton(): String {
        // The sum is written to flowMirror, and its parity decides the outcome. For example, with
        // flowCounter 0 the sum is 67, which is odd, so the getter returns button. With
        // flowCounter 1 the sum is 68, which is even, and the getter throws ArithmeticException
        // instead.
        val next = flowCounter + 67
        flowMirror = next % 128
        val parity = next % 2
        val button = this.button
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return button
    }

    fun getButtonDescription(): String {
        // Here the getter returns only when the sum is even. Starting from flowMirror 1, the sum
        // is 46, so flowCounter becomes 46 and buttonDescription is returned.
        val next = flowMirror + 45
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return buttonDescription
    }

    fun getAaid(): Long {
        // Both counters are written, and the parity check uses the second sum. For example,
        // flowMirror 1 gives next 118, so flowCounter becomes 118. Then after = 239, which is odd,
        // so flowMirror becomes 111 and aaid is returned.
        val next = flowMirror + 117
        val current = next % 128
        flowCounter = current
        val aaid = this.aaid
        val after = current + 121
        flowMirror = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return aaid
    }

    fun getBadgeState(): Boolean {
        // Same two-step update as getAaid. Starting from flowMirror 1: 62 goes to flowCounter,
        // after = 147, which is odd, so badgeState is returned and flowMirror becomes 19.
        val next = flowMirror + 61
        val current = next % 128
        flowCounter = current
        val badgeState = this.badgeState
        val after = current + 85
        flowMirror = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return badgeState
    }

    fun getClickState(): Boolean {
        // The parity test is the reverse of getBadgeState: it returns only when after is even.
        // Starting from flowCounter 0: current is 93, after is 164, which is even, so flowCounter
        // becomes 36 and clickState is returned.
        val next = flowCounter + 93
        val current = next % 128
        flowMirror = current
        val clickState = this.clickState
        val after = current + 71
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return clickState
    }

    fun getOverflowExtensionEnabled(): Boolean {
        // Returns only for an odd sum. For example, flowCounter 0 gives 49, so the flag is
        // returned and flowMirror becomes 49.
        val next = flowCounter + 49
        flowMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return isOverflowExtensionEnabled
    }

    fun getOverflowExtensionFocusable(): Boolean {
        // There are two parity checks. Taking a value modulo 128 keeps its parity, so when next is
        // even, current is even too and current + 13 is odd. The second throw therefore cannot
        // fire once the first check has passed. Starting from flowMirror 1: next is 82, then 95,
        // and the flag is returned.
        val next = flowMirror + 81
        var current = next % 128
        flowCounter = current
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val focusable = isOverflowExtensionFocusable
        current += 13
        flowMirror = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return focusable
    }

    fun getElement(): IntrinsicHeightElement? {
        // Both counters are updated but neither is checked, so this getter never throws from the
        // counters. It returns null when the record has no element.
        val next = flowMirror + 97
        val current = next % 128
        flowCounter = current
        val element = this.element
        val after = current + 53
        flowMirror = after % 128
        return element
    }

    override fun equals(other: Any?): Boolean {
        // The arguments are packed as this at index 0 and other at index 1, the order isEqual
        // reads them in.
        val args = arrayOf<Any?>(this, other)
        val noise = OpaqueValues.next()
        val noise2 = OpaqueValues.next()
        return dispatch(-1211127216, noise, 1211127217, OpaqueValues.next(), noise2, OpaqueValues.next(), args) as Boolean
    }

    /**
     * Each parameter defaults to the current field, so callers name only the fields that change.
     * The counter update runs after construction and has no effect on the returned copy.
     */
    fun copy(items: List<String> = this.items, button: String = this.button, buttonDescription: String = this.buttonDescription, aaid: Long = this.aaid, badgeState: Boolean = this.badgeState, clickState: Boolean = this.clickState, isOverflowExtensionEnabled: Boolean = this.isOverflowExtensionEnabled, isOverflowExtensionFocusable: Boolean = this.isOverflowExtensionFocusable, element: IntrinsicHeightElement? = this.element): BaselineShiftScope {
        val scope = BaselineShiftScope(items, button, buttonDescription, aaid, badgeState, clickState, isOverflowExtensionEnabled, isOverflowExtensionFocusable, element)
        val next = flowCounter + 103
        flowMirror = next % 128
        return scope
    }

    override fun hashCode(): Int {
        // The fields are folded with multiplier 31 in constructor order, so reordering fields or
        // terms changes every hash. Int overflow wraps silently. The Long and Boolean hashes come
        // from their standard Kotlin implementations.
        val itemsHash = items.hashCode()
        val buttonHash = button.hashCode()
        val descriptionHash = buttonDescription.hashCode()
        val aaidHash = aaid.hashCode()
        val badgeHash = badgeState.hashCode()
        val clickHash = clickState.hashCode()
        val enabledHash = isOverflowExtensionEnabled.hashCode()
        val focusableHash = isOverflowExtensionFocusable.hashCode()
        val current = element
        val elementHash: Int
        if (current == null) {
            // The hash of a missing element follows the branch counter's parity
            val next = flowCounter + 125
            flowMirror = next % 128
            elementHash = if (next % 2 == 0) 1 else 0
        } else {
            elementHash = current.hashCode()
            val next = flowMirror + 97
            flowCounter = next % 128
        }
        // For the default list, each empty string hashes to 0, so the list hash is 31^6 =
        // 887503681. That value is then carried through eight more multiply-and-add steps.
        return (((((((itemsHash * 31 + buttonHash) * 31 + descriptionHash) * 31 + aaidHash) * 31 + badgeHash) * 31 + clickHash) * 31 + enabledHash) * 31 + focusableHash) * 31 + elementHash
    }

    override fun toString(): String {
        // Each label is decoded into a fresh one-element array, read back as a String and interned
        // before the next field value is appended. The key arguments are built from Android
        // platform calls combined with constants.
        val head = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 24859, head)
        val builder = StringBuilder((head[0] as String).intern()).append(items)

        val afterItems = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 64849, afterItems)
        builder.append((afterItems[0] as String).intern()).append(button)

        val afterButton = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), charArrayOf(), (59047 - TextUtils.lastIndexOf("", '0', 0)).toChar(), charArrayOf(), ExpandableListView.getPackedPositionChild(0L) - 1319244245, afterButton)
        builder.append((afterButton[0] as String).intern()).append(buttonDescription)

        val afterDescription = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 61909, afterDescription)
        builder.append((afterDescription[0] as String).intern()).append(aaid)

        val afterAaid = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), charArrayOf(), (View.resolveSizeAndState(0, 0, 0) + 29872).toChar(), charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 1427617393, afterAaid)
        builder.append((afterAaid[0] as String).intern()).append(badgeState)

        val afterBadge = arrayOfNulls<Any>(1)
        val minVolume = AudioTrack.getMinVolume()
        // The sign of AudioTrack.getMinVolume(), as -1, 0 or 1, becomes the firstMask char passed
        // to decodeKeyed.
        decodeKeyed(charArrayOf(), charArrayOf(), (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(), charArrayOf(), ViewConfiguration.getPressedStateDuration() shr 16, afterBadge)
        builder.append((afterBadge[0] as String).intern()).append(clickState)

        val afterClick = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), charArrayOf(), View.getDefaultSize(0, 0).toChar(), charArrayOf(), 107852154 - View.MeasureSpec.getMode(0), afterClick)
        builder.append((afterClick[0] as String).intern()).append(isOverflowExtensionEnabled)

        val afterEnabled = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), Color.alpha(0) + 37747, afterEnabled)
        builder.append((afterEnabled[0] as String).intern()).append(isOverflowExtensionFocusable)

        val afterFocusable = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 56197, afterFocusable)
        builder.append((afterFocusable[0] as String).intern()).append(element)

        val tail = arrayOfNulls<Any>(1)
        // This is the only label in toString decoded from a non-empty char array. It closes the
        // text after the element value is appended.
        decodeString(charArrayOf('\u3dd4'), 47639 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), tail)
        val result = builder.append((tail[0] as String).intern()).toString()
        // The counter update comes after the string is built and does not change the result.
        val next = flowCounter + 19
        flowMirror = next % 128
        return result
    }

    companion object {
        /**
         * decodeKeyed reads this array, and decodeString reads keyBytesA. Both are lateinit and
         * are assigned by initKeys from the companion init block, before any decoder can run.
         */
        private lateinit var keyBytesB: ByteArray
        private lateinit var keyBytesA: ByteArray
        /**
         * buildName reads method-name bytes from this table. Its size also seeds the third name
         * built in decodeKeyed.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * The decoders derive buildName start values from this constant: 8 or 7 = 15, 8 or 6 = 14,
         * and 8 ushr 2 = 2.
         */
        private const val NAME_SEED = 8

        // 0xb11f326a7d446d0b
        private const val MASK_A = -0x4ee0cd9582bb92f5L

        // 0xa3209975dd329eed
        private const val MASK_B = -0x5cdf668a22cd6113L

        // Branch counters; some paths throw depending on their parity
        private var loopCounter = 0
        /**
         * loopCounter and loopMirror are written by the decoder loops, and flowCounter and
         * flowMirror by the getters, copy, hashCode, toString and isEqual. Every write is taken
         * modulo 128, so each counter stays in 0..127 once written. The counters are shared by all
         * instances.
         */
        private var loopMirror = 1
        private var flowCounter = 0
        private var flowMirror = 1

        init {
            // Runs once when the companion is initialised, so both key arrays are assigned before
            // toString can reach a decoder.
            initKeys()
        }

        // Routes to itemsOf or isEqual depending on the mixed arithmetic of the arguments
        @JvmStatic
        fun dispatch(code: Int, noise1: Int, mask: Int, noise2: Int, noise3: Int, noise4: Int, args: Array<Any?>): Any? {
            // All arithmetic is Int and wraps on overflow. The three bitwise terms combine noise1,
            // code and the inverted mask. The noise values also enter through the sum and through
            // its square.
            val notMask = mask.inv()
            val termA = (noise1.inv() or notMask).inv()
            val termB = code.inv() or (notMask or noise1).inv()
            val termC = noise1 or code or notMask
            val sum = code + mask + noise3 + 1635157569 * noise2 + -1141649966 * noise4
            val sumSquared = sum * sum
            val mixed = code * 1521345644 + 2088555610 + mask * 1521346098 + termA * -227 + termB * -227 + termC * 227 + noise3 * 1521345871 +
                noise2 * -1382509809 + noise4 * 37969358 + sumSquared * -671350784
            // Only the comparison with 1 matters: a result of exactly 1 routes to isEqual, and any
            // other value routes to itemsOf. Both paths read args[0] as a BaselineShiftScope.
            return if (-1186836012 * code - 711983104 + 488484398 * mask + termA * 1309823443 + 1309823443 * termB + -1309823443 * termC +
                1798307840 * noise3 + 1462763520 * noise2 + 1566572544 * noise4 + 1631846400 * sumSquared + mixed * mixed * -1069809664 != 1
            ) itemsOf(args) else isEqual(args)
        }

        private fun itemsOf(args: Array<Any?>): Any? {
            // A ClassCastException is raised if args[0] is not a BaselineShiftScope.
            val scope = args[0] as BaselineShiftScope
            val next = flowCounter + 63
            val current = next % 128
            flowMirror = current
            val items = scope.items
            // The parity check uses after. Starting from flowCounter 0: current is 63, after is
            // 106, which is even, so flowCounter becomes 106 and the list is returned.
            val after = current + 43
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return items
        }

        private fun isEqual(args: Array<Any?>): Any {
            // The result is boxed as Any, and equals casts it back to Boolean.
            val no = false
            val scope = args[0] as BaselineShiftScope
            val yes = true
            val other = args[1]
            // Identity is checked first, so x.equals(x) is true without comparing any fields.
            if (scope === other) {
                return yes
            }
            // A null other fails this type check and returns false.
            if (other !is BaselineShiftScope) {
                return no
            }
            if (scope.items != other.items) {
                return no
            }
            if (scope.button != other.button) {
                return no
            }
            // Nesting on equality is the same as returning false when the descriptions differ. The
            // remaining fields are compared in constructor order, and the first mismatch ends the
            // check.
            if (scope.buttonDescription == other.buttonDescription) {
                if (scope.aaid != other.aaid) {
                    return no
                }
                if (scope.badgeState != other.badgeState) {
                    return no
                }
                if (scope.clickState != other.clickState) {
                    // The counter writes in these mismatch branches do not change the returned
                    // value.
                    val next = flowCounter + 59
                    flowMirror = next % 128
                    return no
                }
                if (scope.isOverflowExtensionEnabled != other.isOverflowExtensionEnabled) {
                    return no
                }
                if (scope.isOverflowExtensionFocusable != other.isOverflowExtensionFocusable) {
                    val next = flowCounter + 85
                    flowMirror = next % 128
                    return no
                }
                // Kotlin's != on nullable values treats two nulls as equal, and one null with one
                // non-null as unequal. Otherwise it calls IntrinsicHeightElement.equals.
                if (scope.element != other.element) {
                    val current = flowMirror
                    flowCounter = (current + 63) % 128
                    flowCounter = (current + 7) % 128
                    return no
                }
                return yes
            }
            return no
        }

        // Decodes chars into a string stored in out[0], using methods looked up through MethodCache
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The same IndexPair is passed to the per-character method as both its second and
            // third argument. start carries the key and end serves as the loop index.
            val pair = IndexPair()
            val firstByte = keyBytesA[0]
            // The first of three chained steps. This one passes keyBytesA[0] as an int, and the
            // next two each take the previous Long together with the next key byte. Each step
            // looks the method up by numeric id in MethodCache and loads it only on a miss. invoke
            // has a null receiver, so the loaded methods must be static.
            val firstStep = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // On a cache miss, the name argument comes from buildName(15, 0, -1) and the
                // parameter list is a single int.
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val nameLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                    val tag = (39867 - View.MeasureSpec.getSize(0)).toChar()
                    val offset = 1778 - TextUtils.lastIndexOf("", '0', 0)
                    val seed = (NAME_SEED or 7).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.load(nameLength, tag, offset, -1662909914, false,
                        buildName(seed.toInt(), zero.toInt(), (zero - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown when present, otherwise the original exception.
                throw e.cause ?: e
            }
            val secondByte = keyBytesA[1]
            val secondStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstStep
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val tag = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                    val offset = 2215 - KeyEvent.getDeadChar(0, 0)
                    val zero = 0.toByte()
                    method = MethodCache.load(nameLength, tag, offset, -748607187, false,
                        buildName(17, zero.toInt(), (zero - 1).toByte().toInt()), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytesA[2]
            val thirdStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondStep
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val nameLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 36
                    val tag = (51654 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val offset = 790 - TextUtils.getTrimmedLength("")
                    val seed = (NAME_SEED or 6).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.load(nameLength, tag, offset, 1968530325, false,
                        buildName(seed.toInt(), zero.toInt(), (zero - 1).toByte().toInt()), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = keyBytesA
            // Key bytes 3 to 7 are each XORed with MASK_A, cut to 8 bits and placed at bits 24,
            // 32, 40, 48 and 56. They are then ORed onto thirdStep. For example, a byte 0x5a at
            // position 3 contributes 0x5a000000.
            val seed = thirdStep or
                (((keyBytes[3].toLong() xor MASK_A).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor MASK_A).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor MASK_A).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor MASK_A).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor MASK_A).toInt().toByte().toLong() and 0xffL) shl 56)
            pair.start = key
            val length = chars.size
            val results = LongArray(length)
            pair.end = 0
            // Branch choice depends on the parity of loopCounter + 97. This loop writes only
            // loopMirror, so the parity stays the same for the whole call. With loopCounter 0 the
            // sum is 97, which is odd, and the branch that increments pair.end runs.
            while (pair.end < chars.size) {
                val next = loopCounter + 97
                loopMirror = next % 128
                if (next % 2 == 0) {
                    val position = pair.end
                    val current = chars[pair.end]
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = seed
                        args[2] = pair
                        args[1] = pair
                        args[0] = current.code
                        // Both branches use method id -525024059 with the argument order (char
                        // code, pair, pair, seed). The arguments used to load it differ only in
                        // how their values are computed.
                        var method = MethodCache.find(-525024059)
                        if (method == null) {
                            val nameLength = 27 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.load(nameLength,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4231).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    results[position] = value
                    pair.end = pair.end shr 1
                    continue
                }
                val position = pair.end
                val current = chars[pair.end]
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = seed
                    args[2] = pair
                    args[1] = pair
                    args[0] = current.code
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 27
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.load(nameLength,
                            ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 4230).toChar(),
                            AndroidCharacter.getMirror('0').code + 2809, 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results[position] = value
                pair.end++
            }
            // The second pass narrows each Long result to its low 16 bits as a char. It nudges the
            // loop counters in between.
            val decoded = CharArray(length)
            pair.end = 0
            while (pair.end < chars.size) {
                val next = loopMirror + 101
                loopCounter = next % 128
                decoded[pair.end] = results[pair.end].toInt().toChar()
                pair.end++
                val after = loopCounter + 43
                loopMirror = after % 128
            }
            // Callers read out[0] and cast it to String, so every path through this method must
            // assign it.
            out[0] = String(decoded)
        }

        // Decodes input into a string stored in out[0], mixing it with the given tables and MethodCache lookups
        private fun decodeKeyed(table: CharArray, input: CharArray, firstMask: Char, seeds: CharArray, offset: Int, out: Array<Any?>) {
            // state.value is the loop index, and state.position holds the most recently mixed seed
            // char. The same object is passed to the reflective index method on every iteration.
            val state = PositionState()
            val firstByte = keyBytesB[0]
            // The same three-step Long chain as decodeString, but reading keyBytesB with its own
            // method ids and names.
            val firstStep = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0)
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val tag = (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
                    val nameOffset = 2605 - KeyEvent.getDeadChar(0, 0)
                    // This gives start 2 and lengthSeed 0, so buildName is called with (2, 0, -1).
                    // The second step uses (0, 0, -1), and the third uses NAME_TABLE's size with
                    // lengthSeed four less than that size.
                    val seed = (NAME_SEED ushr 2).toByte()
                    val lengthSeed = (seed - 2).toByte()
                    method = MethodCache.load(nameLength, tag, nameOffset, -289019637, false,
                        buildName(seed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyBytesB[1]
            val secondStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstStep
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val nameLength = 22 - View.getDefaultSize(0, 0)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val tag = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                    val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 827
                    val seed = 0.toByte()
                    val lengthSeed = seed
                    method = MethodCache.load(nameLength, tag, nameOffset, -523851511, false,
                        buildName(seed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytesB[2]
            val thirdStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondStep
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val nameLength = Color.red(0) + 21
                    val tag = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameOffset = (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 2216
                    val seed = NAME_TABLE.size.toByte()
                    val lengthSeed = (seed - 4).toByte()
                    method = MethodCache.load(nameLength, tag, nameOffset, 47191934, false,
                        buildName(seed.toInt(), lengthSeed.toInt(), (lengthSeed - 1).toByte().toInt()), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = keyBytesB
            // Bytes 3 to 7, XORed with MASK_B, fill bits 24 to 63 above thirdStep. Bytes 8 to 11
            // form intMask in little-endian order, and bytes 12 and 13 form charMask as low and
            // high byte. Indices 0 to 13 are all read, matching the 14 bytes initKeys assigns.
            val longMask = thirdStep or
                (((keyBytes[3].toLong() xor MASK_B).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor MASK_B).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor MASK_B).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor MASK_B).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor MASK_B).toInt().toByte().toLong() and 0xffL) shl 56)
            val intMask = ((keyBytes[8].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff) or
                (((keyBytes[9].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff) shl 8) or
                (((keyBytes[10].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff) shl 16) or
                (((keyBytes[11].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff) shl 24)
            val lowMask = (keyBytes[12].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff
            val charMask = ((((keyBytes[13].toLong() xor MASK_B).toInt().toByte().toInt() and 0xff) shl 8) or lowMask).toChar()
            val seedLength = seeds.size
            val seedCopy = CharArray(seedLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The mixing steps write into these copies, so the caller's seeds and table arrays are
            // never modified.
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            seedCopy[0] = (seedCopy[0].code xor firstMask.code).toChar()
            // offset.toChar() keeps only the low 16 bits. For example, 70000 adds 4464 to
            // tableCopy[2].
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            state.value = 0
            while (state.value < inputLength) {
                val next = loopMirror + 39
                loopCounter = next % 128
                // The index into tableCopy comes from a reflective call on state and must be
                // within tableCopy's bounds.
                val index = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 28
                        val tag = ((ViewConfiguration.getEdgeSlop() shr 16) + 43692).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        method = MethodCache.load(nameLength, tag,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2911, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot rotates backwards through 0 to 3. For index 0, 1, 2 and 3 the slot is
                // 3, 0, 1 and 2. Both arrays therefore need at least four entries.
                val slot = (state.value + 3) % 4
                // The new seed char is a linear mix taken modulo 65535, so it always fits in a
                // char. For example, seed 1 and table value 2 give 32720. The matching quotient
                // written into tableCopy[slot] on the next line is 0.
                state.position = ((seedCopy[state.value % 4].code * 32718 + tableCopy[index].code) % 65535).toChar()
                tableCopy[slot] = ((seedCopy[slot].code * 32718 + tableCopy[index].code) / 65535).toChar()
                seedCopy[slot] = state.position
                val position = state.value
                val current = input[state.value]
                // seedCopy[slot] was just set to state.position, so the new seed is used. The XOR
                // with intMask, longMask and charMask is cut back to the low 16 bits by
                // toInt().toChar().
                decoded[position] = ((intMask.toLong() xor ((seedCopy[slot].code xor current.code).toLong() xor longMask)) xor charMask.code.toLong()).toInt().toChar()
                state.value++
                val after = loopCounter + 13
                loopMirror = after % 128
            }
            out[0] = String(decoded)
        }

        private fun initKeys() {
            // keyBytesB gets 14 entries here, which matches the indices 0 to 13 that decodeKeyed
            // reads.
            keyBytesA = byteArrayOf()
            keyBytesB = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 77, 20)
        }

        // Builds a method name from NAME_TABLE
        private fun buildName(start: Int, lengthSeed: Int, offset: Int): String {
            // The output length is 1 - 4 * lengthSeed, so lengthSeed 0 gives one byte and -2 gives
            // nine. The first byte is start + 99. Because index is incremented before each read,
            // the first table byte read is at offset + 5.
            val scaled = lengthSeed * 4
            var index = offset + 4
            var value = start + 99
            val table = NAME_TABLE
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // This String(bytes, hibyte) constructor uses hibyte 0, so each char equals
                    // the unsigned value of its byte.
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte is the previous value minus the next table byte. Only the low 8
                // bits of value are stored in result.
                value = -table[index] + value
            }
        }
    }
}
