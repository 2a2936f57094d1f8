/*
 * Holds an immutable record of sixteen values fixed at construction and exposes them through plain
 * getters, three fetchers, equals, hashCode and toString. The fetchers pass the record in a
 * one-element array to the companion's read dispatcher, together with constant argument pairs and
 * values from WrapContentElementCompanion.getAhead(). read reduces these to an integer that
 * selects position, kind or scrollBehavior. toString builds a labeled text by asking decryptChars
 * or loadByteString for each field's prefix through a one-slot output array. Both helpers share
 * the companion's table, offset, flags and key bytes, and they get helper methods from animateIcon
 * that they call by reflection.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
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
 * Each parameter is a read-only private property. Defaults are empty strings, weight 0, kind
 * PERFORMED, and null for heading and position. Because the class is not open, equality needs an
 * exact ActionRecord, and two records are equal exactly when all sixteen properties match.
 */
public class ActionRecord(
    private val label: String = "",
    private val weight: Long = 0,
    private val tag: String = "",
    private val kind: ActionState = ActionState.PERFORMED,
    private val heading: String? = null,
    private val leading: String = "",
    private val collapsed: String = "",
    private val toolbar: String = "",
    private val hint: String = "",
    private val button: String = "",
    private val trailing: String = "",
    private val expanded: String = "",
    private val subheading: String = "",
    private val colorName: String = "",
    private val scrollBehavior: String = "",
    private val position: Int? = null,
) {
    /**
     * Most properties have a direct getter that returns the stored value unchanged. kind, position
     * and scrollBehavior are returned instead by the fetchers that call read, and expanded is
     * reachable only through equals, hashCode and toString.
     */
    fun getLabel(): String = label

    fun lazyLayoutSemantics(): Long = weight

    fun estimatedLazyScrollOffset(): String = tag

    fun getHeading(): String? = heading

    fun getLeading(): String = leading

    fun getCollapsed(): String = collapsed

    fun LazyLayoutSemanticsModifierNode(): String = toolbar

    fun getHint(): String = hint

    fun getButton(): String = button

    fun getTrailing(): String = trailing

    fun LazyLayoutSemanticsModifier(): String = subheading

    fun getColorName(): String = colorName

    /**
     * Four getAhead() results are taken in a fixed order: mask, offset and scale first, then
     * entropy as read's first argument. The selector and complement here add to 0. read hands back
     * scrollBehavior when its computed choice is neither 1 nor 2, and the cast to String throws
     * ClassCastException if read returns any non-String value.
     */
    fun fetchString(): String {
        val mask = WrapContentElementCompanion.getAhead()
        val offset = WrapContentElementCompanion.getAhead()
        val scale = WrapContentElementCompanion.getAhead()
        return read(
            WrapContentElementCompanion.getAhead(),
            -1217358905,
            offset,
            1217358905,
            arrayOf<Any?>(this),
            mask,
            scale,
        ) as String
    }

    /**
     * Uses the same call shape as fetchString, with a selector and complement that add to 2. read
     * maps a choice of 2 to kind, and the cast throws if the dispatcher yields anything but an
     * ActionState.
     */
    fun fetchKind(): ActionState {
        val mask = WrapContentElementCompanion.getAhead()
        val offset = WrapContentElementCompanion.getAhead()
        val scale = WrapContentElementCompanion.getAhead()
        return read(
            WrapContentElementCompanion.getAhead(),
            1741761864,
            offset,
            -1741761862,
            arrayOf<Any?>(this),
            mask,
            scale,
        ) as ActionState
    }

    /**
     * The selector and complement add to 1 here. A choice of 1 makes read return position
     * unchanged, including null, which the Int? cast accepts; a String from the fallback branch
     * would make the cast throw.
     */
    fun fetchPosition(): Int? {
        val mask = WrapContentElementCompanion.getAhead()
        val offset = WrapContentElementCompanion.getAhead()
        val scale = WrapContentElementCompanion.getAhead()
        return read(
            WrapContentElementCompanion.getAhead(),
            787644121,
            offset,
            -787644120,
            arrayOf<Any?>(this),
            mask,
            scale,
        ) as Int?
    }

    /**
     * Checks identity first, then type, then compares properties in declaration order and returns
     * false at the first mismatch. heading and position use Kotlin's null-aware inequality, so two
     * nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionRecord) return false

        if (label != other.label) return false
        if (weight != other.weight) return false
        if (tag != other.tag) return false
        if (kind != other.kind) return false
        if (heading != other.heading) return false
        if (leading != other.leading) return false
        if (collapsed != other.collapsed) return false
        if (toolbar != other.toolbar) return false
        if (hint != other.hint) return false
        if (button != other.button) return false
        if (trailing != other.trailing) return false
        if (expanded != other.expanded) return false
        if (subheading != other.subheading) return false
        if (colorName != other.colorName) return false
        if (scrollBehavior != other.scrollBehavior) return false
        if (position != other.position) return false

        return true
    }

    /**
     * Folds the sixteen properties with the multiply-by-31 scheme in the same order as equals, so
     * equal records hash alike. A null heading or position contributes 0, and Int overflow simply
     * wraps. For example, if the label hash is h and weight is 5, the running value after the
     * second step is h * 31 + 5, since a Long of 5 hashes to 5.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = result * 31 + weight.hashCode()
        result = result * 31 + tag.hashCode()
        result = result * 31 + kind.hashCode()
        result = result * 31 + (heading?.hashCode() ?: 0)
        result = result * 31 + leading.hashCode()
        result = result * 31 + collapsed.hashCode()
        result = result * 31 + toolbar.hashCode()
        result = result * 31 + hint.hashCode()
        result = result * 31 + button.hashCode()
        result = result * 31 + trailing.hashCode()
        result = result * 31 + expanded.hashCode()
        result = result * 31 + subheading.hashCode()
        result = result * 31 + colorName.hashCode()
        result = result * 31 + scrollBehavior.hashCode()
        result = result * 31 + (position?.hashCode() ?: 0)
        return result
    }

    /**
     * Copies every property to a local. For each one, it fills a fresh one-element array with a
     * prefix text, interns that text, and appends it followed by the value; an absent heading or
     * position appends as "null". Each helper's numeric argument is a constant adjusted by a
     * platform call on zero or empty input. That argument sets the kept length for decryptChars or
     * the table index shift for loadByteString.
     */
    override fun toString(): String {
        val label = this.label
        val weight = this.weight
        val tag = this.tag
        val kind = this.kind
        val heading = this.heading
        val leading = this.leading
        val collapsed = this.collapsed
        val toolbar = this.toolbar
        val hint = this.hint
        val button = this.button
        val trailing = this.trailing
        val expanded = this.expanded
        val subheading = this.subheading
        val colorName = this.colorName
        val scrollBehavior = this.scrollBehavior
        val position = this.position

        val labelPrefix = arrayOfNulls<Any>(1)
        // The label prefix comes from loadByteString. A maximum fling velocity below 65536 shifts
        // to 0, which leaves a table index shift of 127.
        loadByteString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), labelPrefix)
        val builder = StringBuilder((labelPrefix[0] as String).intern()).append(label)

        // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0 and decryptChars
        // is asked for 9 characters.
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val weightPrefix = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf(),
            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 9,
            weightPrefix,
        )
        builder.append((weightPrefix[0] as String).intern()).append(weight)

        val tagPrefix = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 10 - ExpandableListView.getPackedPositionChild(0L), tagPrefix)
        builder.append((tagPrefix[0] as String).intern()).append(tag)

        // A positive elapsed CPU time yields a sign of 1 and a shift of 127; a zero reading would
        // give 126.
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val kindPrefix = arrayOfNulls<Any>(1)
        loadByteString(
            byteArrayOf(),
            null,
            null,
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126,
            kindPrefix,
        )
        builder.append((kindPrefix[0] as String).intern()).append(kind)

        val headingPrefix = arrayOfNulls<Any>(1)
        // Thread ids below 4194304 shift to 0, so the shift passed is 127.
        loadByteString(byteArrayOf(), null, null, 127 - (Process.myTid() shr 22), headingPrefix)
        builder.append((headingPrefix[0] as String).intern()).append(heading)

        val leadingPrefix = arrayOfNulls<Any>(1)
        // normalizeMetaState(0) leaves no meta bits set, so the requested length is 18.
        decryptChars(charArrayOf(), KeyEvent.normalizeMetaState(0) + 18, leadingPrefix)
        builder.append((leadingPrefix[0] as String).intern()).append(leading)

        val quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val collapsedPrefix = arrayOfNulls<Any>(1)
        // Uses the same zero-degree conversion as before, here subtracted: 25 - 0 requests 25
        // characters.
        decryptChars(
            charArrayOf(),
            25 - (if (quartSecAgain > 0.0) 1 else if (quartSecAgain == 0.0) 0 else -1),
            collapsedPrefix,
        )
        builder.append((collapsedPrefix[0] as String).intern()).append(collapsed)

        val toolbarPrefix = arrayOfNulls<Any>(1)
        // Color.green(0) extracts a zero green channel, so 22 characters are kept from the
        // decrypted text.
        decryptChars(charArrayOf(), 22 - Color.green(0), toolbarPrefix)
        builder.append((toolbarPrefix[0] as String).intern()).append(toolbar)

        val hintPrefix = arrayOfNulls<Any>(1)
        // A zero alpha channel leaves the length at 16.
        decryptChars(charArrayOf(), 16 - Color.alpha(0), hintPrefix)
        builder.append((hintPrefix[0] as String).intern()).append(hint)

        val buttonPrefix = arrayOfNulls<Any>(1)
        // With a zero measure spec the resolved size is 0, so the shift is 127.
        loadByteString(byteArrayOf(), null, null, 127 - View.resolveSizeAndState(0, 0, 0), buttonPrefix)
        builder.append((buttonPrefix[0] as String).intern()).append(button)

        val trailingPrefix = arrayOfNulls<Any>(1)
        // Combining two zero measured states gives 0, so 14 characters are requested.
        decryptChars(charArrayOf(), 14 - View.combineMeasuredStates(0, 0), trailingPrefix)
        builder.append((trailingPrefix[0] as String).intern()).append(trailing)

        // complexToFloat(0) is 0.0, which makes the sign term 0 and the shift 127.
        val complexToFloat = TypedValue.complexToFloat(0)
        val expandedPrefix = arrayOfNulls<Any>(1)
        loadByteString(
            byteArrayOf(),
            null,
            null,
            127 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            expandedPrefix,
        )
        builder.append((expandedPrefix[0] as String).intern()).append(expanded)

        // Packing group 0 gives 0L, so the sign term is 0 and the shift stays 127.
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val subheadingPrefix = arrayOfNulls<Any>(1)
        loadByteString(
            byteArrayOf(),
            null,
            null,
            127 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
            subheadingPrefix,
        )
        builder.append((subheadingPrefix[0] as String).intern()).append(subheading)

        val colorNamePrefix = arrayOfNulls<Any>(1)
        // Long-press timeouts under 65536 ms shift to 0, so 16 characters are requested.
        decryptChars(charArrayOf(), 16 - (ViewConfiguration.getLongPressTimeout() shr 16), colorNamePrefix)
        builder.append((colorNamePrefix[0] as String).intern()).append(colorName)

        // The sign here is taken relative to -1 rather than 0. Any thread time above -1 ms gives
        // 1, so 10 characters are requested.
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val scrollBehaviorPrefix = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf(),
            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 9,
            scrollBehaviorPrefix,
        )
        builder.append((scrollBehaviorPrefix[0] as String).intern()).append(scrollBehavior)

        val positionPrefix = arrayOfNulls<Any>(1)
        // A gid lookup result of -1 gives a shift of 127.
        loadByteString(byteArrayOf(), null, null, Process.getGidForName("") + 128, positionPrefix)
        builder.append((positionPrefix[0] as String).intern()).append(position)

        val suffix = arrayOfNulls<Any>(1)
        // The closing suffix is the only call with a non-empty source. Gravity 0 resolves to 0, so
        // the shift is 127, and on the forward path its single byte -100 selects table index -100
        // + 127 = 27.
        loadByteString(byteArrayOf(-100), null, null, Gravity.getAbsoluteGravity(0, 0) + 127, suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * This state is shared by the decoding helpers: the byte source for unpackChunk, the character
     * table and offset used by loadByteString, the two flags that choose its input, and the key
     * bytes for decryptChars. charTable, tableOffset and the flags are var, so changing them
     * changes every prefix decoded afterwards.
     */
    companion object {
        private val nameData = byteArrayOf()
        private val nameSeed = 238
        /**
         * A null table skips the mapping pass in loadByteString, but each decode loop then
         * dereferences it with !!. It must therefore be non-null whenever a non-empty input is
         * decoded.
         */
        private var charTable: CharArray? = charArrayOf()
        private var tableOffset = -1196173235
        /**
         * useForward is tested before useReverseA; when both are false, loadByteString falls
         * through to the IntArray path.
         */
        private var useReverseA = true
        private var useForward = true
        /**
         * decryptChars reads indices 0 through 7, so this array needs at least eight bytes.
         */
        private var LazyLayoutMeasureScope = byteArrayOf()

        // Picks the returned field from a value mixed out of all arguments.
        @JvmStatic
        fun read(
            entropy: Int,
            selector: Int,
            offset: Int,
            complement: Int,
            args: Array<Any?>,
            mask: Int,
            scale: Int,
        ): Any? {
            // By De Morgan's laws, mixed equals (selector and complement) or (complement and mask)
            // or the bits set in none of mask, selector and complement. maskOrSelector holds the
            // bits set in selector or clear in mask.
            val notComplement = complement.inv()
            val notMask = mask.inv()
            val noneSet = (mask or (selector or complement)).inv()
            val mixed = (selector.inv() or notComplement).inv() or (notComplement or notMask).inv() or noneSet
            val maskOrSelector = notMask or selector
            // All products and sums are Int and wrap on overflow. sum feeds a squared term into
            // both first and choice, and first is squared again inside choice, so every integer
            // argument enters the final value.
            val sum = selector + complement + offset + 112060874 * scale + -1891258303 * entropy
            val sumSquared = sum * sum
            val first = selector * -1669307009 - 1771304782 + complement * -1669307009 + mixed * 564 +
                noneSet * -1128 + maskOrSelector * 564 + offset * -1669306445 + scale * -1582645698 +
                entropy * -198941581 + sumSquared * -203030528
            val choice = selector * 1286644997 + 1783103488 + 1286644997 * complement + mixed * -1821943044 +
                -651081208 * noneSet + -1821943044 * maskOrSelector + -535298048 * offset +
                -1427111936 * scale + 1712848896 * entropy + 159514624 * sumSquared +
                first * first * -2008154112
            // Only choices of exactly 1 and 2 pick position and kind; every other value, however
            // large or negative, returns scrollBehavior. args[0] must be an ActionRecord in all
            // three branches, or the cast throws.
            return when (choice) {
                1 -> (args[0] as ActionRecord).position
                2 -> colorVectorConverter(args)
                else -> getClip(args)
            }
        }

        private fun colorVectorConverter(args: Array<Any?>): Any {
            val record = args[0] as ActionRecord
            return record.kind
        }

        private fun getClip(args: Array<Any?>): Any {
            val record = args[0] as ActionRecord
            return record.scrollBehavior
        }

        // Decrypts the characters with a 16-round block cipher keyed from LazyLayoutMeasureScope.
        private fun decryptChars(chars: CharArray, length: Int, out: Array<Any?>) {
            // The first two input characters only seed the chaining. The output therefore holds
            // chars.size - 2 characters, and the final String keeps the first length of them,
            // which must not exceed that size.
            val cursor = PairCursor()
            val result = CharArray(chars.size - 2)
            val firstByte = LazyLayoutMeasureScope[0]
            // The seed comes from a reflected one-Int method applied to key byte 0. A non-null
            // method from animateIcon.setScaleType is used directly; otherwise
            // animateIcon.loadMethod supplies one. Either way it is invoked with a null receiver.
            val seedValue = try {
                val method = animateIcon.setScaleType(-1698199330) ?: run {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    animateIcon.loadMethod(
                        20 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64525).toChar(),
                        TextUtils.indexOf("", "") + 3352,
                        727138351,
                        false,
                        unpackChunk(0, 0, 0x2a),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Unwrapping the cause lets the reflected method's own exception surface instead
                // of the reflection wrapper. A throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            val secondByte = LazyLayoutMeasureScope[1]
            // This key half depends on both the seed and key byte 1, so the seed must be computed
            // first.
            val lowShlKey = try {
                val method = animateIcon.setScaleType(-1013331546) ?: animateIcon.loadMethod(
                    16 - TextUtils.getOffsetAfter("", 0),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                )
                (method as Method).invoke(null, seedValue, secondByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = LazyLayoutMeasureScope[2]
            // Uses the same method id as the seed step, now applied to key byte 2; the result
            // becomes the low byte of lowShrKey.
            val shrKeyLow = try {
                val method = animateIcon.setScaleType(-1698199330) ?: run {
                    val maxVolume = AudioTrack.getMaxVolume()
                    animateIcon.loadMethod(
                        21 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (64525 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        3351 - TextUtils.indexOf("", '0', 0, 0),
                        727138351,
                        false,
                        unpackChunk(0, 0, 0x2a),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = LazyLayoutMeasureScope
            // For key bytes 3 to 7, toInt().toByte() keeps only the low 8 bits of the XOR, so only
            // the constant's lowest byte, 0x03, changes each key byte. The 0xff mask then makes it
            // unsigned before it is placed in the low or high half of a 16-bit key char.
            val lowShrKey = (
                shrKeyLow or
                    (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                ).toChar()
            val highShlKey = (
                ((key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                ).toChar()
            val highShrLow = (key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val highShrKey = (
                (((key[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or highShrLow
                ).toChar()
            // chars.size must be even, since each step reads the characters at index and index +
            // 1.
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < chars.size) {
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // 58224 equals 16 × 40503 modulo 65536, so after the sixteen subtractions the low
                // 16 bits of sum are 0. Only those bits reach each toChar result, because carries
                // from additions, XORs and subtractions never flow into lower bits.
                var sum = 58224
                for (round in 0 until 16) {
                    val high = block[1].code
                    val low = block[0].code
                    // Each round undoes the high half first using the current low half, then
                    // undoes the low half using the new high half. The order matters because the
                    // second step depends on the first. toChar wraps every result to 16 bits.
                    val newHigh = (
                        high - (
                            (low + sum) xor ((low shl 4) + highShlKey.code) xor ((low ushr 5) + highShrKey.code)
                            )
                        ).toChar()
                    block[1] = newHigh
                    block[0] = (
                        low - (
                            (newHigh.code + sum) xor ((newHigh.code shl 4) + lowShlKey.code) xor
                                ((newHigh.code ushr 5) + lowShrKey.code)
                            )
                        ).toChar()
                    sum -= 40503
                }
                // After deciphering, each pair is XORed with the two input characters just before
                // it, which are the seed pair for the first block. A change in one input block
                // therefore alters two output blocks.
                result[cursor.index - 2] = (block[0].code xor chars[cursor.index - 2].code).toChar()
                result[cursor.index - 1] = (block[1].code xor chars[cursor.index - 1].code).toChar()
                try {
                    // Nothing else in the loop advances cursor.index. The reflected call made with
                    // the cursor as both arguments must move it forward, or the loop does not end.
                    val method = animateIcon.setScaleType(-1963010159) ?: run {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        animateIcon.loadMethod(
                            24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            3773 - (Process.myPid() shr 22),
                            997072736,
                            false,
                            unpackChunk(0, 0, 0x32),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        // Decodes a string through the character table, read backwards from one of the three inputs.
        private fun loadByteString(
            array: ByteArray,
            intArray: IntArray?,
            charArray: CharArray?,
            i: Int,
            objectArray: Array<Any?>,
        ) {
            // The table is first mapped character by character through a reflected Int-to-Char
            // method into a fresh array of the same size. The local table is replaced by that
            // copy, while the charTable field is not reassigned here.
            val iconLambda = CharCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val result = CharArray(length)
                for (i2 in 0 until length) {
                    val ch = table[i2]
                    val mapped = try {
                        val method = animateIcon.setScaleType(334979370) ?: animateIcon.loadMethod(
                            TextUtils.indexOf("", "", 0, 0) + 37,
                            (51654 - Color.red(0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 790,
                            -1570264613,
                            false,
                            unpackChunk(0, 0, 3),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result[i2] = mapped
                }

                table = result
            }

            // intValue is derived from tableOffset through another reflected call. It is
            // subtracted from every looked-up character code, so all three paths shift their
            // output by the same amount.
            val offset = tableOffset
            val intValue = try {
                val method = animateIcon.setScaleType(1420530798) ?: run {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    animateIcon.loadMethod(
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 47,
                        (46932 - AndroidCharacter.getMirror('0').code).toChar(),
                        TextUtils.lastIndexOf("", '0') + 850,
                        -449094497,
                        false,
                        unpackChunk(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, offset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The byte path walks array from its last element to its first, adding i to each
            // signed byte to form the table index; for example, a byte of -100 with i of 127 reads
            // table[27]. The output has as many characters as array has bytes.
            if (useForward) {
                iconLambda.offset = array.size
                val charArray2 = CharArray(iconLambda.offset)
                iconLambda.count = 0
                while (iconLambda.count < iconLambda.offset) {
                    charArray2[iconLambda.count] = (
                        table!![array[iconLambda.offset - 1 - iconLambda.count] + i].code - intValue
                        ).toChar()
                    // The count advances only through this reflected call on iconLambda, and the
                    // loop relies on it to terminate.
                    try {
                        val method = animateIcon.setScaleType(1927080433) ?: run {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            animateIcon.loadMethod(
                                21 - View.resolveSize(0, 0),
                                (
                                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1
                                    ).toChar(),
                                3555 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                -1018420992,
                                false,
                                unpackChunk(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, iconLambda, iconLambda)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objectArray[0] = String(charArray2)
                return
            }

            // The char path also walks backwards, but it subtracts i from each character code
            // instead of adding it. charArray!! throws NullPointerException when this path is
            // reached with null.
            if (useReverseA) {
                iconLambda.offset = charArray!!.size
                val charArray2 = CharArray(iconLambda.offset)
                iconLambda.count = 0
                while (iconLambda.count < iconLambda.offset) {
                    charArray2[iconLambda.count] = (
                        table!![charArray[iconLambda.offset - 1 - iconLambda.count].code - i].code - intValue
                        ).toChar()
                    try {
                        val method = animateIcon.setScaleType(1927080433) ?: animateIcon.loadMethod(
                            TextUtils.getCapsMode("", 0, 0) + 21,
                            Color.argb(0, 0, 0, 0).toChar(),
                            3555 - TextUtils.indexOf("", "", 0, 0),
                            -1018420992,
                            false,
                            unpackChunk(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                        (method as Method).invoke(null, iconLambda, iconLambda)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objectArray[0] = String(charArray2)
                return
            }

            // The int path subtracts i like the char path but advances the count itself through
            // next, with no reflected call. intArray!! throws when it is null.
            var next = 0
            iconLambda.offset = intArray!!.size
            val charArray2 = CharArray(iconLambda.offset)
            while (true) {
                iconLambda.count = next
                if (iconLambda.count >= iconLambda.offset) {
                    break
                }
                charArray2[iconLambda.count] = (
                    table!![intArray[iconLambda.offset - 1 - iconLambda.count] - i].code - intValue
                    ).toChar()
                next = iconLambda.count + 1
            }
            objectArray[0] = String(charArray2)
        }

        // Builds a string of low bytes, stepping backwards through nameData.
        private fun unpackChunk(first: Byte, second: Byte, base: Int): String {
            // value starts at base + 70 and source at first * 2 + 4, and out holds second * 4 + 1
            // bytes. Each later byte is the previous value minus the next nameData byte, read from
            // source upward. With first and second both 0, as at every call in this class, last is
            // 0, so the loop stores base + 70 as the only byte and returns before reading
            // nameData.
            var value = base + 70
            var source = first * 2 + 4
            val last = second * 4
            val data = nameData
            val out = ByteArray(last + 1)
            var index = 0
            if (data == null) {
                var next = source
                next++
                value = -source + last
                source = next
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // Each stored byte is masked with 0xff, so the result holds one character from
                    // 0 to 255 per byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = data[source]
                source++
                value = -step + value
            }
        }
    }
}
