/*
 * Renders one message inbox entry as a rounded, outlined Material 3 card: a title row with an
 * optional selection checkbox, an unread dot and an icon, a two-line message preview, and a footer
 * with the category and the creation time and date. Taps and long presses go to handleClick and
 * handleLongClick. In selection mode these call onToggleSelection; otherwise they call onClick or
 * onLongClick. The checkbox reaches its callback through toggleSelection, dispatch and
 * invokeAction. The file-level counters itemCounter and searchCounter are read and rewritten
 * modulo 128 by the composable and by every handler. The footer label pieces are produced during
 * composition by decodeString, which reads cipherChars and calls helpers resolved through
 * ReflectionCache.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte source that methodName reads when it is asked for more than one byte.
 */
private val nameBytes = byteArrayOf()
private const val NAME_SEED = 193
/**
 * Written only inside decodeString, always as a value modulo 128.
 */
private var decodeCounter0 = 0
private var decodeCounter1 = 1
/**
 * Shared by the composable and every handler in this file, with no synchronization; each write
 * stores a sum modulo 128.
 */
private var itemCounter = 0
private var searchCounter = 1
/**
 * Each pair of bytes from the ISO-8859-1 encoding becomes one char, because asCharBuffer reads the
 * buffer as big-endian UTF-16. decodeString reads the chars at offset + index, so offset + length
 * has to stay within 2117.
 */
private val cipherChars: CharArray = CharArray(2117).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 2117)
}
/**
 * Passed unchanged as the third argument to the per-character helper in decodeString, for every
 * character of every decoded string.
 */
private const val CIPHER_KEY = -4894340808980804291L

// Picks one of the action bodies from the mixed arguments.
fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
    val notFifth = fifth.inv()
    val mixA = (second.inv() or notFifth or sixth.inv()).inv() or (second or fifth or sixth).inv()
    val mixB = (notFifth or sixth).inv() or (notFifth or second).inv()
    val mixC = (sixth or fifth).inv() or second
    // Every term is Int arithmetic, so the products and the square wrap modulo 2^32 rather than
    // failing on overflow.
    val sum = second + fifth + first + 1661237432 * third + 961048624 * fourth
    val square = sum * sum
    val partial = second * -2040814728 + 92927091 + fifth * -2040813538 + mixA * -595 + mixB * -595 + mixC * 595 +
        first * -2040814133 + third * -1614655000 + fourth * 500164112 + square * 184877056
    val selector = 119520104 * second - 281083904 + -1329838950 * fifth + mixA * 724679527 + 724679527 * mixB +
        -724679527 * mixC + -605159424 * first + -1559232512 * third + 1553989632 * fourth + 2020540416 * square +
        partial * partial * 1800994816
    // Any selector other than 2 runs invokeAction, which invokes args[0] as a function. A selector
    // of 2 runs unitAction, which does not read args.
    return if (selector != 2) invokeAction(args) else unitAction(args)
}

/**
 * The whole card is one touch target. The lambdas handed to it are remembered against the inputs
 * they capture, so recomposition keeps them stable.
 */
