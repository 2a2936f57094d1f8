/*
 * Draws an access card's balance panel in Compose and, when the balance is hidden, builds the
 * placeholder text from a packed character table using helper methods reached by reflection.
 * AccessCardBalance lays out a header row (card image, label, maskPan of the card's pan,
 * visibility toggle) above a balance row (label, amount or placeholder, suffix text, action
 * button). The caller owns the visibility state: the composable only reads isBalanceVisible and
 * reports taps through its two callbacks. decodeString fetches each helper from MethodCache by id
 * and, on a miss, loads it under a name built by methodName.
 */
@file:JvmName("ObservableScopeInvalidator")

package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard

import java.lang.reflect.Method
import java.nio.ByteBuffer

private val methodNameData: ByteArray = byteArrayOf()
private const val STATIC_SEED: Int = 213
private var decodeParity: Int = 0
/**
 * Base for every step value in decodeString; it is private and only read in this file, so from its
 * initial 1 the steps there are 22, 40 and 124.
 */
private var decodeSeed: Int = 1

// Packed character table read by decodeString.
private val encodedChars: CharArray = CharArray(1792).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1792)
}
/**
 * Passed unchanged as the third argument of the second reflected call for every character; nothing
 * in this file assigns it.
 */
private var decodeKey: Long = 2302246325479402334L

/**
 * Stateless panel: a Box wraps a Column of two rows. Only isBalanceVisible changes the content,
 * and taps go straight to onToggleBalanceVisibility and onActionClick, so the caller must
 * recompose with a new flag for the icon and amount to change.
 */
