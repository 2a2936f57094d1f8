/*
 * Shows a modal bottom sheet while showModal is true and caps its content at 85% of the window
 * height. The measured heights of the content and the drag handle are kept in int states: the
 * first decides whether dragging is allowed, and the second is subtracted from the height cap.
 * Inside the sheet there is an optional title, then an animated notice card that can be dismissed,
 * then the caller's content. The animation label comes from decodeString. decodeString reads
 * characters from a char table and passes each one through two methods found by reflection, and
 * callDecoder looks these methods up through ReflectionCache before invoking them.
 */
package o

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.lang.reflect.Method
import java.nio.ByteBuffer

import kotlin.math.min

import kotlinx.coroutines.launch

/**
 * sheetUrl is passed straight through as the sheet's onDismissRequest. sheetState seeds the notice
 * card that is shown above the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppModalBottomSheet(
    showModal: Boolean,
    sheetUrl: () -> Unit,
    modifier: Modifier = Modifier,
    title: String,
    scrimColor: Color = DefaultScrimColor.copy(alpha = 0.8f),
    sheetState: SheetNotice? = null,
    shouldDismissOnBackPress: Boolean = true,
    skipPartiallyExpandedState: Boolean = true,
    onUiAction: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val sheetController = rememberSheetController()
    // Keyed on sheetState, so a new value from the caller replaces the local notice. Dismissing
    // the card only clears this local copy.
    val noticeState = remember(sheetState) { mutableStateOf(sheetState) }

    // The sheet may take at most 85% of the window height
    val maxHeight = (LocalWindowInfo.current.containerSize.height * 0.85f).toInt()

    // Updated by onSizeChanged on the sheet, so it holds 0 until the first layout.
    val contentHeightState = remember { mutableIntStateOf(0) }
    // Filled in by the drag handle's onSizeChanged. The content cap subtracts it.
    val dragHandleHeight = remember { mutableIntStateOf(0) }

    // Recomputed whenever contentHeightState changes. For example, a 2000 px window gives
    // maxHeight 1700, and content measured at 1699 px or more counts as full height.
    val isFullHeight = remember(maxHeight) {
        derivedStateOf { isContentAtMaxHeight(maxHeight, contentHeightState) }
    }

    // confirmValueChange can refuse the Hidden state, which keeps the sheet open when
    // shouldDismissOnBackPress is false.
    val sheetStateModal = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { allowSheetValueChange(shouldDismissOnBackPress, it) }
    )

    // Only runs when showModal changes. This code never hides the sheet: when showModal becomes
    // false, the sheet simply leaves composition.
    LaunchedEffect(showModal) {
        if (showModal) {
            scope.launch { sheetStateModal.show() }
        }
    }

    // The theme flags are read here so the handle and the content can be wrapped in AppTheme with
    // the same settings.
    val isDarkTheme = LocalThemeMode.current == ThemeMode.Dark
    val settings = LocalAppSettings.current
    val dynamicColor = settings.dynamicColor
    val pureBlack = settings.pureBlack
    SystemBarsStyle(isDarkTheme)

    // The sheet is composed only while showModal is true.
    if (showModal) {
        ModalBottomSheet(
            onDismissRequest = sheetUrl,
            modifier = modifier
                .fillMaxWidth()
                .onSizeChanged { contentHeightState.intValue = it.height }
                .focusable(true),
            sheetState = sheetStateModal,
            // Dragging stays off while the content fills the maximum height
            sheetGesturesEnabled = shouldDismissOnBackPress && !isFullHeight.value,
            shape = RoundedCornerShape(
                topStart = MaterialTheme.dimens.cornerRadius,
                topEnd = MaterialTheme.dimens.cornerRadius
            ),
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            scrimColor = scrimColor,
            dragHandle = {
                AppTheme(dynamicColor, pureBlack) {
                    // onSizeChanged comes first in the chain, so the reported height includes the
                    // padding around the 3 dp bar.
                    Spacer(
                        Modifier
                            .onSizeChanged { dragHandleHeight.intValue = it.height }
                            .padding(MaterialTheme.dimens.padding)
                            .height(3.dp)
                            .width(64.dp)
                            .background(MaterialTheme.colorScheme.onBackground)
                    )
                }
            },
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = skipPartiallyExpandedState),
        ) {
            // The content is themed with the same flags as the drag handle.
            AppTheme(dynamicColor, pureBlack) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .layout { measurable, constraints ->
                            // Limit the content to the maximum sheet height minus the drag handle
                            val available = maxHeight - dragHandleHeight.intValue
                            // With maxHeight 1700 and a 40 px handle, available is 1660, so an
                            // incoming max of 1800 is cut to 1660. If maxHeight or available is 0
                            // or less, the incoming constraint is used as it is.
                            val limit = if (maxHeight > 0 && available > 0) {
                                min(constraints.maxHeight, available)
                            } else {
                                constraints.maxHeight
                            }
                            // minHeight is clamped to the limit so the copied constraints never
                            // have a minimum above their maximum.
                            val placeable = measurable.measure(
                                constraints.copy(
                                    minHeight = min(constraints.minHeight, limit),
                                    maxHeight = limit
                                )
                            )
                            // The layout takes the child's measured size and places it at the top
                            // left.
                            layout(placeable.width, placeable.height) {
                                placeable.place(0, 0)
                            }
                        }
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .then(
                                other = Modifier.padding(bottom = 0.dp)
                            ),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // An empty title renders neither the text nor the spacer under it.
                        if (title.isNotEmpty()) {
                            Text(
                                text = title,
                                color = MaterialTheme.colorScheme.tertiary,
                                style = MaterialTheme.typography.bodyMedium,
                                textAlign = TextAlign.Center
                            )
                            SectionSpacer()
                        }

                        // Animates whenever the notice changes, including a change to null, in
                        // which case nothing is drawn for the new state.
                        AnimatedContent(
                            targetState = noticeState.value,
                            transitionSpec = {
                                (fadeIn() + slideInVertically()) togetherWith (fadeOut() + slideOutVertically())
                            },
                            label = decodeString(30868.toChar(), 17, 1740).intern(),
                        ) { notice ->
                            if (notice != null) {
                                // The dismiss callback sets noticeState to null, which animates
                                // the card out.
                                NoticeCard(
                                    notice,
                                    { noticeState.value = null },
                                    Modifier
                                        .padding(MaterialTheme.dimens.padding)
                                        .fillMaxWidth()
                                        .wrapContentWidth(),
                                    0.dp,
                                    true
                                )
                            }
                        }

                        // The caller's content sits below the title and the notice inside the
                        // centered column.
                        onUiAction()
                    }
                    // Adds space after the inner column at the bottom of the sheet.
                    SectionSpacer()
                }
            }
        }
    }
}

/**
 * Holds the data that the decoding helpers read: name bytes for decodeName, a constant passed to
 * the per-character method, and a char table.
 */
