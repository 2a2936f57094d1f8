/*
 * Shows a selection screen whose state comes from a SelectionViewModel, plus two private helpers
 * that rebuild text from packed tables. SelectionScreen gets the ViewModel from the current
 * ViewModelStoreOwner, reads its uiState and passes that state and onEvent to a stateless content
 * composable. The content lays out a top bar, texts, an option list, a choice selector and a
 * confirm button, and turns each click or selection into a SelectionEvent. decodeString builds the
 * missing-owner error message from encodedChars through three reflectively resolved methods cached
 * by numeric key, and decodeText supplies the names used to resolve them.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * ByteBuffer reads chars big-endian, two bytes each, and get(it) fills all 1685 slots, so the byte
 * string must provide at least 3370 bytes or this initializer throws BufferUnderflowException.
 */
private var encodedChars = CharArray(1685).also { ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it) }

private val encodedData = byteArrayOf()

/**
 * Passed to the mixing helper for every character as the third argument, so each decoded value
 * depends on it.
 */
private var seedLong: Long = -1179536454802424232L

@Composable
fun SelectionScreen(modifier: Modifier = Modifier) {
    // Without an owner in the composition this throws, with a message rebuilt at runtime;
    // MeasureSpec.getSize(0) is 0 and getAbsoluteGravity(0, 0) is 0, so 64 chars are read starting
    // at table index 411.
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException(
            decodeString(
                (47205 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                64 - View.MeasureSpec.getSize(0),
                Gravity.getAbsoluteGravity(0, 0) + 411
            ).intern().toString()
        )
    val factory = ViewModelFactories.create(owner)
    val extras = CreationExtrasProvider.current()
    // The loader's result is cast, so a store holding another type under this key fails here with
    // ClassCastException.
    val viewModel = ViewModelLoader.load(
        SelectionViewModel::class,
        owner.viewModelStore,
        factory,
        extras
    ) as SelectionViewModel
    // Read through the by delegate, so every use below sees the current collected value.
    val uiState by collectState(viewModel.uiState)
    SelectionScreenContent(modifier, uiState, viewModel::onEvent)
}

/**
 * Takes only state and a callback, so it renders and forwards events but holds no logic of its
 * own.
 */
@Composable
private fun SelectionScreenContent(
    modifier: Modifier = Modifier,
    uiState: SelectionUiState,
    onEvent: (SelectionEvent) -> Unit
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        TopBar(
            title = resolveString(AppResources.Strings.screenTitle),
            navigationIcon = AppResources.Drawables.navigationIcon,
            style = TopBarStyle.NONE,
            actionIcon = AppResources.Drawables.actionIcon,
            titleAlign = TextAlign.Start,
            onNavigationClick = { onEvent(SelectionEvent.NavigationClicked) },
            onActionClick = { onEvent(SelectionEvent.ActionClicked) }
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.screenPadding),
            text = resolveString(AppResources.Strings.introText),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onBackground
        )
        // Each row receives its own selected flag, and a click sends OptionSelected carrying that
        // row's option.
        OptionList(
            modifier = Modifier.fillMaxWidth(),
            options = uiState.options,
            busy = uiState.isBusy,
            selectedOption = uiState.selectedOption,
            contentPadding = PaddingValues(MaterialTheme.spacing.screenPadding),
            itemContent = { selected, option ->
                OptionRow(
                    label = option.label,
                    selected = selected,
                    onClick = { onEvent(SelectionEvent.OptionSelected(option)) }
                )
            }
        )
        Text(
            modifier = Modifier
                .padding(vertical = MaterialTheme.spacing.sectionSpacing)
                .padding(horizontal = MaterialTheme.spacing.screenPadding),
            text = resolveString(AppResources.Strings.optionsHint),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // Disabled while busy as well as when the state marks it disabled.
        ChoiceSelector(
            modifier = Modifier.fillMaxWidth(),
            disabled = uiState.isBusy || uiState.isDisabled,
            selectedChoice = uiState.selectedChoice,
            choices = uiState.choices,
            onChoiceSelected = { choice -> onEvent(SelectionEvent.ChoiceSelected(choice)) }
        )
        Text(
            modifier = Modifier
                .padding(vertical = MaterialTheme.spacing.sectionSpacing)
                .padding(horizontal = MaterialTheme.spacing.screenPadding),
            text = resolveString(AppResources.Strings.choicesHint),
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
        )
        SelectionNote(Modifier)
        // The weighted spacer takes the leftover height, pushing the confirm button to the bottom
        // of the column.
        Spacer(Modifier.weight(1f))
        // Enabled only when idle with a choice picked; for example isBusy false with
        // selectedChoice null leaves it disabled.
        ActionButton(
            modifier = Modifier
                .padding(MaterialTheme.spacing.screenPadding)
                .fillMaxWidth(),
            enabled = !uiState.isBusy && uiState.selectedChoice != null,
            text = resolveString(AppResources.Strings.confirmLabel),
            onClick = { onEvent(SelectionEvent.ConfirmClicked) }
        )
    }
}

