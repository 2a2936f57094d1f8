/*
 * Renders an income breakdown and the helpers that build its text. `write` builds a content lambda
 * that shows one label/value row per income amount, with dividers between rows and a total row at
 * the end. It passes that lambda, with the visibility flag and dismiss callback, to a sheet
 * reached through `IndirectCalls.call`. Each amount is shown as the formatted number, then a
 * one-character separator from `decryptString`, then a currency string from `IndirectLookup`.
 * `decryptString` reads a slice of `encryptedChars` and runs each character through helpers that
 * `MethodCache` loads by reflection, naming them with `decodeName`. The top-level counters are
 * unsynchronized mutable state shared by every call.
 */
@file:JvmName("LegacyTextFieldState")

package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.card.IncomeAmount
import com.ixderel.mobile.domain.model.card.InquireCardIncome
import java.lang.reflect.Method
import java.nio.ByteBuffer

private val nameKeyBytes = byteArrayOf()
private const val nameKeyBase = 137
/**
 * Only the second loop of `decryptString` writes these two counters. Each one is set to the other
 * plus a constant, modulo 128, so both stay within 0..127.
 */
private var decryptCounterLow = 0
private var decryptCounterHigh = 1
/**
 * Each income row sets `flowCounterB` to (`flowCounterA` + 71) % 128, and `flowCounterA` is only
 * read.
 */
private var flowCounterA = 0
private var flowCounterB = 1

// Encrypted character table read by decryptString.
private var encryptedChars: CharArray = CharArray(1463).also {
    // `ByteBuffer` is big-endian by default, so each pair of ISO-8859-1 bytes becomes one char.
    // `get` needs at least 2926 bytes to fill all 1463 slots.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1463)
}
/**
 * For every character, `decryptString` passes this as the third argument of its second helper.
 */
private var decryptKey = 6777300228059095964L

/**
 * Puts together the total text and the content lambda, then opens the sheet by an indirect call
 * instead of calling a composable directly. Row text is built inside the lambda, so it is rebuilt
 * whenever the lambda recomposes.
 */
