/*
 * Provides the Compose content for an option picker: composable lambdas, a grid of three choices
 * with a default, one row per choice, and a pill-shaped brush swatch. The init block registers
 * each content function with composableLambdaInstance under the same key that function later
 * passes to traceEventStart, and it fills the character table first so decodeString can run
 * whenever a body needs text. GridContent decodes option texts and hands them to
 * OptionComponents.OptionSelector, which receives optionRowLambda to draw each row. Every function
 * reads and writes the shared flowSeed and flowCounter, so the order of calls changes which
 * branches later calls take.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * A singleton whose init block runs once, on first access to any member, before any getter can
 * return a lambda.
 */
@Suppress("UNCHECKED_CAST")
object OptionComposables {
    /**
     * Passed as the third long argument to the per-character transform in decodeString;
     * initDecodeTable sets it.
     */
    private var decodeKey: Long = 0
    /**
     * Stays null until initDecodeTable runs; decodeString dereferences it with !!, so any decode
     * before init throws NullPointerException.
     */
    private var decodedChars: CharArray? = null
    /**
     * Read by decodeBytes as a sequence of deltas added to a running value.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private val encodedLength: Int = 191

    // State counters mixed into the control flow
    private var evenCounter: Int = 0
    private var oddCounter: Int = 1
    private var initCounter: Int = 0
    private var initSeed: Int = 1
    /**
     * Each update reduces its sum modulo 128, so both values stay in 0..127; the parity of
     * flowSeed or flowCounter plus a constant picks branches in the functions below.
     */
    private var flowCounter: Int = 0
    private var flowSeed: Int = 1

    /**
     * Shaped like a LazyItemScope item body (scope, index, composer, changed); the index argument
     * is dropped before sectionItemContent is called.
     */
    private var sectionItemLambda: Function4<LazyItemScope, Int, Composer, Int, Unit>
    /**
     * Handed to OptionSelector in GridContent as the per-row content; it receives index, selected
     * flag and item, and forwards all but the index.
     */
    private var optionRowLambda: Function5<Int, Boolean, OptionItem, Composer, Int, Unit>
    /**
     * Returned by getBrushSwatchLambda; callers supply the Brush to paint.
     */
    private var brushSwatchLambda: Function3<Brush, Composer, Int, Unit>

    /**
     * initDecodeTable runs before any lambda is built, so the table exists before any body can
     * call decodeString; each key below matches the key its target function gives traceEventStart.
     */
    init {
        initDecodeTable()
        sectionItemLambda = composableLambdaInstance(
            -677459225, false,
            { scope: LazyItemScope, _: Int, composer: Composer, changed: Int ->
                sectionItemContent(scope, composer, changed)
            }
        ) as Function4<LazyItemScope, Int, Composer, Int, Unit>
        optionRowLambda = composableLambdaInstance(
            332384361, false,
            { _: Int, selected: Boolean, item: OptionItem, composer: Composer, changed: Int ->
                optionRowContent(selected, item, composer, changed)
            }
        ) as Function5<Int, Boolean, OptionItem, Composer, Int, Unit>
        composableLambdaInstance(
            -1212989961, false,
            { composer: Composer, changed: Int -> GridContent(composer, changed) }
        )
        brushSwatchLambda = composableLambdaInstance(
            1720788796, false,
            { brush: Brush, composer: Composer, changed: Int ->
                brushSwatchContent(brush, composer, changed)
            }
        ) as Function3<Brush, Composer, Int, Unit>
        composableLambdaInstance(
            -612538097, false,
            { composer: Composer, changed: Int -> previewContent(composer, changed) }
        )
        val step = initSeed + 101
        initCounter = step % 128
        if (step % 2 != 0) {
            60 / 0
        }
    }