// Rebuilds a string from the packed character table; each step runs through reflectively resolved helpers.
private fun decodeString(key: Char, length: Int, offset: Int): String {
    // The first pass turns each table char into a Long, the second narrows those Longs to chars;
    // both loops end only because the reflective advance helper moves cursor.index.
    val cursor = IndexCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        // offset + length must stay within the 1685-char table or this throws
        // ArrayIndexOutOfBoundsException.
        val encoded = encodedChars[offset + position]
        try {
            // A null lookup means the method is not cached yet, so it is resolved once and later
            // calls reuse the cached Method.
            var expand = MethodCache.lookup(1214002133)
            if (expand == null) {
                expand = MethodCache.resolve(
                    Color.alpha(0) + 28,
                    ((Process.myTid() shr 22) + 3326).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3240,
                    -104006876,
                    false,
                    decodeText(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            val expanded = (expand as Method).invoke(null, encoded.code) as Long
            var mix = MethodCache.lookup(1614951182)
            if (mix == null) {
                mix = MethodCache.resolve(
                    ExpandableListView.getPackedPositionGroup(0L) + 21,
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 17932).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 2521,
                    -774702081,
                    false,
                    decodeText(0, 2, 0),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            }
            // The mixed value depends on the expanded char, its position, seedLong and key, so the
            // same char decodes differently at each index.
            values[position] = (mix as Method).invoke(null, expanded, position.toLong(), seedLong, key.code) as Long
            var advance = MethodCache.lookup(-113690807)
            if (advance == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                advance = MethodCache.resolve(
                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21,
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    Color.argb(0, 0, 0, 0) + 2458,
                    1219100600,
                    false,
                    decodeText(0, 3, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown to surface the original error.
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // toInt().toChar() keeps only the low 16 bits; a value of 0x10041 becomes 'A'.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            var advance = MethodCache.lookup(-113690807)
            if (advance == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Same cache key as the first pass, so after that pass this lookup normally hits
                // and the resolve branch is skipped.
                advance = MethodCache.resolve(
                    22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 2458,
                    1219100600,
                    false,
                    decodeText(0, 3, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The string is exactly length chars long, since every slot of chars is written.
    return String(chars)
}

// Builds a short name for the helper lookup from the byte table.
private fun decodeText(size: Int, base: Int, start: Int): String {
    // The result has last + 1 bytes, so size 1 gives five bytes and size 0 gives a single byte
    // without reading encodedData.
    val last = size * 4
    var index = 4 - start * 2
    // Each later byte is the previous one minus the next data byte, so byte i equals 100 - base
    // minus the sum of the first i data bytes read.
    var value = 100 - base
    val data = encodedData
    val buffer = ByteArray(last + 1)
    var position = -1
    while (true) {
        position++
        buffer[position] = value.toByte()
        if (position == last) {
            // ISO-8859-1 maps each byte to one char, so the string length equals the buffer
            // length.
            return String(buffer, 0, buffer.size, Charsets.ISO_8859_1)
        }
        // Reading starts at index 4 - start * 2, so start 0 reads data indices 4 through 7 when
        // size is 1; toByte on the next pass wraps the running value modulo 256.
        value -= data[index]
        index++
    }
}
