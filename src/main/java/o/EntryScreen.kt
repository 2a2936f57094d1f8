/*
 * Shows an entry form where the user picks an option, types a title and a description, and saves.
 * EntryScreen gets an EntryViewModel from the current store owner and passes its collected state
 * to EntryContent. Every user action goes back to the view model as an EntryEvent through onEvent.
 * When no store owner is present, the error message is built by decodeString, which resolves
 * helper methods by reflection and uses decodeName to build the method names it looks up.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

private val nameBytes = byteArrayOf()
/**
 * Only its low three bits are used, through the mask NAME_SEED and 7 in decodeString.
 */
private const val NAME_SEED = 137

// Encoded character table read by decodeString.
private val encodedChars: CharArray = CharArray(1324).also {
    // ByteBuffer is big-endian by default, so each pair of ISO-8859-1 bytes becomes one char, and
    // exactly 1324 chars are copied into the table.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1324)
}
/**
 * Passed unchanged to the mix method for every character, together with the character's index and
 * the caller's key.
 */
private const val DECODE_KEY = -781258972076943343L

@Composable
fun EntryScreen(modifier: Modifier = Modifier) {
    // A null owner means no view model can be scoped, so the screen fails fast instead of
    // rendering.
    val storeOwner = LocalStoreOwner.current
    if (storeOwner == null) {
        val out = arrayOfNulls<Any>(1)
        // Color.blue(0) is 0, so the key is char 0; uptime after boot is positive, so compareTo
        // returns 1 and the length is 64; the long-press timeout shifted right by 16 is 0 for
        // timeouts under 65536 ms, so the offset is 361.
        decodeString(
            Color.blue(0).toChar(),
            65 - SystemClock.uptimeMillis().compareTo(0L),
            361 - (ViewConfiguration.getLongPressTimeout() shr 16),
            out
        )
        throw IllegalStateException((out[0] as String).intern().toString())
    }
    // The factory, the creation extras and the view model store together decide which instance is
    // loaded, so the same owner yields the same view model across recompositions.
    val factory = createViewModelFactory(storeOwner)
    val extras = currentCreationExtras()
    val viewModel = loadViewModel(
        EntryViewModel::class,
        storeOwner.viewModelStore,
        factory,
        extras
    ) as EntryViewModel
    // Delegated with by, so each new state emission recomposes this function and EntryContent sees
    // fresh fields.
    val uiState by collectState(viewModel.uiState)
    EntryContent(modifier, uiState, viewModel::onEvent)
}

@Composable
private fun EntryContent(
    modifier: Modifier = Modifier,
    uiState: EntryUiState,
    onEvent: (EntryEvent) -> Unit
) {
    // Shared by the two text fields, so the title field's Next action moves focus into the
    // description field.
    val focusRequester = remember { FocusRequester() }
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        val title = resourceString(Res.string.entry_title)
        EntryTopBar(
            navigationIcon = Res.drawable.ic_back,
            onNavigationClick = { onEvent(EntryEvent.BackClicked) },
            actionIcon = Res.drawable.ic_action,
            onActionClick = { onEvent(EntryEvent.ActionClicked) },
            elevation = TopBarElevation.NONE,
            titleAlign = TextAlign.Start,
            title = title
        )
        // weight(1f) gives this scrolling column all the height left after the top bar, which
        // keeps the save button pinned to the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With no selection the field shows an empty value, so its placeholder text appears.
            val selectedName = uiState.selectedOption?.name ?: ""
            val optionLabel = resourceString(Res.string.option_label)
            val optionPlaceholder = resourceString(Res.string.option_label)
            OptionSelectorField(
                value = selectedName,
                label = optionPlaceholder,
                placeholder = optionLabel,
                enabled = !uiState.isSelectionLocked,
                // Opens the picker unless the selection is locked.
                onClick = {
                    if (!uiState.isSelectionLocked) {
                        // The enabled flag already blocks input, and this check keeps a locked
                        // selection from opening the picker anyway.
                        onEvent(EntryEvent.PickerVisibilityChanged(true))
                    }
                }
            )
            // Limited to 30 characters on one line. ImeAction.Next pairs with the onNext handler
            // to jump focus instead of inserting a newline.
            EntryTextField(
                value = uiState.title,
                onValueChange = { onEvent(EntryEvent.TitleChanged(it)) },
                maxLength = 30,
                label = resourceString(Res.string.title_label),
                keyboardActions = KeyboardActions(onNext = { focusRequester.requestFocus() }),
                maxLines = 1,
                imeAction = ImeAction.Next,
                minLines = 0
            )
            // Up to 1000 characters over at most four lines with a visible character count.
            // ImeAction.None leaves the Enter key free for line breaks.
            EntryTextField(
                modifier = Modifier.padding(top = MaterialTheme.spacing.small),
                value = uiState.description,
                onValueChange = { onEvent(EntryEvent.DescriptionChanged(it)) },
                maxLength = 1000,
                placeholder = resourceString(Res.string.description_placeholder),
                focusRequester = focusRequester,
                label = resourceString(Res.string.description_label),
                leadingIcon = Res.drawable.ic_description,
                multiline = true,
                maxLines = 4,
                showCharacterCount = true,
                bottomSpacing = 20,
                imeAction = ImeAction.None
            )
        }
        // isLoading and canSave come straight from state, so the view model alone decides when
        // saving is shown or allowed.
        LoadingButton(
            modifier = Modifier
                .padding(MaterialTheme.spacing.medium)
                .fillMaxWidth(),
            text = resourceString(Res.string.save),
            isLoading = uiState.isSaving,
            enabled = uiState.canSave,
            onClick = { onEvent(EntryEvent.SaveClicked) }
        )
    }
    // Kept outside the Column so it is not laid out inside the form. Whether it shows depends only
    // on isPickerVisible, which dismissing sets to false.
    OptionPickerDialog(
        selected = uiState.selectedOption,
        options = uiState.options,
        visible = uiState.isPickerVisible,
        onDismiss = { onEvent(EntryEvent.PickerVisibilityChanged(false)) },
        onSelect = { onEvent(EntryEvent.OptionSelected(it)) }
    )
}