@Composable
fun AccessCardBalance(
    modifier: Modifier = Modifier,
    card: AccessCard,
    balance: Long?,
    isBalanceVisible: Boolean,
    toggleBackground: Color,
    onActionClick: () -> Unit,
    onToggleBalanceVisibility: () -> Unit,
) {
    ViewConfiguration.getJumpTapTimeout()
    ViewConfiguration.getZoomControlsTimeout()
    TextUtils.indexOf("", '0', 0)
    TextUtils.lastIndexOf("", '0')
    ViewConfiguration.getKeyRepeatDelay()
    ViewConfiguration.getTouchSlop()
    AudioTrack.getMinVolume()
    Drawable.resolveOpacity(0, 0)
    ImageFormat.getBitsPerPixel(0)
    android.graphics.Color.argb(0, 0, 0, 0)
    TextUtils.indexOf("", "", 0, 0)
    ExpandableListView.getPackedPositionGroup(0L)
    Box(modifier = modifier) {
        ViewConfiguration.getTapTimeout()
        View.MeasureSpec.getSize(0)
        Process.getThreadPriority(0)
        ViewConfiguration.getDoubleTapTimeout()
        Process.myTid()
        AndroidCharacter.getMirror('0')
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getGlobalActionKeyTimeout()
        KeyEvent.normalizeMetaState(0)
        Column(modifier = Modifier) {
            SystemClock.uptimeMillis()
            AudioTrack.getMaxVolume()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getScrollBarFadeDuration()
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getKeyRepeatDelay()
            // Header row spans the full width on a near-black 0xFF101010 tint at 20% alpha, with
            // its children centered on both axes.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF101010).copy(alpha = 0.2f)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ViewConfiguration.getGlobalActionKeyTimeout()
                TypedValue.complexToFloat(0)
                ViewConfiguration.getPressedStateDuration()
                TextUtils.lastIndexOf("", '0', 0)
                Drawable.resolveOpacity(0, 0)
                android.graphics.Color.argb(0, 0, 0, 0)
                // Fixed 40dp card image; contentDescription is null, so accessibility services
                // skip it.
                Image(
                    modifier = Modifier
                        .padding(horizontal = MaterialTheme.spacing.horizontalPadding)
                        .size(40.dp),
                    painter = resourcePainter(AppResources.Drawables.cardImage),
                    contentDescription = null,
                )
                ViewConfiguration.getTouchSlop()
                KeyEvent.getDeadChar(0, 0)
                android.graphics.Color.blue(0)
                // wrapContentWidth keeps this label-and-pan column only as wide as its text, which
                // leaves the Spacer below to take the rest of the row.
                Column(modifier = Modifier.wrapContentWidth()) {
                    ViewConfiguration.getEdgeSlop()
                    SystemClock.uptimeMillis()
                    TextUtils.getOffsetAfter("", 0)
                    ViewConfiguration.getJumpTapTimeout()
                    ViewConfiguration.getEdgeSlop()
                    TextUtils.indexOf("", '0', 0)
                    Text(
                        modifier = Modifier.padding(top = MaterialTheme.spacing.verticalPadding),
                        text = resourceString(AppResources.Strings.cardLabel),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                    // Bottom padding comes straight from the theme spacing, while the top padding
                    // below comes from a reflected call.
                    val panBottomPadding = MaterialTheme.spacing.verticalPadding
                    val panTopArgs = arrayOf<Any>(MaterialTheme.spacing)
                    // Three keys are taken before the call and passed in reverse order after a
                    // fourth taken at call time; the toggle and amount paddings repeat this exact
                    // shape with the same two ids.
                    val panKey1 = hiddenCallKey()
                    val panKey2 = hiddenCallKey()
                    val panKey3 = hiddenCallKey()
                    // Sole argument is the theme spacing object, and the result is cast to Float;
                    // a result of any other type makes the cast throw during composition.
                    val panTopPadding = (invokeHidden(
                        1694965049,
                        panTopArgs,
                        hiddenCallKey(),
                        panKey3,
                        panKey2,
                        panKey1,
                        -1694965048,
                    ) as Float)
                    Text(
                        modifier = Modifier.padding(top = panTopPadding, bottom = panBottomPadding),
                        text = maskPan(card.pan),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                }
                // Weight 1f absorbs all free width in the row, which pushes the visibility toggle
                // to the trailing edge.
                Spacer(Modifier.weight(1f))
                val toggleEndArgs = arrayOf<Any>(MaterialTheme.spacing)
                val toggleKey1 = hiddenCallKey()
                val toggleKey2 = hiddenCallKey()
                val toggleKey3 = hiddenCallKey()
                // Circular 36dp toggle: clip comes before background, so toggleBackground fills
                // only the circle, and its end padding comes from the same reflected call as the
                // pan's top padding.
                IconButton(
                    onClick = onToggleBalanceVisibility,
                    modifier = Modifier
                        .padding(
                            end = (invokeHidden(
                                1694965049,
                                toggleEndArgs,
                                hiddenCallKey(),
                                toggleKey3,
                                toggleKey2,
                                toggleKey1,
                                -1694965048,
                            ) as Float),
                        )
                        .clip(CircleShape)
                        .background(toggleBackground)
                        .size(36.dp),
                ) {
                    android.graphics.Color.argb(0, 0, 0, 0)
                    ViewConfiguration.getMaximumFlingVelocity()
                    ViewConfiguration.getScrollDefaultDelay()
                    // The icon follows isBalanceVisible, the visible icon when true and the hidden
                    // one otherwise; it is tinted onPrimary like the rest of the text.
                    Icon(
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        painter = resourcePainter(
                            if (isBalanceVisible) {
                                AppResources.Drawables.balanceVisibleIcon
                            } else {
                                AppResources.Drawables.balanceHiddenIcon
                            },
                        ),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                }
            }
            View.resolveSize(0, 0)
            android.graphics.Color.blue(0)
            ExpandableListView.getPackedPositionType(0L)
            // Balance row: full width with theme vertical padding and no background of its own.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.spacing.verticalPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ViewConfiguration.getKeyRepeatTimeout()
                AndroidCharacter.getMirror('0')
                TextUtils.lastIndexOf("", '0')
                KeyEvent.normalizeMetaState(0)
                KeyEvent.getDeadChar(0, 0)
                android.graphics.Color.red(0)
                Text(
                    modifier = Modifier.padding(horizontal = MaterialTheme.spacing.horizontalPadding),
                    text = resourceString(AppResources.Strings.balanceLabel),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onPrimary,
                )
                val amountEndArgs = arrayOf<Any>(MaterialTheme.spacing)
                val amountKey1 = hiddenCallKey()
                val amountKey2 = hiddenCallKey()
                val amountKey3 = hiddenCallKey()
                // Weight 1f gives the amount all width not used by the label, suffix and button,
                // and the end-aligned style pins the text against the suffix.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            end = (invokeHidden(
                                1694965049,
                                amountEndArgs,
                                hiddenCallKey(),
                                amountKey3,
                                amountKey2,
                                amountKey1,
                                -1694965048,
                            ) as Float),
                        ),
                    text = if (isBalanceVisible) {
                        // balance is nullable and is passed to formatBalance as is, so that
                        // function decides what a null balance shows.
                        formatBalance(balance)
                    } else {
                        // Placeholder shown while the balance is hidden.
                        val maskKey = (View.MeasureSpec.getSize(0) + 22314).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        // uptimeMillis is positive on a running device, so the sign term is 1 and
                        // maskLength is 11; at exactly 0 it would be 10.
                        val maskLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 10
                        // TextUtils.indexOf of an empty string in an empty string is 0, so the
                        // placeholder is read from encodedChars[1467] through encodedChars[1477]
                        // for 11 characters.
                        val maskOffset = TextUtils.indexOf("", "") + 1467
                        val decoded = arrayOfNulls<Any>(1)
                        // decodeString returns nothing and writes the text into decoded[0], which
                        // the next line casts to String and interns.
                        decodeString(maskKey, maskLength, maskOffset, decoded)
                        (decoded[0] as String).intern()
                    },
                    style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.End),
                    color = MaterialTheme.colorScheme.onPrimary,
                )
                // Suffix text: the resource is chosen by a reflected call on AppResources.Strings,
                // cast to TextResource and resolved with resourceString; a different result type
                // throws at the cast.
                val suffixArgs = arrayOf<Any>(AppResources.Strings)
                val suffixKey1 = hiddenResourceKey()
                val suffixKey2 = hiddenResourceKey()
                val suffixKey3 = hiddenResourceKey()
                Text(
                    text = resourceString(
                        invokeHiddenResource(
                            1472371576,
                            suffixKey2,
                            -1472371576,
                            hiddenResourceKey(),
                            suffixKey1,
                            suffixArgs,
                            suffixKey3,
                        ) as TextResource,
                    ),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onPrimary,
                )
                // The color is read once so the button's tint is fixed by the theme at this point
                // in composition.
                val onPrimary = MaterialTheme.colorScheme.onPrimary
                AndroidCharacter.getMirror('0')
                View.MeasureSpec.getSize(0)
                TextUtils.getCapsMode("", 0, 0)
                // remember keyed on onActionClick keeps the same wrapper lambda across
                // recompositions until the caller passes a different callback.
                ActionIconButton(
                    onClick = remember(onActionClick) { { onActionClick() } },
                    tint = onPrimary,
                )
            }
        }
    }
}

