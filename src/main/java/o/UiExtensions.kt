/*
 * Provides Compose UI helpers: a dashed rounded-rectangle border modifier, an RGB hex formatter, a
 * choice of numeric keyboard type and a click modifier with no visual feedback. It also holds two
 * private string decoders, which produce the hex prefix and the trace section name. Both decoders
 * map table characters and keys through methods fetched from MethodCache by numeric key. When the
 * cache has no entry for a key, they call resolve with computed arguments and a one-byte name.
 * dashedBorder delegates to dashedBorderWithPattern, which installs a drawBehind block that calls
 * drawDashedBorder on every draw pass. Most methods also advance the object's tick and tock
 * counters as they run.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import androidx.compose.ui.graphics.Color as ComposeColor

public object UiExtensions {

    /**
     * Source bytes for decodeName. The array is empty, but every call here asks for a one-byte
     * name, and that byte is written before any byte is read from this array.
     */
    private val nameData = byteArrayOf()
    private val nameSeed = 137
    /**
     * Counters for decode and the public helpers. Every update reduces them modulo 128, so they
     * stay in 0..127, and only their parity is ever tested.
     */
    private var decodeTick = 0
    private var decodeTock = 1
    private var callTick = 0
    private var callTock = 1
    /**
     * Character table that decode maps one entry at a time before indexing it. The mapped copy
     * lives only in a local for that call, so this field keeps its own content.
     */
    private var alphabet: CharArray? = charArrayOf('\ud809')
    /**
     * Passed through a resolved method in decode. The Int result is combined with every looked-up
     * character code before it is stored.
     */
    private var shiftKey = -1196173270
    /**
     * These flags choose which input array decode reads. byteInput is checked first, then
     * charInput, and the int array is used only when both are false. Both fields are private and
     * only set here, so the byte path is the one that runs.
     */
    private var charInput = true
    private var byteInput = true

    /** Formats the RGB part of [i] as upper-case hex, prefixed by a decoded string. */
    @JvmStatic
    fun toRgbHexString(i: Int): String {
        val i1 = 2 % 2
        // Masking with 0xffffff drops the alpha byte and leaves a non-negative value, so
        // toString(16) never emits a sign. For example, 0x80FF8000 becomes 0xFF8000, which formats
        // as "ff8000" and then uppercases to "FF8000".
        val s = (i and 0xffffff).toString(16)
        val s1 = s.uppercase()
        // Colors below 0x100000 give fewer than six digits, so the text is passed to
        // TextPadding.padToLength with a target length of 6.
        val s2 = TextPadding.padToLength(s1, 6).toString()
        val bs = byteArrayOf(-127)
        // Color.alpha(0) is 0, so decode receives an offset of 127, which it adds to each input
        // byte before the table lookup.
        val i2 = 127 - Color.alpha(0)
        val os = arrayOfNulls<Any>(1)
        // decode writes its result into os[0] instead of returning it. The cast on the next line
        // relies on that slot holding a String.
        decode(bs, null, null, i2, os)
        val s3 = (os[0] as String).intern()
        // The decoded prefix comes first, followed by the padded hex digits.
        val s4 = StringBuilder(s3).append(s2).toString()
        val i3 = callTick + 91
        callTock = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 30 / 0
        }
        return s4
    }

    /**
     * Uses fixed 10 dp dashes and 5 dp gaps, while the width and corner radius come from the
     * caller. The result is the input modifier with the border element appended.
     */
    @JvmStatic
    @JvmName("dashedBorder")
    fun dashedBorder(modifier: Modifier, color: ComposeColor, width: Dp, cornerRadius: Dp): Modifier {
        val i = 2 % 2
        val i1 = callTick + 45
        callTock = i1 % 128
        val i2 = i1 % 2
        val modifier1 = dashedBorderWithPattern(modifier, color, width, Dp(10.0f), Dp(5.0f), cornerRadius)
        val i3 = callTick + 31
        callTock = i3 % 128
        val i4 = i3 % 2
        return modifier1
    }

    /**
     * Appends a drawBehind element with then, so the border is painted before the content of the
     * node it is attached to. The lambda captures all parameters and converts them again on each
     * draw pass, so density changes are picked up.
     */
    @JvmStatic
    private fun dashedBorderWithPattern(
        modifier: Modifier,
        color: ComposeColor,
        width: Dp,
        dashLength: Dp,
        gapLength: Dp,
        cornerRadius: Dp
    ): Modifier {
        val i = 2 % 2
        val modifier1 = modifier.then(Modifier.drawBehind {
            drawDashedBorder(width, dashLength, gapLength, cornerRadius, color, this)
        })
        val i1 = callTick + 83
        callTock = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 39 / 0
        }
        return modifier1
    }

    /**
     * Runs inside the draw phase with the given DrawScope as receiver. All sizes are measured
     * against that scope's current size and density.
     */
    @JvmStatic
    internal fun drawDashedBorder(
        width: Dp,
        dashLength: Dp,
        gapLength: Dp,
        cornerRadius: Dp,
        color: ComposeColor,
        scope: DrawScope
    ): Unit {
        val i = 2 % 2
        with(scope) {
            // Dp values become pixels through the scope's density, so the same Dp draws thicker on
            // denser screens; for example, 2 dp at density 3 is 6 px.
            val strokeWidthPx = width.toPx()
            // The intervals alternate on and off lengths, starting with a dash. With the default
            // phase of 0, the first dash begins where the outline starts.
            val effect = PathEffect.dashPathEffect(floatArrayOf(dashLength.toPx(), gapLength.toPx()))
            val stroke = Stroke(width = strokeWidthPx, pathEffect = effect)
            // The rectangle covers the whole draw area. Strokes are centered on the outline, so
            // half the stroke width falls outside these bounds.
            val rect = Rect(0.0f, 0.0f, size.width, size.height)
            // A single-value CornerRadius uses the same radius on both axes, so the corners are
            // circular.
            val cornerRadiusPx = cornerRadius.toPx()
            drawRoundRect(
                color = color,
                topLeft = rect.topLeft,
                size = rect.size,
                cornerRadius = CornerRadius(cornerRadiusPx),
                style = stroke
            )
        }
        val format = Unit
        val i1 = callTick + 15
        callTock = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /** Decodes an obfuscated string; character and key transforms are resolved through [MethodCache]. */
    @JvmStatic
    private fun decode(bs: ByteArray?, ints: IntArray?, cs: CharArray?, i: Int, os: Array<Any?>) {
        val i1 = 2 % 2
        // state carries the index and length between this method and the resolved step method,
        // which receives the same object twice.
        val state = CipherState()
        var table = alphabet
        // When alphabet is set, each character is mapped through the method cached under
        // 334979370. The mapped copy then replaces the table for this call only.
        if (table != null) {
            val i2 = decodeTock + 57
            decodeTick = i2 % 128
            val length: Int
            val cs1: CharArray
            if (i2 % 2 != 0) {
                length = table.size
                cs1 = CharArray(length)
            } else {
                length = table.size
                cs1 = CharArray(length)
            }
            for (i3 in 0 until length) {
                val i4 = decodeTick + 37
                decodeTock = i4 % 128
                val i5 = i4 % 2
                val c = table[i3]
                val charValue: Char
                try {
                    val os1 = arrayOf<Any?>(c.code)
                    // MethodCache.get returns the entry for the key, or null. On null, resolve is
                    // called with computed arguments, a name from decodeName and a single Int
                    // parameter type.
                    var o1 = MethodCache.get(334979370)
                    if (o1 == null) {
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // this argument is 37.
                        val i6 = TextUtils.indexOf("", '0') + 38
                        val c1 = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 51654).toChar()
                        val i7 = 789 - TextUtils.indexOf("", '0', 0, 0)
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        o1 = MethodCache.resolve(i6, c1, i7, -1570264613, false,
                            decodeName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Int::class.java))
                    }
                    // The method is invoked statically with a null receiver and the character
                    // code. It must return a Char, or the cast throws.
                    charValue = (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause hands callers the original exception, while errors
                    // raised by invoke itself are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cs1[i3] = charValue
            }
            table = cs1
        }
        // The key goes through the method cached under 1420530798, and its Int result is applied
        // to every decoded character.
        val key = shiftKey
        val intValue: Int
        try {
            val os1 = arrayOf<Any?>(key)
            var o1 = MethodCache.get(1420530798)
            if (o1 == null) {
                val i2 = TextUtils.indexOf("", "", 0) + 47
                val c = (46884 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                val i3 = (ViewConfiguration.getTapTimeout() shr 16) + 849
                val b: Byte = 2
                val b1 = (b - 2).toByte()
                o1 = MethodCache.resolve(i2, c, i3, -449094497, false, decodeName(b.toShort(), b1, b1.toShort()),
                    arrayOf<Class<*>>(Int::class.java))
            }
            intValue = (o1 as Method).invoke(null, *os1) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // On the byte path, bs must be non-null or !! throws. An empty array returns an empty
        // string on the first check.
        if (byteInput) {
            state.length = bs!!.size
            val cs1 = CharArray(state.length)
            state.index = 0
            while (true) {
                // The loop exits only through this check. Neither branch below increments
                // state.index itself; both call the step method with state, so progress depends on
                // that method.
                if (state.index >= state.length) {
                    os[0] = String(cs1)
                    return
                }
                val i2 = decodeTock + 117
                decodeTick = i2 % 128
                if (i2 % 2 != 0) {
                    cs1[state.index] = (table!![bs[(state.length ushr 1) % state.index] + i].code * intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1 = MethodCache.get(1927080433)
                        if (o1 == null) {
                            val i3 = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val i4 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) +
                                3554
                            val b: Byte = 0
                            val b1 = b
                            o1 = MethodCache.resolve(i3, c, i4, -1018420992, false,
                                decodeName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                        continue
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Reads bs from the end, so output position k uses bs[length - 1 - k]; with length
                // 3, index 0 reads bs[2]. The byte plus offset i indexes the table, and intValue
                // is subtracted from the character found there.
                cs1[state.index] = (table!![bs[state.length - 1 - state.index] + i].code - intValue).toChar()
                try {
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = MethodCache.get(1927080433)
                    if (o1 == null) {
                        val i3 = 20 - TextUtils.indexOf("", '0', 0)
                        val c = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val i4 = View.resolveSize(0, 0) + 3555
                        val b: Byte = 0
                        val b1 = b
                        o1 = MethodCache.resolve(i3, c, i4, -1018420992, false,
                            decodeName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
        // The char path is reached only when byteInput is false. It uses the same reversal, but
        // subtracts the offset from the char code instead of adding it.
        if (charInput) {
            state.length = cs!!.size
            val cs1 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                cs1[state.index] = (table!![cs[state.length - 1 - state.index].code - i].code - intValue).toChar()
                try {
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = MethodCache.get(1927080433)
                    if (o1 == null) {
                        val i2 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val c = (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                        val i3 = 3555 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val b: Byte = 0
                        val b1 = b
                        o1 = MethodCache.resolve(i2, c, i3, -1018420992, false,
                            decodeName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            os[0] = String(cs1)
            return
        }
        // The int path runs when both flags are false. Unlike the other paths, this loop advances
        // state.index itself.
        state.length = ints!!.size
        val cs1 = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            val i2 = decodeTick + 49
            decodeTock = i2 % 128
            val i3 = i2 % 2
            // Reads ints from the end, subtracts the offset before the lookup and subtracts
            // intValue after it.
            cs1[state.index] = (table!![ints[state.length - 1 - state.index] - i].code - intValue).toChar()
            state.index++
            val i4 = decodeTock + 75
            decodeTick = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 3 % 4
            }
        }
        os[0] = String(cs1)
    }

    /**
     * Called on KeyboardType.Companion. Returns KeyboardType.Phone when AppPlatform.Android equals
     * AppPlatform.Web, and KeyboardType.Number otherwise.
     */
    @JvmStatic
    @JvmName("numericKeyboardType")
    fun numericKeyboardType(companion: KeyboardType.Companion): KeyboardType {
        val i = 2 % 2
        val i1 = callTock + 33
        callTick = i1 % 128
        if (i1 % 2 != 0) {
            AppPlatform.Android
            AppPlatform.Web
            throw NullPointerException()
        }
        if (AppPlatform.Android == AppPlatform.Web) {
            return KeyboardType.Phone
        }
        val number = KeyboardType.Number
        val i2 = callTick + 27
        callTock = i2 % 128
        val i3 = i2 % 2
        return number
    }

    /** Builds the lookup name handed to [MethodCache.resolve]. */
    @JvmStatic
    private fun decodeName(s: Short, b: Byte, s1: Short): String {
        // The output is 2 * b + 1 bytes long. The first byte is s + 70, and each later byte
        // subtracts the next nameData byte, read from index 3 * s1 + 4 onward.
        var i = s + 70
        val i1 = b * 2
        val bs = nameData
        var i2 = s1 * 3 + 4
        val bs1 = ByteArray(i1 + 1)
        var i3: Int
        if (bs == null) {
            i2++
            i = -i + i1
            i3 = 0
        } else {
            i3 = 0
        }
        while (true) {
            bs1[i3] = i.toByte()
            // The byte is stored before the length check, so b = 0 returns one byte without ever
            // indexing nameData.
            if (i3 == i1) {
                // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                // string has exactly one char per byte.
                return String(bs1, Charsets.ISO_8859_1)
            }
            i3++
            val b1 = bs[i2]
            i2++
            i = -b1 + i
        }
    }

    /** Makes the modifier clickable without an indication, remembering its interaction source. */
    class NoIndicationClickable(private val onClick: () -> Unit) : (Any?, Any?, Any?) -> Any? {

        /**
         * Matches the erased shape of a Modifier.(Composer, Int) -> Modifier lambda: the modifier,
         * the Composer and the flags arrive as Any? and are cast before delegating. An argument of
         * the wrong type throws ClassCastException.
         */
        override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
            val i = 2 % 2
            val i1 = invokeTock + 113
            invokeTick = i1 % 128
            val i2 = i1 % 2
            val modifier = invoke(o1 as Modifier, o2 as Composer, (o3 as Number).toInt())
            val i3 = invokeTock + 81
            invokeTick = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 15 / 0
            }
            return modifier
        }

        /**
         * Must run during composition. startReplaceGroup and endReplaceGroup bracket the
         * remembered slot under one group key, and both are reached on every path that returns,
         * which keeps the composer's groups balanced.
         */
        private fun invoke(modifier: Modifier, composer: Composer, i: Int): Modifier {
            val i1 = 2 % 2
            composer.startReplaceGroup(-598292739)
            TextUtils.indexOf("", '0', 0)
            Gravity.getAbsoluteGravity(0, 0)
            // Trace events open only while tracing is active. The matching traceEventEnd below
            // checks the same condition, so starts and ends stay paired. The section name comes
            // from decodePairs.
            if (isTraceInProgress()) {
                val i2 = invokeTick + 31
                invokeTock = i2 % 128
                val i3 = i2 % 2
                val i4 = 91 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val b = (KeyEvent.getModifierMetaStateMask().toByte() + 33).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decodePairs(i4, b, cs, os)
                traceEventStart(-598292739, i, -1, (os[0] as String).intern())
            }
            ImageFormat.getBitsPerPixel(0)
            Color.green(0)
            // On first composition the slot is Composer.Empty, so a new MutableInteractionSource
            // is created and stored. Later recompositions get the same instance back, so ongoing
            // press and hover interactions survive.
            var o1 = composer.rememberedValue()
            if (o1 === Composer.Empty) {
                o1 = MutableInteractionSource()
                composer.updateRememberedValue(o1)
            }
            // indication = null removes the visual press feedback, but clicks still fire through
            // the wrapped onClick.
            val modifier1 = modifier.clickable(
                interactionSource = o1 as MutableInteractionSource,
                indication = null,
                onClick = ClickAction(onClick)
            )
            if (isTraceInProgress()) {
                val i2 = invokeTock + 25
                invokeTick = i2 % 128
                val i3 = i2 % 2
                traceEventEnd()
            }
            composer.endReplaceGroup()
            return modifier1
        }

        /**
         * A plain () -> Unit wrapper that forwards each call to the captured onClick.
         */
        class ClickAction(private val onClick: () -> Unit) : () -> Unit {
            override fun invoke() {
                onClick()
            }
        }

        companion object {
            /**
             * Source bytes for pairName. The array is empty, and every call here asks for a
             * one-byte name.
             */
            private val pairNameData = byteArrayOf()
            private val pairNameSeed = 105
            private var pairTick = 0
            private var pairTock = 1
            /**
             * Counters for the invoke methods above. They are reduced modulo 128 on each update
             * and only tested for parity.
             */
            private var invokeTick = 0
            private var invokeTock = 1
            /**
             * Character grid that decodePairs maps through a resolved method and then indexes row
             * by row, with the column count derived from gridWidth.
             */
            private var pairAlphabet: CharArray? = charArrayOf()
            private var gridWidth = '\u2ae9'

            /** Decodes an obfuscated string two characters at a time over a table of [gridWidth] columns. */
            @JvmStatic
            private fun decodePairs(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
                val i1 = 2 % 2
                // state holds the current pair, its rows and columns, and the index. It is passed
                // by reference to the resolved methods.
                val state = PairCipherState()
                var table = pairAlphabet
                // Each table character goes through the method cached under 856268741. The same
                // method then maps gridWidth, and the code of that Char result is used as the
                // number of columns.
                if (table != null) {
                    val length = table.size
                    val cs1 = CharArray(length)
                    for (i2 in 0 until length) {
                        val i3 = pairTock + 51
                        pairTick = i3 % 128
                        val i4 = i3 % 2
                        val c = table[i2]
                        val charValue: Char
                        try {
                            val os1 = arrayOf<Any?>(c.code)
                            var o1 = MethodCache.get(856268741)
                            if (o1 == null) {
                                val i5 = Process.getGidForName("") + 24
                                val c1 = KeyEvent.keyCodeFromString("").toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val i6 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2236
                                val b1: Byte = 0
                                val b2 = b1
                                o1 = MethodCache.resolve(i5, c1, i6, -2103879884, false,
                                    pairName(b1, b2.toShort(), b2), arrayOf<Class<*>>(Int::class.java))
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        cs1[i2] = charValue
                    }
                    table = cs1
                }
                val width = gridWidth
                val charValue: Char
                try {
                    val os1 = arrayOf<Any?>(width.code)
                    var o1 = MethodCache.get(856268741)
                    if (o1 == null) {
                        val i2 = Color.alpha(0) + 23
                        val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val i3 = 2236 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val b1: Byte = 0
                        val b2 = b1
                        o1 = MethodCache.resolve(i2, c, i3, -2103879884, false, pairName(b1, b2.toShort(), b2),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    charValue = (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // i is the output length, so cs must hold at least i characters. When i is odd,
                // the last character is handled alone by subtracting b; for example, i = 5 decodes
                // pairs at 0 and 2 and the single char at 4.
                val cs1 = CharArray(i)
                val i2: Int
                if (i % 2 != 0) {
                    i2 = i - 1
                    cs1[i2] = (cs[i2].code - b).toChar()
                    val i3 = pairTock + 103
                    pairTick = i3 % 128
                    val i4 = i3 % 2
                } else {
                    i2 = i
                }
                // With fewer than two characters to pair (i of 0 or 1), the pair loop is skipped.
                if (i2 > 1) {
                    val i3 = pairTock + 1
                    pairTick = i3 % 128
                    val i4 = i3 % 2
                    state.index = 0
                    while (state.index < i2) {
                        val i5 = pairTick + 21
                        pairTock = i5 % 128
                        val i6 = i5 % 2
                        state.first = cs[state.index]
                        state.second = cs[state.index + 1]
                        // A pair of equal characters is not looked up in the grid; b is simply
                        // subtracted from both.
                        if (state.first == state.second) {
                            cs1[state.index] = (state.first.code - b).toChar()
                            cs1[state.index + 1] = (state.second.code - b).toChar()
                        } else {
                            val intValue: Int
                            try {
                                // The resolved method receives state and the column count in this
                                // fixed order. Nothing here sets the rows and columns read below
                                // before these calls, so they come from state as the resolved
                                // methods leave it.
                                val os1 = arrayOfNulls<Any>(13)
                                os1[12] = state
                                os1[11] = charValue.code
                                os1[10] = state
                                os1[9] = state
                                os1[8] = charValue.code
                                os1[7] = state
                                os1[6] = state
                                os1[5] = charValue.code
                                os1[4] = state
                                os1[3] = state
                                os1[2] = charValue.code
                                os1[1] = state
                                os1[0] = state
                                var o1 = MethodCache.get(-288000631)
                                if (o1 == null) {
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val i7 = 46 -
                                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                    val c = (46884 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                    val i8 = 849 - Drawable.resolveOpacity(0, 0)
                                    val b1: Byte = 2
                                    val b2 = (b1 - 2).toByte()
                                    o1 = MethodCache.resolve(i7, c, i8, 1598406008, false,
                                        pairName(b1, b2.toShort(), b2),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                intValue = (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // When the result equals secondColumn, the first output char comes
                            // from an index returned by a second resolved method. The second
                            // output char comes from secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                val i7 = pairTick + 61
                                pairTock = i7 % 128
                                val i8 = i7 % 2
                                val intValue1: Int
                                try {
                                    val os1 = arrayOfNulls<Any>(11)
                                    os1[10] = state
                                    os1[9] = charValue.code
                                    os1[8] = state
                                    os1[7] = charValue.code
                                    os1[6] = charValue.code
                                    os1[5] = state
                                    os1[4] = state
                                    os1[3] = charValue.code
                                    os1[2] = charValue.code
                                    os1[1] = state
                                    os1[0] = state
                                    var o1 = MethodCache.get(-1003730006)
                                    if (o1 == null) {
                                        val i9 = 37 - View.combineMeasuredStates(0, 0)
                                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val c = (if (complexToFraction > 0.0f) 1
                                            else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                        val i10 = 1131 - ImageFormat.getBitsPerPixel(0)
                                        // pairNameSeed and 7 is 1, so b2 is 0 and pairName again
                                        // yields a single byte.
                                        val b1 = (pairNameSeed and 7).toByte()
                                        val b2 = (b1 - 1).toByte()
                                        o1 = MethodCache.resolve(i9, c, i10, 1975288667, false,
                                            pairName(b1, b2.toShort(), b2),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                Int::class.java, Any::class.java))
                                    }
                                    intValue1 = (o1 as Method).invoke(null, *os1) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val i9 = state.secondRow * charValue.code + state.secondColumn
                                cs1[state.index] = table!![intValue1]
                                cs1[state.index + 1] = table[i9]
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                                state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                                val i7 = state.firstRow * charValue.code + state.firstColumn
                                val i8 = state.secondRow * charValue.code + state.secondColumn
                                cs1[state.index] = table!![i7]
                                cs1[state.index + 1] = table[i8]
                                val i9 = pairTick + 33
                                pairTock = i9 % 128
                                val i10 = i9 % 2
                            } else {
                                // On different rows, the two characters swap columns, taking the
                                // opposite corners of their rectangle. With width 5, positions
                                // (0,1) and (2,3) give indices 0*5+3 = 3 and 2*5+1 = 11.
                                val i7 = state.firstRow * charValue.code + state.secondColumn
                                val i8 = state.secondRow * charValue.code + state.firstColumn
                                cs1[state.index] = table!![i7]
                                cs1[state.index + 1] = table[i8]
                            }
                        }
                        // Pairs advance two characters at a time. i2 is even, so state.index + 1
                        // always stays below i2.
                        state.index += 2
                    }
                }
                // As a last step, every output char is XORed with 0x359a, including an odd
                // trailing one.
                for (i3 in 0 until i) {
                    cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
                }
                os[0] = String(cs1)
            }

            /** Builds the lookup name handed to [MethodCache.resolve]. */
            @JvmStatic
            private fun pairName(b: Byte, s: Short, b1: Byte): String {
                // The output has 1 - 4 * b1 bytes. The first is 76 - b, and each later byte adds
                // the next pairNameData byte, read from index 4 - 4 * s onward. Every call here
                // passes b1 = 0, so one byte is written and pairNameData is never read.
                var i = 76 - b
                val bs = pairNameData
                var i1 = 4 - s * 4
                val i2 = b1 * 4
                val bs1 = ByteArray(1 - i2)
                val i3 = 0 - i2
                var i4: Int
                if (bs == null) {
                    val i5 = i1
                    i1++
                    i += i5
                    i4 = 0
                } else {
                    i4 = 0
                }
                while (true) {
                    bs1[i4] = i.toByte()
                    if (i4 == i3) {
                        return String(bs1, Charsets.ISO_8859_1)
                    }
                    i4++
                    val b2 = bs[i1]
                    i1++
                    i = b2 + i
                }
            }
        }
    }
}
