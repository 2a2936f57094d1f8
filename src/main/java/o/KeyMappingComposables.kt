/*
 * Renders an account screen in Compose and rebuilds some of its text at run time.
 * AccountShotScreen gets a view-model owner from the current composer, creates an
 * AccountShotViewModel through a factory call with that owner's store and extras, collects its
 * state and passes it to AccountShotContent. AccountShotContent lays out a top bar, a scrolling
 * column and a bottom button, and sends every user action back as an AccountShotEvent through
 * onEvent. decodeString reads a slice of a shared character table and transforms each char through
 * methods that MethodCache returns by id, or resolves using names made by buildName.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte source that buildName walks forward to derive each further character of a name; it is read
 * only when the requested name is longer than one character.
 */
private val nameBytes = byteArrayOf()

/**
 * Holds 1436 chars, made by reading the literal's ISO-8859-1 bytes as big-endian UTF-16 pairs;
 * decodeString reads slices of it, so each caller's offset plus length must stay within 1436.
 */
private val encodedChars: CharArray = CharArray(1436).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1436)
}

/**
 * Passed as the third argument to the combining method for every character, so it enters every
 * decoded string.
 */
private const val DECODE_KEY = 2671379144376567163L

@Composable
fun AccountShotScreen() {
    // Without an owner there is no view-model store to use, so the branch decodes a message and
    // throws IllegalStateException with it.
    val owner = get_playTimeNanos.write(currentComposer, get_playTimeNanos.accessgetCtrlcp)
    if (owner == null) {
        // The decode length is the sign of this packed position (-1, 0 or 1) plus 65, so it
        // follows whatever the platform returns here.
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val message = arrayOfNulls<Any>(1)
        decodeString(
            (20390 - TextUtils.getCapsMode("", 0, 0)).toChar(),
            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 65,
            TextUtils.getOffsetBefore("", 0) + 439,
            message
        )
        throw IllegalStateException((message[0] as String).intern())
    }
    // The factory gets the owner's store, these extras and the composer-derived scope; the cast
    // requires that it returns an AccountShotViewModel.
    val extras = getUnselectedDisabledOutlineWidthD9Ej5fM.read(owner)
    val scope = getHoveredLabelTextColor.PlaybackStateCompat(currentComposer)
    val viewModel = getUnselectedHoverOutlineColor.IconCompatParcelizer(
        AccountShotViewModel::class,
        owner.viewModelStore,
        extras,
        scope
    ) as AccountShotViewModel
    // Reading through the delegate gives AccountShotContent the latest collected value each time
    // this function recomposes.
    val state by SuspendAnimationKtExternalSyntheticLambda7.IconCompatParcelizer(viewModel.state, currentComposer)
    AccountShotContent(
        state = state,
        onEvent = viewModel::onEvent
    )
}

@Composable
private fun AccountShotContent(
    state: AccountShotState,
    onEvent: (AccountShotEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The outer column fills the screen; the inner column below takes the leftover height through
    // weight(1f), so the button stays under the scrolling area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        val title = getFlatOutlineWidthD9Ej5fM.write(Res.string.screen_title, currentComposer, 0)
        AppTopBar(
            navigationIcon = Res.drawable.ic_navigation,
            onNavigationClick = { onEvent(AccountShotEvent.NavigationClicked) },
            actionIcon = Res.drawable.ic_action,
            onActionClick = { onEvent(AccountShotEvent.ActionClicked) },
            type = TopBarType.NONE,
            titleAlign = TextAlign.Start,
            title = title
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(MaterialTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Adds space below the card, separating it from the description text.
            val cardModifier = Modifier.padding(bottom = MaterialTheme.spacing.medium)
            val amount = state.amount
            val accountLabel = getFlatOutlineWidthD9Ej5fM.write(Res.string.account_label, currentComposer, 0)
            val accountNumber = state.accountNumber
            // The separator goes between the localized label and the account number, giving
            // subtitle = label + separator + number.
            val separator = arrayOfNulls<Any>(1)
            decodeString(
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                1 - (ViewConfiguration.getPressedStateDuration() shr 16),
                1435 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                separator
            )
            val subtitle = accountLabel + (separator[0] as String).intern() + accountNumber
            InfoCard(
                modifier = cardModifier,
                title = state.title,
                subtitle = subtitle,
                amount = amount,
                label = getFlatOutlineWidthD9Ej5fM.write(Res.string.card_label, currentComposer, 0)
            )
            Text(
                text = getFlatOutlineWidthD9Ej5fM.write(Res.string.description, currentComposer, 0),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = MaterialTheme.spacing.large,
                        vertical = MaterialTheme.spacing.small
                    ),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
            // The selection is not kept here; each pick goes out as ItemSelected and only shows
            // once it comes back through state.selectedItem.
            AccountCardSelector(
                modifier = Modifier.fillMaxWidth(),
                selectedItem = state.selectedItem,
                onItemSelected = { item -> onEvent(AccountShotEvent.ItemSelected(item)) }
            )
        }
        // Enablement comes only from state, and clicks go out as ButtonClicked, so the view model
        // decides when the button works.
        AppButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(bottom = MaterialTheme.spacing.medium),
            text = getFlatOutlineWidthD9Ej5fM.write(Res.string.button_text, currentComposer, 0),
            enabled = state.isButtonEnabled,
            onClick = { onEvent(AccountShotEvent.ButtonClicked) }
        )
    }
}