    /**
     * Chooses between two masks of changed by the parity of flowSeed + 39. Example: flowSeed = 1
     * gives step 40, even, so shouldRun = (changed and 0x81) != 128; changed = 0 gives 0 != 128,
     * true, while changed = 128 gives false and leaves the skip decision to the composer.
     */
    @JvmStatic
    internal fun sectionItemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        val step = flowSeed + 39
        flowCounter = step % 128
        val shouldRun: Boolean
        if (step % 2 != 0) {
            TextUtils.indexOf("", 'm', 0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            KeyEvent.getDeadChar(1, 0)
            shouldRun = (changed and 0x1371) != 25559
        } else {
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            KeyEvent.getDeadChar(0, 0)
            shouldRun = (changed and 0x81) != 128
        }
        // A skipped parameter check still moves flowSeed, which changes the branch chosen on the
        // next call.
        if (!shouldRun) {
            flowSeed = (flowCounter + 15) % 128
        }
        // shouldExecute combines the parameter check with bit 0 of changed; false means the
        // previous output of this group is kept.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val traceStep = flowSeed + 91
            flowCounter = traceStep % 128
            if (traceStep % 2 != 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            // The trace label is decoded only while tracing is active, so normal composition does
            // no decoding here.
            if (isTraceInProgress()) {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    (34031 - View.resolveSize(0, 0)).toChar(),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 150,
                    947 - TextUtils.indexOf("", "", 0),
                    decoded
                )
                traceEventStart(-677459225, changed, -1, (decoded[0] as String).intern())
            }
            // The visible output of this item is whatever OptionComponents.Content emits.
            OptionComponents.Content(composer)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Leaves the slot table as it was, keeping the previous composition of this group.
            composer.skipToGroupEnd()
        }
    }

    // Decodes a string from the character table through reflectively resolved helpers
    private fun decodeString(key: Char, length: Int, start: Int, result: Array<Any?>) {
        // The loop below never increments holder.index itself; each pass ends with a reflective
        // call that receives holder, and only that call can move the index forward and end the
        // loop.
        val holder = IndexHolder()
        val values = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val position = holder.index
            // Reads from decodedChars at start + position, so start + length must not pass the
            // 1098 entries that initDecodeTable allocates.
            val encoded = decodedChars!![start + position]
            val mapped: Long = try {
                // lookup is tried first with a fixed id; resolve is called only when lookup
                // returns null.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    method = MethodCache.resolve(
                        28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 3326).toChar(),
                        3240 - TextUtils.indexOf("", ""),
                        -104006876, false,
                        decodeBytes(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // the cause lets callers see the helper's own exception.
                throw e.cause ?: e
            }
            val index = position.toLong()
            val keyValue = decodeKey
            // Combines the mapped character, its position, decodeKey and the caller's key char
            // into one long per position.
            val transformed: Long = try {
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - PointF.length(0.0f, 0.0f)
                            .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                        (TextUtils.getOffsetBefore("", 0) + 17932).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2521,
                        -774702081, false,
                        decodeBytes(0, 2, 0),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, mapped, index, keyValue, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = transformed
            // Called with holder as both arguments; this is the step that advances the loop index.
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = MethodCache.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        Color.blue(0) + 2458,
                        1219100600, false,
                        decodeBytes(0, 3, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            oddCounter = (evenCounter + 59) % 128
        }
        // The second pass turns the collected longs into characters, reusing holder and the same
        // reflective advance.
        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = oddCounter + 25
            evenCounter = step % 128
            if (step % 2 != 0) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.resolve(
                            21 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            AudioTrack.getMinVolume()
                                .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 2458,
                            1219100600, false,
                            decodeBytes(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            // toInt().toChar() keeps the low 16 bits: a value of 0x10041 becomes the char 0x0041.
            chars[holder.index] = values[holder.index].toInt().toChar()
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - View.getDefaultSize(0, 0),
                        (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 2457,
                        1219100600, false,
                        decodeBytes(0, 3, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result goes back through the one-element out array; callers cast it to String and
        // intern it.
        result[0] = String(chars)
    }

    /**
     * Runs unless the low two bits of changed equal 2: changed = 2 skips, while changed = 0 or 1
     * composes.
     */
    @JvmStatic
    internal fun GridContent(composer: Composer, changed: Int) {
        flowCounter = (flowSeed + 11) % 128
        Color.green(0)
        AndroidCharacter.getMirror('0')
        TextUtils.getOffsetAfter("", 0)
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            flowSeed = (flowCounter + 21) % 128
            // Picks one of two decode calls for the trace label by the parity of flowCounter + 17;
            // both pass the same key to traceEventStart.
            if (isTraceInProgress()) {
                val traceStep = flowCounter + 17
                flowSeed = traceStep % 128
                if (traceStep % 2 == 0) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        (31376 - uptimeMillis.compareTo(1L)).toChar(),
                        18563 - (ViewConfiguration.getScrollBarSize() ushr 13),
                        10920 shr ((Process.getThreadPriority(0) / 8) shl 102),
                        decoded
                    )
                    traceEventStart(-1212989961, changed, -1, (decoded[0] as String).intern())
                } else {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        (uptimeMillis.compareTo(0L) + 17353).toChar(),
                        152 - (ViewConfiguration.getScrollBarSize() shr 8),
                        526 - ((Process.getThreadPriority(0) + 20) shr 6),
                        decoded
                    )
                    traceEventStart(-1212989961, changed, -1, (decoded[0] as String).intern())
                }
            }
            // Each option needs two decoded strings, primary then secondary, and each comes from
            // its own start offset in the character table.
            val firstPrimaryOut = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.indexOf("", "", 0, 0).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1,
                678 - (ViewConfiguration.getScrollBarSize() shr 8),
                firstPrimaryOut
            )
            val firstOptionPrimary = (firstPrimaryOut[0] as String).intern()
            val firstSecondaryOut = arrayOfNulls<Any>(1)
            decodeString(
                Color.green(0).toChar(),
                KeyEvent.keyCodeFromString("") + 4,
                679 - ExpandableListView.getPackedPositionType(0L),
                firstSecondaryOut
            )
            val firstOptionSecondary = (firstSecondaryOut[0] as String).intern()
            val firstOption = OptionItem(firstOptionPrimary, firstOptionSecondary)
            val secondPrimaryOut = arrayOfNulls<Any>(1)
            decodeString(
                ExpandableListView.getPackedPositionType(0L).toChar(),
                1 - (ViewConfiguration.getTapTimeout() shr 16),
                682 - MotionEvent.axisFromString(""),
                secondPrimaryOut
            )
            val secondOptionPrimary = (secondPrimaryOut[0] as String).intern()
            val secondSecondaryOut = arrayOfNulls<Any>(1)
            decodeString(
                (36917 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12,
                683 - TextUtils.lastIndexOf("", '0'),
                secondSecondaryOut
            )
            val secondOptionSecondary = (secondSecondaryOut[0] as String).intern()
            val secondOption = OptionItem(secondOptionPrimary, secondOptionSecondary)
            val thirdPrimaryOut = arrayOfNulls<Any>(1)
            decodeString(
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                -TextUtils.lastIndexOf("", '0', 0, 0),
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 696,
                thirdPrimaryOut
            )
            val thirdOptionPrimary = (thirdPrimaryOut[0] as String).intern()
            val thirdSecondaryOut = arrayOfNulls<Any>(1)
            decodeString(
                (View.resolveSizeAndState(0, 0, 0) + 24471).toChar(),
                Color.red(0) + 4,
                697 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                thirdSecondaryOut
            )
            val thirdOptionSecondary = (thirdSecondaryOut[0] as String).intern()
            val thirdOption = OptionItem(thirdOptionPrimary, thirdOptionSecondary)
            // The list keeps the three items in the order they were built.
            val options = listOf(firstOption, secondOption, thirdOption)
            val defaultPrimaryOut = arrayOfNulls<Any>(1)
            decodeString(
                KeyEvent.getDeadChar(0, 0).toChar(),
                Color.argb(0, 0, 0, 0) + 1,
                (Process.myTid() shr 22) + 696,
                defaultPrimaryOut
            )
            val defaultOptionPrimary = (defaultPrimaryOut[0] as String).intern()
            val defaultSecondaryOut = arrayOfNulls<Any>(1)
            decodeString(
                (TextUtils.indexOf("", "", 0) + 24471).toChar(),
                4 - KeyEvent.getDeadChar(0, 0),
                698 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                defaultSecondaryOut
            )
            val defaultOptionSecondary = (defaultSecondaryOut[0] as String).intern()
            // The default item is built separately from the three list entries, so it is a
            // different instance; whether it is treated as one of them depends on OptionItem's
            // equality. optionRowLambda is passed as the content for each row.
            OptionComponents.OptionSelector(
                null, false, options,
                OptionItem(defaultOptionPrimary, defaultOptionSecondary), null, null,
                optionRowLambda, composer, 1572864, 51
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Both parity branches record isTraceInProgress() into tracing; the branch choice only moves
     * flowCounter.
     */
    @JvmStatic
    internal fun optionRowContent(
        selected: Boolean,
        item: OptionItem,
        composer: Composer,
        changed: Int
    ) {
        val step = flowSeed + 91
        flowCounter = step % 128
        val tracing: Boolean
        if (step % 2 != 0) {
            View.MeasureSpec.getMode(0)
            AudioTrack.getMinVolume()
            ViewConfiguration.getScrollBarFadeDuration()
            tracing = isTraceInProgress()
        } else {
            View.MeasureSpec.getMode(0)
            AudioTrack.getMinVolume()
            ViewConfiguration.getScrollBarFadeDuration()
            tracing = isTraceInProgress()
        }
        if (tracing) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                (View.MeasureSpec.getSize(0) + 25551).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 151,
                ImageFormat.getBitsPerPixel(0) + 286,
                decoded
            )
            traceEventStart(332384361, changed, -1, (decoded[0] as String).intern())
        }
        // The row shows the item's displayText(), not the primary or secondary text directly.
        val text = item.displayText()
        Color.red(0)
        ViewConfiguration.getZoomControlsTimeout()
        Color.rgb(0, 0, 0)
        // Composer.Empty means no value is stored in this slot yet; the lambda is created once,
        // stored with updateRememberedValue, and reused on later recompositions, so OptionRow sees
        // a stable instance.
        var onClick = composer.rememberedValue()
        if (onClick === Composer.Empty) {
            onClick = {
                flowCounter = (flowSeed + 47) % 128
                val result = onOptionClick()
                flowCounter = (flowSeed + 51) % 128
                result
            }
            composer.updateRememberedValue(onClick)
        }
        // Shifts the caller's change bits into the positions OptionRow expects and sets 0xc00.
        // Example: changed = 0x30 gives 0x180 after shl 3, stays 0x180 after and 0x380, and
        // becomes 0xd80 after or 0xc00.
        OptionComponents.OptionRow(
            null, text, selected, onClick as () -> Unit,
            composer, ((changed shl 3) and 0x380) or 0xc00, 1
        )
        if (isTraceInProgress()) {
            flowCounter = (flowSeed + 37) % 128
            traceEventEnd()
            flowCounter = (flowSeed + 23) % 128
        }
    }

    /**
     * Invoked from the remembered click lambda; it writes flowCounter as (flowSeed + 59) mod 128
     * and returns Unit when that sum is even.
     */
    @JvmStatic
    private fun onOptionClick() {
        val step = flowSeed + 59
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The low bits of dirty record whether brush changed. If bits 1 and 2 are both clear,
     * composer.changed(brush) sets 4 for a new brush or 2 for the same one. Example: changed = 0
     * with the same brush gives dirty = 2; 2 and 0x13 = 2, not 18, so shouldRun follows the parity
     * of flowSeed + 9.
     */
    @JvmStatic
    internal fun brushSwatchContent(brush: Brush, composer: Composer, changed: Int) {
        var dirty = changed
        AndroidCharacter.getMirror('0')
        ViewConfiguration.getDoubleTapTimeout()
        Color.alpha(0)
        if ((dirty and 6) == 0) {
            flowCounter = (flowSeed + 53) % 128
            dirty = dirty or (if (composer.changed(brush)) 4 else 2)
        }
        val shouldRun: Boolean
        if ((dirty and 0x13) != 18) {
            val step = flowSeed + 9
            flowCounter = step % 128
            shouldRun = step % 2 == 0
        } else {
            // dirty and 0x13 equal to 18 means the brush is known to be unchanged and bit 4 is
            // set, so the body may be skipped.
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, dirty and 1)) {
            if (isTraceInProgress()) {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    (Process.myPid() shr 22).toChar(),
                    Color.argb(0, 0, 0, 0) + 152,
                    54 - (ViewConfiguration.getTouchSlop() shr 8),
                    decoded
                )
                traceEventStart(1720788796, dirty, -1, (decoded[0] as String).intern())
            }
            // Draws a 72 by 32 dp box; RoundedCornerShape(50) rounds each corner by 50 percent of
            // the smaller side, a 16 dp radius, which gives a pill, then fills it with the brush.
            Box(
                Modifier
                    .width(Dp(72.0f))
                    .height(Dp(32.0f))
                    .clip(RoundedCornerShape(50))
                    .background(brush),
                composer, 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
            // As in the other bodies, skipping also moves flowSeed, which shapes later branch
            // choices.
            flowSeed = (flowCounter + 111) % 128
        }
    }

    /**
     * Uses the same gate as GridContent, running unless the low two bits of changed equal 2, and
     * renders OptionComponents.Content.
     */
    @JvmStatic
    internal fun previewContent(composer: Composer, changed: Int) {
        Process.myPid()
        Color.rgb(0, 0, 0)
        ViewConfiguration.getWindowTouchSlop()
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            flowCounter = (flowSeed + 5) % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = flowSeed + 117
            flowCounter = step % 128
            if (step % 2 != 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            // The trace label is decoded only while tracing is active.
            if (isTraceInProgress()) {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.indexOf("", "", 0).toChar(),
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 151,
                    746 - Color.red(0),
                    decoded
                )
                traceEventStart(-612538097, changed, -1, (decoded[0] as String).intern())
            }
            OptionComponents.Content(composer)
            if (isTraceInProgress()) {
                flowCounter = (flowSeed + 89) % 128
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
            // The skip path updates flowSeed from flowCounter, so a skipped preview still affects
            // later calls.
            flowSeed = (flowCounter + 41) % 128
        }
    }

    /**
     * Returns the lambda built in init; the two counter writes do not change what is returned.
     */
    @JvmStatic
    fun getSectionItemLambda(): Function4<LazyItemScope, Int, Composer, Int, Unit> {
        val seed = flowSeed
        flowCounter = (seed + 73) % 128
        val lambda = sectionItemLambda
        flowCounter = (seed + 85) % 128
        return lambda
    }

    /**
     * Writes flowSeed before returning, so calling this getter changes the branches later
     * composable calls take.
     */
    @JvmStatic
    fun getBrushSwatchLambda(): Function3<Brush, Composer, Int, Unit> {
        val step = flowCounter + 67
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return brushSwatchLambda
    }

    /**
     * Builds the character table that every decodeString call indexes into; init calls it once.
     */
    @JvmStatic
    internal fun initDecodeTable() {
        val chars = CharArray(1098)
        // asCharBuffer reads two bytes per char in ByteBuffer's default big-endian order, so
        // filling 1098 chars takes 2196 bytes.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1098)
        decodedChars = chars
        // Set after the table so both are ready before decodeString uses them.
        decodeKey = -3969133946731872832L
    }

    /**
     * Builds bytes by a running sum: the first byte is 100 - numCharsToCopy and each later byte
     * adds the next encodedBytes entry, starting at index 4 - 2 * numCharsToSkip. The length is 1
     * - 2 * endIndex, so with endIndex 0 the result has one byte and encodedBytes is never read.
     */
    @JvmStatic
    private fun decodeBytes(numCharsToSkip: Short, numCharsToCopy: Byte, endIndex: Int): String {
        var index = 3 - numCharsToSkip * 2
        val length = 1 - endIndex * 2
        val bytes = encodedBytes
        var value = 100 - numCharsToCopy
        val result = ByteArray(length)
        var resultIndex = 0
        while (true) {
            index++
            val nextIndex = resultIndex + 1
            // toByte keeps only the low 8 bits of the running Int, so the sum wraps modulo 256 in
            // the stored byte while value itself keeps growing.
            result[resultIndex] = value.toByte()
            if (nextIndex == length) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255, with the
                // high byte of each char set to zero.
                return java.lang.String(result, 0).toString()
            }
            // Each encodedBytes entry is a signed delta added to the previous value.
            value += bytes[index]
            resultIndex = nextIndex
        }
    }
}
