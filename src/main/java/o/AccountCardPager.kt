/*
 * Shows account cards in a horizontal Compose pager, with a rounded placeholder box when
 * visibility is set and the list is empty, and reports the account on the settled page through a
 * LaunchedEffect. Each page's height scale animates between 1.0 and 0.85 depending on whether it
 * is the current page. The animation label comes from decodeString, which rebuilds text from the
 * packed character table by calling reflected methods looked up through MethodCache, with their
 * names built by methodName from the byte table. decodeString and methodName share the file-level
 * indexA, indexB and decodeSeed values.
 */
package o

import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

/**
 * methodName reads this table as running deltas added to a start value, beginning at index 4 when
 * b is 0.
 */
private val encodedBytes = byteArrayOf()

private var indexA = 0

/**
 * decodeString sets this to (indexA + 59) % 128 on each output character and to (indexA + 55) %
 * 128 before returning.
 */
private var indexB = 1

/**
 * ByteBuffer reads big-endian by default, so each pair of ISO-8859-1 bytes becomes one char, and
 * exactly 1079 chars are copied, which needs at least 2158 source bytes.
 */
private val decodeChars: CharArray = ByteBuffer
    .wrap("".toByteArray(Charsets.ISO_8859_1))
    .asCharBuffer()
    .let { buffer ->
        CharArray(1079).also { buffer.get(it) }
    }

/**
 * Passed unchanged as the third argument of the second reflected transform for every character.
 */
private var decodeSeed: Long = 2053377729694231402L

// Invokes a reflected method and rethrows the underlying cause of a failure
private inline fun <T> unwrapInvocation(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown to
        // surface the real error; a throwable without a cause is rethrown as it is.
        throw e.cause ?: e
    }

/**
 * Uses the MethodCache entry for id when lookup returns non-null, otherwise the result of resolve;
 * either is cast to Method, so any other type throws ClassCastException.
 */
private inline fun cachedMethod(id: Int, resolve: () -> Any?): Method =
    (MethodCache.lookup(id) ?: resolve()) as Method