@Composable
fun MessageInboxItemCard(
    modifier: Modifier = Modifier,
    item: MessageInboxItem,
    selectionMode: Boolean = false,
    selected: Boolean = false,
    onToggleSelection: () -> Unit = { defaultToggleSelection() },
    onLongClick: () -> Unit = { defaultLongClick() },
    onClick: () -> Unit,
) {
    // This runs on every composition. For example, searchCounter 1 gives itemCounter (1 + 113) %
    // 128 = 114.
    val step = searchCounter + 113
    itemCounter = step % 128
    ExpandableListView.getPackedPositionType(0L)
    Color.argb(0, 0, 0, 0)
    ImageFormat.getBitsPerPixel(0)
    // A single shape is shared by clip, border and Card, so the clipping, the outline and the card
    // corners all match at 24dp.
    val shape = RoundedCornerShape(24.dp)
    // The padding comes before clip and border, so the 8dp vertical gap sits outside the outlined
    // area and does not receive touches.
    val outlined = modifier
        .padding(vertical = 8.dp)
        .fillMaxWidth()
        .clip(shape)
        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
    AndroidCharacter.getMirror('0')
    Color.alpha(0)
    TextUtils.getCapsMode("", 0, 0)
    // The keys cover everything the lambda captures. Without them, a press could act on a stale
    // selectionMode or an old callback after a recomposition.
    val longClick = remember(selectionMode, onToggleSelection, onLongClick) {
        { handleLongClick(selectionMode, onToggleSelection, onLongClick) }
    }
    ViewConfiguration.getLongPressTimeout()
    TextUtils.getCapsMode("", 0, 0)
    ExpandableListView.getPackedPositionForGroup(0)
    // This follows the same keying rule as the long-click lambda, so a tap always sees the current
    // selectionMode.
    val click = remember(selectionMode, onToggleSelection, onClick) {
        { handleClick(selectionMode, onToggleSelection, onClick) }
    }
    // combinedClickable is applied after clip, so the ripple and the hit area follow the rounded
    // corners.
    Card(
        modifier = outlined.combinedClickable(onLongClick = longClick, onClick = click),
        shape = shape,
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        Color.alpha(0)
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.getTrimmedLength("")
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getWindowTouchSlop()
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getKeyRepeatTimeout()
        TypedValue.complexToFloat(0)
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getGlobalActionKeyTimeout()
        ExpandableListView.getPackedPositionChild(0L)
        View.getDefaultSize(0, 0)
        Process.myTid()
        ExpandableListView.getPackedPositionGroup(0L)
        KeyEvent.normalizeMetaState(0)
        Color.rgb(0, 0, 0)
        // The divider and the footer sit outside the padded inner column, so the divider spans the
        // full card width.
        Column {
            Color.alpha(0)
            ViewConfiguration.getKeyRepeatDelay()
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getLongPressTimeout()
            Color.blue(0)
            Process.getThreadPriority(0)
            SystemClock.currentThreadTimeMillis()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TextUtils.lastIndexOf("", '0')
            Column(modifier = Modifier.padding(16.dp)) {
                ViewConfiguration.getTouchSlop()
                ViewConfiguration.getMaximumDrawingCacheSize()
                TypedValue.complexToFloat(0)
                TextUtils.lastIndexOf("", '0', 0, 0)
                ViewConfiguration.getScrollBarSize()
                Gravity.getAbsoluteGravity(0, 0)
                // SpaceBetween places the title group at the start and the unread and icon group
                // at the end.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    View.resolveSizeAndState(0, 0, 0)
                    Color.rgb(0, 0, 0)
                    ViewConfiguration.getTouchSlop()
                    // The 0.7 and 0.3 weights split the row width 70/30. The title ellipsizes
                    // inside its 70 percent instead of pushing the icons out.
                    Row(
                        modifier = Modifier.weight(0.7f),
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.itemSpacing),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        ExpandableListView.getPackedPositionChild(0L)
                        Drawable.resolveOpacity(0, 0)
                        CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // The checkbox animates in and out as selectionMode changes. Its content,
                        // including the counter updates below, composes only while it is visible
                        // or animating.
                        AnimatedVisibility(visible = selectionMode) {
                            // Counter trace: searchCounter 10 gives itemCounter 87, and the
                            // closing step at the end of this block then sets searchCounter to (87
                            // + 15) % 128 = 102.
                            val visibilityStep = searchCounter + 77
                            itemCounter = visibilityStep % 128
                            if (visibilityStep % 2 != 0) {
                                KeyEvent.normalizeMetaState(0)
                                ExpandableListView.getPackedPositionChild(1L)
                                SystemClock.uptimeMillis()
                            } else {
                                KeyEvent.normalizeMetaState(0)
                                ExpandableListView.getPackedPositionChild(0L)
                                SystemClock.uptimeMillis()
                            }
                            // Unspecified removes the minimum touch-target padding that Material
                            // adds around Checkbox, so the box sits tight against the title.
                            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                                ViewConfiguration.getPressedStateDuration()
                                Color.blue(0)
                                TextUtils.lastIndexOf("", '0')
                                TextUtils.getCapsMode("", 0, 0)
                                Process.getThreadPriority(0)
                                Process.getElapsedCpuTime()
                                // The new checked value is ignored. The box always shows the
                                // selected parameter, and the caller changes selection through
                                // onToggleSelection.
                                val onCheckedChange = remember(onToggleSelection) {
                                    { _: Boolean -> toggleSelection(onToggleSelection) }
                                }
                                Checkbox(
                                    checked = selected,
                                    onCheckedChange = onCheckedChange,
                                    colors = CheckboxDefaults.colors(
                                        checkedColor = CheckboxCheckedColor,
                                        checkmarkColor = MaterialTheme.colorScheme.background,
                                    ),
                                )
                            }
                            val endStep = itemCounter + 15
                            searchCounter = endStep % 128
                        }
                        // A null title renders as an empty string, which keeps the row height and
                        // layout stable.
                        Text(
                            text = item.title ?: "",
                            modifier = Modifier,
                            color = MaterialTheme.colorScheme.onBackground,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Row(
                        modifier = Modifier.weight(0.3f),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        View.resolveSizeAndState(0, 0, 0)
                        TextUtils.indexOf("", "")
                        Color.argb(0, 0, 0, 0)
                        // The 10dp dot appears only while item.seen is false.
                        if (!item.seen) {
                            val unseenStep = searchCounter + 33
                            itemCounter = unseenStep % 128
                            TextUtils.getCapsMode("", 0, 0)
                            ViewConfiguration.getTouchSlop()
                            View.MeasureSpec.getSize(0)
                            Box(
                                Modifier
                                    .size(10.dp)
                                    .clip(CircleShape)
                                    .background(UnreadIndicatorColor)
                            )
                        }
                        // With contentDescription null, accessibility services skip this icon.
                        Icon(
                            painter = rememberIconPainter(AppIcons.Default.headerIcon),
                            contentDescription = null,
                            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                }
                VerticalSpacer()
                // The preview is capped at two lines, so long messages do not change the card
                // height beyond that.
                Text(
                    text = item.message,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            HorizontalDivider()
            Row(
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                View.MeasureSpec.makeMeasureSpec(0, 0)
                Color.alpha(0)
                ExpandableListView.getPackedPositionForGroup(0)
                // The footer label is the decoded prefix followed directly by the category title,
                // with no separator added here.
                val categoryTitle = item.category.title
                val prefixKey = (60829 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                val prefixLength = TextUtils.getOffsetAfter("", 0) + 1
                // TextUtils.indexOf of an empty string in an empty string returns 0, so decoding
                // starts at cipherChars index 1474.
                val prefixOffset = 1474 - TextUtils.indexOf("", "")
                val prefixOut = arrayOfNulls<Any>(1)
                decodeString(prefixKey, prefixLength, prefixOffset, prefixOut)
                // decodeString always stores a String in out[0], so this cast holds. intern
                // returns the canonical instance.
                val categoryPrefix = (prefixOut[0] as String).intern()
                val categoryText = StringBuilder(categoryPrefix).append(categoryTitle).toString()
                Text(
                    text = categoryText,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ViewConfiguration.getWindowTouchSlop()
                    ViewConfiguration.getZoomControlsTimeout()
                    TextUtils.getTrimmedLength("")
                    // The date label is the time, then a decoded separator, then the date, joined
                    // in that order.
                    val persianCreatedAtTime = item.persianCreatedAtTime
                    val persianCreatedAtDate = item.persianCreatedAtDate
                    val builder = StringBuilder().append(persianCreatedAtTime)
                    val separatorKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val separatorLength = 2 - MotionEvent.axisFromString("")
                    // Thread priorities for the calling thread fall between -20 and 19. Adding 20
                    // gives 0 to 39, and shifting right by 6 gives 0, so the offset is 1602.
                    val separatorOffset = ((Process.getThreadPriority(0) + 20) shr 6) + 1602
                    val separatorOut = arrayOfNulls<Any>(1)
                    decodeString(separatorKey, separatorLength, separatorOffset, separatorOut)
                    val dateText = builder.append((separatorOut[0] as String).intern())
                        .append(persianCreatedAtDate)
                        .toString()
                    Text(
                        text = dateText,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Keeps a fixed gap between the date text and the date icon.
                    HorizontalSpacer()
                    Icon(
                        painter = rememberIconPainter(AppIcons.Default.dateIcon),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
            }
        }
    }
}

/**
 * Reached from dispatch when the selector equals 2. It updates the counters and does not read
 * args.
 */
private fun unitAction(args: Array<Any?>): Any {
    val step = searchCounter + 31
    itemCounter = step % 128
    val parity = step % 2
    val result = Unit
    if (parity != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Runs no callback. It only advances itemCounter twice, from searchCounter + 81 and then
 * searchCounter + 87.
 */
private fun defaultLongClickBody() {
    val step = searchCounter + 81
    itemCounter = step % 128
    val next = searchCounter + 87
    itemCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Outside selection mode a long press calls onLongClick. Inside it, the long press toggles
 * selection just as a tap does.
 */
private fun longClickBody(selectionMode: Boolean, onToggleSelection: () -> Unit, onLongClick: () -> Unit) {
    val step = searchCounter + 55
    itemCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    if (!selectionMode) {
        onLongClick()
        val next = itemCounter + 123
        searchCounter = next % 128
    } else {
        onToggleSelection()
    }
}

/**
 * Trace: itemCounter 70 sets searchCounter to (70 + 63) % 128 = 5. In selection mode, itemCounter
 * then becomes (5 + 85) % 128 = 90 before onToggleSelection runs.
 */
private fun clickBody(selectionMode: Boolean, onToggleSelection: () -> Unit, onClick: () -> Unit) {
    var step = (itemCounter + 63) % 128
    searchCounter = step
    if (selectionMode) {
        step += 85
        itemCounter = step % 128
        onToggleSelection()
    } else {
        onClick()
    }
}

// Decodes a string from the character table through reflectively resolved helpers.
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The loops below never advance holder.index in their own code. It changes only through the
    // helper that receives holder as both arguments, so loop progress depends on that call.
    val holder = IndexHolder()
    val values = LongArray(length)
    holder.index = 0
    while (holder.index < length) {
        val step = decodeCounter1 + 97
        decodeCounter0 = step % 128
        val index = holder.index
        // An offset + index at or beyond 2117 throws ArrayIndexOutOfBoundsException here.
        val source = cipherChars[offset + index]
        val mixed = try {
            val args = arrayOf<Any?>(source.code)
            // A cache hit skips load. On a miss, load resolves the helper from the computed
            // parameters and the name built by methodName. The helper is then invoked as static,
            // with a null receiver.
            var method: Any? = ReflectionCache.lookup(1214002133)
            if (method == null) {
                val nameLength = 28 - TextUtils.getTrimmedLength("")
                val fraction = TypedValue.complexToFloat(0)
                val tag = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3326).toChar()
                val salt = 3239 - MotionEvent.axisFromString("")
                val first: Byte = 0
                val second: Byte = first
                method = ReflectionCache.load(
                    nameLength, tag, salt, -104006876, false,
                    methodName(first.toInt(), second.toInt(), second.toShort()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException.
            // Rethrowing its cause surfaces the original exception, while exceptions without a
            // cause are rethrown as they are.
            throw e.cause ?: e
        }
        val position = index.toLong()
        val cipher = CIPHER_KEY
        // The argument order (mixed, position, CIPHER_KEY, key code) must match the Long, Long,
        // Long, Int parameter types passed to load. Otherwise invoke throws
        // IllegalArgumentException.
        val transformed = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = cipher
            args[1] = position
            args[0] = mixed
            var method: Any? = ReflectionCache.lookup(1614951182)
            if (method == null) {
                val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                val tag = (17932 - Color.red(0)).toChar()
                val salt = 2521 - (ViewConfiguration.getScrollBarSize() shr 8)
                val first: Byte = 2
                val second = (first - 2).toByte()
                method = ReflectionCache.load(
                    nameLength, tag, salt, -774702081, false,
                    methodName(first.toInt(), second.toInt(), second.toShort()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Holds one Long for each output character until the second pass narrows them.
        values[index] = transformed
        try {
            val args = arrayOf<Any?>(holder, holder)
            var method: Any? = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val nameLength = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val salt = 2459 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                val first: Byte = 3
                val second = (first - 3).toByte()
                method = ReflectionCache.load(
                    nameLength, tag, salt, 1219100600, false,
                    methodName(first.toInt(), second.toInt(), second.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val tail = decodeCounter1 + 99
        decodeCounter0 = tail % 128
    }
    // toInt keeps the low 32 bits and toChar keeps the low 16, so 0x10041L becomes 0x0041, which
    // is 'A'.
    val chars = CharArray(length)
    // The cursor is reset because the first loop left it at length. The second pass advances
    // through the same helper.
    holder.index = 0
    while (holder.index < length) {
        val step = decodeCounter0 + 17
        decodeCounter1 = step % 128
        chars[holder.index] = values[holder.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(holder, holder)
            var method: Any? = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val tag = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val salt = 2458 - Drawable.resolveOpacity(0, 0)
                val first: Byte = 3
                val second = (first - 3).toByte()
                method = ReflectionCache.load(
                    nameLength, tag, salt, 1219100600, false,
                    methodName(first.toInt(), second.toInt(), second.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The result comes back through the one-slot out array, and callers cast out[0] to String.
    out[0] = String(chars)
}

private fun invokeAction(args: Array<Any?>): Any {
    // args must hold a Function0 at index 0. An empty array throws ArrayIndexOutOfBoundsException,
    // and another type throws ClassCastException.
    val action = args[0] as Function0<*>
    val step = itemCounter + 63
    searchCounter = step % 128
    // This runs the callback that toggleSelection wrapped, which is the card's onToggleSelection.
    action.invoke()
    val result = Unit
    val next = searchCounter + 63
    itemCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

fun handleLongClick(selectionMode: Boolean, onToggleSelection: () -> Unit, onLongClick: () -> Unit) {
    // The card's long-click lambda calls this. The choice between toggling and onLongClick is made
    // in longClickBody.
    val step = itemCounter + 59
    searchCounter = step % 128
    if (step % 2 == 0) {
        longClickBody(selectionMode, onToggleSelection, onLongClick)
        throw NullPointerException()
    }
    longClickBody(selectionMode, onToggleSelection, onLongClick)
    val next = itemCounter + 87
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

fun defaultLongClick() {
    // This is the default onLongClick. It runs defaultLongClickBody, which calls nothing outside
    // this file.
    val step = itemCounter + 77
    searchCounter = step % 128
    defaultLongClickBody()
    val next = itemCounter + 9
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

fun handleClick(selectionMode: Boolean, onToggleSelection: () -> Unit, onClick: () -> Unit) {
    val step = itemCounter + 29
    searchCounter = step % 128
    // The parity comes from itemCounter at entry, before clickBody rewrites the counters.
    val parity = step % 2
    clickBody(selectionMode, onToggleSelection, onClick)
    if (parity == 0) {
        throw ArithmeticException("/ by zero")
    }
    val next = itemCounter + 89
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

fun toggleSelection(action: () -> Unit) {
    // Both branches make the same dispatch call with the action wrapped in a one-element array.
    val step = searchCounter + 33
    itemCounter = step % 128
    if (step % 2 == 0) {
        val args = arrayOf<Any?>(action)
        // seed is drawn before the three inline dispatchSeed calls, because Kotlin evaluates it
        // first and then the arguments from left to right.
        val seed = dispatchSeed()
        dispatch(dispatchSeed(), -184634308, dispatchSeed(), args, dispatchSeed(), 184634308, seed)
        return
    }
    val args = arrayOf<Any?>(action)
    val seed = dispatchSeed()
    dispatch(dispatchSeed(), -184634308, dispatchSeed(), args, dispatchSeed(), 184634308, seed)
    throw NullPointerException()
}

fun defaultToggleSelection() {
    val step = itemCounter + 67
    searchCounter = step % 128
    // This is the default onToggleSelection. It passes an empty args array to dispatch.
    val args = arrayOf<Any?>()
    val seed = dispatchSeed()
    dispatch(dispatchSeed(), 2015452717, dispatchSeed(), args, dispatchSeed(), -2015452715, seed)
    val next = itemCounter + 59
    searchCounter = next % 128
    if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

/**
 * This makes the same dispatch call as defaultToggleSelection without touching the counters.
 */
private fun defaultToggleSelectionBody() {
    val args = arrayOf<Any?>()
    val seed = dispatchSeed()
    dispatch(dispatchSeed(), 2015452717, dispatchSeed(), args, dispatchSeed(), -2015452715, seed)
}

/**
 * This makes the same dispatch call as toggleSelection without touching the counters.
 */
private fun toggleSelectionBody(action: () -> Unit) {
    val args = arrayOf<Any?>(action)
    val seed = dispatchSeed()
    dispatch(dispatchSeed(), -184634308, dispatchSeed(), args, dispatchSeed(), 184634308, seed)
}

// Builds a helper method name from the name bytes.
private fun methodName(seed: Int, offset: Int, count: Short): String {
    // The first output byte is 100 - seed. For example, seed 3 gives 97.
    var value = 100 - seed
    val doubled = count * 2
    val source = nameBytes
    var position = 3 - offset * 2
    // Every caller here passes count 0. The array then has one byte and last is 0, so the loop
    // returns after writing only value, and nameBytes is not read.
    val result = ByteArray(1 - doubled)
    val last = 0 - doubled
    val start: Int
    if (source == null) {
        value = -value + last
        start = 0
    } else {
        start = 0
    }
    var index = start
    while (true) {
        result[index] = value.toByte()
        // position is advanced before each read, so the first byte read from source is at 4 - 2 *
        // offset.
        position++
        if (index == last) {
            return String(result, Charsets.ISO_8859_1)
        }
        // Each further byte is the previous value minus the next source byte, truncated to 8 bits
        // when it is stored.
        val b = source[position]
        index++
        value = -b + value
    }
}