/**
 * Decodes [length] characters of [encodedChars] starting at [offset] with [key],
 * using reflectively resolved helper methods, and stores the result in out[0].
 */
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The loops keep their position in this cursor and never increment it themselves, so they stop
    // only because the advance method moves cursor.position forward.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.position = 0
    try {
        while (cursor.position < length) {
            val index = cursor.position
            val encoded = encodedChars[offset + index]
            // Each method is first looked up by its id and loaded only when that lookup returns
            // null. The first method maps the encoded char's code to a Long.
            var charMethod = MethodRegistry.cached(1214002133)
            if (charMethod == null) {
                val first: Byte = 3
                val second = (first - 3).toByte()
                charMethod = MethodRegistry.load(
                    TextUtils.lastIndexOf("", '0', 0) + 29,
                    (3326 - Drawable.resolveOpacity(0, 0)).toChar(),
                    3240 - TextUtils.indexOf("", "", 0),
                    -104006876,
                    false,
                    decodeName(first, second, second.toInt()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            // A null receiver means the resolved method is called as a static method.
            val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
            var mixMethod = MethodRegistry.cached(1614951182)
            if (mixMethod == null) {
                val first = (NAME_SEED and 7).toByte()
                val second = (first - 1).toByte()
                mixMethod = MethodRegistry.load(
                    21 - TextUtils.getOffsetBefore("", 0),
                    (View.combineMeasuredStates(0, 0) + 17932).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 2522,
                    -774702081,
                    false,
                    decodeName(first, second, second.toInt()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            // The mixed value for each position depends on the char value, its index, DECODE_KEY
            // and the caller's key, so identical chars at different positions give different
            // results.
            values[index] = (mixMethod as Method).invoke(
                null, charValue, index.toLong(), DECODE_KEY, key.code
            ) as Long
            var advanceMethod = MethodRegistry.cached(-113690807)
            if (advanceMethod == null) {
                val first: Byte = 0
                val second = first
                advanceMethod = MethodRegistry.load(
                    22 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    TextUtils.indexOf("", '0') + 2459,
                    1219100600,
                    false,
                    decodeName(first, second, second.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // The second pass truncates each Long to Int and then to Char, so only the low 16 bits of
        // each mixed value survive.
        val chars = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            var advanceMethod = MethodRegistry.cached(-113690807)
            if (advanceMethod == null) {
                val first: Byte = 0
                val second = first
                advanceMethod = MethodRegistry.load(
                    21 - View.resolveSize(0, 0),
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    SystemClock.uptimeMillis().compareTo(0L) + 2457,
                    1219100600,
                    false,
                    decodeName(first, second, second.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // The result is returned through out[0] rather than a return value; EntryScreen reads it
        // back and casts it to String.
        out[0] = String(chars)
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
        // rethrowing the cause surfaces the original failure.
        throw e.cause ?: e
    }
}

// Builds a method name from nameBytes for the reflective lookups above.
private fun decodeName(first: Byte, second: Byte, third: Int): String {
    // The output has second * 4 + 1 bytes. The first byte is first + 97, and each later byte adds
    // the next delta from nameBytes, starting at index 4 - third * 3. For example, second = 1 and
    // third = 0 give five bytes built from indices 4 to 7.
    var value = first + 97
    val last = second * 4
    val source = nameBytes
    var index = 4 - third * 3
    val bytes = ByteArray(last + 1)
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        // Checking before the increment makes the loop write exactly last + 1 bytes, so the array
        // is filled completely when the function returns.
        if (position == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        position++
        value += source[index]
        index++
    }
}