// Restores a string from the packed character table; each step runs through reflected transforms
private fun decodeString(
    key: Char,
    length: Int,
    offset: Int
): String {
    // Nothing in this function increments state.index; both loops rely on the third reflected
    // call, which receives state twice, to move it forward.
    val state = DecodeState()
    val values = LongArray(length)
    state.index = 0
    while (state.index < length) {
        val position = state.index
        // Characters come from offset onward, so offset + length must stay within the 1079-char
        // table.
        val encoded = decodeChars[offset + position]
        // The first transform turns the character's code into a Long.
        val mixed = unwrapInvocation {
            cachedMethod(1214002133) {
                val first = TextUtils.indexOf("", '0', 0, 0) + 29
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val second = (elapsedCpuTime.sign + 3325).toChar()
                val third = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3240
                val b: Byte = 0
                MethodCache.resolve(
                    first, second, third, -104006876, false,
                    methodName(b, b.toInt(), b.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }.invoke(null, encoded.code) as Long
        }
        // The second transform combines that Long with the position, decodeSeed and the key's
        // code.
        val transformed = unwrapInvocation {
            cachedMethod(1614951182) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val first = 21 - packedPosition.sign
                val second = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar()
                val third = 2520 - TextUtils.indexOf("", '0')
                val b: Byte = 0
                val b2 = (b + 2).toByte()
                MethodCache.resolve(
                    first, second, third, -774702081, false,
                    methodName(b, b2.toInt(), (b2 - 2).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }.invoke(null, mixed, position.toLong(), decodeSeed, key.code) as Long
        }
        values[position] = transformed
        unwrapInvocation {
            cachedMethod(-113690807) {
                val first = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val second = TextUtils.getOffsetBefore("", 0).toChar()
                val third = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                val b: Byte = 0
                val b2 = (b + 3).toByte()
                MethodCache.resolve(
                    first, second, third, 1219100600, false,
                    methodName(b, b2.toInt(), (b2 - 3).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }.invoke(null, state, state)
        }
    }

    // The second pass keeps only the low 16 bits of each stored Long, narrowing it through Int to
    // Char.
    val output = CharArray(length)
    state.index = 0
    while (state.index < length) {
        // The parity of step picks which branch builds the resolve arguments and whether the loop
        // throws after the call; indexA is never written in this file, so it stays 0, step is 59
        // and odd, and the else branch runs.
        val step = indexA + 59
        indexB = step % 128
        output[state.index] = values[state.index].toInt().toChar()
        unwrapInvocation {
            cachedMethod(-113690807) {
                val b: Byte = 0
                val b2 = (b + 3).toByte()
                if (step % 2 == 0) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                    val second = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val third = android.graphics.Color.blue(0) + 2458
                    MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        methodName(b, b2.toInt(), (b2 - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                } else {
                    val first = 20 - MotionEvent.axisFromString("")
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val second = (globalActionKeyTimeout.sign - 1).toChar()
                    val third = (ViewConfiguration.getLongPressTimeout() shr 16) + 2458
                    MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        methodName(b, b2.toInt(), (b2 - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }.invoke(null, state, state)
        }
        // An even step throws after the current character is stored; with step 59 this branch is
        // not taken.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    val result = String(output)
    // The same check with 55: with indexA at 0, step is odd and the string is returned.
    val step = indexA + 55
    indexB = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

// Builds the name of a reflected method from the byte table
private fun methodName(b: Byte, i: Int, i1: Int): String {
    // Every call here passes i1 as 0, so length is 1 and the loop returns after storing 100 - i
    // without reading encodedBytes.
    val length = i1 * 3 + 1
    val source = encodedBytes
    var value = 100 - i
    // Position is incremented before each read, so the first delta comes from index 4 - 4b.
    var position = 3 - b * 4
    val bytes = ByteArray(length)
    var count = 0
    while (true) {
        position++
        val next = count + 1
        bytes[count] = value.toByte()
        if (next == length) {
            // Masking with 0xFF maps each byte to a char from 0 to 255 instead of sign-extending
            // it.
            return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
        }
        val delta = source[position]
        count = next
        value += delta
    }
}

/**
 * With visibility false and an empty list, no placeholder is drawn; the function falls through to
 * a pager with zero pages.
 */
@Composable
fun createPanel(
    modifier: Modifier = Modifier,
    list: List<AccountItem>,
    visibilityByAccount: Map<String, Boolean>,
    visibility: Boolean = false,
    action: (AccountItem) -> Unit,
    action2: () -> Unit,
    action3: (String) -> Unit
) {
    // Placeholder card while there are no accounts to show yet
    if (visibility && list.isEmpty()) {
        Box(
            modifier
                .fillMaxWidth()
                .height(180.dp)
                .padding(horizontal = 28.dp)
                .clip(RoundedCornerShape(40.dp))
                .loadingPlaceholder()
        )
        return
    }

    // The page-count lambda reads list.size, so the pager follows the current list.
    val pagerState = rememberPagerState(initialPage = 0) { list.size }
    val settledPage = pagerState.settledPage
    // Keyed on list, action and pagerState, so a new selector is built whenever any of them
    // changes.
    val selector = remember(list, action, pagerState) {
        SettledAccountSelector(list, action, pagerState)
    }
    // Keyed on settledPage, the effect runs on first composition for page 0 and again each time a
    // swipe settles on another page, passing that account to action.
    LaunchedEffect(settledPage, block = selector)

    Column(
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Swiping is turned off when there are one or no accounts.
        HorizontalPager(
            state = pagerState,
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = 28.dp),
            pageSpacing = 16.dp,
            userScrollEnabled = list.size > 1,
            reverseLayout = false
        ) { page ->
            val scale = animateFloatAsState(
                targetValue = if (page == pagerState.currentPage) 1.0f else 0.85f,
                animationSpec = tween(200),
                label = decodeString(
                    (61435 - android.graphics.Color.argb(0, 0, 0, 0)).toChar(),
                    AndroidCharacter.getMirror('0').code - 34,
                    882 - KeyEvent.keyCodeFromString("")
                ).intern()
            )
            Box(modifier = Modifier.wrapContentHeight()) {
                // Guards the list[page] lookups below against a page index past the end of the
                // list.
                if (page < list.size) {
                    val cardModifier = Modifier
                        .graphicsLayer { create(scale, this) }
                        .fillMaxWidth()
                        .wrapContentHeight()
                    val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val firstSeed = DispatchSeed.next()
                    val secondSeed = DispatchSeed.next()
                    val thirdSeed = DispatchSeed.next()
                    // The spacing object is passed to ThemeDispatch, and its result is cast to
                    // Float and used as the card's top padding in dp.
                    val topPadding = ThemeDispatch.read(
                        1694965049, spacingArgs, DispatchSeed.next(),
                        thirdSeed, secondSeed, firstSeed, -1694965048
                    ) as Float
                    // A null result from parseAccountColor falls back to the fixed purple
                    // 0xFF9F4BCA in the background below.
                    val accountColor = parseAccountColor(list[page].color)
                    // The visibility flag is true only when the map holds true for this account
                    // number; a missing key gives false.
                    AccountCard(
                        cardModifier
                            .padding(top = Dp(topPadding))
                            .clip(RoundedCornerShape(40.dp))
                            .background(accountColor ?: Color(0xFF9F4BCA))
                            .align(Alignment.Center),
                        list[page],
                        visibilityByAccount[list[page].accountNumber] == true,
                        action2,
                        { action3(list[page].accountNumber) }
                    )
                }
            }
        }
    }
}

// Applies the animated page scale vertically
fun create(
    value: State<Float>,
    graphicsLayerScope: GraphicsLayerScope
) {
    // Only scaleY is set, so off-center cards shrink to 0.85 of their height while keeping their
    // full width.
    graphicsLayerScope.scaleY = value.value
}
