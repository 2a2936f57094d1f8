/*
 * Holds an immutable record of eight values (a label list, a timeout, title and subtitle text,
 * three flags and an optional IntrinsicHeightElement) and exposes them through getters, value
 * equality, hashing and a readable dump. Building a record and reading the visible flag both go
 * through the shared static dispatch, which picks its branch from a mixed key, so create, copy and
 * visibleFlag depend on passing matching key pairs. The companion object keeps counter pairs that
 * almost every member advances modulo 128, so any call changes state seen by later calls. The
 * labels in toString come from two decoders that read character and key tables filled by
 * initCipherData and call methods found at run time through MethodResolver.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The primary constructor is private, so a populated record can only come from dispatch (through
 * create or copy) or from the no-argument constructor.
 */
class ItemState private constructor(
    private val labels: List<String>,
    private val timeout: Long,
    private val title: String,
    private val subtitle: String,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val checked: Boolean,
    private val element: IntrinsicHeightElement?,
) {
    /**
     * Builds the default record: six empty labels, timeout 0, empty title and subtitle, enabled
     * and checked false, no element, and a visible flag taken from counter parity; each argument
     * block also steps the shared counters.
     */
    constructor() : this(
        kotlin.run {
            // The list is filled to a size of six rather than left empty, so labelsList on a
            // default record has six entries.
            val defaults = ArrayList<String>(6).apply { repeat(6) { add("") } }
            // Counter steps stay in 0..127, since each one is a non-negative counter plus a
            // positive constant, taken modulo 128; for example, counterB = 1 gives 62 here.
            val next = counterB + 61
            counterA = next % 128
            defaults
        },
        0L,
        kotlin.run {
            val next = counterA + 15
            counterB = next % 128
            ""
        },
        "",
        kotlin.run {
            val next = counterA + 109
            counterB = next % 128
            false
        },
        kotlin.run {
            // the default depends on the counter parity
            val next = counterA + 19
            counterB = next % 128
            next % 2 == 0
        },
        kotlin.run {
            val next = counterB + 55
            counterA = next % 128
            false
        },
        kotlin.run {
            val next = counterA + 109
            counterB = next % 128
            null
        },
    )

    /**
     * Returns the label list after two counter updates; the second update starts from the counterA
     * value read on entry, not from the first result.
     */
    val labelsList: List<String>
        get() {
            val current = counterA
            val next = current + 97
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = labels
            // Overwrites the counterB value set a few lines above, so only this last step carries
            // over to later calls.
            counterB = (current + 13) % 128
            return value
        }

    /**
     * Returns the stored timeout; the getters for timeout, title, subtitle, enabled and checked
     * each advance one or both counters first.
     */
    val timeoutValue: Long
        get() {
            val next = counterA + 69
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return timeout
        }

    val titleText: String
        get() {
            val next = counterB + 93
            counterA = next % 128
            // The field is read before the parity check, but it is only returned when the check
            // passes.
            val value = title
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val subtitleText: String
        get() {
            val next = counterB + 103
            counterA = next % 128
            // Steps counterA from counterB and then steps counterB again from that new value, so
            // this getter changes both counters.
            val value = subtitle
            val after = counterA + 43
            counterB = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val enabledFlag: Boolean
        get() {
            val next = counterB + 41
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return enabled
        }

    val checkedFlag: Boolean
        get() {
            // Touches both counters without any parity branch, so this getter always returns the
            // checked field.
            val next = counterA + 119
            counterB = next % 128
            val value = checked
            val after = counterB + 13
            counterA = after % 128
            return value
        }

    /**
     * Reads the visible field indirectly: it passes itself as args[0] to dispatch with a key pair
     * of opposite sign, and the non-construction branch reads args[0].visible.
     */
    val visibleFlag: Boolean
        get() {
            val args = arrayOf<Any?>(this)
            val seed = DispatchSeed.value()
            return dispatch(
                DispatchSeed.value(),
                DispatchSeed.value(),
                -1951870554,
                seed,
                args,
                1951870554,
                DispatchSeed.value(),
            ) as Boolean
        }

    /**
     * Compares the eight fields in declaration order and returns at the first difference; some of
     * the branches also step the counters before they return.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val next = counterB + 33
            counterA = next % 128
            return next % 2 == 0
        }
        // Any object that is not an ItemState, including null, is unequal.
        if (other !is ItemState) {
            return false
        }
        if (labels != other.labels) {
            return false
        }
        if (timeout != other.timeout) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (subtitle != other.subtitle) {
            val next = counterA + 1
            counterB = next % 128
            return next % 2 == 0
        }
        if (enabled != other.enabled) {
            return false
        }
        if (visible != other.visible) {
            val next = counterB + 87
            counterA = next % 128
            return false
        }
        if (checked != other.checked) {
            val next = counterB + 85
            counterA = next % 128
            return false
        }
        // The element is compared with its own equals; two null elements count as equal.
        if (element != other.element) {
            return false
        }
        return true
    }

    /**
     * Combines the field hashes in the same order that equals compares them, so records that equal
     * each other field by field get the same hash.
     */
    override fun hashCode(): Int {
        val labelsHash = labels.hashCode()
        val timeoutHash = timeout.hashCode()
        val titleHash = title.hashCode()
        val subtitleHash = subtitle.hashCode()
        val enabledHash = enabled.hashCode()
        val visibleHash = visible.hashCode()
        val checkedHash = checked.hashCode()
        val element = this.element
        val elementHash: Int
        // A null element adds 0 to the hash, matching the rule in equals that two null elements
        // are equal.
        if (element == null) {
            val next = counterB + 123
            counterA = next % 128
            elementHash = 0
        } else {
            elementHash = element.hashCode()
            val next = counterB + 53
            counterA = next % 128
        }
        // Uses the usual fold with multiplier 31: each step multiplies the running total by 31 and
        // adds the next hash, and Int arithmetic wraps on overflow.
        return ((((((labelsHash * 31 + timeoutHash) * 31 + titleHash) * 31 + subtitleHash) * 31 + enabledHash) * 31 +
            visibleHash) * 31 + checkedHash) * 31 + elementHash
    }

    /**
     * Builds the text by alternating a decoded label with a field value, for all eight fields, and
     * ends with one more decoded piece.
     */
    override fun toString(): String {
        val labels = this.labels
        val timeout = this.timeout
        val title = this.title
        val subtitle = this.subtitle
        val enabled = this.enabled
        val visible = this.visible
        val checked = this.checked
        val element = this.element
        // Each decoder writes its String into slot 0 of a one-element array instead of returning
        // it, so the result is read back and cast.
        val part0 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), true, intArrayOf(), part0)
        // Interning makes repeated decodes of the same label share one String instance.
        val builder = StringBuilder((part0[0] as String).intern()).append(labels)
        val part1 = arrayOfNulls<Any>(1)
        decodeIndexed(null, true, intArrayOf(), part1)
        val builder1 = builder.append((part1[0] as String).intern()).append(timeout)
        // Each decodeKeyed offset is 1 minus the result of a platform query, so the offset changes
        // if that query's result changes.
        val offset2 = 1 - View.getDefaultSize(0, 0)
        val part2 = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), offset2, part2)
        val builder2 = builder1.append((part2[0] as String).intern()).append(title)
        val part3 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), true, intArrayOf(), part3)
        val builder3 = builder2.append((part3[0] as String).intern()).append(subtitle)
        val part4 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), false, intArrayOf(), part4)
        val builder4 = builder3.append((part4[0] as String).intern()).append(enabled)
        val part5 = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), false, intArrayOf(), part5)
        val builder5 = builder4.append((part5[0] as String).intern()).append(visible)
        val offset6 = 1 - Color.red(0)
        val part6 = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), offset6, part6)
        val builder6 = builder5.append((part6[0] as String).intern()).append(checked)
        val offset7 = 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val part7 = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), offset7, part7)
        val builder7 = builder6.append((part7[0] as String).intern()).append(element)
        val offset8 = 1 - (ViewConfiguration.getScrollBarSize() shr 8)
        val part8 = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), offset8, part8)
        // The final decoded piece follows the element and closes the text.
        val text = builder7.append((part8[0] as String).intern()).toString()
        val next = counterA + 117
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * Shared static state and helpers; the counter fields are read and written without
     * synchronization by all instances.
     */
    companion object {
        /**
         * decodeIndexed maps this table through a resolved method only when it is non-null;
         * otherwise it slices the raw table.
         */
        private var cipherChars: CharArray? = null
        /**
         * Declared lateinit and assigned in initCipherData; decodeKeyed reads it by index, so it
         * must be set before any keyed decode runs.
         */
        private lateinit var cipherKeyBytes: ByteArray
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 211
        /**
         * Counter pair used only by the two decoders; each loop step writes one counter from the
         * other.
         */
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        /**
         * Counter pair that the getters, equals, hashCode, copy and dispatch step; several members
         * branch on the parity of the stepped sum.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Counter pair stepped once during companion initialization.
         */
        private var initCounterA = 0
        private var initCounterB = 1

        /**
         * Exposed as a static Java field, copied from IntrinsicHeightElement.DEFAULT_CODE when the
         * companion is initialized.
         */
        @JvmField
        val DEFAULT_ELEMENT_CODE: Int

        init {
            // Runs first, so that the tables are assigned before any later decode reads them.
            initCipherData()
            DEFAULT_ELEMENT_CODE = IntrinsicHeightElement.DEFAULT_CODE
            val next = initCounterB + 45
            initCounterA = next % 128
        }

        /**
         * Either builds a new instance from eight arguments or reads the visible flag of args[0],
         * depending on the mixed keys.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatch(salt: Int, salt2: Int, key: Int, salt3: Int, args: Array<Any?>, key2: Int, salt4: Int): Any? {
            // Derives bitwise masks from the inverted key, key2 and salt3; these masks and a
            // squared mix of all inputs feed the Int polynomial that picks the branch.
            val notKey = key.inv()
            val notKey2 = key2.inv()
            val notSalt3 = salt3.inv()
            val maskA = (notKey2 or notSalt3).inv() or notKey
            val maskB = (key2 or key).inv()
            val maskC = salt3 or maskB
            val maskD = (salt3 or key).inv() or ((notKey or notKey2 or notSalt3).inv() or maskB or (key2 or salt3).inv())
            // All multiplications and additions here use Int and wrap on overflow; the branch test
            // depends on that wrapping.
            val mix = key2 + key + salt + 1272450877 * salt2 + -51365948 * salt4
            val mixSquared = mix * mix
            val weighted = key2 * 1187242746 + 1002376400 + key * 1187242392 + maskA * -354 + maskC * 177 +
                maskD * 177 + 1187242569 * salt + -1484311963 * salt2 + 1141305060 * salt4 +
                mixSquared * 516358144
            // Construction runs only when the polynomial is exactly 1; any other value takes the
            // read branch, which casts args[0] to ItemState.
            val result: Any?
            if (-261444822 * key2 + 922746880 + -1437248296 * key + -1175803474 * maskA + maskC * 587901737 +
                587901737 * maskD + -849346560 * salt + -1881145344 * salt2 + -578813952 * salt4 +
                -124846080 * mixSquared + weighted * weighted * -861863936 != 1
            ) {
                // The read branch returns the visible field as a boxed Boolean; callers cast the
                // Any? result back.
                val item = args[0] as ItemState
                val current = counterB
                val next = current + 121
                counterA = next % 128
                val value = item.visible
                val after = current + 15
                counterA = after % 128
                result = value
            } else {
                // The construction branch expects eight entries in constructor order: labels, a
                // Number for the timeout (widened with toLong), title, subtitle, three Booleans
                // and a nullable element.
                val labels = args[0] as List<String>
                val timeout = (args[1] as Number).toLong()
                val title = args[2] as String
                val subtitle = args[3] as String
                val enabled = args[4] as Boolean
                val visible = args[5] as Boolean
                val checked = args[6] as Boolean
                val element = args[7] as IntrinsicHeightElement?
                result = ItemState(labels, timeout, title, subtitle, enabled, visible, checked, element)
                val next = counterB + 125
                counterA = next % 128
            }
            return result
        }

        /**
         * Builds a new record where each set bit in mask takes that field from item and each clear
         * bit takes the matching argument; item may be null only when mask selects none of its
         * fields.
         */
        @JvmStatic
        fun copy(
            item: ItemState?,
            labels: List<String>?,
            timeout: Long,
            title: String?,
            subtitle: String?,
            enabled: Boolean,
            visible: Boolean,
            checked: Boolean,
            element: IntrinsicHeightElement?,
            mask: Int,
        ): ItemState {
            // Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for labels, timeout, title, subtitle,
            // enabled, visible, checked and element; for example, mask 5 keeps item's labels and
            // title and uses the passed values for the rest.
            val newLabels = if ((mask and 1) != 0) item!!.labels else labels
            val newTimeout = if ((mask and 2) != 0) item!!.timeout else timeout
            val newTitle = if ((mask and 4) != 0) item!!.title else title
            val newSubtitle: String?
            if ((mask and 8) != 0) {
                val next = counterB + 47
                counterA = next % 128
                newSubtitle = item!!.subtitle
            } else {
                newSubtitle = subtitle
            }
            var newEnabled = enabled
            // Unlike the other bits, the enabled bit makes a counter parity check before it reads
            // item.enabled.
            if ((mask and 16) != 0) {
                val next = counterB + 103
                counterA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                newEnabled = item!!.enabled
            }
            val newVisible = if ((mask and 32) != 0) item!!.visible else visible
            val newChecked = if ((mask and 64) != 0) item!!.checked else checked
            val newElement: IntrinsicHeightElement?
            if ((mask and 128) != 0) {
                val next = counterA + 97
                counterB = next % 128
                newElement = item!!.element
            } else {
                newElement = element
            }
            // The array order must match what the construction branch of dispatch reads, index 0
            // through 7.
            val args = arrayOf<Any?>(
                newLabels,
                newTimeout,
                newTitle,
                newSubtitle,
                newEnabled,
                newVisible,
                newChecked,
                newElement,
            )
            val seed = DispatchSeed.value()
            // Uses the same key pair as create, so both go through the construction branch.
            val copied = dispatch(
                DispatchSeed.value(),
                DispatchSeed.value(),
                -197569078,
                seed,
                args,
                197569079,
                DispatchSeed.value(),
            ) as ItemState
            val next = counterB + 1
            counterA = next % 128
            return copied
        }

        /**
         * Packs its arguments in constructor order and builds through dispatch with the
         * construction key pair, the same route that copy takes.
         */
        private fun create(
            labels: List<String>,
            timeout: Long,
            title: String,
            subtitle: String,
            enabled: Boolean,
            visible: Boolean,
            checked: Boolean,
            element: IntrinsicHeightElement?,
        ): ItemState {
            val args = arrayOf<Any?>(labels, timeout, title, subtitle, enabled, visible, checked, element)
            val seed = DispatchSeed.value()
            return dispatch(
                DispatchSeed.value(),
                DispatchSeed.value(),
                -197569078,
                seed,
                args,
                197569079,
                DispatchSeed.value(),
            ) as ItemState
        }

        // Decodes a keyed char sequence; the first four chars of the prepared buffer are the key.
        private fun decodeKeyed(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The cursor carries the running index and offset into the per-char method, which
            // receives it as an Object argument.
            val cursor = KeyedCipherCursor()
            val firstByte = cipherKeyBytes[0]
            // Stage one turns the first key byte into a Long through a method taking one int;
            // stages two and three each fold one more byte into the previous Long.
            val stage1: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Tries the cached method first and calls MethodResolver.resolve only when lookup
                // returns null.
                val cached = MethodResolver.lookup(512401731)
                ((cached ?: MethodResolver.resolve(
                    60 - KeyEvent.keyCodeFromString(""),
                    View.MeasureSpec.getSize(0).toChar(),
                    View.combineMeasuredStates(0, 0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // The reflective call wraps errors from the invoked method; rethrowing the cause
                // lets callers see the original exception instead of the wrapper.
                throw e.cause ?: e
            }
            val secondByte = cipherKeyBytes[1]
            val stage2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = stage1
                var method = MethodResolver.lookup(1587817771)
                if (method == null) {
                    val first = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val marker = TextUtils.indexOf("", "", 0).toChar()
                    val third = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2458
                    val nameLength: Byte = 0
                    method = MethodResolver.resolve(
                        first,
                        marker,
                        third,
                        -281745958,
                        false,
                        buildName(43, nameLength.toShort(), (nameLength - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = cipherKeyBytes[2]
            val stage3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = stage2
                var method = MethodResolver.lookup(886973550)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val first = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val marker = (22187 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val third = MotionEvent.axisFromString("") + 2543
                    val nameLength: Byte = 0
                    method = MethodResolver.resolve(
                        first,
                        marker,
                        third,
                        -2058425185,
                        false,
                        buildName(42, nameLength.toShort(), (nameLength - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = cipherKeyBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant, cut to their low 8 bits
            // and placed at bit 24, 32, 40, 48 and 56, then ORed with stage three to form one
            // 64-bit key.
            val partial = stage3 or
                (((keyBytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((keyBytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((keyBytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Prepares the working char buffer from the key, the input chars and the offset; the
            // loop then changes this buffer in place.
            val decoded = KeyedCipherCursor.prepare(key, chars, offset)
            // Starts at 4 so the leading key chars are never rewritten while later chars are
            // decoded.
            cursor.index = 4
            while (cursor.index < decoded.size) {
                val step = cipherCounterA + 5
                cipherCounterB = step % 128
                // The cursor offset is the position counted from the first non-key char, so index
                // 4 gives offset 0.
                cursor.offset = cursor.index - 4
                val position = cursor.index
                val current = decoded[cursor.index]
                // Cycles through the four leading chars; for example, index 9 uses the key char at
                // 9 % 4 = 1.
                val keyChar = decoded[cursor.index % 4]
                val value: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = cursor
                    args[1] = keyChar.code
                    args[0] = current.code
                    var method = MethodResolver.lookup(392564076)
                    if (method == null) {
                        val first = 20 - TextUtils.lastIndexOf("", '0')
                        val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val third = (Process.myPid() shr 22) + 3684
                        val nameLength: Byte = 0
                        method = MethodResolver.resolve(
                            first,
                            marker,
                            third,
                            -1493776995,
                            false,
                            buildName(44, nameLength.toShort(), (nameLength - 1).toByte()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                cursor.index++
                val next = cipherCounterB + 23
                cipherCounterA = next % 128
            }
            // Drops the leading key chars from the result; a buffer of exactly four chars gives an
            // empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Decodes a slice of the shared char table, then applies flags, rotation, reversal and shift.
        private fun decodeIndexed(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CipherCursor()
            // params holds start, length, shift and rotation at indexes 0 to 3; the shift step
            // also reads params[4].
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapped copy replaces only the local reference, so cipherChars keeps its raw
            // contents and each call maps the whole table again.
            var source = cipherChars
            if (source != null) {
                val size = source.size
                val decoded = CharArray(size)
                // Every char of the table goes through the same one-int resolved method, even
                // though only a slice is used afterwards.
                for (index in 0 until size) {
                    val current = source[index]
                    val value: Char = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodResolver.lookup(1733547216)
                        if (method == null) {
                            val first = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val third = 3556 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val nameStart = (NAME_SEED and 0xf).toByte()
                            val nameLength = (nameStart - 3).toByte()
                            method = MethodResolver.resolve(
                                first,
                                marker,
                                third,
                                -691856351,
                                false,
                                buildName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                val step = cipherCounterA + 93
                cipherCounterB = step % 128
                source = decoded
            }
            // Copies length chars starting at start; a range outside the table makes
            // System.arraycopy throw.
            var result = CharArray(length)
            System.arraycopy(source, start, result, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val step = cipherCounterA + 15
                    cipherCounterB = step % 128
                    // A flag byte of exactly 1 picks one resolved two-int method; any other byte
                    // value picks the second one.
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodResolver.lookup(-742805581)
                            if (method == null) {
                                val first = 21 - View.resolveSize(0, 0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val marker = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                val third = 3449 - TextUtils.indexOf("", "", 0)
                                val nameStart = NAME_BYTES.size.toByte()
                                val nameLength = (nameStart - 4).toByte()
                                method = MethodResolver.resolve(
                                    first,
                                    marker,
                                    third,
                                    1646880578,
                                    false,
                                    buildName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodResolver.lookup(-416723748)
                            if (method == null) {
                                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val first = 30 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                                val marker = View.MeasureSpec.getMode(0).toChar()
                                val third = TextUtils.indexOf("", "") + 2716
                                val nameLength: Byte = 0
                                method = MethodResolver.resolve(
                                    first,
                                    marker,
                                    third,
                                    1454998573,
                                    false,
                                    buildName(7, nameLength.toShort(), (nameLength - 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                        val next = cipherCounterA + 23
                        cipherCounterB = next % 128
                    }
                    // Stores the char just produced so that the next position is mixed with it.
                    previous = mixed[cursor.index]
                    // After each char, a resolved method is called with the cursor passed twice;
                    // its return value is ignored.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodResolver.lookup(-1731431999)
                        if (method == null) {
                            val first = Color.blue(0) + 22
                            val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val third = 827 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val nameStart: Byte = 0
                            val nameLength: Byte = nameStart
                            method = MethodResolver.resolve(
                                first,
                                marker,
                                third,
                                693942576,
                                false,
                                buildName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mixed
            }
            var position: Int
            // Rotates left by rotation; for example, "abcde" with rotation 2 has split 3 and
            // becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                position = 0
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            } else {
                position = 0
            }
            // Reverses the buffer by writing each char to the mirrored slot of a new array, so
            // result[0] ends up last.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    position = cursor.index + 1
                }
                result = reversed
            }
            // The shift step runs only for a positive params[2]; for each char, counter parity
            // picks between subtracting params[2] and dividing by params[4].
            if (shift > 0) {
                var next = 0
                shiftLoop@ while (true) {
                    cursor.index = next
                    while (cursor.index < length) {
                        val step = cipherCounterB + 81
                        cipherCounterA = step % 128
                        if (step % 2 == 0) {
                            result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                            next = cursor.index + 1
                            continue@shiftLoop
                        }
                        result[cursor.index] = (result[cursor.index].code / params[4]).toChar()
                        cursor.index--
                    }
                    break
                }
            }
            // Whatever the steps did, slot 0 receives a String of exactly length chars.
            out[0] = String(result)
        }

        /**
         * Assigns both decoder tables; the companion init block calls it before any other static
         * setup.
         */
        @JvmStatic
        internal fun initCipherData() {
            cipherChars = charArrayOf()
            cipherKeyBytes = byteArrayOf()
        }

        /**
         * Builds a method name of size 1 - length*4 chars: the first byte is 109 minus seed, and
         * each later byte subtracts the next NAME_BYTES entry from the previous one.
         */
        private fun buildName(seed: Int, length: Short, start: Byte): String {
            // Callers in decodeKeyed pass length 0, which gives size 1, so the loop writes one
            // byte and returns right away without reading NAME_BYTES.
            val size = 1 - length * 4
            val source = NAME_BYTES
            var value = 109 - seed
            var index = start + 4
            val bytes = ByteArray(size)
            var written: Int
            // NAME_BYTES is a non-null val, so in practice the else branch runs and value stays
            // 109 minus seed.
            if (source == null) {
                written = 0
                value = index + -size
            } else {
                written = 0
            }
            // The index is incremented before it is used, so the first byte read from NAME_BYTES
            // is at start + 5.
            while (true) {
                index++
                val count = written + 1
                bytes[written] = value.toByte()
                if (count == size) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each following byte is the previous value minus the next table entry, and only
                // the low 8 bits are kept when it is stored.
                val delta = source[index]
                written = count
                value += -delta
            }
        }
    }
}
