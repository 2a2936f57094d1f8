/*
 * Shows a dialog with one text field and a confirm button, and passes non-empty input to onSubmit.
 * The typed text and a field state live in remembered Compose state, and both are reset whenever
 * visible changes. The Done key and the confirm button apply the same rule: submit and close when
 * the text is non-empty, otherwise switch the field to an error state. The field, button and
 * dialog are rendered by dispatcher calls that take positional argument arrays and keys drawn from
 * key sequences. The title comes from decryptString, which walks CIPHER_TABLE and calls
 * per-character methods looked up through MethodCache, whose names decodeName builds.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager

import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds the step bytes that decodeName subtracts one by one, read from index offsetKey * 2 + 4
 * onward.
 */
private val NAME_BYTES = byteArrayOf()

/**
 * decryptString reads this table at offset + position, so every requested slice must end at or
 * before index 1102.
 */
private val CIPHER_TABLE: CharArray =
    CharArray(1102).also {
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1102)
    }

/**
 * Passed unchanged as the third argument of the mix step for every character.
 */
private const val CIPHER_KEY = -719146408430622465L

@Composable
fun TextInputDialog(visible: Boolean, onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // Remembered across recompositions; only the effect below, onValueChange and the submit paths
    // change it.
    var text by remember { mutableStateOf("") }
    // Normal carries no message and is restored on every edit; Error is set when an empty text is
    // submitted.
    var fieldState by remember { mutableStateOf<FieldState>(FieldState.Normal("")) }
    val focusManager = LocalFocusManager.current

    // Start from an empty, error-free field every time the visibility changes
    LaunchedEffect(visible) {
        text = ""
        fieldState = FieldState.Normal("")
    }

    // Gives the dialog a fresh lambda that forwards to onDismiss.
    val dismiss = { onDismiss() }

    val content: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            val fieldModifier =
                Modifier
                    .padding(top = MaterialTheme.spacing.gap)
                    .padding(horizontal = MaterialTheme.spacing.inset)
            // The field shows the text as read at this composition; later edits arrive through
            // onValueChange and trigger recomposition.
            val currentText = text
            val label = localizedString(AppRes.Strings.inputLabel)
            val placeholder = localizedString(AppRes.Strings.inputPlaceholder)
            val icon = AppRes.Drawables.inputIcon
            // The text under the field follows fieldState, so the error disappears as soon as the
            // state goes back to Normal.
            val message = fieldMessage(fieldState)
            // For an empty text ("") the Done action only sets the error state and leaves the
            // dialog open; otherwise it clears focus, submits and then dismisses, in that order.
            val keyboardActions =
                KeyboardActions(
                    onDone = {
                        if (text.isNotEmpty()) {
                            focusManager.clearFocus()
                            onSubmit(text)
                            onDismiss()
                        } else {
                            fieldState = FieldState.Error(AppRes.Strings.emptyInputError)
                        }
                    },
                )
            // Clearing the state before storing the value means any keystroke removes an earlier
            // empty-input error.
            val onValueChange = { value: String ->
                fieldState = FieldState.Normal("")
                text = value
            }

            // Outlined call; the arguments are positional
            val fieldArgs =
                arrayOf<Any?>(
                    fieldModifier,
                    currentText,
                    onValueChange,
                    keyboardActions,
                    null,
                    label,
                    0,
                    placeholder,
                    false,
                    null,
                    null,
                    icon,
                    0,
                    true,
                    message,
                    0,
                    null,
                    0,
                    currentComposer,
                    384,
                    3072,
                    235344,
                )
            // Each next() advances the sequence, so the order of these calls decides which key
            // fills which argument; reordering them changes the call.
            val firstKey = TextFieldDispatchKeys.next()
            val secondKey = TextFieldDispatchKeys.next()
            TextFieldDispatcher.call(
                fieldArgs,
                TextFieldDispatchKeys.next(),
                -215860576,
                215860578,
                secondKey,
                firstKey,
                TextFieldDispatchKeys.next(),
            )
        }

        val buttonModifier =
            Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.spacing.inset)
                .padding(horizontal = MaterialTheme.spacing.inset)
        val confirmText = localizedString(AppRes.Strings.confirm)
        val onConfirm = {
            if (text.isNotEmpty()) {
                // Mirrors the Done action, so both paths submit only non-empty text and dismiss
                // only after onSubmit returns.
                focusManager.clearFocus()
                onSubmit(text)
                onDismiss()
            } else {
                // Keeps the dialog open and shows the empty-input error instead of submitting.
                fieldState = FieldState.Error(AppRes.Strings.emptyInputError)
            }
        }

        // Outlined call; the arguments are positional
        val buttonArgs =
            arrayOf<Any?>(
                buttonModifier,
                confirmText,
                false,
                false,
                null,
                0.0f,
                0L,
                0L,
                null,
                onConfirm,
                currentComposer,
                0,
                508,
            )
        val firstKey = ButtonDispatchKeys.next()
        val secondKey = ButtonDispatchKeys.next()
        ButtonDispatcher.call(
            953633267,
            ButtonDispatchKeys.next(),
            firstKey,
            -953633267,
            ButtonDispatchKeys.next(),
            buttonArgs,
            secondKey,
        )
    }

    // One-slot output array; decryptString writes the decoded title into index 0.
    val titleParts = arrayOfNulls<Any>(1)
    // Key, length and offset are computed from platform calls and together select which slice of
    // CIPHER_TABLE is decoded.
    val titleKey = View.MeasureSpec.getMode(0).toChar()
    val titleLength = 19 - ImageFormat.getBitsPerPixel(0)
    val minVolume = AudioTrack.getMinVolume()
    // The sign of the minimum volume maps to 1, 0 or -1; for example, a positive value gives 413 -
    // 1 = 412.
    val titleOffset = 413 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
    decryptString(titleKey, titleLength, titleOffset, titleParts)
    // intern returns the canonical instance of the decoded title.
    val title = (titleParts[0] as String).intern()

    // Outlined call; the arguments are positional
    val dialogArgs =
        arrayOf<Any?>(
            visible,
            dismiss,
            null,
            title,
            0L,
            null,
            false,
            false,
            content,
            currentComposer,
            0x6000c00,
            244,
        )
    // As with the other dispatchers, the draw order of keys fixes which argument slot each key
    // fills.
    val firstKey = DialogDispatchKeys.next()
    val secondKey = DialogDispatchKeys.next()
    val thirdKey = DialogDispatchKeys.next()
    DialogDispatcher.call(DialogDispatchKeys.next(), thirdKey, secondKey, 486214805, -486214804, dialogArgs, firstKey)
}

