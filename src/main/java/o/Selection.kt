/*
 * Selection holds fifteen immutable values: an ItemsIndexed, a run of Long values, an
 * IntrinsicHeightElement mode, three Booleans, an Int count and a nullable String label. Most
 * accessors return their field directly, while targetValue, mode, offset and equals pass through
 * the static read dispatcher, which chooses a private helper from the key pair each caller
 * supplies. write builds a new instance from an old one and a bit mask, in the same way as a
 * data-class copy, and create is the only path it uses to reach the private constructor. toString
 * joins field values with labels that decodeKeyed and decodeShuffled rebuild at run time through
 * reflectively invoked helpers. Every accessor and helper reads and writes four counters in the
 * companion object, so that state is shared by all instances and all threads.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// This class has 15 parameters
@Suppress("LongParameterList")
class Selection private constructor(
    private val items: ItemsIndexed,
    private val startValue: Long,
    private val endValue: Long,
    private val minValue: Long,
    private val maxValue: Long,
    private val currentValue: Long,
    private val targetValue: Long,
    private val mode: IntrinsicHeightElement,
    private val enabled: Boolean,
    private val count: Int,
    private val offset: Long,
    private val limit: Long,
    private val label: String?,
    private val visible: Boolean,
    private val active: Boolean
) {
    /**
     * No-argument form: items is a fresh ItemsIndexed, mode is an empty Text, label is null, the
     * four numeric values are 0, and the other fields come from the default helpers in declaration
     * order, each of which also moves a counter.
     */
    constructor() : this(
        ItemsIndexed(),
        0L,
        0L,
        0L,
        0L,
        defaultCurrentValue(),
        0L,
        IntrinsicHeightElement.Text(""),
        defaultEnabled(),
        defaultCount(),
        defaultOffset(),
        defaultLimit(),
        null,
        defaultVisible(),
        defaultActive()
    )

    /**
     * Moves both shared counters before returning. Starting from primaryCounter 0, next is 63 and
     * after is 63 + 63 = 126, which is even, so the field is returned; an odd after ends in
     * NullPointerException.
     */
    fun items(): ItemsIndexed {
        val next = primaryCounter + 63
        secondaryCounter = next % 128
        val value = items
        val after = secondaryCounter + 63
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * This accessor never throws. It only moves the counters, so with secondaryCounter 1,
     * primaryCounter becomes 26 and secondaryCounter becomes 143 % 128 = 15.
     */
    fun startValue(): Long {
        val next = secondaryCounter + 25
        primaryCounter = next % 128
        val value = startValue
        val after = primaryCounter + 117
        secondaryCounter = after % 128
        return value
    }

    /**
     * Returns only when primaryCounter + 119 is odd, which means primaryCounter must be even; from
     * 0, next is 119 and the field is returned.
     */
    fun endValue(): Long {
        val next = primaryCounter + 119
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return endValue
    }

    /**
     * 63 and 113 are both odd, so both checks test the parity of the same base. The field is
     * returned only when secondaryCounter is odd; from 1, 64 and 114 are both even and neither
     * exception is thrown.
     */
    fun minValue(): Long {
        val base = secondaryCounter
        val next = base + 63
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = minValue
        val after = base + 113
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Because 37 is odd, the field is returned only when secondaryCounter is odd.
     */
    fun maxValue(): Long {
        val next = secondaryCounter + 37
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return maxValue
    }

    /**
     * Never throws, so both counters move on each call: primaryCounter + 61 goes into
     * secondaryCounter, and that result plus 77 goes into primaryCounter.
     */
    fun currentValue(): Long {
        val next = primaryCounter + 61
        secondaryCounter = next % 128
        val value = currentValue
        val after = secondaryCounter + 77
        primaryCounter = after % 128
        return value
    }

    /**
     * Routed through read with a key pair that sums to 0, which lands in the else branch and so in
     * readTargetValue. The three salts are taken from DispatchSalt before the fourth, and they
     * reach read in a shuffled order.
     */
    fun targetValue(): Long {
        val args = arrayOf<Any?>(this)
        val firstSalt = DispatchSalt.next()
        val secondSalt = DispatchSalt.next()
        val thirdSalt = DispatchSalt.next()
        return read(DispatchSalt.next(), -2128030974, thirdSalt, args, firstSalt, 2128030974, secondSalt) as Long
    }

    /**
     * Uses read with keys that sum to 1, the case that calls readMode; the result is cast back
     * from Any.
     */
    fun mode(): IntrinsicHeightElement {
        val args = arrayOf<Any?>(this)
        val firstSalt = DispatchSalt.next()
        val secondSalt = DispatchSalt.next()
        val thirdSalt = DispatchSalt.next()
        return read(DispatchSalt.next(), 1165321812, thirdSalt, args, firstSalt, -1165321811, secondSalt)
            as IntrinsicHeightElement
    }

    /**
     * Both writes go to primaryCounter from the same base, so the second one wins. The field is
     * returned only when secondaryCounter is odd, because base + 115 must be even.
     */
    fun enabled(): Boolean {
        val base = secondaryCounter
        val next = base + 115
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = enabled
        val after = base + 57
        primaryCounter = after % 128
        return value
    }

    /**
     * Never throws, and secondaryCounter ends up as primaryCounter + 115 modulo 128, since the
     * second write replaces the first.
     */
    fun count(): Int {
        val base = primaryCounter
        val next = base + 117
        secondaryCounter = next % 128
        val value = count
        val after = base + 115
        secondaryCounter = after % 128
        return value
    }

    /**
     * Uses read with keys that sum to 3, the case that calls readOffset.
     */
    fun offset(): Long {
        val args = arrayOf<Any?>(this)
        val firstSalt = DispatchSalt.next()
        val secondSalt = DispatchSalt.next()
        val thirdSalt = DispatchSalt.next()
        return read(DispatchSalt.next(), 989276931, thirdSalt, args, firstSalt, -989276928, secondSalt) as Long
    }

    /**
     * Throws ArithmeticException when secondaryCounter + 13 is odd, so the field is returned only
     * for an odd secondaryCounter; step carries that sum forward into secondaryCounter.
     */
    fun limit(): Long {
        val next = secondaryCounter + 13
        var step = next % 128
        primaryCounter = step
        val value = limit
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        step += 71
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * 55 is odd, so the label, which may be null, is returned only when secondaryCounter is odd.
     */
    fun label(): String? {
        val base = secondaryCounter
        val next = base + 93
        primaryCounter = next % 128
        val value = label
        val after = base + 55
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Returns only for an odd secondaryCounter, because base + 61 must be even.
     */
    fun visible(): Boolean {
        val base = secondaryCounter
        val next = base + 71
        primaryCounter = next % 128
        val value = visible
        val after = base + 61
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns only for an odd secondaryCounter, because base + 105 must be even.
     */
    fun active(): Boolean {
        val next = secondaryCounter + 105
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return active
    }

    /**
     * Uses read with keys that sum to 2, the case that calls compareFields, and passes both this
     * and other in args.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val firstSalt = DispatchSalt.next()
        val secondSalt = DispatchSalt.next()
        val thirdSalt = DispatchSalt.next()
        return read(DispatchSalt.next(), 457183221, thirdSalt, args, firstSalt, -457183219, secondSalt) as Boolean
    }

    /**
     * Combines every field in declaration order with the usual multiply-by-31 scheme, so any two
     * instances that compareFields accepts by matching all fields also get the same hash.
     */
    override fun hashCode(): Int {
        val next = primaryCounter + 91
        secondaryCounter = next % 128
        val itemsHash = items.hashCode()
        val startHash = startValue.hashCode()
        val endHash = endValue.hashCode()
        val minHash = minValue.hashCode()
        val maxHash = maxValue.hashCode()
        val currentHash = currentValue.hashCode()
        val targetHash = targetValue.hashCode()
        val modeHash = mode.hashCode()
        val enabledHash = enabled.hashCode()
        val countHash = count.hashCode()
        val offsetHash = offset.hashCode()
        val limitHash = limit.hashCode()
        val labelHash: Int
        // A null label adds 0 to the hash instead of calling hashCode on it, and this branch also
        // advances primaryCounter.
        if (label == null) {
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            labelHash = 0
        } else {
            labelHash = label.hashCode()
        }
        // The result is a running fold where acc = acc * 31 + nextHash, starting with itemsHash.
        // With only two fields hashing to 1 and 2 the result would be 1 * 31 + 2 = 33, and Int
        // overflow wraps silently.
        return (((((((((((((itemsHash * 31 + startHash) * 31 + endHash) * 31 + minHash) * 31 + maxHash) * 31 +
            currentHash) * 31 + targetHash) * 31 + modeHash) * 31 + enabledHash) * 31 + countHash) * 31 +
            offsetHash) * 31 + limitHash) * 31 + labelHash) * 31 + visible.hashCode()) * 31 +
            active.hashCode()
    }

    /**
     * Builds the text by appending, for each field in declaration order, a label rebuilt at run
     * time and then the field's value. Each decode helper writes its string into slot 0 of a fresh
     * one-element array, which is cast and interned before use.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), true, intArrayOf(), prefix)
        // The prefix label comes first and is followed directly by items; a null or non-String
        // slot here would make the cast fail.
        val builder = StringBuilder((prefix[0] as String).intern()).append(items)
        val startLabel = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), true, intArrayOf(), startLabel)
        builder.append((startLabel[0] as String).intern()).append(startValue)
        val endLabel = arrayOfNulls<Any>(1)
        // The key for decodeKeyed is a platform call's result plus a constant, and it is computed
        // anew on each call.
        decodeKeyed(charArrayOf(), MotionEvent.axisFromString("") + 6662, endLabel)
        builder.append((endLabel[0] as String).intern()).append(endValue)
        val minLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), (android.os.Process.myTid() shr 22) + 23857, minLabel)
        builder.append((minLabel[0] as String).intern()).append(minValue)
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        val maxLabel = arrayOfNulls<Any>(1)
        // The timeout is folded into -1, 0 or 1 before it is added, so the key can differ from the
        // constant by at most one.
        decodeKeyed(
            charArrayOf(),
            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 60028,
            maxLabel
        )
        builder.append((maxLabel[0] as String).intern()).append(maxValue)
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val currentLabel = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 57790,
            currentLabel
        )
        builder.append((currentLabel[0] as String).intern()).append(currentValue)
        val targetLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), -16750157 - Color.rgb(0, 0, 0), targetLabel)
        builder.append((targetLabel[0] as String).intern()).append(targetValue)
        val modeLabel = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), false, intArrayOf(), modeLabel)
        builder.append((modeLabel[0] as String).intern()).append(mode)
        val enabledLabel = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), true, intArrayOf(), enabledLabel)
        builder.append((enabledLabel[0] as String).intern()).append(enabled)
        val countLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), TextUtils.getTrimmedLength("") + 38593, countLabel)
        builder.append((countLabel[0] as String).intern()).append(count)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val offsetLabel = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 24407,
            offsetLabel
        )
        builder.append((offsetLabel[0] as String).intern()).append(offset)
        val limitLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), Color.blue(0) + 59273, limitLabel)
        builder.append((limitLabel[0] as String).intern()).append(limit)
        val labelLabel = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), true, intArrayOf(), labelLabel)
        // A null label is appended as its text form by StringBuilder.append, so toString does not
        // fail on it.
        builder.append((labelLabel[0] as String).intern()).append(label)
        val visibleLabel = arrayOfNulls<Any>(1)
        // This is the only decodeShuffled call with null flags, so the per-char transform step is
        // skipped for this label.
        decodeShuffled(null, true, intArrayOf(), visibleLabel)
        builder.append((visibleLabel[0] as String).intern()).append(visible)
        val activeLabel = arrayOfNulls<Any>(1)
        decodeShuffled(byteArrayOf(), true, intArrayOf(), activeLabel)
        builder.append((activeLabel[0] as String).intern()).append(active)
        val suffix = arrayOfNulls<Any>(1)
        // The closing suffix is the only label decoded from a non-empty char array.
        decodeKeyed(charArrayOf('\uf74c'), 15401 - Color.blue(0), suffix)
        val text = builder.append((suffix[0] as String).intern()).toString()
        // The counter check runs only after the whole text is built; when primaryCounter + 15 is
        // even, that work is thrown away and ArithmeticException is raised.
        val next = primaryCounter + 15
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    companion object {
        const val FLAGS = 8

        private const val NAME_SEED = 56

        /**
         * decodeName reads this table by index, starting at position * 4 + 4, and decodeShuffled
         * uses its size as input to a name.
         */
        private val nameBytes = byteArrayOf()

        /**
         * Source characters for decodeShuffled. While this is non-null, every call first maps each
         * char through a helper, and a null value leaves the table as it is.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * decodeKeyed reads indexes 0 to 7 from this array, so it needs at least eight bytes.
         */
        private var keyBytes = byteArrayOf()

        // Parity counters; several accessors throw on particular parities.
        private var primaryCounter = 0

        /**
         * The accessors and helpers above only read and write these two counters, modulo 128. Both
         * are shared through the companion and are not synchronized.
         */
        private var secondaryCounter = 1

        /**
         * Used only by decodeKeyed and decodeShuffled, which keeps their state apart from the
         * accessor counters.
         */
        private var decodePrimaryCounter = 0

        private var decodeSecondaryCounter = 1

        // Picks a field reader from the two keys the callers pass; the other values cancel out.
        @JvmStatic
        fun read(
            first: Int,
            keyHigh: Int,
            second: Int,
            args: Array<Any?>,
            third: Int,
            keyLow: Int,
            fourth: Int
        ): Any {
            // The bitwise terms and the sum below are built from keyHigh, keyLow and the salts and
            // are folded into selector; only selector's final value affects which branch runs.
            val notThird = third.inv()
            val upper = (notThird or keyHigh).inv() or keyLow
            val notKeyLow = keyLow.inv()
            val lower = (notKeyLow or keyHigh or third).inv()
            val middle = (third or notKeyLow).inv() or keyHigh or (notThird or keyLow).inv()
            val sum = keyHigh + keyLow + fourth + -381402339 * second + -2062754392 * first
            val square = sum * sum
            val partial = keyHigh * -1355236691 - 921838429 + keyLow * -1355236103 + upper * -294 +
                lower * -294 + middle * 294 + fourth * -1355236397 + second * -1583251481 +
                first * 1682205048 + square * -427491328
            val selector = 1317609343 * keyHigh + 1063714816 + 1288888451 * keyLow + upper * 14360446 +
                14360446 * lower + -14360446 * middle + 1303248896 * fourth + 1454768128 * second +
                808452096 * first + -1790509056 * square + partial * partial * 844169216
            // Callers use key pairs that sum to 0 (targetValue), 1 (mode), 2 (equals) and 3
            // (offset), the same numbers as the case labels below, and any other selector falls
            // through to readTargetValue.
            return when (selector) {
                1 -> readMode(args)
                2 -> compareFields(args)
                3 -> readOffset(args)
                else -> readTargetValue(args)
            }
        }

        /**
         * Copy with overrides: for each field, a set mask bit takes the value from selection and a
         * clear bit takes the matching argument. For example, mask 0x3 keeps selection's items and
         * startValue and uses the arguments for the other thirteen fields.
         */
        @Suppress("LongParameterList")
        @JvmStatic
        fun write(
            selection: Selection,
            configsIndexed: ItemsIndexed?,
            retrieveBandwidth: Long,
            requestUpdateInterval: Long,
            applyConstraints: Long,
            sleepTimerUntilMs: Long,
            lineTotal: Long,
            lineUsed: Long,
            countryCodeInternal: IntrinsicHeightElement?,
            enableColorFix: Boolean,
            customAssetsLocationInternal: Int,
            opacity: Long,
            radius: Long,
            adapterVersionInternal: String?,
            fitInBounds: Boolean,
            isTouchEnabledForHighlight: Boolean,
            mask: Int
        ): Selection {
            // Bit 1 means items. When the bit is clear, configsIndexed is used and must be
            // non-null, or the !! in the create call throws NullPointerException.
            val resolvedItems = if ((mask and 1) != 0) {
                val value = selection.items
                val next = secondaryCounter + 119
                primaryCounter = next % 128
                value
            } else {
                configsIndexed
            }
            // Bit 2 means startValue, and reading it from selection can raise ArithmeticException
            // when the counter sum is odd; with the bit clear, the argument is used and nothing is
            // checked.
            val bandwidth = if ((mask and 2) != 0) {
                val next = secondaryCounter + 117
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                selection.startValue
            } else {
                retrieveBandwidth
            }
            // Bits 4, 0x20, 0x40, 0x200, 0x400, 0x1000 and 0x2000 copy directly without touching
            // the counters, while the other bits also advance them.
            val interval = if ((mask and 4) != 0) selection.endValue else requestUpdateInterval
            val constraints = if ((mask and 8) != 0) {
                val next = secondaryCounter + 31
                primaryCounter = next % 128
                selection.minValue
            } else {
                applyConstraints
            }
            val sleepUntil = if ((mask and 0x10) != 0) {
                val next = secondaryCounter + 61
                primaryCounter = next % 128
                selection.maxValue
            } else {
                sleepTimerUntilMs
            }
            val total = if ((mask and 0x20) != 0) selection.currentValue else lineTotal
            val used = if ((mask and 0x40) != 0) selection.targetValue else lineUsed
            // Bit 0x80 means mode. A clear bit with a null countryCodeInternal fails at the !!
            // below.
            val countryCode = if ((mask and 0x80) != 0) selection.mode else countryCodeInternal
            val colorFix = if ((mask and 0x100) != 0) {
                val next = primaryCounter + 63
                secondaryCounter = next % 128
                selection.enabled
            } else {
                enableColorFix
            }
            val assetsLocation = if ((mask and 0x200) != 0) selection.count else customAssetsLocationInternal
            val resolvedOpacity = if ((mask and 0x400) != 0) selection.offset else opacity
            val resolvedRadius = if ((mask and 0x800) != 0) {
                val next = secondaryCounter + 35
                primaryCounter = next % 128
                selection.limit
            } else {
                radius
            }
            val adapterVersion = if ((mask and 0x1000) != 0) selection.label else adapterVersionInternal
            val inBounds = if ((mask and 0x2000) != 0) selection.visible else fitInBounds
            val touchEnabled = if ((mask and 0x4000) != 0) {
                val next = primaryCounter + 67
                secondaryCounter = next % 128
                selection.active
            } else {
                isTouchEnabledForHighlight
            }
            // All field choices are made before construction, so selection itself is never
            // changed; a new instance is always returned unless create throws.
            return create(
                resolvedItems!!,
                bandwidth,
                interval,
                constraints,
                sleepUntil,
                total,
                used,
                countryCode!!,
                colorFix,
                assetsLocation,
                resolvedOpacity,
                resolvedRadius,
                adapterVersion,
                inBounds,
                touchEnabled
            )
        }

        @Suppress("LongParameterList")
        private fun create(
            items: ItemsIndexed,
            startValue: Long,
            endValue: Long,
            minValue: Long,
            maxValue: Long,
            currentValue: Long,
            targetValue: Long,
            mode: IntrinsicHeightElement,
            enabled: Boolean,
            count: Int,
            offset: Long,
            limit: Long,
            label: String?,
            visible: Boolean,
            active: Boolean
        ): Selection {
            // The instance is built before the counter check, so when the check throws, the new
            // object is simply dropped.
            val selection = Selection(
                items,
                startValue,
                endValue,
                minValue,
                maxValue,
                currentValue,
                targetValue,
                mode,
                enabled,
                count,
                offset,
                limit,
                label,
                visible,
                active
            )
            val next = secondaryCounter + 45
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return selection
        }

        /**
         * The default helpers only move a counter and return a constant, except defaultCount and
         * defaultLimit, whose result depends on counter parity.
         */
        private fun defaultCurrentValue(): Long {
            val next = secondaryCounter + 101
            primaryCounter = next % 128
            return 0L
        }

        private fun defaultEnabled(): Boolean {
            val next = secondaryCounter + 103
            primaryCounter = next % 128
            return false
        }

        private fun defaultCount(): Int {
            val next = secondaryCounter + 69
            primaryCounter = next % 128
            // The default count depends on parity. With secondaryCounter still 1, next is 70,
            // which is even, so the count is 0; an odd next gives 1.
            return if (next % 2 != 0) 1 else 0
        }

        private fun defaultOffset(): Long {
            val next = primaryCounter + 71
            secondaryCounter = next % 128
            return 0L
        }

        private fun defaultLimit(): Long {
            val next = primaryCounter + 49
            secondaryCounter = next % 128
            // The opposite parity rule from defaultCount: an even primaryCounter + 49 gives 1 and
            // an odd one gives 0. From primaryCounter 0, next is 49, so the limit is 0.
            return if (next % 2 == 0) 1L else 0L
        }

        private fun defaultVisible(): Boolean {
            val next = secondaryCounter + 107
            primaryCounter = next % 128
            return false
        }

        private fun defaultActive(): Boolean {
            val next = secondaryCounter + 11
            primaryCounter = next % 128
            // Every instance made with the no-argument constructor starts with active true, while
            // enabled and visible start false.
            return true
        }

        /**
         * Dispatch target for key sum 0. It casts args[0] to Selection, so a wrong argument type
         * causes ClassCastException before any counter changes.
         */
        private fun readTargetValue(args: Array<Any?>): Any {
            val selection = args[0] as Selection
            val next = secondaryCounter + 21
            var step = next % 128
            primaryCounter = step
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = selection.targetValue
            step += 89
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Dispatch target for key sum 1. The field is read before either parity check, and it is
         * returned only when both checks pass.
         */
        private fun readMode(args: Array<Any?>): Any {
            val selection = args[0] as Selection
            val next = primaryCounter + 1
            var step = next % 128
            secondaryCounter = step
            val value = selection.mode
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            step += 65
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Dispatch target for key sum 3. Because 53 is odd, the field is returned only when step
         * is even, and step is secondaryCounter + 67 modulo 128.
         */
        private fun readOffset(args: Array<Any?>): Any {
            val selection = args[0] as Selection
            val next = secondaryCounter + 67
            val step = next % 128
            primaryCounter = step
            val value = selection.offset
            val after = step + 53
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        /**
         * Dispatch target for key sum 2. It first checks identity, then type, then compares each
         * field in declaration order and returns at the first one that differs; items, mode and
         * label use == and so delegate to their equals.
         */
        private fun compareFields(args: Array<Any?>): Any {
            val selection = args[0] as Selection
            val other = args[1]
            val next = secondaryCounter + 91
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (selection === other) {
                return true
            }
            // Non-Selection values, null included, give false here, and the smart cast that
            // follows gives access to other's private fields.
            if (other !is Selection) {
                return false
            }
            if (selection.items != other.items) {
                return false
            }
            if (selection.startValue != other.startValue) {
                val step = primaryCounter + 9
                secondaryCounter = step % 128
                return false
            }
            if (selection.endValue != other.endValue) {
                val step = primaryCounter + 31
                secondaryCounter = step % 128
                return false
            }
            if (selection.minValue != other.minValue) {
                return false
            }
            if (selection.maxValue != other.maxValue) {
                return false
            }
            if (selection.currentValue != other.currentValue) {
                return false
            }
            if (selection.targetValue != other.targetValue) {
                val step = primaryCounter + 25
                secondaryCounter = step % 128
                if (step % 2 == 0) {
                    return true
                }
                return false
            }
            if (selection.mode != other.mode) {
                return false
            }
            if (selection.enabled != other.enabled) {
                val step = primaryCounter + 7
                secondaryCounter = step % 128
                return false
            }
            if (selection.count != other.count) {
                val step = primaryCounter + 21
                secondaryCounter = step % 128
                return false
            }
            if (selection.offset != other.offset) {
                return false
            }
            if (selection.limit != other.limit) {
                val step = primaryCounter + 79
                secondaryCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            // label uses ==, so two null labels count as equal and a null compared with a non-null
            // label counts as different.
            if (selection.label != other.label) {
                val step = primaryCounter + 57
                secondaryCounter = step % 128
                return false
            }
            if (selection.visible != other.visible) {
                val step = secondaryCounter + 47
                primaryCounter = step % 128
                return false
            }
            if (selection.active != other.active) {
                return false
            }
            return true
        }

        // Rebuilds a string from encoded chars through reflectively resolved helpers and a key.
        private fun decodeKeyed(chars: CharArray, key: Int, out: Array<Any?>) {
            // Three reflective helpers are chained over keyBytes[0..2] to get a Long, the next
            // five bytes are folded into its upper bits to form a seed, and every encoded char is
            // then passed through another helper along with state and that seed.
            val state = KeyedDecodeState()
            // This throws if keyBytes has no elements; the same holds for each index read further
            // down, up to 7.
            val firstKey = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // The method id is looked up first. Only when lookup returns null are the
                // name-building arguments computed and passed to resolve, along with the parameter
                // types the helper takes, here a single Int.
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 22
                    val marker = (TextUtils.indexOf("", '0', 0) + 39868).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    val nameOffset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1778
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, nameOffset, -1662909914, false,
                        decodeName(zero, (zero.toInt() or 0xc).toByte(), zero.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // rethrowing the cause lets callers see the original exception; when there is no
                // cause, the caught throwable itself is rethrown.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondPart = try {
                // The second helper takes the first result together with the next key byte, so the
                // three calls must run in this order.
                val args = arrayOf<Any?>(firstPart, secondKey.toInt())
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", '0', 0) + 22
                    val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val nameOffset = View.getDefaultSize(0, 0) + 2215
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, nameOffset, -748607187, false,
                        decodeName(zero, (zero.toInt() or 0xe).toByte(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, thirdKey.toInt())
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 36
                    val marker = (Color.alpha(0) + 51654).toChar()
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val nameOffset = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 790
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, marker, nameOffset, 1968530325, false,
                        decodeName(zero, (zero.toInt() or 0xb).toByte(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each of keyBytes[3..7] is XORed with the 64-bit mask, truncated to a byte, limited
            // to 0..255 and shifted into bits 24, 32, 40, 48 and 56 of the seed. Any bits in those
            // positions coming from thirdPart are combined by OR.
            val bytes = keyBytes
            val xorMask = 0xb11f326a7d446d0bUL.toLong()
            val seed = thirdPart or
                (((bytes[3].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The caller's key is stored in state, and the per-char helper receives state twice
            // together with the seed.
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // The first pass fills decoded with one Long per input char. An empty chars array
            // skips both passes and produces an empty string.
            while (state.index < chars.size) {
                val next = decodeSecondaryCounter + 89
                decodePrimaryCounter = next % 128
                if (next % 2 != 0) {
                    val position = state.index
                    val current = chars[state.index]
                    val value = try {
                        val args = arrayOf<Any?>(current.code, state, state, seed)
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (ExpandableListView.getPackedPositionGroup(0L) + 4231).toChar(),
                                2857 - (ViewConfiguration.getPressedStateDuration() shr 16), 1361316916, false,
                                "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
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
                        val args = arrayOf<Any?>(current.code, state, state, seed)
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - TextUtils.indexOf("", "", 0, 0),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 4231).toChar(),
                                2857 - (ViewConfiguration.getScrollDefaultDelay() shr 16), 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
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
            // The second pass turns each Long into a char by keeping its low 16 bits through toInt
            // and toChar.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val next = decodePrimaryCounter + 49
                decodeSecondaryCounter = next % 128
                if (next % 2 == 0) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    state.index--
                    continue
                }
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            // The result is handed back through slot 0 of out, the one-element array each toString
            // step reads.
            out[0] = String(result)
        }

        // Rebuilds a string from the char table: optional per-char transform, rotation, reversal and shift.
        private fun decodeShuffled(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params carries start, length, shift and rotation at indexes 0 to 3, so it needs at
            // least four elements. After the optional table mapping, a slice is taken, then
            // optionally transformed per char, rotated, reversed and shifted, in that order.
            val state = ShuffleDecodeState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // When charTable is non-null, each of its chars is mapped through a helper into a new
            // array. charTable itself is never overwritten; only the local table changes.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val next = decodeSecondaryCounter + 9
                decodePrimaryCounter = next % 128
                for (position in 0 until size) {
                    val step = decodePrimaryCounter + 73
                    decodeSecondaryCounter = step % 128
                    val current = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val marker = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val nameOffset = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 3556
                            val nameSize = nameBytes.size.toByte()
                            method = MethodCache.resolve(
                                nameLength, marker, nameOffset, -691856351, false,
                                decodeName(0, nameSize, (nameSize - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                }
                val after = decodePrimaryCounter + 31
                decodeSecondaryCounter = after % 128
                table = mapped
            }
            var result = CharArray(length)
            // The slice table[start until start + length] becomes the working array, and a range
            // outside the table throws IndexOutOfBoundsException.
            System.arraycopy(table, start, result, 0, length)
            if (flags != null) {
                val transformed = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (true) {
                    // The loop exits only through this check, and it relies on the last helper
                    // call below to move state.index forward, because the loop never increments it
                    // itself.
                    if (state.index >= length) {
                        result = transformed
                        break
                    }
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val current = result[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                                val nameOffset = 3449 - (ViewConfiguration.getTapTimeout() shr 16)
                                val zero: Byte = 0
                                val shifted = (zero + 3).toByte()
                                method = MethodCache.resolve(
                                    nameLength, marker, nameOffset, 1646880578, false,
                                    decodeName(zero, shifted, (shifted - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = value
                    } else {
                        val position = state.index
                        val current = result[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val marker = TextUtils.getCapsMode("", 0, 0).toChar()
                                val nameOffset = 2716 - Gravity.getAbsoluteGravity(0, 0)
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    nameLength, marker, nameOffset, 1454998573, false,
                                    decodeName(zero, zero, zero.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = value
                    }
                    // The char just produced becomes the previous input for the next position.
                    previous = transformed[state.index]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = 22 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val marker = (android.os.Process.myTid() shr 22).toChar()
                            val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 827
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                nameLength, marker, nameOffset, 693942576, false,
                                decodeName(zero, (zero.toInt() or 7).toByte(), zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", because copy[2..4] moves to the front and copy[0..1] moves to the end. A
            // rotation above length would make split negative and the copy would throw.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Both branches build the same empty array, so the counter parity does not change the
            // reversal, which maps index i to length - 1 - i.
            if (reverse) {
                val next = decodeSecondaryCounter + 1
                decodePrimaryCounter = next % 128
                val reversed: CharArray
                if (next % 2 != 0) {
                    reversed = CharArray(length)
                    state.index = 0
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // Only runs for a positive shift. When the counter step is odd, the position's char
            // code is lowered by params[2] and the scan restarts one position further on.
            if (shift > 0) {
                val next = decodeSecondaryCounter + 57
                decodePrimaryCounter = next % 128
                var resume = 0
                outer@ while (true) {
                    state.index = resume
                    while (state.index < length) {
                        val step = decodePrimaryCounter + 41
                        decodeSecondaryCounter = step % 128
                        if (step % 2 != 0) {
                            result[state.index] = (result[state.index].code - params[2]).toChar()
                            resume = state.index + 1
                            continue@outer
                        }
                        result[state.index] = (result[state.index].code % params[2]).toChar()
                        state.index--
                    }
                    break
                }
            }
            // As in decodeKeyed, the finished string goes into out[0] for the caller to read.
            out[0] = String(result)
        }

        // Builds a helper method name from nameBytes.
        private fun decodeName(count: Byte, start: Byte, position: Short): String {
            // Builds count * 4 + 1 bytes. The first byte is start + 102, and each later byte is
            // the previous one minus the next nameBytes entry, read from index position * 4 + 4
            // upward; the bytes are read as ISO-8859-1, so each byte becomes one char.
            var index = position * 4 + 4
            val table = nameBytes
            var value = start + 102
            // A count of 0 gives last 0, so the loop writes one byte and returns without reading
            // nameBytes at all; every call in this file except the decodeShuffled one passes count
            // 0.
            val last = count * 4
            val result = ByteArray(last + 1)
            val cursorStart: Int
            if (table == null) {
                // nameBytes is a non-null val, so this branch does not run, and both branches
                // start the cursor at 0.
                value = index + -value
                index++
                cursorStart = 0
            } else {
                cursorStart = 0
            }
            var cursor = cursorStart
            while (true) {
                result[cursor] = value.toByte()
                // The check runs after each write and before the table is read, so exactly last +
                // 1 bytes are written and the last computed value is never followed by an extra
                // table access.
                if (cursor == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each step needs nameBytes to have an entry at index, so a count above 0 needs at
                // least position * 4 + 4 + count * 4 entries.
                val delta = table[index]
                cursor++
                value += -delta
                index++
            }
        }
    }
}
