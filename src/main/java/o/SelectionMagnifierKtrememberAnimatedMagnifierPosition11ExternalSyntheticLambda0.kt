/*
 * Holds an immutable record of fifteen values, with value-style equals, hashCode and toString over
 * all of them. The values are a number, a kind, four strings, a drawable resource, five boolean
 * flags, a tag list, an optional callback and an arbitrary payload. Most getters return a field
 * directly while stepping two counters shared by every instance. getNumber and getPayload instead
 * pass a selector set to the companion's read, which computes an arithmetic test and hands the
 * wrapped instance to readNumber or readPayload. toString builds each separator at run time
 * through decodeShifted or decodeTable, which derive chars from keyBytes and charTable and call
 * helper methods obtained through MethodResolver.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The primary constructor stores every argument unchanged. Every field is a private val, so no
 * field is reassigned after construction. Only subtitle, callback, note and payload may be null,
 * and equals and hashCode treat those nulls explicitly.
 */
class SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0(
    private val number: Int,
    private val kind: SelectionMagnifierKtExternalSyntheticLambda1,
    private val title: String,
    private val subtitle: String?,
    private val tokens: DrawableResource,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val selected: Boolean,
    private val checked: Boolean,
    private val pinned: Boolean,
    private val label: String,
    private val tags: List<String>,
    private val callback: LazyListCacheWindowScopeExternalSyntheticLambda0?,
    private val note: String?,
    private val payload: Any?
) {

    // Bits 0x1000, 0x2000 and 0x4000 of the mask replace callback, note and payload with null.
    constructor(
        number: Int,
        kind: SelectionMagnifierKtExternalSyntheticLambda1,
        title: String,
        subtitle: String?,
        tokens: DrawableResource,
        enabled: Boolean,
        visible: Boolean,
        selected: Boolean,
        checked: Boolean,
        pinned: Boolean,
        label: String,
        tags: List<String>,
        callback: LazyListCacheWindowScopeExternalSyntheticLambda0?,
        note: String?,
        payload: Any?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        number, kind, title, subtitle, tokens, enabled, visible, selected, checked, pinned, label, tags,
        if ((mask and 0x1000) != 0) null else callback,
        if ((mask and 0x2000) != 0) null else note,
        payloadOrDefault(mask, payload)
    )

    /**
     * Returns kind. It reads accessTock once and bases both writes to accessTick on that snapshot:
     * with accessTock at 1, accessTick becomes 70 and then 104. The second write overwrites the
     * first, and accessTock is left as it was.
     */
    fun getKind(): SelectionMagnifierKtExternalSyntheticLambda1 {
        val i = 2 % 2
        val i1 = accessTock
        val i2 = i1 + 69
        accessTick = i2 % 128
        val i3 = i2 % 2
        val kind = this.kind
        val i4 = i1 + 103
        accessTick = i4 % 128
        val i5 = i4 % 2
        return kind
    }

    /**
     * Returns title and moves both counters. If accessTock is 1, i1 is 26, so accessTick becomes
     * 26 and accessTock becomes 27. Each % 128 keeps the stored counter in 0..127.
     */
    fun getTitle(): String {
        val i = 2 % 2
        val i1 = accessTock + 25
        val i2 = i1 % 128
        accessTick = i2
        val i3 = i1 % 2
        val title = this.title
        val i4 = i2 + 1
        accessTock = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Returns subtitle, which may be null. The chain starts from accessTick this time: from 0,
     * accessTock becomes 25 and accessTick becomes 110.
     */
    fun getSubtitle(): String? {
        val i = 2 % 2
        val i1 = accessTick + 25
        val i2 = i1 % 128
        accessTock = i2
        val i3 = i1 % 2
        val subtitle = this.subtitle
        val i4 = i2 + 85
        accessTick = i4 % 128
        val i5 = i4 % 2
        return subtitle
    }

    /**
     * Returns tokens. Starting from accessTick at 0, accessTock becomes 111 and accessTick becomes
     * (111 + 11) % 128, which is 122.
     */
    fun getTokens(): DrawableResource {
        val i = 2 % 2
        val i1 = accessTick + 111
        var i2 = i1 % 128
        accessTock = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val tokens = this.tokens
        // i2 is reused here, so the second step builds on the value already stored in accessTock,
        // not on a fresh read.
        i2 += 11
        accessTick = i2 % 128
        val i3 = i2 % 2
        return tokens
    }

    /**
     * Returns enabled. With accessTick at 0, accessTock becomes 111 and accessTick becomes 168 %
     * 128, which is 40, showing how the modulo wraps sums past 127.
     */
    fun isEnabled(): Boolean {
        val i = 2 % 2
        val i1 = accessTick + 111
        val i2 = i1 % 128
        accessTock = i2
        val i3 = i1 % 2
        val enabled = this.enabled
        val i4 = i2 + 57
        accessTick = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 84 / 0
        }
        return enabled
    }

    /**
     * Returns visible after one counter step: accessTick becomes (accessTock + 83) % 128.
     */
    fun isVisible(): Boolean {
        val i = 2 % 2
        val i1 = accessTock + 83
        accessTick = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    /**
     * Returns callback. Both counter writes go to accessTock and both derive from the same
     * accessTick snapshot, so only the second one, (accessTick + 89) % 128, persists. With
     * accessTick at 0, accessTock ends at 89.
     */
    fun getCallback(): LazyListCacheWindowScopeExternalSyntheticLambda0? {
        val i = 2 % 2
        val i1 = accessTick
        val i2 = i1 + 9
        accessTock = i2 % 128
        val i3 = i2 % 2
        val callback = this.callback
        val i4 = i1 + 89
        accessTock = i4 % 128
        val i5 = i4 % 2
        return callback
    }

    /**
     * Reads the payload through read instead of touching the field. The instance travels in a
     * one-element array, which readPayload unwraps from index 0.
     */
    fun getPayload(): Any? {
        val os = arrayOf<Any?>(this)
        val first = KoinDefinitionDispatchKeys.nextValue()
        val second = KoinDefinitionDispatchKeys.nextValue()
        // Kotlin evaluates arguments left to right. So the third nextValue result becomes read's i
        // and the fourth becomes i2, while the two fetched beforehand go to i3 and i4 in swapped
        // order. The two literal constants fill i1 and i5.
        return read(
            KoinDefinitionDispatchKeys.nextValue(), 1615099332,
            KoinDefinitionDispatchKeys.nextValue(), os, second, first, -1615099331
        )
    }

    /**
     * Same path as getPayload but with its own pair of constants. The result of read is cast to
     * Int, so this getter depends on read choosing readNumber for these arguments.
     */
    fun getNumber(): Int {
        val os = arrayOf<Any?>(this)
        val first = KoinDefinitionDispatchKeys.nextValue()
        val second = KoinDefinitionDispatchKeys.nextValue()
        return read(
            KoinDefinitionDispatchKeys.nextValue(), 1360406697,
            KoinDefinitionDispatchKeys.nextValue(), os, second, first, -1360406697
        ) as Int
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch. The counter updates
     * on some false branches change only the shared counters, never the result. Nullable fields
     * use Kotlin ==, so two nulls match and null never matches a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        // Exact type check. Any other type, including null, gives false before any field is read.
        if (other !is SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0) {
            val i1 = accessTock + 117
            accessTick = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (number != other.number) {
            return false
        }
        // kind is compared by reference, not by its equals, so two distinct but equal-looking kind
        // objects make records unequal.
        if (kind !== other.kind) {
            return false
        }
        // String == compares contents, so titles built separately but spelled the same still
        // match.
        if (title != other.title) {
            val i1 = accessTock + 105
            accessTick = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (subtitle != other.subtitle) {
            val i1 = accessTock + 95
            accessTick = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (tokens != other.tokens) {
            return false
        }
        if (enabled != other.enabled) {
            return false
        }
        if (visible != other.visible) {
            val i1 = accessTick + 3
            accessTock = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (selected != other.selected) {
            return false
        }
        if (checked != other.checked) {
            val i1 = accessTock + 25
            accessTick = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (pinned != other.pinned) {
            return false
        }
        if (label != other.label) {
            return false
        }
        // List equality is element by element in order. Tags in a different order therefore make
        // the records unequal.
        if (tags != other.tags) {
            return false
        }
        if (callback != other.callback) {
            return false
        }
        if (note != other.note) {
            val i1 = accessTock + 27
            accessTick = i1 % 128
            val i2 = i1 % 2
            return false
        }
        // The last check delegates to payload's own equals, so how deep the comparison goes
        // depends on the payload's type.
        if (payload != other.payload) {
            return false
        }
        return true
    }

    /**
     * Folds the fields in the same order equals checks them, using the usual multiply-by-31
     * scheme. Int overflow simply wraps. Records that equals accepts share every field, or at
     * least the same kind reference, so they hash alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = accessTick + 95
        accessTock = i1 % 128
        val i2 = i1 % 2
        // An Int's hash is its own value, so number enters the fold as is and ends up multiplied
        // by 31 fourteen times.
        val hashCode = number.hashCode()
        val hashCode1 = kind.hashCode()
        val hashCode2 = title.hashCode()
        val subtitle = this.subtitle
        // A null subtitle contributes 0. The same rule holds for callback, note and payload below,
        // so a missing value and a value hashing to 0 contribute the same amount.
        val i3 = subtitle?.hashCode() ?: 0
        val hashCode3 = tokens.hashCode()
        val hashCode4 = enabled.hashCode()
        val hashCode5 = visible.hashCode()
        val hashCode6 = selected.hashCode()
        val hashCode7 = checked.hashCode()
        val hashCode8 = pinned.hashCode()
        val hashCode9 = label.hashCode()
        val hashCode10 = tags.hashCode()
        val callback = this.callback
        val i4: Int
        if (callback == null) {
            val i5 = accessTick + 43
            accessTock = i5 % 128
            val i6 = i5 % 2
            i4 = 0
        } else {
            i4 = callback.hashCode()
        }
        val note = this.note
        val i5 = note?.hashCode() ?: 0
        val payload = this.payload
        // Worked case: if every field hashed to 0 except payload with hash 5, each earlier step
        // stays 0 and the result is 5. A payload hash of 5 plus a note hash of 1 gives 1 * 31 + 5
        // = 36.
        return (((((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + i3) * 31 + hashCode3) * 31 + hashCode4) *
                31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 +
                hashCode10) * 31 + i4) * 31 + i5) * 31 +
                (payload?.hashCode() ?: 0)
    }

    /**
     * Builds the text one segment at a time. Each step appends a separator decoded at run time and
     * then one field, in declaration order from number to payload. A last decoded piece closes the
     * string. Each decoder writes its result into element 0 of a fresh one-element array, which is
     * read back as a String and interned.
     */
    override fun toString(): String {
        val i = 2 % 2
        val cs = charArrayOf()
        val i1 = Color.alpha(0) + 21
        val i2 = 4 - KeyEvent.getDeadChar(0, 0)
        val i3 = (ViewConfiguration.getLongPressTimeout() shr 16) + 117
        val os = arrayOfNulls<Any>(1)
        decodeShifted(cs, i1, true, i2, i3, os)
        // intern returns the canonical pooled instance, so repeated toString calls reuse the same
        // separator objects instead of keeping new copies.
        val s = (os[0] as String).intern()
        // StringBuilder.append on a nullable field writes the text null, so nullable fields never
        // break the build.
        val builder = StringBuilder(s).append(number)
        val is0 = intArrayOf()
        val bs = byteArrayOf()
        val os1 = arrayOfNulls<Any>(1)
        decodeTable(true, is0, bs, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(kind)
        val cs1 = charArrayOf()
        val i4 = TextUtils.indexOf("", "", 0) + 8
        val i5 = 6 - (android.os.Process.myPid() shr 22)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val i6 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 110
        val os2 = arrayOfNulls<Any>(1)
        decodeShifted(cs1, i4, true, i5, i6, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(title)
        val is1 = intArrayOf()
        val bs1 = byteArrayOf()
        val os3 = arrayOfNulls<Any>(1)
        decodeTable(false, is1, bs1, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(subtitle)
        val cs2 = charArrayOf()
        val i7 = 10 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
        val i8 = 10 - Color.alpha(0)
        val i9 = AndroidCharacter.getMirror('0').code + 60
        val os4 = arrayOfNulls<Any>(1)
        decodeShifted(cs2, i7, true, i8, i9, os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(tokens)
        val cs3 = charArrayOf()
        val i10 = TextUtils.indexOf("", '0', 0) + 13
        val i11 = View.MeasureSpec.getSize(0) + 8
        val i12 = 110 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
        val os5 = arrayOfNulls<Any>(1)
        decodeShifted(cs3, i10, false, i11, i12, os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(enabled)
        val is2 = intArrayOf()
        val bs2 = byteArrayOf()
        val os6 = arrayOfNulls<Any>(1)
        decodeTable(false, is2, bs2, os6)
        val builder6 = builder5.append((os6[0] as String).intern())
            .append(visible)
        val cs4 = charArrayOf()
        val i13 = 14 - TextUtils.getOffsetBefore("", 0)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val i14 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 5
        val i15 = 116 - View.resolveSize(0, 0)
        val os7 = arrayOfNulls<Any>(1)
        decodeShifted(cs4, i13, true, i14, i15, os7)
        val builder7 = builder6.append((os7[0] as String).intern()).append(selected)
        val is3 = intArrayOf()
        val bs3 = byteArrayOf()
        val os8 = arrayOfNulls<Any>(1)
        decodeTable(false, is3, bs3, os8)
        val builder8 = builder7.append((os8[0] as String).intern()).append(checked)
        val is4 = intArrayOf()
        val bs4 = byteArrayOf()
        val os9 = arrayOfNulls<Any>(1)
        decodeTable(false, is4, bs4, os9)
        val builder9 = builder8.append((os9[0] as String).intern()).append(pinned)
        val is5 = intArrayOf()
        // Each flag byte picks, per char position, which of the two mixing helpers in decodeTable
        // handles that char: 1 selects one and any other value the other.
        val bs5 = byteArrayOf(0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1)
        val os10 = arrayOfNulls<Any>(1)
        decodeTable(true, is5, bs5, os10)
        val builder10 = builder9.append((os10[0] as String).intern()).append(label)
        val cs5 = charArrayOf()
        val i16 = View.MeasureSpec.getMode(0) + 15
        val i17 = View.combineMeasuredStates(0, 0) + 6
        val i18 = (ViewConfiguration.getLongPressTimeout() shr 16) + 117
        val os11 = arrayOfNulls<Any>(1)
        decodeShifted(cs5, i16, false, i17, i18, os11)
        val builder11 = builder10.append((os11[0] as String).intern()).append(tags)
        val is6 = intArrayOf()
        val os13 = arrayOfNulls<Any>(1)
        // Passing null flags skips the per-char mixing stage in decodeTable entirely, so this
        // separator goes only through the slice, rotation and reverse steps.
        decodeTable(true, is6, null, os13)
        val builder12 = builder11.append((os13[0] as String).intern()).append(callback)
        val cs6 = charArrayOf()
        val i19 = 17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val i20 = (android.os.Process.myTid() shr 22) + 3
        val i21 = 118 - KeyEvent.getModifierMetaStateMask().toByte()
        val os14 = arrayOfNulls<Any>(1)
        decodeShifted(cs6, i19, true, i20, i21, os14)
        val builder13 = builder12.append((os14[0] as String).intern()).append(note)
        val is7 = intArrayOf()
        val bs6 = byteArrayOf()
        val os16 = arrayOfNulls<Any>(1)
        decodeTable(true, is7, bs6, os16)
        val builder14 = builder13.append((os16[0] as String).intern()).append(payload)
        // This final piece is decoded from a single source char and closes the text after payload.
        val cs7 = charArrayOf('\u0000')
        val i22 = KeyEvent.getDeadChar(0, 0) + 1
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val i23 = if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1
        val i24 = 65 - (android.os.Process.myPid() shr 22)
        val os17 = arrayOfNulls<Any>(1)
        decodeShifted(cs7, i22, true, i23, i24, os17)
        val s1 = builder14.append((os17[0] as String).intern()).toString()
        // The counter step after the string is built changes only accessTock and does not alter
        // the returned text.
        val i25 = accessTick + 51
        accessTock = i25 % 128
        if (i25 % 2 == 0) {
            throw NullPointerException()
        }
        return s1
    }

    companion object {
        const val DEFAULT_FLAGS = 8
        private val NAME_KEY: ByteArray = byteArrayOf()
        private const val SEED = 244
        /**
         * decodeTick and decodeTock are stepped only by the two decoders. Like the access pair,
         * they start at 0 and 1 and are kept in 0..127 by % 128.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        /**
         * Shared by every instance: all getters, equals, hashCode, toString and the companion
         * readers update them. Each update adds a positive constant to a value in 0..127 and takes
         * % 128, so they never leave that range.
         */
        private var accessTick = 0
        private var accessTock = 1
        /**
         * decodeShifted reads indexes 0 through 3 of this array to build its mask.
         */
        private var keyBytes: ByteArray = byteArrayOf()
        /**
         * When non-null, decodeTable maps every char of this table through a helper method before
         * slicing it. The mapped copy is held only in a local variable, so the mapping runs again
         * on every call.
         */
        private var charTable: CharArray? = charArrayOf()

        // Picks the field reader for the given selector arguments.
        @JvmStatic
        fun read(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // By De Morgan, i6 equals i4 and not i5, i7 equals i5 and not i1, and i9 below works
            // out to i1 xor i5. i8 is the bitwise or of i6 and i7.
            val i6 = (i4.inv() or i5).inv()
            val i7 = (i5.inv() or i1).inv()
            val i8 = i7 or i6
            val i9 = i7 or (i1.inv() or i5).inv()
            // All products and sums here use 32-bit Int arithmetic and wrap on overflow. The
            // outcome of the test therefore depends on two's-complement results, not on
            // mathematical values.
            val i10 = i5 + i1 + i3 + 762724209 * i + 1201824936 * i2
            val i11 = i10 * i10
            val i12 = i5 * 162561953 - 555857873 + i1 * 162559997 + i6 * 1956 + i8 * -1956 + i9 * 978 + i3 * 162560975 +
                    i * 701011807 + i2 * 237771736 + i11 * -223608832
            // Only an expression value of exactly 1 selects readPayload; every other value selects
            // readNumber. Either way os is passed through unchanged.
            return if (-126223985 * i5 + 43253760 + 1339426419 * i1 + -1465650404 * i6 + 1465650404 * i8 + 1414658446 * i9 +
                    -1540882432 * i3 + 1302855680 * i + 1514143744 * i2 + 1905524736 * i11 + i12 * i12 * 703332352 != 1
            ) readNumber(os) else readPayload(os)
        }

        /**
         * Applies the 0x4000 bit of the secondary constructor's mask. When the bit is set the
         * payload becomes null; otherwise it passes through. For example, a mask of 0x5000 clears
         * callback and payload but keeps note.
         */
        private fun payloadOrDefault(mask: Int, payload: Any?): Any? {
            if ((mask and 0x4000) != 0) {
                val i2 = accessTick + 39
                var i3 = i2 % 128
                accessTock = i3
                if (i2 % 2 == 0) {
                    val i4 = 7 / 0
                }
                i3 += 101
                accessTick = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 2 % 2
                }
                return null
            }
            return payload
        }

        /**
         * Unwraps the instance from os[0]. An element of another type makes the cast throw
         * ClassCastException. The number is returned boxed as Any so both readers fit read's
         * single return type.
         */
        private fun readNumber(os: Array<Any?>): Any {
            val item = os[0] as SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0
            val i = 2 % 2
            val i1 = accessTock + 83
            accessTick = i1 % 128
            val i2 = i1 % 2
            val number = item.number
            if (i2 != 0) {
                val i3 = 42 / 0
            }
            return number
        }

        /**
         * Same unwrapping as readNumber, but returns the payload, which may be null.
         */
        private fun readPayload(os: Array<Any?>): Any? {
            val item = os[0] as SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0
            val i = 2 % 2
            val i1 = accessTick + 59
            val i2 = i1 % 128
            accessTock = i2
            val i3 = i1 % 2
            val payload = item.payload
            val i4 = i2 + 115
            accessTick = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return payload
        }

        // Decodes an obfuscated string by shifting, rotating and optionally reversing its chars.
        private fun decodeShifted(source: CharArray, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            val state = CharShiftState()
            // The mask is built in stages. keyBytes[0] goes through a one-int helper, then each
            // result is combined with keyBytes[1] and keyBytes[2] by two-int helpers. Each helper
            // is looked up by id first and resolved only when cached returns null.
            val b = keyBytes[0]
            val intValue: Int
            try {
                val args = arrayOf<Any?>(b.toInt())
                val cached = MethodResolver.cached(483355506)
                intValue = ((if (cached == null)
                    MethodResolver.resolve(
                        KeyEvent.normalizeMetaState(0) + 60,
                        (ExpandableListView.getPackedPositionGroup(0L) + 49293).toChar(), TextUtils.indexOf("", "") + 308,
                        -1386241149, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                // exception. Errors from the reflection call itself, which usually have no cause,
                // are rethrown as caught.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b1 = keyBytes[1]
            val intValue1: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b1.toInt()
                args[0] = intValue
                var cached = MethodResolver.cached(1516544534)
                if (cached == null) {
                    val i3 = 21 - (android.os.Process.myPid() shr 22)
                    val c1 = (android.os.Process.myTid() shr 22).toChar()
                    val i4 = 2215 - View.resolveSizeAndState(0, 0, 0)
                    val b2: Byte = 0
                    val b3: Byte = b2
                    cached = MethodResolver.resolve(
                        i3, c1, i4, -336303385, false, methodName(b2.toShort(), b3.toInt(), b3.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                intValue1 = (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b2 = keyBytes[2]
            val intValue2: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = intValue1
                var cached = MethodResolver.cached(-1680530361)
                if (cached == null) {
                    val i3 = (android.os.Process.myPid() shr 22) + 23
                    val c1 = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val i4 = 3773 - TextUtils.getOffsetBefore("", 0)
                    val b3: Byte = 0
                    val b4 = (b3 + 1).toByte()
                    cached = MethodResolver.resolve(
                        i3, c1, i4, 709225654, false, methodName(b3.toShort(), b4.toInt(), (b4 - 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                intValue2 = (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // keyBytes[3] is xored with a constant, cut to a byte and masked to 0..255, then
            // placed in bits 24 to 31. It is or-ed onto the chained helper result.
            val mask = intValue2 or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself. The loop only advances because
            // the helper invoked below with state as both arguments changes it.
            while (state.index < length) {
                val i4 = decodeTick + 77
                decodeTock = i4 % 128
                val i5 = i4 % 2
                state.current = source[state.index]
                // Each char is base plus the source code, minus the mask. The toChar conversion
                // keeps only the low 16 bits, so wrapped values are expected here.
                decoded[state.index] = (base + state.current.code).toChar()
                decoded[state.index] = (decoded[state.index].code - mask).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = MethodResolver.cached(-1055713875)
                    if (cached == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i6 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val c1 = Color.alpha(0).toChar()
                        val i7 = 2626 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val b3 = NAME_KEY.size.toByte()
                        cached = MethodResolver.resolve(
                            i6, c1, i7, 1887690076, false,
                            methodName(0.toShort(), b3.toInt(), (b3 - 4).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation places. For length 5 and rotation 2, abcde becomes cdeab:
            // the tail from index 2 moves to the front and the first two chars move to the end.
            // Both copies read from a snapshot, so the overlapping moves cannot clobber each
            // other.
            if (rotation > 0) {
                val i4 = decodeTock + 75
                decodeTick = i4 % 128
                val i5 = i4 % 2
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // A rotation larger than length gives arraycopy a negative position, which throws
                // IndexOutOfBoundsException.
                System.arraycopy(copy, 0, decoded, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, decoded, 0, length - state.offset)
            }
            // Reverses after rotating, so order matters: cdeab from the rotation example becomes
            // baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val i4 = decodeTock + 85
                    decodeTick = i4 % 128
                    val i5 = i4 % 2
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Decodes an obfuscated string from a slice of the shared char table.
        private fun decodeTable(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            val i = 2 % 2
            val state = CharIndexState()
            // params holds start, length, shift and rotation at indexes 0 to 3. The shift step
            // below also reads index 4.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                // Each table char goes through a one-int helper whose return is cast to Char. The
                // mapped table has the same size as charTable, so start and length still index it
                // the same way.
                for (i5 in 0 until size) {
                    val i6 = decodeTick + 21
                    decodeTock = i6 % 128
                    val i7 = i6 % 2
                    val c = table[i5]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var cached = MethodResolver.cached(1733547216)
                        if (cached == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val i8 = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val c1 = ((if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                            val i9 = (android.os.Process.myPid() shr 22) + 3555
                            val b: Byte = 0
                            val b1 = (b + 5).toByte()
                            cached = MethodResolver.resolve(
                                i8, c1, i9, -691856351, false,
                                methodName(b.toShort(), b1.toInt(), (b1 - 5).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        charValue = (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i5] = charValue
                }
                val i5 = decodeTick + 45
                decodeTock = i5 % 128
                val i6 = i5 % 2
                table = mapped
            }
            var decoded = CharArray(length)
            // The slice start until start plus length must lie inside the table, or arraycopy
            // throws. If charTable is null here, the not-null assertion throws
            // NullPointerException.
            System.arraycopy(table!!, start, decoded, 0, length)
            // Mixing chains through c. Each output char is computed from the current char and the
            // previous output char, with c starting at the zero char. Changing one char therefore
            // alters how every later char is produced.
            if (flags != null) {
                val i5 = decodeTock + 65
                decodeTick = i5 % 128
                val i6 = i5 % 2
                val mixed = CharArray(length)
                state.index = 0
                var c = '\u0000'
                while (state.index < length) {
                    // A flag of exactly 1 routes this position to one two-int helper and any other
                    // byte to a different one. flags must be at least length long.
                    if (flags[state.index].toInt() == 1) {
                        val i7 = decodeTock + 17
                        decodeTick = i7 % 128
                        val i8 = i7 % 2
                        val index = state.index
                        val c1 = decoded[state.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = c1.code
                            var cached = MethodResolver.cached(-742805581)
                            if (cached == null) {
                                val i9 = Color.argb(0, 0, 0, 0) + 21
                                val c2 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                val i10 = TextUtils.indexOf("", '0', 0, 0) + 3450
                                val b: Byte = 0
                                cached = MethodResolver.resolve(
                                    i9, c2, i10, 1646880578, false,
                                    methodName(b.toShort(), (b.toInt() or 6).toByte().toInt(), b.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            charValue = (cached as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[index] = charValue
                    } else {
                        val index = state.index
                        val c1 = decoded[state.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = c1.code
                            var cached = MethodResolver.cached(-416723748)
                            if (cached == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val i7 = 29 -
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                val c2 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val i8 = 2716 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val b: Byte = 0
                                cached = MethodResolver.resolve(
                                    i7, c2, i8, 1454998573, false,
                                    methodName(b.toShort(), (b.toInt() or 9).toByte().toInt(), b.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            charValue = (cached as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[index] = charValue
                    }
                    // Carries this position's result forward as the second input for the next
                    // position.
                    c = mixed[state.index]
                    // As in decodeShifted, the loop relies on this helper to advance state.index,
                    // since nothing else in the loop body changes it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var cached = MethodResolver.cached(-1731431999)
                        if (cached == null) {
                            val i7 = 21 - TextUtils.indexOf("", '0', 0)
                            val c1 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i8 = TextUtils.indexOf("", "") + 827
                            val b: Byte = 0
                            val b1 = (b + 2).toByte()
                            cached = MethodResolver.resolve(
                                i7, c1, i8, 693942576, false,
                                methodName(b.toShort(), b1.toInt(), (b1 - 2).toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i7 = decodeTock + 85
                    decodeTick = i7 % 128
                    val i8 = i7 % 2
                }
                decoded = mixed
            }
            var next: Int
            if (rotation > 0) {
                val i6 = decodeTock + 99
                decodeTick = i6 % 128
                if (i6 % 2 != 0) {
                    val copy = CharArray(length)
                    next = 0
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val i7 = length * rotation
                    System.arraycopy(copy, 1, decoded, i7, rotation)
                    System.arraycopy(copy, rotation, decoded, 1, i7)
                } else {
                    // This branch is a left rotation by rotation places, the same as in
                    // decodeShifted: length 5 with rotation 2 turns abcde into cdeab.
                    next = 0
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val i7 = length - rotation
                    System.arraycopy(copy, 0, decoded, i7, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, i7)
                }
            } else {
                next = 0
            }
            // next is 0 on every path above, so the reverse always starts from the first char.
            // state.index doubles as the loop cursor and is left equal to length afterwards.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    state.index = next
                    if (state.index >= length) {
                        break
                    }
                    val i6 = decodeTick + 57
                    decodeTock = i6 % 128
                    val i7 = i6 % 2
                    reversed[state.index] = decoded[length - state.index - 1]
                    next = state.index + 1
                }
                decoded = reversed
            }
            if (shift > 0) {
                var i6 = 0
                outer@ while (true) {
                    state.index = i6
                    while (state.index < length) {
                        val i7 = decodeTock + 95
                        decodeTick = i7 % 128
                        if (i7 % 2 == 0) {
                            decoded[state.index] = (decoded[state.index].code - params[2]).toChar()
                            i6 = state.index + 1
                            continue@outer
                        }
                        decoded[state.index] = (decoded[state.index].code - params[4]).toChar()
                        state.index--
                    }
                    break
                }
            }
            // The caller reads this element back, casts it to String and interns it.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the name key.
        private fun methodName(s: Short, i: Int, s1: Short): String {
            var i1 = 4 - s * 2
            val i2 = s1 * 3 + 1
            val bs = NAME_KEY
            var i3 = 111 - i
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i3 += i2
                i1++
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                if (i5 == i2) {
                    // This String constructor takes a high byte of 0, so each char is its byte
                    // read as 0..255 rather than decoded as text.
                    return java.lang.String(bs1, 0).toString()
                }
                i3 += bs[i1]
                i1++
                i4 = i5
            }
        }
    }
}