/**
 * Decodes [length] characters of [CIPHER_TABLE] starting at [offset] and stores the result in `out[0]`.
 * The per-character steps are resolved reflectively.
 */
private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The cursor position is moved only by the reflective advance step, so each loop ends only
    // once that step brings it to length.
    val cursor = CipherCursor()
    // The first pass stores one long per character; the second pass turns these into chars.
    val values = LongArray(length)
    cursor.position = 0
    try {
        while (cursor.position < length) {
            val position = cursor.position
            // Needs offset + length to stay within CIPHER_TABLE, otherwise the array access
            // throws.
            val encoded = CIPHER_TABLE[offset + position]

            // Each step is first looked up by its id and is loaded only when that lookup returns
            // null.
            var expand = MethodCache.get(1214002133)
            if (expand == null) {
                expand =
                    MethodCache.load(
                        28 - Color.blue(0),
                        (3326 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 3240,
                        -104006876,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
            }
            // The table character's code is passed as an int and comes back as a Long.
            val expanded = (expand as Method).invoke(null, encoded.code) as Long

            var mix = MethodCache.get(1614951182)
            if (mix == null) {
                mix =
                    MethodCache.load(
                        21 - Color.blue(0),
                        (17932 - (Process.myPid() shr 22)).toChar(),
                        2520 - KeyEvent.getModifierMetaStateMask().toByte(),
                        -774702081,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                    )
            }
            // Combines the expanded value, the position, CIPHER_KEY and the key character's code
            // into this position's value.
            values[position] = (mix as Method).invoke(null, expanded, position.toLong(), CIPHER_KEY, key.code) as Long

            var advance = MethodCache.get(-113690807)
            if (advance == null) {
                advance =
                    MethodCache.load(
                        20 - KeyEvent.getModifierMetaStateMask().toByte(),
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 2458,
                        1219100600,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
            }
            (advance as Method).invoke(null, cursor, cursor)
        }

        // Each long keeps only its low 16 bits: toInt keeps the low 32 bits and toChar the low 16.
        val chars = CharArray(length)
        // The position must be reset here, or the second loop would start at length and never run.
        cursor.position = 0
        while (cursor.position < length) {
            chars[cursor.position] = values[cursor.position].toInt().toChar()

            // Uses the same id as the advance step in the first loop, so a method found there can
            // be reused here.
            var advance = MethodCache.get(-113690807)
            if (advance == null) {
                advance =
                    MethodCache.load(
                        TextUtils.indexOf("", '0', 0) + 22,
                        Color.red(0).toChar(),
                        2459 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                        1219100600,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
            }
            (advance as Method).invoke(null, cursor, cursor)
        }
        // Publishes the result through the caller's array rather than a return value.
        out[0] = String(chars)
    } catch (e: Throwable) {
        // Reflective invoke wraps thrown exceptions, so rethrowing the cause passes the underlying
        // exception to the caller.
        throw e.cause ?: e
    }
}

/** Builds the name of a reflectively loaded method from [NAME_BYTES]. */
private fun decodeName(offsetKey: Byte, lengthKey: Int, valueKey: Int): String {
    // Every call in this file passes offsetKey 0 and lengthKey 0, so NAME_BYTES is never read
    // here.
    val source = NAME_BYTES
    var index = offsetKey * 2 + 4
    // lengthKey 0 gives length 1, and lengthKey -1 gives 3; larger positive keys give lengths
    // below 1, which ByteArray rejects.
    val length = 1 - lengthKey * 2
    // The first output byte is valueKey + 97; for example, valueKey 3 gives 100.
    var value = valueKey + 97
    val result = ByteArray(length)
    result[0] = value.toByte()
    var written = 1
    // With length 1 the name is that single byte and the loop is skipped.
    if (written == length) {
        return String(result, Charsets.ISO_8859_1)
    }
    // For longer names, each further byte is the previous byte minus the next step byte, read from
    // consecutive indices.
    var step = source[index].toInt()
    while (true) {
        index++
        value -= step
        result[written++] = value.toByte()
        if (written == length) {
            break
        }
        step = source[index].toInt()
    }
    // ISO-8859-1 maps each byte to one char, so the name has exactly length characters.
    return String(result, Charsets.ISO_8859_1)
}