@Composable
fun write(
    visible: Boolean,
    onDismiss: () -> Unit,
    income: InquireCardIncome?,
    totalAmount: Long,
    modifier: Modifier = Modifier
) {
    ViewConfiguration.getDoubleTapTimeout()
    ViewConfiguration.getLongPressTimeout()
    View.MeasureSpec.getMode(0)
    // A null `income` gives an empty list, so the content then holds only the total row.
    val incomeAmountList: List<IncomeAmount> = income?.incomeAmountList ?: emptyList()
    val formattedTotal = formatAmount(totalAmount)
    // The currency lookup takes `AppResources.Strings` as its only argument. It also takes four
    // keys from `LookupKeys.next()`, and the inline call inside `lookup` is drawn fourth.
    // Reordering these calls would change which key lands in which position. A result that is not
    // a `TextResource` fails the cast with `ClassCastException`.
    val lookupArgs = arrayOf<Any?>(AppResources.Strings)
    val lookupKey1 = LookupKeys.next()
    val lookupKey2 = LookupKeys.next()
    val lookupKey3 = LookupKeys.next()
    val currency = resourceString(
        IndirectLookup.lookup(
            1472371576, lookupKey2, -1472371576, LookupKeys.next(), lookupKey1, lookupArgs, lookupKey3
        ) as TextResource
    )
    val builder = StringBuilder().append(formattedTotal)
    val elapsedRealtime = SystemClock.elapsedRealtime()
    // `elapsedRealtime` counts from boot and is positive, so its sign is 1 and the key becomes
    // char 0.
    val separatorKey =
        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
    // `Color.rgb(0, 0, 0)` is 0xFF000000, or -16777216, so the length works out to 1. With no
    // required modes, `getCapsMode` returns 0, which makes the offset 950. The separator is
    // therefore the single table char at 950.
    val separatorLength = -16777215 - Color.rgb(0, 0, 0)
    val separatorOffset = TextUtils.getCapsMode("", 0, 0) + 950
    val separatorOut = arrayOfNulls<Any>(1)
    decryptString(separatorKey, separatorLength, separatorOffset, separatorOut)
    // `decryptString` leaves its result in slot 0. The total reads as the formatted number, then
    // the separator, then the currency.
    val totalText = builder.append((separatorOut[0] as String).intern()).append(currency).toString()
    val content: @Composable () -> Unit = {
        AudioTrack.getMaxVolume()
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getGlobalActionKeyTimeout()
        val columnModifier = Modifier.padding(bottom = MaterialTheme.dimens.itemSpacing)
        android.os.Process.myPid()
        PointF.length(0.0f, 0.0f)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        View.MeasureSpec.getSize(0)
        MotionEvent.axisFromString("")
        View.combineMeasuredStates(0, 0)
        android.os.Process.myPid()
        ExpandableListView.getPackedPositionGroup(0L)
        Column(modifier = columnModifier) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            View.MeasureSpec.getSize(0)
            View.MeasureSpec.getMode(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getFadingEdgeLength()
            KeyEvent.getModifierMetaStateMask()
            TextUtils.getTrimmedLength("")
            SystemClock.elapsedRealtimeNanos()
            // Every row repeats the currency lookup and separator decoding, so the cost grows with
            // the list length.
            incomeAmountList.forEachIndexed { index, amount ->
                val rowModifier = Modifier
                    .padding(MaterialTheme.dimens.contentPadding)
                    .padding(top = MaterialTheme.dimens.itemSpacing)
                val description = amount.description
                val formattedAmount = formatAmount(amount.amount.toLong())
                val amountLookupArgs = arrayOf<Any?>(AppResources.Strings)
                val amountKey1 = LookupKeys.next()
                val amountKey2 = LookupKeys.next()
                val amountKey3 = LookupKeys.next()
                val amountCurrency = resourceString(
                    IndirectLookup.lookup(
                        1472371576, amountKey2, -1472371576, LookupKeys.next(), amountKey1, amountLookupArgs,
                        amountKey3
                    ) as TextResource
                )
                val amountBuilder = StringBuilder().append(formattedAmount)
                // The key is 0, and `complexToFloat(0)` is 0.0f, so the length is 0 + 1 = 1.
                val amountSeparatorKey = TextUtils.getCapsMode("", 0, 0).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val amountSeparatorLength =
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1
                // `getGidForName` returns -1 for an unknown name, which gives 950. That is the
                // same char the total uses, so rows and total share one separator.
                val amountSeparatorOffset = 949 - android.os.Process.getGidForName("")
                val amountSeparatorOut = arrayOfNulls<Any>(1)
                decryptString(amountSeparatorKey, amountSeparatorLength, amountSeparatorOffset, amountSeparatorOut)
                labelValueRow(
                    rowModifier,
                    description,
                    amountBuilder.append((amountSeparatorOut[0] as String).intern()).append(amountCurrency)
                        .toString()
                )
                // A divider is drawn only between rows, so a list of three rows gets two dividers
                // and a single row gets none.
                if (index != incomeAmountList.size - 1) {
                    ViewConfiguration.getMaximumFlingVelocity()
                    ViewConfiguration.getScrollBarFadeDuration()
                    ViewConfiguration.getKeyRepeatTimeout()
                    val dividerModifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.contentPadding)
                    val thickness = Dp(0.5f)
                    AppDivider(dividerModifier, MaterialTheme.colorScheme.outlineVariant, thickness)
                }
                val counterStep = flowCounterA + 71
                flowCounterB = counterStep % 128
            }
            // The total row always comes after the income rows, even when the list is empty.
            labelValueRow(
                Modifier
                    .padding(MaterialTheme.dimens.contentPadding)
                    .padding(top = MaterialTheme.dimens.itemSpacing),
                resourceString(AppResources.Strings.totalAmountLabel),
                totalText
            )
        }
    }
    // The sheet composable is reached through an indirect call with its arguments packed in order.
    val callArgs = arrayOf<Any?>(
        visible, onDismiss, modifier, "", 0L, null, false, false, content, currentComposer, 0x6000c00, 240
    )
    // The call has three keys drawn in order plus a fourth drawn inline, and they are passed in
    // reversed, shuffled positions, so their draw order matters. `callArgs` must keep the target's
    // parameter order. `currentComposer` travels in the array so the target composes into the
    // current composition.
    val invokeKey1 = InvokeKeys.next()
    val invokeKey2 = InvokeKeys.next()
    val invokeKey3 = InvokeKeys.next()
    IndirectCalls.call(InvokeKeys.next(), invokeKey3, invokeKey2, 486214805, -486214804, callArgs, invokeKey1)
}