// Rebuilds a string from the packed character table; the result is stored in result[0].
private fun decodeString(key: Char, length: Int, offset: Int, result: Array<Any?>) {
    // The cursor's index is the shared loop counter: both loops read it, and the third reflected
    // call receives the cursor as both arguments.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // With decodeSeed at 1 this step is 22, so decodeParity becomes 22.
        val step = decodeSeed + 21
        decodeParity = step % 128
        val index = cursor.index
        val encoded = encodedChars[offset + index]
        val mixed: Long = try {
            // Lookup is by numeric id; only a miss builds the name, key, offset and parameter
            // types and loads the method, so each call after the first skips that work.
            var method = MethodCache.get(1214002133)
            if (method == null) {
                val nameLength = 28 - TextUtils.getOffsetAfter("", 0)
                val nameKey = (TextUtils.lastIndexOf("", '0') + 3327).toChar()
                val nameOffset = 3240 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val first: Byte = 0
                val second: Byte = (first + 3).toByte()
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    -104006876,
                    false,
                    methodName(first, second.toShort(), (second - 4).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Reflection wraps a helper's exception in InvocationTargetException; rethrowing the
            // cause surfaces the helper's own exception, and e itself is rethrown when there is no
            // cause.
            throw e.cause ?: e
        }
        val position = index.toLong()
        val currentKey = decodeKey
        // Each value depends on the first call's result, the character's position in the run,
        // decodeKey and the caller's key char, in that argument order.
        val value: Long = try {
            var method = MethodCache.get(1614951182)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val nameKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 17932).toChar()
                val nameOffset = View.getDefaultSize(0, 0) + 2521
                val first: Byte = 0
                val second: Byte = (first + 1).toByte()
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    -774702081,
                    false,
                    methodName(first, second.toShort(), (-second).toByte().toInt()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                    ),
                )
            }
            (method as Method).invoke(null, mixed, position, currentKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = value
        // Nothing else in the loop changes cursor.index, so this call on the cursor is what moves
        // the loop on to the next character.
        try {
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val nameOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2457
                val first: Byte = 0
                val second: Byte = first
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    1219100600,
                    false,
                    methodName(first, second.toShort(), (second - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Second pass turns the stored longs into characters, again stepping through the cursor from
    // index 0.
    val chars = CharArray(length)
    cursor.index = 0
    while (true) {
        // Once every character is written, result[0] receives the string; with decodeSeed at 1 the
        // step is 40, even, so the method returns normally.
        if (cursor.index >= length) {
            result[0] = String(chars)
            val step = decodeSeed + 39
            decodeParity = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // An odd step writes the character, advances the cursor and then throws
        // NullPointerException; with decodeSeed at 1 the step is 124, so the even path after this
        // block runs.
        val step = decodeSeed + 123
        decodeParity = step % 128
        if (step % 2 != 0) {
            // toInt().toChar() keeps only the low 16 bits of each long, so higher bits never reach
            // the string.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                    val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2458
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.load(
                        nameLength,
                        nameKey,
                        nameOffset,
                        1219100600,
                        false,
                        methodName(first, second.toShort(), (second - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // Same conversion as above; the reflected call that follows advances the cursor, and the
        // loop exits through the length check at its top.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val nameLength = 21 - TextUtils.getOffsetBefore("", 0)
                val elapsed = SystemClock.elapsedRealtime()
                val nameKey = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                val nameOffset = 2458 - TextUtils.indexOf("", "")
                val first: Byte = 0
                val second: Byte = first
                method = MethodCache.load(
                    nameLength,
                    nameKey,
                    nameOffset,
                    1219100600,
                    false,
                    methodName(first, second.toShort(), (second - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

// Builds a reflective method name from methodNameData.
private fun methodName(b: Byte, s: Short, i: Int): String {
    // The first byte written is s + 97, and each later byte subtracts the next methodNameData
    // entry, starting one past i + 4.
    var value = s + 97
    val data = methodNameData
    var position = i + 4
    // The name has b * 2 + 1 bytes; every call in this file passes b = 0, so the loop writes one
    // byte and returns before reading methodNameData.
    val last = b * 2
    val bytes = ByteArray(last + 1)
    var index = 0
    while (true) {
        bytes[index] = value.toByte()
        val next = index + 1
        if (index == last) {
            // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so the name
            // matches the computed byte values exactly.
            return String(bytes, Charsets.ISO_8859_1)
        }
        position++
        val delta = data[position]
        index = next
        // value is an Int and is narrowed to a byte only when written, so subtraction that leaves
        // the 0 to 255 range wraps into the stored byte.
        value += -delta
    }
}