private object EncodedStrings {
    /**
     * decodeName reads its running byte deltas from here, and the resolvers derive their base
     * value from the first element.
     */
    val nameBytes = byteArrayOf()
    const val KEY = -8134145480985537522L
    /**
     * The ByteBuffer reads two big-endian bytes per char, so 1968 chars take 3936 bytes of the
     * ISO-8859-1 encoding.
     */
    val table: CharArray = CharArray(1968).also {
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1968)
    }
}

/**
 * Uses the cached Method for id when there is one, otherwise the one returned by resolve, and
 * invokes it with a null receiver, so the target is static. Reflection wraps an exception thrown
 * by the target in InvocationTargetException, and rethrowing the cause surfaces the original.
 */
private inline fun callDecoder(id: Int, resolve: () -> Any?, vararg args: Any?): Any? {
    try {
        val method = ReflectionCache.getCached(id) ?: resolve()
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Failures are reported by their underlying cause when there is one
        throw e.cause ?: e
    }
}

/**
 * Passes the same cursor as both arguments. The two loops in decodeString change cursor.index only
 * through this call, so they rely on it to move forward.
 */
private fun advance(cursor: DecodeCursor) {
    callDecoder(-113690807, {
        val base = (EncodedStrings.nameBytes[0] - 1).toByte()
        ReflectionCache.resolve(
            21, 0.toChar(), 2458, 1219100600, false,
            decodeName(base.toInt(), base.toInt(), base),
            arrayOf<Class<*>>(Any::class.java, Any::class.java)
        )
    }, cursor, cursor)
}

/**
 * Works in two passes over length positions. First, each table char at offset + index goes through
 * one method to get a Long, and a second method combines that Long with the index, KEY and key.
 * Then each result becomes a char. The label call reads table[1740] through table[1756], which
 * stays within the 1968 entries.
 */
private fun decodeString(key: Char, length: Int, offset: Int): String {
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        val encoded = EncodedStrings.table[offset + index]
        val stepped = callDecoder(1214002133, {
            val base = (EncodedStrings.nameBytes[0] - 1).toByte()
            ReflectionCache.resolve(
                28, 3326.toChar(), 3240, -104006876, false,
                decodeName(base.toInt(), base.toInt(), (base + 3).toByte()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
        }, encoded.code) as Long
        values[index] = callDecoder(1614951182, {
            val first = EncodedStrings.nameBytes[0]
            val base = (first - 1).toByte()
            ReflectionCache.resolve(
                21, 17932.toChar(), 2521, -774702081, false,
                decodeName(base.toInt(), base.toInt(), first),
                arrayOf<Class<*>>(
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!
                )
            )
        }, stepped, index.toLong(), EncodedStrings.KEY, key.code) as Long
        advance(cursor)
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // toInt().toChar() keeps only the low 16 bits of each computed Long.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        advance(cursor)
    }
    return String(chars)
}

/**
 * Produces second * 2 + 1 characters. The first byte is third + 97, and each later byte adds the
 * next source byte to a running Int that is truncated when stored. For example, second = 2 gives 5
 * bytes built from 4 source bytes, starting at index 4 - first * 4.
 */
private fun decodeName(first: Int, second: Int, third: Byte): String {
    val source = EncodedStrings.nameBytes
    val last = second * 2
    var sourceIndex = 4 - first * 4
    var value = third + 97
    val out = ByteArray(last + 1)
    var outIndex = -1
    while (true) {
        outIndex++
        out[outIndex] = value.toByte()
        if (outIndex == last) {
            // Each byte is masked to 0..255 and mapped directly to a char.
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }
        value += source[sourceIndex]
        sourceIndex++
    }
}

/**
 * Allows 1 px of slack. A limit of 0 or less is never treated as full height, which covers the
 * time before the window size is known.
 */
private fun isContentAtMaxHeight(value: Int, slideDirection: MutableIntState): Boolean {
    return value > 0 && slideDirection.intValue >= value - 1
}

@OptIn(ExperimentalMaterial3Api::class)
private fun allowSheetValueChange(
    value: Boolean,
    it: SheetValue
):Boolean = when {
    // Only a change to Hidden can be refused, and only when the flag is false. Every other target
    // state is accepted.
    !value && it == SheetValue.Hidden -> false
    else -> true
}