/**
 * Lays out a full-width row with the label at the start and the value at the end, both vertically
 * centered. The label gets a decoded suffix and the value is shown unchanged. Both texts use
 * `titleMedium` in `onBackground` color.
 */
@Composable
private fun labelValueRow(
    modifier: Modifier = Modifier,
    label: String,
    value: String
) {
    ViewConfiguration.getTapTimeout()
    TextUtils.getTrimmedLength("")
    ViewConfiguration.getWindowTouchSlop()
    TextUtils.lastIndexOf("", '0')
    ExpandableListView.getPackedPositionChild(0L)
    ViewConfiguration.getKeyRepeatTimeout()
    TextUtils.getOffsetAfter("", 0)
    ViewConfiguration.getScrollBarSize()
    Gravity.getAbsoluteGravity(0, 0)
    Color.red(0)
    SystemClock.elapsedRealtime()
    TypedValue.complexToFloat(0)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ViewConfiguration.getPressedStateDuration()
        KeyEvent.getDeadChar(0, 0)
        android.os.Process.myPid()
        ViewConfiguration.getGlobalActionKeyTimeout()
        SystemClock.elapsedRealtimeNanos()
        KeyEvent.getModifierMetaStateMask()
        val builder = StringBuilder().append(label)
        // For the small values these `ViewConfiguration` getters return, the shifts give key 0 and
        // length 1. `Color.green(0)` is 0, so the offset is 629 and the suffix is the single table
        // char at 629.
        val suffixKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
        val suffixLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1
        val suffixOffset = Color.green(0) + 629
        val suffixOut = arrayOfNulls<Any>(1)
        decryptString(suffixKey, suffixLength, suffixOffset, suffixOut)
        val labelText = builder.append((suffixOut[0] as String).intern()).toString()
        val titleMedium = MaterialTheme.typography.titleMedium
        Text(text = labelText, color = MaterialTheme.colorScheme.onBackground, style = titleMedium)
        val titleMedium1 = MaterialTheme.typography.titleMedium
        Text(text = value, color = MaterialTheme.colorScheme.onBackground, style = titleMedium1)
    }
}

