/*
 * DragResult holds seven immutable values (five
 * IntrinsicHeightElement.AudioAttributesCompatParcelizer objects and two Booleans) and provides
 * getters, value equality, a hash, a labelled text form and a mask-driven copy. Most getters, and
 * equals, hashCode and the copy path, advance the companion's counterA and counterB (each kept in
 * 0..127), so calls update shared static state. toString gets its field labels at runtime from
 * decodeIntString and decodeByteString. Both decoders read companion tables that the companion
 * init fills before first use, and both call helper methods found by reflection through
 * DecoderMethodCache. Two reads, of invalidateruntime and movableContentStateResolveruntime, go
 * through the seven-argument AudioAttributesCompatParcelizer, which picks a reader by evaluating
 * an integer expression.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The seven constructor properties are the whole state, all read-only vals. Each object default
 * wraps a value that a FlowLayoutKtExternalSyntheticLambda3 or ScrollExtensionsKtanimateScrollBy2
 * function derives from
 * BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer. Both
 * Booleans default to false. The property order here is the order that equals, hashCode, toString
 * and the companion copy all follow.
 */
internal class DragResult(
    private val getObserverHolderruntime: IntrinsicHeightElement.AudioAttributesCompatParcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
        FlowLayoutKtExternalSyntheticLambda3.setCurrentMfrOffsetk4lQ0M(
            BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
        )
    ),
    private val invalidateruntime: IntrinsicHeightElement.AudioAttributesCompatParcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
        FlowLayoutKtExternalSyntheticLambda3.getTargetStructuralOffsetF1C5BW0(
            BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
        )
    ),
    private val insertMovableContentruntime: IntrinsicHeightElement.AudioAttributesCompatParcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
        FlowLayoutKtExternalSyntheticLambda3.setInitialMfrOffsetk4lQ0M(
            BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
        )
    ),
    private val getStackTraceEnabledruntime: Boolean = false,
    private val invalidateScoperuntime: IntrinsicHeightElement.AudioAttributesCompatParcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
        ScrollExtensionsKtanimateScrollBy2.r8lambdaZqJS1Tfdy4HtYDtuUHL26vYdpKs(
            BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
        )
    ),
    private val movableContentStateResolveruntime: IntrinsicHeightElement.AudioAttributesCompatParcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(
        ScrollExtensionsKtanimateScrollBy2.getInstanceAsynclambda01(
            BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
        )
    ),
    private val recomposePausedruntime: Boolean = false
) {
    // Returns getObserverHolderruntime after setting counterA to (counterB + 69) % 128. With the
    // starting counterB of 1, the sum is 70, so counterA becomes 70 and the field is returned
    // because the sum is even.
    fun getObserverHolder(): IntrinsicHeightElement.AudioAttributesCompatParcelizer {
        val zero = 2 % 2
        val guard = counterB + 69
        counterA = guard % 128
        if (guard % 2 != 0) {
            throw NullPointerException()
        }
        return this.getObserverHolderruntime
    }

    // Returns insertMovableContentruntime and steps the counters twice: counterB = (counterA +
    // 113) % 128, then counterA = (that + 61) % 128. From counterA 0 this gives counterB 113, then
    // 174 % 128 = 46 for counterA.
    fun finalMaxLinesxdlQI24(): IntrinsicHeightElement.AudioAttributesCompatParcelizer {
        val zero = 2 % 2
        val guard = counterA + 113
        var next = guard % 128
        counterB = next
        if (guard % 2 == 0) {
            throw NullPointerException()
        }
        val insertMovableContentruntime = this.insertMovableContentruntime
        next += 61
        counterA = next % 128
        if (next % 2 != 0) {
            val crash = 35 / 0
        }
        return insertMovableContentruntime
    }

    // Returns getStackTraceEnabledruntime with no branch on the counters. It writes counterA from
    // counterB + 79 and then counterB from the new counterA + 117. Both parity values are computed
    // and never read.
    fun accessgetLastcp(): Boolean {
        val zero = 2 % 2
        val guard = counterB + 79
        val next = guard % 128
        counterA = next
        val parity = guard % 2
        val getStackTraceEnabledruntime = this.getStackTraceEnabledruntime
        val nextGuard = next + 117
        counterB = nextGuard % 128
        val nextParity = nextGuard % 2
        return getStackTraceEnabledruntime
    }

    // Returns invalidateScoperuntime. It writes counterA = (counterB + 89) % 128 first, then
    // counterB = (counterA + 53) % 128. For counterB 1 the sum 90 is even, so counterA becomes 90
    // and counterB becomes 143 % 128 = 15.
    fun isEllipsisMW5ApA(): IntrinsicHeightElement.AudioAttributesCompatParcelizer {
        val zero = 2 % 2
        val guard = counterB + 89
        var next = guard % 128
        counterA = next
        if (guard % 2 != 0) {
            throw NullPointerException()
        }
        val invalidateScoperuntime = this.invalidateScoperuntime
        next += 53
        counterB = next % 128
        val parity = next % 2
        return invalidateScoperuntime
    }

    // Returns recomposePausedruntime. counterA is read once into base, and both counter writes go
    // to counterB.
    fun accesssetLastcp(): Boolean {
        val zero = 2 % 2
        var base = counterA
        val guard = base + 75
        counterB = guard % 128
        if (guard % 2 == 0) {
            throw NullPointerException()
        }
        val recomposePausedruntime = this.recomposePausedruntime
        base += 27
        // This write replaces the counterB value set a few lines above, so only (counterA + 27) %
        // 128 remains, for example 27 when counterA is 0.
        counterB = base % 128
        val parity = base % 2
        return recomposePausedruntime
    }

    // Wraps this in a one-element array and lets the seven-argument dispatcher read either
    // invalidateruntime or movableContentStateResolveruntime. The filler arguments come from
    // FilledTextFieldTokens.getLeadingContentColor0d7_KjU(). The first and fifth constants sum to
    // 1 here and to 0 in coerceMinLinesOh53vG4foundation, which is the only difference between the
    // two methods.
    fun finalMaxWidthtfFHcEY(): IntrinsicHeightElement.AudioAttributesCompatParcelizer {
        val args = arrayOf<Any?>(this)
        val colorNoise = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val colorNoise2 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return AudioAttributesCompatParcelizer(
            483766870,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args, colorNoise, -483766869,
            colorNoise2, FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        ) as IntrinsicHeightElement.AudioAttributesCompatParcelizer
    }

    // Same dispatch as finalMaxWidthtfFHcEY, but the selector pair 1210487961 and -1210487961 sums
    // to 0 instead of 1. The result is cast to the wrapper type, so the dispatcher must return one
    // of the two object fields.
    fun coerceMinLinesOh53vG4foundation(): IntrinsicHeightElement.AudioAttributesCompatParcelizer {
        val args = arrayOf<Any?>(this)
        val colorNoise = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val colorNoise2 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return AudioAttributesCompatParcelizer(
            1210487961,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args, colorNoise, -1210487961,
            colorNoise2, FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        ) as IntrinsicHeightElement.AudioAttributesCompatParcelizer
    }

    // Identity short-cuts to true. For another DragResult the fields are compared in declaration
    // order with their own equals, and the first difference returns false.
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            return true
        }
        if (other is DragResult) {
            // A differing first field returns false after counterB is set from counterA + 67.
            if (getObserverHolderruntime != other.getObserverHolderruntime) {
                val guard = counterA + 67
                counterB = guard % 128
                val parity = guard % 2
                return false
            }
            // A differing invalidateruntime skips every later check and ends at the false below.
            if (invalidateruntime == other.invalidateruntime) {
                if (insertMovableContentruntime != other.insertMovableContentruntime) {
                    val guard = counterA + 109
                    counterB = guard % 128
                    if (guard % 2 == 0) {
                        throw NullPointerException()
                    }
                    return false
                }
                // Booleans are compared by value.
                if (getStackTraceEnabledruntime != other.getStackTraceEnabledruntime) {
                    return false
                }
                if (invalidateScoperuntime != other.invalidateScoperuntime) {
                    return false
                }
                if (movableContentStateResolveruntime != other.movableContentStateResolveruntime) {
                    val guard = counterA + 57
                    counterB = guard % 128
                    val parity = guard % 2
                    return false
                }
                // At this point the first six fields all match, so the last Boolean alone decides
                // the result.
                return recomposePausedruntime == other.recomposePausedruntime
            }
            return false
        }
        val guard = counterA + 15
        counterB = guard % 128
        return guard % 2 == 0
    }

    // Combines all seven fields with the usual multiply-by-31 fold in declaration order. Objects
    // that equals treats as equal therefore get the same hash, as long as each field's hashCode
    // agrees with its equals.
    override fun hashCode(): Int {
        val zero = 2 % 2
        val guard = counterB + 111
        counterA = guard % 128
        val parity = guard % 2
        // The Booleans use Boolean.hashCode, which is 1231 for true and 1237 for false. A false
        // recomposePausedruntime therefore adds 1237 to the preceding total times 31.
        val result = (((((getObserverHolderruntime.hashCode() * 31 + invalidateruntime.hashCode()) * 31 +
                insertMovableContentruntime.hashCode()) * 31 + getStackTraceEnabledruntime.hashCode()) * 31 +
                invalidateScoperuntime.hashCode()) * 31 + movableContentStateResolveruntime.hashCode()) * 31 +
                recomposePausedruntime.hashCode()
        // This runs after the hash is computed, so counterB follows the counterA value written a
        // few lines above.
        val nextGuard = counterA + 1
        counterB = nextGuard % 128
        val nextParity = nextGuard % 2
        return result
    }

    // Copies every field into a local, then alternates a runtime-built label with each field value
    // and finishes with a closing label. Four labels come from decodeIntString, which takes packed
    // int words and a length. The other labels come from decodeByteString, which takes five
    // numeric keys. Each decoder hands back its String through a one-element Object array.
    override fun toString(): String {
        val zero = 2 % 2
        val getObserverHolderruntime = this.getObserverHolderruntime
        val invalidateruntime = this.invalidateruntime
        val insertMovableContentruntime = this.insertMovableContentruntime
        val getStackTraceEnabledruntime = this.getStackTraceEnabledruntime
        val invalidateScoperuntime = this.invalidateScoperuntime
        val movableContentStateResolveruntime = this.movableContentStateResolveruntime
        val recomposePausedruntime = this.recomposePausedruntime

        // The length argument decides how many decoded chars form the label. It mixes a constant
        // with a platform call whose answer is fixed for the given input: a packed position of 0L
        // has group 0, so headerLength is 31.
        val headerWords = intArrayOf()
        val headerLength = 31 - ExpandableListView.getPackedPositionGroup(0L)
        val headerOut = arrayOfNulls<Any>(1)
        decodeIntString(headerWords, headerLength, headerOut)
        // intern() returns the canonical pooled instance of the decoded label before it is
        // appended.
        val header = (headerOut[0] as String).intern()
        // The label is followed directly by the field value, which is appended through its own
        // toString.
        val builder = StringBuilder(header).append(getObserverHolderruntime)

        val invalidateLabelWords = intArrayOf()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // Only the sign of the global action key timeout matters: a positive timeout subtracts 1
        // and gives 16, and zero keeps 17.
        val invalidateLabelLength = 17 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
        val invalidateLabelOut = arrayOfNulls<Any>(1)
        decodeIntString(invalidateLabelWords, invalidateLabelLength, invalidateLabelOut)
        val withInvalidate = builder.append((invalidateLabelOut[0] as String).intern()).append(invalidateruntime)

        val insertLabelWords = intArrayOf()
        // The maximum fling velocity shifted right by 16 is 0 for any value below 65536, which
        // leaves 22.
        val insertLabelLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val insertLabelOut = arrayOfNulls<Any>(1)
        decodeIntString(insertLabelWords, insertLabelLength, insertLabelOut)
        val withInsert = withInvalidate.append((insertLabelOut[0] as String).intern()).append(insertMovableContentruntime)

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216. Subtracting it adds
        // 16777216, giving 1024071910, the same base used for the scope and paused labels.
        val stackLabelChar = 1007294694 - Color.rgb(0, 0, 0)
        val stackLabelIndex = 1417724740 - TextUtils.getCapsMode("", 0, 0)
        // A process id below 2^22 shifts to 0, so this short key is then 0.
        val stackLabelShort = (android.os.Process.myPid() shr 22).toShort()
        val stackLabelLength = TextUtils.lastIndexOf("", '0') - 102
        val stackLabelKey = (-1 - TextUtils.indexOf("", '0')).toByte()
        val stackLabelOut = arrayOfNulls<Any>(1)
        // The five keys give the char base, the table index, an additive short, a length offset
        // and an XOR byte, in that order.
        decodeByteString(stackLabelChar, stackLabelIndex, stackLabelShort, stackLabelLength, stackLabelKey, stackLabelOut)
        val withStackTrace = withInsert.append((stackLabelOut[0] as String).intern()).append(getStackTraceEnabledruntime)

        val scopeLabelChar = 1024071910 - TextUtils.indexOf("", "", 0, 0)
        val scopeLabelIndex = 1417724759 - TextUtils.lastIndexOf("", '0')
        val scopeLabelShort = KeyEvent.normalizeMetaState(0).toShort()
        val uptimeMillis = SystemClock.uptimeMillis()
        // uptimeMillis is positive on a running device, so only its sign enters and the length
        // offset becomes -103.
        val scopeLabelLength = -102 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val scopeLabelKey = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toByte()
        val scopeLabelOut = arrayOfNulls<Any>(1)
        decodeByteString(scopeLabelChar, scopeLabelIndex, scopeLabelShort, scopeLabelLength, scopeLabelKey, scopeLabelOut)
        val withScope = withStackTrace.append((scopeLabelOut[0] as String).intern()).append(invalidateScoperuntime)

        val resolverLabelWords = intArrayOf()
        val resolverLabelLength = ExpandableListView.getPackedPositionChild(0L) + 29
        val resolverLabelOut = arrayOfNulls<Any>(1)
        decodeIntString(resolverLabelWords, resolverLabelLength, resolverLabelOut)
        val withResolver = withScope.append((resolverLabelOut[0] as String).intern()).append(movableContentStateResolveruntime)

        // Touch slop shifted right by 8 is 0 for slops below 256, which keeps the base at
        // 1024071910.
        val pausedLabelChar = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1024071910
        val pausedLabelIndex = (android.os.Process.myPid() shr 22) + 1417724777
        val pausedLabelShort = (ViewConfiguration.getJumpTapTimeout() shr 16).toShort()
        val pausedLabelLength = -103 - Gravity.getAbsoluteGravity(0, 0)
        val pausedLabelKey = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
        val pausedLabelOut = arrayOfNulls<Any>(1)
        decodeByteString(pausedLabelChar, pausedLabelIndex, pausedLabelShort, pausedLabelLength, pausedLabelKey, pausedLabelOut)
        val withPaused = withResolver.append((pausedLabelOut[0] as String).intern()).append(recomposePausedruntime)

        val closingChar = 1024071907 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val closingIndex = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1417724797
        // Adding 16777216 to opaque black gives 0, so the closing label's short key is 0.
        val closingShort = (Color.rgb(0, 0, 0) + 16777216).toShort()
        val minVolume = AudioTrack.getMinVolume()
        val closingLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 103
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val closingKey = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toByte()
        val closingOut = arrayOfNulls<Any>(1)
        decodeByteString(closingChar, closingIndex, closingShort, closingLength, closingKey, closingOut)
        // The closing label is appended with no field after it, and the builder becomes the
        // returned text.
        val result = withPaused.append((closingOut[0] as String).intern()).toString()

        // counterB moves only after the whole text is built, so a failure during decoding leaves
        // it unchanged.
        val guard = counterA + 81
        counterB = guard % 128
        if (guard % 2 == 0) {
            val crash = 12 / 0
        }
        return result
    }

    companion object {
        /**
         * Step table for buildName. Each byte after the first name byte is the previous one plus
         * the next entry here.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed = 120
        /**
         * Counters used only inside the two decoders. They are kept apart from counterA and
         * counterB, so decoding labels does not disturb the getters' sequence.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Shared by the getters, equals, hashCode, toString, the field readers and the copy path.
         * Each update stores a sum modulo 128, with counterA starting at 0 and counterB at 1.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Used only by the companion init block.
         */
        private var initCounterA = 0
        private var initCounterB = 1
        /**
         * Header bytes for decodeByteString. Indexes 0 to 2 feed the chained helper calls, and 3
         * to 11 supply the table offset, the length key and the char key.
         */
        private var ImeEditCommandScope: ByteArray? = null
        /**
         * Word table for decodeIntString. Each word is passed through a reflected one-int helper
         * and becomes a round key, so it needs at least 18 words.
         */
        private var TextFieldSelectionStatecursorHandleGestures21: IntArray? = null
        /**
         * Byte table that decodeByteString reads backwards. When it is non-null it is used instead
         * of the short table.
         */
        private var commitTextlambda0: ByteArray? = null
        /**
         * Short table used by decodeByteString only when the byte table is null.
         */
        private var deleteSurroundingTextlambda0: ShortArray? = null

        /**
         * Fills the decoder tables when the companion is first initialised, before any toString
         * can reach a decoder that dereferences them with !!.
         */
        init {
            AudioAttributesCompatParcelizer()
            val guard = initCounterA + 49
            initCounterB = guard % 128
            if (guard % 2 == 0) {
                val crash = 83 / 0
            }
        }

        // Picks one of two field readers through an opaque arithmetic predicate.
        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            selector: Int,
            noise1: Int,
            args: Array<Any?>,
            noise2: Int,
            selectorOffset: Int,
            noise3: Int,
            noise4: Int
        ): Any? {
            // termA, termB and termC are bitwise mixes of selector, selectorOffset and noise2. All
            // the sums and products below are 32-bit Int arithmetic that wraps on overflow, so the
            // result depends on exact two's-complement values.
            val termA = (selector.inv() or selectorOffset).inv() or (selector or noise2).inv()
            val inverted = selectorOffset.inv()
            val termB = (inverted or noise2).inv() or selector
            val termC = (noise2 or selectorOffset).inv() or ((inverted or noise2.inv()).inv() or selector)
            // sum is squared and the total is squared again further down, so the final test is a
            // polynomial in the seven integer arguments.
            val sum = selectorOffset + selector + noise3 + -737137436 * noise1 + -1840598144 * noise4
            val square = sum * sum
            val mixed = selectorOffset * 1252406331 + 1981669868 + selector * 1252405337 + termA * -994 +
                    termB * 1988 + termC * 994 + noise3 * 1252407325 +
                    noise1 * -1820396076 + noise4 * 1320834432 + square * -447283200
            // Only an expression value of exactly 1 selects accessonFocusChange, which returns
            // invalidateruntime. Every other value returns movableContentStateResolveruntime.
            // Either way args[0] must be a DragResult.
            return if (-699670985 * selectorOffset - 818937856 + 24099949 * selector + 723770934 * termA +
                -1447541868 * termB + -723770934 * termC +
                -1423441920 * noise3 + 1335885824 * noise1 + -1946157056 * noise4 +
                -1593638912 * square + mixed * mixed * 1511325696 != 1
            ) accesssetIndirectPointerPressInteractionp(args) else accessonFocusChange(args)
        }

        /**
         * The cast throws ClassCastException unless args[0] is a DragResult. counterA is read once
         * as base, and both counter writes go to counterB.
         */
        private fun accessonFocusChange(args: Array<Any?>): Any? {
            val result = args[0] as DragResult
            val zero = 2 % 2
            val base = counterA
            val guard = base + 21
            counterB = guard % 128
            val parity = guard % 2
            val invalidateruntime = result.invalidateruntime
            // This overwrites the counterB stored just above with (base + 113) % 128. From
            // counterA 0 that is 113, an odd sum, so the field is returned.
            val nextGuard = base + 113
            counterB = nextGuard % 128
            if (nextGuard % 2 == 0) {
                throw NullPointerException()
            }
            return invalidateruntime
        }

        /**
         * Reads movableContentStateResolveruntime. counterA becomes (counterB + 81) % 128, and
         * only an even sum lets the field through; counterB 1 gives 82, which passes.
         */
        private fun accesssetIndirectPointerPressInteractionp(args: Array<Any?>): Any? {
            val result = args[0] as DragResult
            val zero = 2 % 2
            val guard = counterB + 81
            counterA = guard % 128
            val parity = guard % 2
            val movableContentStateResolveruntime = result.movableContentStateResolveruntime
            if (parity != 0) {
                throw NullPointerException()
            }
            return movableContentStateResolveruntime
        }

        // Decodes an obfuscated string from packed int words with a Feistel-style cipher.
        private fun decodeIntString(data: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // state carries position, left and right across the block loop and is also handed to
            // the reflected helpers, which can read it.
            val state = animateIconlambda10()
            // block holds the four 16-bit halves of one two-word block, both when it is read and
            // when it is written out.
            val block = CharArray(4)
            // Each int word yields two chars, but words 0 and 1 only seed the chaining XOR. So n
            // words give 2 × (n − 2) decoded chars, and length takes a prefix of them.
            val chars = CharArray(data.size * 2)
            // When the key table exists, each word is passed through a reflected one-int helper.
            // This first pass only fixes count; the round keys come from the second pass below.
            var keys = TextFieldSelectionStatecursorHandleGestures21
            if (keys != null) {
                val guard = decodeCounterB + 19
                decodeCounterA = guard % 128
                val parity = guard % 2
                val count = keys.size
                val decoded = IntArray(count)
                var index = 0
                while (index < count) {
                    val word = keys[index]
                    val value: Int = try {
                        val args = arrayOf<Any?>(word)
                        // DecoderMethodCache.setScaleType returns a previously resolved Method for
                        // this id or null. On null, IconCompatParcelizer resolves it from the
                        // lengths, key, offset, id and a one-char name built by buildName.
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val nameKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameOffset = 1570 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val low: Byte = 0
                            val high: Byte = low
                            // The parameter types passed here must match the helper's signature
                            // exactly, or the lookup cannot find it.
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameKey, nameOffset, 603267319, false,
                                buildName(low, high.toInt(), (high.toInt() or 0x30).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause lets the original exception reach the caller.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                    val nextGuard = decodeCounterB + 63
                    decodeCounterA = nextGuard % 128
                    val nextParity = nextGuard % 2
                }
                keys = decoded
            }
            // keys!! throws if the word table was never set, so the companion init must have run
            // first.
            val count = keys!!.size
            val roundKeys = IntArray(count)
            // The original table is transformed a second time, and the result becomes the round
            // keys.
            var source = TextFieldSelectionStatecursorHandleGestures21
            if (source != null) {
                val guard = decodeCounterA + 69
                decodeCounterB = guard % 128
                val sourceLength: Int
                val decoded: IntArray
                var index: Int
                if (guard % 2 == 0) {
                    sourceLength = source.size
                    decoded = IntArray(sourceLength)
                    index = 1
                } else {
                    sourceLength = source.size
                    decoded = IntArray(sourceLength)
                    index = 0
                }
                while (index < sourceLength) {
                    val word = source[index]
                    val value: Int = try {
                        val args = arrayOf<Any?>(word)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 56
                            val nameKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val nameOffset = 1569 -
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val low: Byte = 0
                            val high: Byte = low
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameKey, nameOffset, 603267319, false,
                                buildName(low, high.toInt(), (high.toInt() or 0x30).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                source = decoded
            }
            // Copies exactly count transformed words. roundKeys[0] to [17] are all read later, so
            // count must be at least 18.
            System.arraycopy(source, 0, roundKeys, 0, count)
            // Decoding starts at the second pair because data[position − 2] is XORed into every
            // output block's left word, so data[0] is the initial chaining value.
            state.position = 2
            while (true) {
                // The loop ends once position passes the last pair. data.size must be even, or
                // data[position + 1] goes out of bounds on the final block.
                if (state.position >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val guard = decodeCounterA + 51
                decodeCounterB = guard % 128
                val parity = guard % 2
                // Splitting into 16-bit chars and rejoining rebuilds the same two ints, so left =
                // data[position] and right = data[position + 1].
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds run for round = 17 down to 2, and each XORs left with
                // roundKeys[round] before the round function.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    // The round function is EnterExitTransitionKtslideInHorizontally2 on the keyed
                    // left half, followed by a reflected four-argument helper that also receives
                    // state.
                    val mixed = animateIconlambda10.EnterExitTransitionKtslideInHorizontally2(state.left)
                    val value: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = 20 - MotionEvent.axisFromString("")
                            val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val nameOffset = View.resolveSizeAndState(0, 0, 0) + 3618
                            val low: Byte = 0
                            val high: Byte = low
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameKey, nameOffset, 1924392080, false,
                                buildName(low, high.toInt(), (high.toInt() or 0x32).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each round moves the old right half into left and stores the helper's result
                    // as the new right half.
                    state.left = state.right
                    state.right = value
                    round--
                }
                // The extra swap cancels the exchange made by the last round, and then keys 1 and
                // 0 are XORed into the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // The left word is XORed with the previous input word, chaining each block to the
                // one before it.
                state.left = state.left xor data[state.position - 2]
                val right = state.right
                // The index of the word XORed into the right half comes from a reflected helper
                // that reads state. The result must lie inside data.
                val wordIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 21
                        val nameKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val nameOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3728
                        val low: Byte = 0
                        val high: Byte = low
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, nameKey, nameOffset, -2097572009, false,
                            buildName(low, high.toInt(), (high.toInt() or 0x2a).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[wordIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The write offset is (position − 2) × 2, so the block at position 2 fills chars 0
                // to 3 and the block at position 4 fills chars 4 to 7.
                chars[(state.position - 2) * 2] = block[0]
                chars[(state.position - 2) * 2 + 1] = block[1]
                chars[(state.position - 2) * 2 + 2] = block[2]
                chars[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
        }

        // Decodes an obfuscated string from the XOR-masked byte and short tables.
        private fun decodeByteString(
            charOffset: Int,
            indexOffset: Int,
            shortKey: Short,
            lengthOffset: Int,
            xorKey: Byte,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            // state carries the cursor, the loop counter, the current char and the previous char.
            // It is passed twice to the byte-path helper.
            val state = MixingDecodeState()
            val builder = StringBuilder()
            // The first three header bytes run through chained reflected helpers: f(b0), then
            // g(that, b1), then h(that, b2). thirdValue therefore depends on all three bytes.
            val first = ImeEditCommandScope!![0]
            val firstValue: Int = try {
                val args = arrayOf<Any?>(first.toInt())
                val method = DecoderMethodCache.setScaleType(1126624226)
                ((method ?: DecoderMethodCache.IconCompatParcelizer(
                    KeyEvent.getModifierMetaStateMask().toByte() + 29,
                    (TextUtils.indexOf("", "", 0) + 43471).toChar(), 2932 - AndroidCharacter.getMirror('0').code,
                    -222944493, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = ImeEditCommandScope!![1]
            val secondValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method = DecoderMethodCache.setScaleType(-632009766)
                if (method == null) {
                    val nameLength = 46 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val nameKey = (11277 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val nameOffset = 1085 - TextUtils.indexOf("", '0')
                    val low: Byte = 0
                    val high: Byte = low
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, 1808040747, false, buildName(low, high.toInt(), high.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = ImeEditCommandScope!![2]
            val thirdValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = DecoderMethodCache.setScaleType(-366842018)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameLength = 46 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val nameKey = (50565 - KeyEvent.normalizeMetaState(0)).toChar()
                    val nameOffset = 1332 - Color.red(0)
                    val low: Byte = 0
                    val high: Byte = low
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, 1538434991, false,
                        buildName(low, high.toInt(), (high + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = ImeEditCommandScope!!
            // Each byte is widened, XORed with the long mask and narrowed back to a byte, so only
            // the mask's lowest byte matters. tableOffset ORs byte 3 into the top eight bits of
            // thirdValue.
            val tableOffset = thirdValue or
                    (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 4 to 7 form lengthKey in little-endian order: byte 4 is the lowest eight bits
            // and byte 7 the highest.
            val lowHalf = ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthKey = (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    lowHalf or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 8 to 11 form charKey in the same little-endian order.
            val charLow = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charKey = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                    charLow
            // lengthOffset + lengthKey gives the text length directly, unless the sum is −1. That
            // value means the length is stored in a table at indexOffset + tableOffset.
            var length = lengthOffset + lengthKey
            val fromTable: Int
            if (length == -1) {
                fromTable = 1
            } else {
                val guard = decodeCounterA + 35
                decodeCounterB = guard % 128
                val parity = guard % 2
                fromTable = 0
            }
            if (fromTable != 0) {
                var decodedBytes = commitTextlambda0
                if (decodedBytes != null) {
                    val guard = decodeCounterA + 111
                    decodeCounterB = guard % 128
                    val size: Int
                    val copy: ByteArray
                    var index: Int
                    if (guard % 2 == 0) {
                        size = decodedBytes.size
                        copy = ByteArray(size)
                        index = 1
                    } else {
                        size = decodedBytes.size
                        copy = ByteArray(size)
                        index = 0
                    }
                    while (index < size) {
                        copy[index] = (decodedBytes[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        index++
                    }
                    decodedBytes = copy
                }
                // The stored length is narrowed to Byte or Short after lengthKey is added. With
                // the byte table, a sum of 128 or more wraps to a negative length, and the result
                // is then an empty string.
                length = if (decodedBytes != null) {
                    ((commitTextlambda0!![indexOffset + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                            lengthKey).toByte().toInt()
                } else {
                    ((deleteSurroundingTextlambda0!![indexOffset + tableOffset].toLong() xor 0x442d7a8653202267L).toInt()
                        .toShort() + lengthKey).toShort().toInt()
                }
            }
            // A length of zero or less skips the char loop, so out receives an empty string.
            if (length > 0) {
                // The cursor walks backwards from start + step. With a stored length at slot 100
                // and length 5, fromTable gives start 103 and cursor 104, so slots 104 to 101 are
                // read and slot 100 is never read as a char.
                val start = indexOffset + length - 2 + tableOffset
                val step: Int
                if (fromTable != 0) {
                    val guard = decodeCounterA + 5
                    decodeCounterB = guard % 128
                    val parity = guard % 2
                    step = 1
                } else {
                    step = 0
                }
                state.cursor = start + step
                // The first char is charOffset + charKey narrowed to a char. Every later char is
                // built from the one before it, which is kept in PopupLayoutHelperImpl.
                state.setGestureExclusionRects = (charOffset + charKey).toChar()
                builder.append(state.setGestureExclusionRects)
                state.PopupLayoutHelperImpl = state.setGestureExclusionRects
                var decodedBytes = commitTextlambda0
                if (decodedBytes != null) {
                    val size = decodedBytes.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (decodedBytes[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decodedBytes = copy
                }
                // Chosen once before the loop: a non-null byte table takes precedence over the
                // short table for every remaining char.
                val useBytes: Int = if (decodedBytes != null) 1 else 0
                // counter starts at 1 because the first char is already appended, so the loop adds
                // length − 1 more chars.
                state.counter = 1
                while (state.counter < length) {
                    val guard = decodeCounterA + 33
                    decodeCounterB = guard % 128
                    if (guard % 2 == 0) {
                        val crash = 41 / 0
                    }
                    if (useBytes == 0) {
                        val value = (deleteSurroundingTextlambda0!![state.cursor--].toLong() xor 0x442d7a8653202267L)
                            .toInt().toShort()
                        // Short path: the next char is the previous char plus ((entry + shortKey)
                        // as Short xor xorKey). For example, previous 'A' (65), a narrowed sum of
                        // 3 and xorKey 0 give 68, 'D'.
                        state.setGestureExclusionRects = (state.PopupLayoutHelperImpl.code +
                                ((value + shortKey).toShort().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val masked = (commitTextlambda0!![state.cursor--].toLong() xor 0x442d7a8653202267L)
                            .toInt().toByte()
                        // Byte path: the masked byte, shortKey and xorKey go to a reflected
                        // five-argument helper together with state. The char appended next is
                        // whatever state.setGestureExclusionRects holds after the call.
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = xorKey.toInt()
                            args[3] = shortKey.toInt()
                            args[2] = masked.toInt()
                            args[1] = state
                            args[0] = state
                            var method = DecoderMethodCache.setScaleType(1853759300)
                            if (method == null) {
                                val nameLength = 50 - ExpandableListView.getPackedPositionChild(0L)
                                val nameKey = Drawable.resolveOpacity(0, 0).toChar()
                                val nameOffset = 1851 - ExpandableListView.getPackedPositionType(0L)
                                val low: Byte = 0
                                val high: Byte = low
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameKey, nameOffset, -537995339, false,
                                    buildName(low, high.toInt(), (high.toInt() or 0x33).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The char just produced becomes the previous char for the next step.
                    builder.append(state.setGestureExclusionRects)
                    state.PopupLayoutHelperImpl = state.setGestureExclusionRects
                    state.counter++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds a new DragResult where mask bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 select
         * the original's value for the seven fields in declaration order. For example, mask 0x60
         * takes the last two fields from original and the rest from the arguments.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            original: DragResult,
            observerHolder: IntrinsicHeightElement.AudioAttributesCompatParcelizer?,
            invalidate: IntrinsicHeightElement.AudioAttributesCompatParcelizer?,
            insertMovableContent: IntrinsicHeightElement.AudioAttributesCompatParcelizer?,
            stackTraceEnabled: Boolean,
            invalidateScope: IntrinsicHeightElement.AudioAttributesCompatParcelizer?,
            movableContentStateResolver: IntrinsicHeightElement.AudioAttributesCompatParcelizer?,
            recomposePaused: Boolean,
            mask: Int
        ): DragResult {
            val zero = 2 % 2
            var base = counterB
            val guard = base + 13
            counterA = guard % 128
            var observerHolderValue = observerHolder
            if (guard % 2 == 0 && (mask and 1) != 0) {
                val nextGuard = base + 91
                counterA = nextGuard % 128
                val parity = nextGuard % 2
                observerHolderValue = original.getObserverHolderruntime
            }
            var invalidateValue = invalidate
            // With bit 0x2 set, the passed invalidate value is ignored and the original's value is
            // used.
            if ((mask and 2) != 0) {
                base += 65
                counterA = base % 128
                val parity = base % 2
                invalidateValue = original.invalidateruntime
                if (parity != 0) {
                    val crash = 36 / 0
                }
            }
            var insertValue = insertMovableContent
            if ((mask and 4) != 0) {
                insertValue = original.insertMovableContentruntime
                val nextGuard = counterA + 113
                counterB = nextGuard % 128
                val parity = nextGuard % 2
            }
            var stackTraceValue = stackTraceEnabled
            if ((mask and 8) != 0) {
                val nextGuard = counterA + 33
                counterB = nextGuard % 128
                if (nextGuard % 2 == 0) {
                    val current = original.getStackTraceEnabledruntime
                    throw NullPointerException()
                }
                stackTraceValue = original.getStackTraceEnabledruntime
            }
            var scopeValue = invalidateScope
            if ((mask and 0x10) != 0) {
                val nextGuard = counterB + 33
                counterA = nextGuard % 128
                if (nextGuard % 2 != 0) {
                    val current = original.invalidateScoperuntime
                    throw NullPointerException()
                }
                scopeValue = original.invalidateScoperuntime
            }
            // The !! checks throw NullPointerException for any object field whose argument was
            // null and whose mask bit did not take the original's value.
            return read(
                observerHolderValue!!, invalidateValue!!, insertValue!!, stackTraceValue, scopeValue!!,
                (if ((mask and 0x20) != 0) original.movableContentStateResolveruntime else movableContentStateResolver)!!,
                if ((mask and 0x40) != 0) original.recomposePausedruntime else recomposePaused
            )
        }

        private fun read(
            observerHolder: IntrinsicHeightElement.AudioAttributesCompatParcelizer,
            invalidate: IntrinsicHeightElement.AudioAttributesCompatParcelizer,
            insertMovableContent: IntrinsicHeightElement.AudioAttributesCompatParcelizer,
            stackTraceEnabled: Boolean,
            invalidateScope: IntrinsicHeightElement.AudioAttributesCompatParcelizer,
            movableContentStateResolver: IntrinsicHeightElement.AudioAttributesCompatParcelizer,
            recomposePaused: Boolean
        ): DragResult {
            val zero = 2 % 2
            // Arguments are passed in declaration order, so each value lands in the property of
            // the same position.
            val result = DragResult(
                observerHolder, invalidate, insertMovableContent, stackTraceEnabled,
                invalidateScope, movableContentStateResolver, recomposePaused
            )
            // counterB is set from counterA + 119 after construction, and only an odd sum returns
            // the new instance.
            val guard = counterA + 119
            counterB = guard % 128
            if (guard % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun AudioAttributesCompatParcelizer() {
            // Assigns the word table, the header bytes and the byte table that the decoders read.
            // The short table is not assigned here.
            TextFieldSelectionStatecursorHandleGestures21 = intArrayOf()
            ImeEditCommandScope = byteArrayOf()
            commitTextlambda0 = byteArrayOf()
        }

        // Builds a reflection member name from the seed table.
        private fun buildName(seed: Byte, size: Int, shift: Int): String {
            // cursor is the nameBytes index of the first step entry, seed × 2 + 4.
            var cursor = seed * 2 + 4
            val source = nameBytes
            // The first name byte is 119 − shift, and each following byte adds the next nameBytes
            // entry.
            var current = 119 - shift
            val scaled = size * 3
            // The name holds 1 − 3 × size bytes. With size 0, as in every call shown, it is a
            // single byte.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                current = cursor + last
                cursor++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                val nextIndex = index + 1
                // The loop stops after writing index last (−3 × size), so a size of 0 returns
                // right after the first byte.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so each
                    // name byte becomes exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                current += source[cursor]
                cursor++
                index = nextIndex
            }
        }
    }
}
