/*
 * Holds a fixed set of node flags, two texts, a callback and an optional state tag, and renders
 * them as text using labels decoded at run time. New instances come from the private primary
 * constructor through create, from the bit-masked default constructor, or from copy. Copy sends
 * its arguments through readDispatch to copyWithMask, and callback() reaches callbackOf through
 * the same dispatcher. The companion keeps mutable counters that accessors and helpers advance
 * modulo 128. It also keeps decoding tables and flags that initKeys sets when the companion is
 * initialized, so decodeBytes and decodeChars depend on that setup having run. toString joins each
 * field with decoded labels, and those labels come from helper methods looked up by reflection.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The primary constructor is private and takes non-null texts and a non-null callback. Outside
 * this class, instances come only from the masked constructor, from create, or from copy.
 */
class NodeSemantics private constructor(
    private val isEnabled: Boolean,
    private val isVisible: Boolean,
    private val isDismissible: Boolean,
    private val titleText: String,
    private val subtitleText: String,
    private val isSelected: Boolean,
    private val callback: NodeCallback,
    private val stateTag: SemanticsNodeState?,
) {

    /** Replaces every value whose bit is set in [mask] with its default. */
    constructor(
        isEnabled: Boolean,
        isVisible: Boolean,
        isDismissible: Boolean,
        titleText: String?,
        subtitleText: String?,
        isSelected: Boolean,
        callback: NodeCallback?,
        stateTag: SemanticsNodeState?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if ((mask and 1) != 0) defaultEnabled() else isEnabled,
        if ((mask and 2) != 0) false else isVisible,
        if ((mask and 4) != 0) false else isDismissible,
        if ((mask and 8) != 0) "" else titleText!!,
        if ((mask and 0x10) != 0) "" else subtitleText!!,
        if ((mask and 0x20) != 0) defaultSelected() else isSelected,
        if ((mask and 0x40) != 0) defaultCallback() else callback!!,
        if ((mask and 0x80) != 0) defaultStateTag() else stateTag,
    )

    /**
     * Mask 255 sets all eight bits, so every field takes its default. Visible and dismissible
     * become false, both texts become "", the callback becomes NodeCallback.Default and the state
     * tag becomes null. Enabled and selected come from defaultEnabled and defaultSelected, and the
     * null text and callback arguments are never dereferenced.
     */
    constructor() : this(false, false, false, null, null, false, null, null, 255, null)

    /**
     * Returns the isVisible field. Along the way it advances the shared counters, adding 79 and
     * then 3 to counterA's old value and storing each result modulo 128 in counterB.
     */
    fun visible(): Boolean {
        var i1 = counterA
        val i2 = i1 + 79
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val value = isVisible
        i1 += 3
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Reads counterB once and writes counterA twice, first as counterB + 107 and then as counterB
     * + 13, both modulo 128. Only the second write remains.
     */
    fun dismissible(): Boolean {
        val i1 = counterB
        val i2 = i1 + 107
        counterA = i2 % 128
        val value = isDismissible
        val i4 = i1 + 13
        counterA = i4 % 128
        return value
    }

    /**
     * Each step feeds the next: counterB becomes (counterA + 111) mod 128, and counterA then
     * becomes that value plus 101, modulo 128.
     */
    fun titleText(): String {
        val i1 = counterA + 111
        val i2 = i1 % 128
        counterB = i2
        val value = titleText
        val i4 = i2 + 101
        counterA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Both counter writes derive from the same counterB snapshot. The later write (+39) replaces
     * the earlier one (+83) before the function returns.
     */
    fun subtitleText(): String {
        val i1 = counterB
        val i2 = i1 + 83
        counterA = i2 % 128
        val value = subtitleText
        val i4 = i1 + 39
        counterA = i4 % 128
        return value
    }

    /**
     * Stores counterB + 49 modulo 128 in counterA. The parity test uses the unreduced sum, which
     * has the same parity because 128 is even.
     */
    fun selected(): Boolean {
        val i1 = counterB + 49
        counterA = i1 % 128
        val i2 = i1 % 2
        val value = isSelected
        if (i2 != 0) {
            16 / 0
        }
        return value
    }

    /**
     * Returns the optional tag, which may be null when the masked constructor defaulted it or when
     * a null tag was passed in.
     */
    fun stateTag(): SemanticsNodeState? {
        val i1 = counterA + 35
        val i2 = i1 % 128
        counterB = i2
        val value = stateTag
        val i4 = i2 + 1
        counterA = i4 % 128
        return value
    }

    /**
     * Does not read the field directly. It wraps this instance in a one-element array and hands it
     * to readDispatch. The four DispatchSeed values fill seed, callSite, number0 and opcode, in
     * that call order, and the result is cast back to NodeCallback.
     */
    fun callback(): NodeCallback {
        val args = arrayOf<Any?>(this)
        val i = DispatchSeed.next()
        val i1 = DispatchSeed.next()
        return readDispatch(DispatchSeed.next(), args, DispatchSeed.next(), i1, 361040870, -361040870, i) as NodeCallback
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. The subtitle test
     * is nested: a matching subtitle leads on to selected, callback and tag, and a differing one
     * falls through to the final false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val i1 = counterA + 93
            counterB = i1 % 128
            return true
        }
        // The is-check also rejects null, so equals(null) returns false without touching any
        // field.
        if (other !is NodeSemantics) {
            return false
        }
        if (isEnabled != other.isEnabled) {
            return false
        }
        if (isVisible != other.isVisible) {
            val i1 = counterB + 53
            counterA = i1 % 128
            return false
        }
        if (isDismissible != other.isDismissible) {
            val i1 = counterA + 31
            counterB = i1 % 128
            return false
        }
        if (titleText != other.titleText) {
            val i1 = counterB + 23
            counterA = i1 % 128
            return false
        }
        // Only an equal subtitle continues the comparison. With equal subtitles, the object is
        // equal only if isSelected, callback and stateTag (compared with ==, which handles null)
        // also match.
        if (subtitleText == other.subtitleText) {
            if (isSelected != other.isSelected) {
                return false
            }
            if (callback != other.callback) {
                return false
            }
            if (stateTag != other.stateTag) {
                val i1 = counterA + 113
                counterB = i1 % 128
                return false
            }
            return true
        }
        val i1 = counterB + 63
        val i2 = i1 % 128
        counterA = i2
        val i4 = i2 + 77
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            89 / 0
        }
        return false
    }

    /**
     * Uses the usual 31-multiplier fold over the same eight fields that equals compares, so equal
     * instances hash alike. Int multiplication wraps silently on overflow.
     */
    override fun hashCode(): Int {
        val i1 = counterB + 107
        counterA = i1 % 128
        // On the JVM, a Boolean hashes to 1231 when true and 1237 when false. For example, enabled
        // true and visible false start the fold at 1231 * 31 + 1237 = 39398.
        val hashCode = isEnabled.hashCode()
        val hashCode1 = isVisible.hashCode()
        val hashCode2 = isDismissible.hashCode()
        val hashCode3 = titleText.hashCode()
        val hashCode4 = subtitleText.hashCode()
        val hashCode5 = isSelected.hashCode()
        val hashCode6 = callback.hashCode()
        // A null tag contributes 0 to the last term. Any other tag contributes its own hashCode.
        val tag = stateTag
        val tagHash: Int
        if (tag == null) {
            val i4 = counterA + 87
            counterB = i4 % 128
            tagHash = 0
        } else {
            tagHash = tag.hashCode()
            val i4 = counterB + 75
            counterA = i4 % 128
        }
        return ((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) *
            31 + hashCode6) * 31 + tagHash
    }

    /**
     * Copies every field into a local first. It then appends a decoded label before each value and
     * a closing label after the tag, in the order enabled, visible, dismissible, title, subtitle,
     * selected, callback, tag.
     */
    override fun toString(): String {
        val enabled = isEnabled
        val visible = isVisible
        val dismissible = isDismissible
        val title = titleText
        val subtitle = subtitleText
        val selected = isSelected
        val nodeCallback = callback
        val tag = stateTag
        // Each label comes from decodeBytes or decodeChars. These write the text into a one-slot
        // array, which is then cast to String and interned. The offset or key passed in is a
        // constant adjusted by the result of a platform call.
        val bs = byteArrayOf()
        val i1 = 127 - TextUtils.indexOf("", "", 0, 0)
        val os = arrayOfNulls<Any>(1)
        decodeBytes(bs, null, null, i1, os)
        val s2 = (os[0] as String).intern()
        val builder = StringBuilder(s2).append(enabled)
        val cs = charArrayOf()
        val i2 = 64399 - TextUtils.getOffsetBefore("", 0)
        val os1 = arrayOfNulls<Any>(1)
        decodeChars(cs, i2, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(visible)
        val bs1 = byteArrayOf()
        val i3 = 127 - TextUtils.getOffsetAfter("", 0)
        val os2 = arrayOfNulls<Any>(1)
        decodeBytes(bs1, null, null, i3, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(dismissible)
        val cs1 = charArrayOf()
        val i4 = 16103 - View.MeasureSpec.getMode(0)
        val os3 = arrayOfNulls<Any>(1)
        decodeChars(cs1, i4, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(title)
        val cs2 = charArrayOf()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The zoom controls timeout is reduced to its sign (-1, 0 or 1), so this key can move by
        // at most one from 31794. A positive timeout gives 31793.
        val i5 = 31794 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
        val os4 = arrayOfNulls<Any>(1)
        decodeChars(cs2, i5, os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(subtitle)
        val bs2 = byteArrayOf()
        val i6 = KeyEvent.keyCodeFromString("") + 127
        val os5 = arrayOfNulls<Any>(1)
        decodeBytes(bs2, null, null, i6, os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(selected)
        val bs3 = byteArrayOf()
        val i7 = 127 - TextUtils.getCapsMode("", 0, 0)
        val os6 = arrayOfNulls<Any>(1)
        decodeBytes(bs3, null, null, i7, os6)
        val builder6 = builder5.append((os6[0] as String).intern()).append(nodeCallback)
        val cs3 = charArrayOf()
        val i8 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 53813
        val os7 = arrayOfNulls<Any>(1)
        decodeChars(cs3, i8, os7)
        val builder7 = builder6.append((os7[0] as String).intern()).append(tag)
        // This is the only label source array built with a content character. Its key is 39042
        // minus the sign of the global action key timeout.
        val cs4 = charArrayOf('\udcba')
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val i9 = 39042 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
        val os8 = arrayOfNulls<Any>(1)
        decodeChars(cs4, i9, os8)
        // The final label is appended after the tag value, and then the builder is turned into the
        // returned string.
        val s3 = builder7.append((os8[0] as String).intern()).toString()
        val i10 = counterA + 59
        counterB = i10 % 128
        return s3
    }

    /**
     * The companion state is shared by every instance. The counters and indices are plain vars
     * updated without synchronization from any thread that calls into this class.
     */
    companion object {
        /**
         * Source bytes for buildName, which reads them at positions starting from 4 - s1 * 4.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val KEY_SEED = 0x25

        /**
         * indexA and indexB are rolling values that the two decoders update modulo 128. Their
         * parity picks branches in decodeBytes and decodeChars.
         */
        private var indexA: Int = 0

        private var indexB: Int = 1

        /**
         * counterA and counterB are rolling values that the accessors, the defaults, equals,
         * hashCode and the factory helpers update modulo 128. defaultEnabled turns counterA's
         * parity into a field value.
         */
        private var counterA: Int = 0

        private var counterB: Int = 1

        /**
         * counterC and counterD are touched only by the companion initializer.
         */
        private var counterC: Int = 0

        private var counterD: Int = 1

        /**
         * Bytes used by decodeChars. Indices 0 to 2 feed the reflective chain, and indices 3 to 7
         * fill the upper bytes of the mixed key.
         */
        private lateinit var decodeKeys: ByteArray

        /**
         * When non-null, decodeBytes maps every entry through a reflective helper before it uses
         * the table for lookups.
         */
        private var charTable: CharArray? = null

        /**
         * Passed to a reflective helper in decodeBytes, whose Int result is subtracted from each
         * looked-up character code.
         */
        private var keyValue: Int = 0

        /**
         * flagA selects the byte-array path of decodeBytes. It is checked before flagB, so flagB
         * matters only while flagA is false.
         */
        private var flagA: Boolean = false

        private var flagB: Boolean = false

        /**
         * Copied from SemanticsNodeState.TAG_OPERATION once, during companion initialization.
         */
        @JvmField
        val TAG_OPERATION: Int

        init {
            // Runs first so that the tables, key and flags are set before anything else in the
            // initializer runs.
            initKeys()
            TAG_OPERATION = SemanticsNodeState.TAG_OPERATION
            val i = counterD + 39
            counterC = i % 128
            if (i % 2 != 0) {
                10 / 0
            }
        }

        /**
         * Derives a selector from the numeric arguments: unless it equals 1, returns the callback
         * of the instance in args[0]; otherwise performs a masked copy from args.
         */
        @JvmStatic
        fun readDispatch(
            number0: Int,
            args: Array<Any?>,
            opcode: Int,
            callSite: Int,
            number1: Int,
            version: Int,
            seed: Int,
        ): Any? {
            // All of the mixing below uses 32-bit Int arithmetic, which wraps on overflow. The
            // selector is therefore a fixed function of the seven numbers, and the same inputs
            // always pick the same branch.
            val notSeed = seed.inv()
            val mixA = (notSeed or version).inv() or (number1 or version).inv()
            val mixB = number1 or seed
            val mixC = (seed or version.inv()).inv() or (notSeed or number1.inv()).inv() or mixB.inv()
            // The square of sum feeds both inner and selector, and inner's own square feeds
            // selector again.
            val sum = number1 + version + callSite + 1350191703 * number0 + -44904237 * opcode
            val square = sum * sum
            val inner = number1 * 1657715387 + 2046152777 + version * 1657715387 + mixA * -918 + mixB * 918 +
                mixC * 918 + callSite * 1657716305 + number0 * 1507858311 + opcode * 1845144771 +
                square * 155058176
            val selector = number1 * -560584373 - 948043776 + -560584373 * version + -826660534 * mixA +
                mixB * 826660534 + 826660534 * mixC + 266076160 * callSite + -71041024 * number0 +
                -766246912 * opcode + 1339949056 * square + inner * inner * 417464320
            // The branch has to match the shape of args. callbackOf casts args[0] to
            // NodeSemantics, while copyWithMask reads ten entries, from the source instance to the
            // mask.
            return if (selector != 1) callbackOf(args) else copyWithMask(args)
        }

        /**
         * Packs the source instance, the eight candidate values and the mask into one array, in
         * the order that copyWithMask unpacks them, and sends it through readDispatch. A mask bit
         * that is set keeps the source's value for that field.
         */
        @JvmStatic
        fun copy(
            semantics: NodeSemantics?,
            isEnabled: Boolean,
            isVisible: Boolean,
            isDismissible: Boolean,
            titleText: String?,
            subtitleText: String?,
            isSelected: Boolean,
            callback: NodeCallback?,
            stateTag: SemanticsNodeState?,
            mask: Int,
        ): NodeSemantics {
            val args = arrayOf<Any?>(
                semantics, isEnabled, isVisible, isDismissible, titleText, subtitleText, isSelected, callback,
                stateTag, mask,
            )
            // The first two seeds become seed and callSite. The last two, drawn in argument order,
            // become number0 and opcode.
            val i1 = DispatchSeed.next()
            val i2 = DispatchSeed.next()
            return readDispatch(DispatchSeed.next(), args, DispatchSeed.next(), i2, -1488382172, 1488382173, i1) as NodeSemantics
        }

        /**
         * The default depends on shared state: with counterA at 0 the sum is 83 and the result is
         * false, and with counterA at 1 the sum is 84 and the result is true.
         */
        private fun defaultEnabled(): Boolean {
            val i1 = counterA + 83
            counterB = i1 % 128
            return i1 % 2 == 0
        }

        /**
         * Always returns false. The only other effect is the counterB update.
         */
        private fun defaultSelected(): Boolean {
            val i1 = counterA + 57
            counterB = i1 % 128
            return false
        }

        /**
         * Supplies NodeCallback.Default when bit 0x40 of the constructor mask is set.
         */
        private fun defaultCallback(): NodeCallback {
            val value: NodeCallback = NodeCallback.Default
            val i1 = counterA + 107
            counterB = i1 % 128
            return value
        }

        /**
         * Supplies a null tag when bit 0x80 of the constructor mask is set, which is why the tag
         * field is nullable.
         */
        private fun defaultStateTag(): SemanticsNodeState? {
            val i1 = counterA + 45
            counterB = i1 % 128
            return null
        }

        /**
         * Reached from readDispatch with the array built by callback(). It expects a NodeSemantics
         * in slot 0, and any other value fails the cast.
         */
        private fun callbackOf(args: Array<Any?>): Any {
            val semantics = args[0] as NodeSemantics
            val i1 = counterB + 69
            var i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            // Reads the private field directly. The public callback() method would dispatch again.
            val value = semantics.callback
            if (i3 != 0) {
                throw NullPointerException()
            }
            i2 += 29
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /** Copies args[0], taking each value whose bit is set in args[9] from the source instance. */
        private fun copyWithMask(args: Array<Any?>): Any {
            // Unpacks the slots in the order that copy() packs them. A null source is allowed only
            // while no mask bit is set, because every masked branch applies !! to it.
            val semantics = args[0] as NodeSemantics?
            var enabled = args[1] as Boolean
            val visible = args[2] as Boolean
            val dismissible = args[3] as Boolean
            var title = args[4] as String?
            val subtitle = args[5] as String?
            var selected = args[6] as Boolean
            val selectCallback = args[7] as NodeCallback?
            val customState = args[8] as SemanticsNodeState?
            val mask = (args[9] as Number).toInt()
            // Bit 1 keeps the source's enabled flag. Bits 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 do
            // the same for visible, dismissible, title, subtitle, selected, callback and tag. For
            // example, mask 0x18 keeps both source texts and takes the other six values from args.
            if ((mask and 1) != 0) {
                val i1 = counterB + 85
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    semantics!!.isEnabled
                    throw NullPointerException()
                }
                enabled = semantics!!.isEnabled
            }
            val newVisible = if ((mask and 2) != 0) semantics!!.isVisible else visible
            val newDismissible = if ((mask and 4) != 0) semantics!!.isDismissible else dismissible
            if ((mask and 8) != 0) {
                val i1 = counterB + 69
                counterA = i1 % 128
                title = semantics!!.titleText
            }
            val newSubtitle = if ((mask and 0x10) != 0) semantics!!.subtitleText else subtitle
            if ((mask and 0x20) != 0) {
                val i1 = counterB + 39
                counterA = i1 % 128
                selected = semantics!!.isSelected
            }
            // Each title, subtitle and callback taken from args must be non-null, because !! is
            // applied to it here. The tag may stay null.
            val result = create(
                enabled, newVisible, newDismissible, title!!, newSubtitle!!, selected,
                (if ((mask and 0x40) != 0) semantics!!.callback else selectCallback)!!,
                if ((mask and 0x80) != 0) semantics!!.stateTag else customState,
            )
            val i1 = counterB + 33
            counterA = i1 % 128
            return result
        }

        /**
         * The single path into the private primary constructor from the copy route. Its inputs are
         * already resolved and non-null.
         */
        private fun create(
            enabled: Boolean,
            visible: Boolean,
            dismissible: Boolean,
            title: String,
            subtitle: String,
            selected: Boolean,
            selectCallback: NodeCallback,
            customState: SemanticsNodeState?,
        ): NodeSemantics {
            val semantics = NodeSemantics(enabled, visible, dismissible, title, subtitle, selected, selectCallback, customState)
            val i1 = counterA + 75
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return semantics
        }

        /** Decodes [cs] with [key] through reflectively resolved helpers and stores the text in out[0]. */
        private fun decodeChars(cs: CharArray, key: Int, out: Array<Any?>) {
            // Produces a 64-bit key by feeding decodeKeys[0], [1] and [2] through three reflective
            // helpers in turn. Each step takes the previous Long result, and the key is then
            // topped up with bytes 3 to 7. The key, the cursor and the output array are local, so
            // only the index counters are shared.
            val cursor = KeyCursor()
            val first = decodeKeys[0]
            val firstValue: Long
            try {
                val args = arrayOf<Any?>(first.toInt())
                // Each helper is looked up by a numeric id. When that lookup returns null, the
                // method is resolved from parameters computed from platform calls and a name from
                // buildName.
                var method = MethodCache.getCached(762497751)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val i1 = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val c = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 39867).toChar()
                    val i2 = 1779 - View.MeasureSpec.getSize(0)
                    val b2: Byte = 2
                    val b3 = (b2 - 2).toByte()
                    method = MethodCache.resolveMethod(
                        i1, c, i2, -1662909914, false, buildName(b2.toInt(), b3.toShort(), b3.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                // invoke with a null receiver calls a static method. The boxed Long result becomes
                // the input of the next step.
                firstValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing
                // its cause surfaces the original exception, and the Throwable itself is rethrown
                // when there is no cause.
                throw e.cause ?: e
            }
            val second = decodeKeys[1]
            val secondValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                // The second helper takes (Long, Int), matching the parameter classes passed to
                // resolveMethod, so the previous result goes in slot 0.
                args[0] = firstValue
                var method = MethodCache.getCached(1660019164)
                if (method == null) {
                    val i1 = Color.alpha(0) + 21
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    val i2 = 2214 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val b3: Byte = 0
                    val b4 = b3
                    method = MethodCache.resolveMethod(
                        i1, c, i2, -748607187, false, buildName(b3.toInt(), b4.toShort(), b4.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                secondValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The third step repeats the pattern with decodeKeys[2]. Its result supplies the low
            // bits of the mixed key.
            val third = decodeKeys[2]
            val thirdValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = MethodCache.getCached(-993678492)
                if (method == null) {
                    val i1 = 37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val c = (View.getDefaultSize(0, 0) + 51654).toChar()
                    val i2 = 790 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val b4: Byte = 3
                    val b5 = (b4 - 3).toByte()
                    method = MethodCache.resolveMethod(
                        i1, c, i2, 1968530325, false, buildName(b4.toInt(), b5.toShort(), b5.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                thirdValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = decodeKeys
            val xorKey = 0xb11f326a7d446d0buL.toLong()
            // Only the low 8 bits of each XOR survive toByte, and "and 0xff" removes the sign
            // extension. For example, a keys[3] byte of 0x01 XOR the constant's low byte 0x0b
            // gives 0x0a, which lands in bits 24 to 31.
            val mixed = thirdValue or
                (((keys[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keys[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keys[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // The cursor carries the caller's key and the position, and the helper receives it for
            // every character.
            cursor.key = key
            val length = cs.size
            val values = LongArray(length)
            cursor.position = 0
            val i1 = indexB + 93
            indexA = i1 % 128
            // The helper receives each character code, the cursor twice and the mixed key, and
            // returns one Long per position. The branch is chosen by the parity of indexA + 29.
            while (cursor.position < cs.size) {
                val i3 = indexA + 29
                indexB = i3 % 128
                if (i3 % 2 == 0) {
                    val index = cursor.position
                    val ch = cs[cursor.position]
                    val value: Long
                    try {
                        val args = arrayOf<Any?>(ch.code, cursor, cursor, mixed)
                        var method = MethodCache.getCached(-525024059)
                        if (method == null) {
                            method = MethodCache.resolveMethod(
                                27 - Drawable.resolveOpacity(0, 0),
                                (4231 - (Process.myTid() shr 22)).toChar(),
                                2857 - ExpandableListView.getPackedPositionType(0L), 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                            )
                        }
                        // The helper's result is stored at the position that was read before the
                        // call.
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = value
                    cursor.position = cursor.position
                    continue
                }
                val index = cursor.position
                val ch = cs[cursor.position]
                val value: Long
                try {
                    val args = arrayOf<Any?>(ch.code, cursor, cursor, mixed)
                    var method = MethodCache.getCached(-525024059)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.resolveMethod(
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 26,
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 4231).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // In this branch the loop itself moves to the next character after storing the
                // result.
                values[index] = value
                cursor.position++
            }
            // The second pass keeps only the low 16 bits of each Long, turning it into one char at
            // the same index.
            val decoded = CharArray(length)
            cursor.position = 0
            val i4 = indexB + 69
            indexA = i4 % 128
            while (cursor.position < cs.size) {
                decoded[cursor.position] = values[cursor.position].toInt().toChar()
                cursor.position++
            }
            // The caller reads the decoded text from out[0] and casts it to String.
            out[0] = String(decoded)
        }

        /**
         * Decodes one of [bs], [cs] or [ints] (chosen by the static flags) in reverse order through
         * the char table and stores the text in out[0].
         */
        private fun decodeBytes(bs: ByteArray?, ints: IntArray?, cs: CharArray?, offset: Int, out: Array<Any?>) {
            // Decodes by looking each source element up in the char table after reversing the
            // source order. Each looked-up code is lowered by a shift derived from keyValue. The
            // table is first rebuilt through a helper whenever charTable is non-null.
            val cursor = ArrayCursor()
            var table = charTable
            // The mapped table goes into a local copy, so charTable itself stays unchanged between
            // calls.
            if (table != null) {
                val i2 = indexB + 117
                indexA = i2 % 128
                val length: Int
                val decoded: CharArray
                var index: Int
                if (i2 % 2 != 0) {
                    length = table.size
                    decoded = CharArray(length)
                    index = 1
                } else {
                    length = table.size
                    decoded = CharArray(length)
                    index = 0
                }
                // Each table entry is passed to a helper, and the returned Char is stored at the
                // same index.
                while (index < length) {
                    val ch = table[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = MethodCache.getCached(334979370)
                        if (method == null) {
                            val i4 = ImageFormat.getBitsPerPixel(0) + 38
                            val c1 = (51654 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val i5 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 789
                            val b: Byte = 0
                            method = MethodCache.resolveMethod(
                                i4, c1, i5, -1570264613, false, buildName(43, b.toShort(), b.toShort()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                // From here on, lookups use the mapped table and not the stored one.
                table = decoded
            }
            // The shift is computed once per call and applied to every output character.
            val key = keyValue
            val shift: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.getCached(1420530798)
                if (method == null) {
                    val i2 = ExpandableListView.getPackedPositionChild(0L) + 48
                    val c = (-16730332 - Color.rgb(0, 0, 0)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val i3 = 849 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val b: Byte = 0
                    method = MethodCache.resolveMethod(
                        i2, c, i3, -449094497, false, buildName(44, b.toShort(), b.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The first flag that is set decides the source: bs when flagA is set, otherwise cs
            // when flagB is set, otherwise ints. Every path applies !! to its array.
            if (flagA) {
                val i2 = indexB + 89
                indexA = i2 % 128
                val decoded: CharArray
                if (i2 % 2 != 0) {
                    cursor.length = bs!!.size
                    decoded = CharArray(cursor.length)
                    cursor.position = 0
                } else {
                    cursor.length = bs!!.size
                    decoded = CharArray(cursor.length)
                    cursor.position = 0
                }
                // This loop never changes the position itself. Its only progress comes from the
                // helper call, which receives the cursor as both arguments.
                while (cursor.position < cursor.length) {
                    val i3 = indexB + 85
                    indexA = i3 % 128
                    // Output index p reads source element length - 1 - p, so the text comes out
                    // reversed. This path adds the offset to the signed byte, while the other two
                    // paths subtract the offset.
                    decoded[cursor.position] =
                        (table!![bs!![cursor.length - 1 - cursor.position] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.getCached(1927080433)
                        if (method == null) {
                            val i5 = (Process.myTid() shr 22) + 21
                            val c = (Process.myTid() shr 22).toChar()
                            val i6 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3555
                            val b: Byte = 0
                            method = MethodCache.resolveMethod(
                                i5, c, i6, -1018420992, false, buildName(46, b.toShort(), b.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char-array path subtracts the offset from each code before the table lookup and,
            // like the byte path, advances only through the helper call.
            if (flagB) {
                cursor.length = cs!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val i2 = indexA + 33
                    indexB = i2 % 128
                    decoded[cursor.position] =
                        (table!![cs[cursor.length - 1 - cursor.position].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.getCached(1927080433)
                        if (method == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val i4 = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21
                            val c = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val i5 = 3556 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val b: Byte = 0
                            method = MethodCache.resolveMethod(
                                i4, c, i5, -1018420992, false, buildName(46, b.toShort(), b.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                val i2 = indexB + 73
                indexA = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            // The int path increments the position itself. For example, with three ints, offset
            // 127 and ints[2] = 130, output 0 is table[3].code minus the shift.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                val i2 = indexA + 83
                indexB = i2 % 128
                decoded[cursor.position] =
                    (table!![ints[cursor.length - 1 - cursor.position] - offset].code - shift).toChar()
                cursor.position++
            }
            out[0] = String(decoded)
        }

        /**
         * Called once from the companion initializer. It sets both flags to true, so decodeBytes
         * takes the flagA path.
         */
        private fun initKeys() {
            charTable = charArrayOf()
            keyValue = -1196173225
            flagB = true
            flagA = true
            decodeKeys = byteArrayOf()
        }

        /** Builds a member name from [encodedBytes], one byte per step starting at 116 - [i]. */
        private fun buildName(i: Int, s: Short, s1: Short): String {
            // With s and s1 both 0, as in every call here, index starts at 4 and the length is 1.
            // Only the first byte, 116 - i, is written, and the method returns before reading
            // encodedBytes.
            var index = 4 - s1 * 4
            val length = 1 - s * 4
            val source: ByteArray? = encodedBytes
            var value = 116 - i
            val result = ByteArray(length)
            var step: Int
            var written: Int
            if (source == null) {
                step = length
                written = 0
            } else {
                // The first output byte is 116 - i truncated to a byte. Each later byte is the
                // previous value minus the next source byte.
                result[0] = value.toByte()
                written = 1
                // A length of 1 ends here, before any source byte is read.
                if (written == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                step = source[index].toInt()
            }
            // Each step subtracts the current step byte, writes the new value, then loads the next
            // step byte from encodedBytes, until length bytes have been written.
            while (true) {
                index++
                value += -step
                result[written++] = value.toByte()
                if (written == length) {
                    break
                }
                step = source!![index].toInt()
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so the length of
            // the string equals the byte count.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