// Decodes a string from the encrypted character table through cached reflective helpers.
private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The third helper receives `cursor` as both of its arguments, and each loop ends only because
    // that call moves `cursor.index` forward. `values` holds one decoded `Long` per output char.
    val cursor = DecryptCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        // `offset + length` must not exceed 1463, or this read throws
        // `ArrayIndexOutOfBoundsException`.
        val encrypted = encryptedChars[offset + index]
        // The first helper maps the char code to a `Long`. `MethodCache.cached` returns it by id
        // once it is loaded. On a miss, `MethodCache.load` finds it by a name from `decodeName`
        // and a single `int` parameter.
        val stepped = try {
            val args = arrayOf<Any?>(encrypted.code)
            var method = MethodCache.cached(1214002133)
            if (method == null) {
                val nameLength = 28 - ExpandableListView.getPackedPositionGroup(0L)
                val nameChar = (3326 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                val nameOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3240
                val seedByte: Byte = 0
                val shiftByte = seedByte
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, -104006876, false,
                    decodeName(seedByte.toInt(), shiftByte, shiftByte.toInt()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // `Method.invoke` wraps a helper's exception in `InvocationTargetException`.
            // Rethrowing the cause lets callers see the helper's own exception.
            throw e.cause ?: e
        }
        val indexValue = index.toLong()
        val currentKey = decryptKey
        // The second helper combines the stepped value with the char's position, `decryptKey` and
        // the caller's key. The same table char can therefore decode differently at different
        // positions or with different keys.
        val decrypted = try {
            val args = arrayOf<Any?>(stepped, indexValue, currentKey, key.code)
            var method = MethodCache.cached(1614951182)
            if (method == null) {
                val nameLength = TextUtils.indexOf("", '0', 0) + 22
                val nameChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17932).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val nameOffset = 2522 -
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val seedByte: Byte = 2
                val shiftByte = (seedByte - 2).toByte()
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, -774702081, false,
                    decodeName(seedByte.toInt(), shiftByte, shiftByte.toInt()),
                    arrayOf<Class<*>?>(
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = decrypted
        // The third helper is loaded under a different id with two `Object` parameters. It is the
        // only step that moves the cursor.
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val nameLength =
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 20
                val nameChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 2459
                val seedByte: Byte = 3
                val shiftByte = (seedByte - 3).toByte()
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, 1219100600, false,
                    decodeName(seedByte.toInt(), shiftByte, shiftByte.toInt()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The first loop left `cursor.index` at `length`, so it is reset before the second pass.
    val chars = CharArray(length)
    cursor.index = 0
    val counterStep = decryptCounterLow + 121
    decryptCounterHigh = counterStep % 128
    while (cursor.index < length) {
        val parityStep = decryptCounterHigh + 3
        decryptCounterLow = parityStep % 128
        if (parityStep % 2 != 0) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", '0', 0) + 22
                    val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 2459
                    val seedByte: Byte = 3
                    val shiftByte = (seedByte - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        decodeName(seedByte.toInt(), shiftByte, shiftByte.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // `toInt().toChar()` keeps only the low 16 bits of each decoded `Long`.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val nameChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                val nameOffset = TextUtils.getCapsMode("", 0, 0) + 2458
                val seedByte: Byte = 3
                val shiftByte = (seedByte - 3).toByte()
                method = MethodCache.load(
                    nameLength, nameChar, nameOffset, 1219100600, false,
                    decodeName(seedByte.toInt(), shiftByte, shiftByte.toInt()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The caller-supplied one-slot array carries the result back, and the callers cast it to
    // `String`.
    out[0] = String(chars)
}

// Builds a helper name from the key bytes, one byte per step.
private fun decodeName(seed: Int, shift: Byte, count: Int): String {
    // Every call in this file passes a count of 0. That makes `size` equal 1, so the loop stores
    // `100 - seed` once and returns a one-byte string without reading `source`.
    val source = nameKeyBytes
    val size = count * 3 + 1
    var value = 100 - seed
    // The start index depends on `shift`, and with a shift of 0 it is 3. It is incremented before
    // each read, so the first byte read is at index 4.
    var sourceIndex = 3 - shift * 4
    val result = ByteArray(size)
    var position: Int
    if (source == null) {
        value = -value + sourceIndex
        position = 0
    } else {
        position = 0
    }
    while (true) {
        val next = position + 1
        sourceIndex++
        result[position] = value.toByte()
        if (next == size) {
            // ISO-8859-1 maps each byte to exactly one char, so the name has `size` characters.
            return String(result, Charsets.ISO_8859_1)
        }
        // Each later byte is the previous value minus the next source byte, and `toByte` keeps
        // only its low 8 bits.
        value = -source[sourceIndex] + value
        position = next
    }
}