/**
 * Rebuilds a string from the encoded character table, using methods resolved
 * through [MethodCache], and stores it in `out[0]`.
 */
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The loops never increment state.index themselves; the method behind id -113690807 receives
    // state and must advance its index, or the loop never ends.
    val state = DecodeState()
    // One long per output character, filled in the first pass and narrowed in the second.
    val values = LongArray(length)
    state.index = 0
    while (state.index < length) {
        val index = state.index
        val encoded = encodedChars[offset + index]
        val mixed = try {
            // MethodCache.get returns a cached method or null; only on null is it resolved through
            // load, using a name from buildName and the listed parameter types.
            var method = MethodCache.get(1214002133)
            if (method == null) {
                method = MethodCache.load(
                    28 - TextUtils.getCapsMode("", 0, 0),
                    (KeyEvent.getDeadChar(0, 0) + 3326).toChar(),
                    3240 - TextUtils.getCapsMode("", 0, 0),
                    -104006876,
                    false,
                    buildName(0.toByte(), 3, 0.toByte()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Rethrows the cause so callers see the exception raised inside the reflected method
            // instead of the reflection wrapper.
            throw e.cause ?: e
        }
        val combined = try {
            var method = MethodCache.get(1614951182)
            if (method == null) {
                method = MethodCache.load(
                    Color.rgb(0, 0, 0) + 16777237,
                    (17932 - TextUtils.indexOf("", "", 0)).toChar(),
                    2521 - Drawable.resolveOpacity(0, 0),
                    -774702081,
                    false,
                    buildName(0.toByte(), 1, 0.toByte()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            }
            (method as Method).invoke(null, mixed, index.toLong(), DECODE_KEY, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = combined
        try {
            // Same id and name as in the second loop, so after the first load both loops use the
            // cached method.
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                method = MethodCache.load(
                    21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    Color.alpha(0) + 2458,
                    1219100600,
                    false,
                    buildName(0.toByte(), 0, 0.toByte()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // toInt().toChar() keeps only the low 16 bits, so 0x10041L becomes 65601 and then the char
    // with code 0x0041.
    val chars = CharArray(length)
    // Reset because the first pass left the index at length; the second pass relies on the same
    // advancing call.
    state.index = 0
    while (state.index < length) {
        chars[state.index] = values[state.index].toInt().toChar()
        try {
            var method = MethodCache.get(-113690807)
            if (method == null) {
                method = MethodCache.load(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 2458,
                    1219100600,
                    false,
                    buildName(0.toByte(), 0, 0.toByte()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Output goes through out[0]; callers cast it to String and intern it.
    out[0] = String(chars)
}

/** Builds the name of a method that [MethodCache] looks up. */
private fun buildName(scale: Byte, base: Int, shift: Byte): String {
    // With scale 0 and shift 0, as every call here passes, result has length 1 and last is 0, so
    // the first iteration returns a one-character name with code base + 97 (base 3 gives 100) and
    // never reads the source.
    var position = 4 - shift * 4
    var value = base + 97
    val source = nameBytes
    val scaled = scale * 4
    val result = ByteArray(1 - scaled)
    val last = 0 - scaled
    var count = 0
    while (true) {
        result[count] = value.toByte()
        if (count == last) {
            // Masking with 0xff maps byte values 128 to 255 to chars U+0080 to U+00FF instead of
            // negative codes.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        count++
        value += -source[position]
        position++
    }
}
