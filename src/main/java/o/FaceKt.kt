/*
 * Shows a face screen: FaceScreen gets a FaceViewModel from Koin, collects its state and passes
 * it, with the model's onEvent, to FaceContent, which draws an icon, an optional status line, a
 * title and a button. Both the button and the system back press send FaceEvent.Reset. The text
 * that joins the status message to its hint is built at runtime by decode, which reads
 * encodedChars and calls static helpers that invokeHidden finds through MethodCache. The names of
 * those helpers come from methodName.
 */
package o

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

private val methodNameBytes = byteArrayOf()

private val encodedChars: CharArray = CharArray(1162).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1162)
}

/**
 * Passed unchanged to the per-character helper for every position, so each character depends on
 * this key, its position and the key char given to decode.
 */
private const val CIPHER_KEY = 4299932555174686206L

@Composable
fun FaceScreen() {
    val activityViewModel = koinViewModel<FaceViewModel>()
    // Reading state through the delegate makes the screen recompose whenever the view model emits
    // a new FaceState.
    val state by activityViewModel.state.collectAsState()
    FaceContent(state, activityViewModel::onEvent)
}

@Composable
private fun FaceContent(
    state: FaceState,
    onEvent: (FaceEvent) -> Unit,
) {
    // The back press is consumed here and sends a reset instead of the usual back navigation,
    // matching the button below.
    BackHandler { onEvent(FaceEvent.Reset) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The weights 0.4 and 1f split the spare height, so 0.4 of 1.4 of it lies above the icon
        // and the content sits above the vertical center.
        Spacer(Modifier.weight(0.4f))
        Icon(
            painter = painterResource(Res.drawable.face),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            tint = IconTint,
        )
        // A blank message hides the whole line, hint included, so the hint never appears alone.
        if (state.statusMessage.isNotBlank()) {
            Text(
                text = state.statusMessage + decode('\u0000', 1, 1161).intern() +
                    stringResource(Res.string.face_status_hint),
                modifier = Modifier.padding(top = MaterialTheme.spacing.medium),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Text(
            text = stringResource(Res.string.face_title),
            modifier = Modifier.padding(top = MaterialTheme.spacing.medium),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = MaterialTheme.spacing.large),
            text = stringResource(Res.string.face_button),
            onClick = { onEvent(FaceEvent.Reset) },
        )
    }
}

// Decodes `length` chars of encodedChars starting at `offset` through reflectively resolved helpers.
private fun decode(key: Char, length: Int, offset: Int): String {
    // cursor.index is the loop counter in both passes. It moves only through advance, so each loop
    // ends only if that helper raises the index toward length.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        // The first helper turns the encoded char code into a Long. The second combines it with
        // the position, CIPHER_KEY and the key char.
        val mixed = invokeHidden(
            1214002133, 28, 3326.toChar(), 3240, -104006876, methodName(0, -1, 3),
            arrayOf<Class<*>>(Int::class.java),
            encodedChars[offset + position].code,
        ) as Long
        values[position] = invokeHidden(
            1614951182, 21, 17932.toChar(), 2521, -774702081, methodName(0, -1, 1),
            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
            mixed, position.toLong(), CIPHER_KEY, key.code,
        ) as Long
        advance(cursor)
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // toInt then toChar keeps only the low 16 bits of each computed Long.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        advance(cursor)
    }
    return String(chars)
}

private fun advance(cursor: DecodeCursor) {
    // The same cursor is passed as both arguments of the two-parameter helper.
    invokeHidden(
        -113690807, 21, 0.toChar(), 2458, 1219100600, methodName(0, -1, 0),
        arrayOf<Class<*>>(Any::class.java, Any::class.java),
        cursor, cursor,
    )
}

// Invokes a static method that is looked up once and cached under `id`; rethrows the invocation's cause.
private fun invokeHidden(
    id: Int,
    nameLength: Int,
    nameKey: Char,
    nameOffset: Int,
    classId: Int,
    name: String,
    parameterTypes: Array<Class<*>>,
    vararg args: Any?,
): Any? {
    try {
        // The lookup by id avoids repeating the reflective search. On a miss, load is given the
        // name and parameter types.
        val method = MethodCache.find(id)
            ?: MethodCache.load(nameLength, nameKey, nameOffset, classId, false, name, parameterTypes)
        // The null receiver means the resolved method must be static.
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing the
        // cause lets callers see the original error. A failure without a cause is rethrown as it
        // is.
        throw e.cause ?: e
    }
}

// Builds a method name byte by byte from methodNameBytes.
private fun methodName(count: Int, start: Byte, first: Byte): String {
    // With count 0 the length is 1, so the result is the single char first + 97 and
    // methodNameBytes is never read. For example, first 3 gives code 100.
    var value = first + 97
    var position = start + 4
    val source = methodNameBytes
    val length = count * 3 + 1
    val bytes = ByteArray(length)
    var index = 0
    while (true) {
        val next = index + 1
        bytes[index] = value.toByte()
        position++
        if (next == length) {
            // Masking with 0xFF widens each byte as unsigned, giving chars from 0 to 255.
            return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
        }
        value += source[position]
        index = next
    }
}
