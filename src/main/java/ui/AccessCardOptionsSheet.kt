/*
 * Builds a Compose bottom sheet offering two options for an access card, and decodes one of the
 * sheet's labels at runtime from a packed character table. AccessCardOptionsSheet wraps
 * AccessCardOptionsContent in AppBottomSheet. The content shows two AccessCardOptionItem rows
 * separated by a divider. The second row's text comes from decodeString, which walks a slice of
 * encodedChars twice through helper methods it looks up by reflection, using a shared DecodeCursor
 * to step through the slice. Method names for that lookup are built by methodName from nameBytes.
 */
package ui

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Read by methodName as a run of byte deltas added one after another to a starting value.
 */
private val nameBytes: ByteArray = byteArrayOf()

// Table of encoded characters used by decodeString.
private val encodedChars: CharArray = CharArray(1807).also {
    // ByteBuffer is big-endian by default, so each char is built from two consecutive bytes, high
    // byte first.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1807)
}

/**
 * Passed unchanged as the third argument to the mix helper for every character.
 */
private const val DECODE_KEY = -9191309584414354533L

/**
 * closeCustomViewClicked goes to the sheet itself; the other two callbacks go to the content rows.
 */
@Composable
public fun AccessCardOptionsSheet(
    canAcceptNotifications: Boolean,
    accessCard: AccessCard?,
    closeCustomViewClicked: () -> Unit,
    customViewClicked: () -> Unit,
    pushSwitchClicked: () -> Unit,
) {
    val title = loadString(Res.string.accessCardSheetTitle)
    AppBottomSheet(
        canAcceptNotifications,
        closeCustomViewClicked,
        title = title,
    ) {
        // In the content, the first row runs customViewClicked and the second runs
        // pushSwitchClicked.
        AccessCardOptionsContent(
            accessCard,
            customViewClicked,
            pushSwitchClicked
        )
    }
}

/**
 * Parameters bind by position, so closeCustomViewClicked here is the caller's customViewClicked.
 */
@Composable
private fun AccessCardOptionsContent(
    accessCard: AccessCard?,
    closeCustomViewClicked: () -> Unit,
    customViewClicked: () -> Unit,
) {
    // A null card or a null pan both give formatPan an empty string.
    val pan = accessCard?.pan ?: ""
    AccessCardOptionItem(
        formatPan(pan),
        false,
        closeCustomViewClicked
    )
    AppDivider(
        color = MaterialTheme.colorScheme.surfaceTint,
        thickness = 1.dp
    )
    // decodeString returns Unit and writes its result into slot 0, so this one-element array
    // serves as the out-parameter.
    val optionText = arrayOfNulls<Any>(1)
    // The key, length and offset are computed from platform calls at each composition.
    decodeString(
        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
        18 - ExpandableListView.getPackedPositionChild(0L),
        KeyEvent.getModifierMetaStateMask().toByte() + 613,
        optionText
    )
    // The cast relies on decodeString having filled slot 0; if decoding throws, the exception
    // leaves this function and the row is not added.
    AccessCardOptionItem(
        (optionText[0] as String).intern(),
        true,
        customViewClicked
    )
}

@Composable
private fun AccessCardOptionItem(
    str: String,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .padding(vertical = MaterialTheme.dimens.itemVerticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .padding(MaterialTheme.dimens.iconSpacing)
                .background(MaterialTheme.colorScheme.surfaceTint, CircleShape)
        ) {
            // A false flag selects the access-card icon and a true flag selects the other icon;
            // the title below follows the same rule.
            val painter = if (!isLoading) {
                loadPainter(Res.drawable.accessCardOptionIcon)
            } else {
                loadPainter(Res.drawable.otherOptionIcon)
            }
            Icon(
                painter,
                null,
                Modifier
                    .size(40.dp)
                    .padding(8.dp),
                MaterialTheme.colorScheme.onBackground
            )
        }
        Column(modifier = Modifier.padding(4.dp)) {
            val title: String = if (!isLoading) {
                loadString(Res.string.accessCardOptionTitle)
            } else {
                loadString(Res.string.otherOptionTitle)
            }
            Text(
                title,
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
            )
            Text(
                str,
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
            )
        }
    }
}

// Decodes `length` characters of the encoded table starting at `offset`, using helper
// methods resolved through reflection, and stores the result in out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // Neither loop changes cursor.index itself, so progress depends on the reflected advance
    // helper, which receives the cursor as both arguments.
    val cursor = DecodeCursor()
    val decoded = LongArray(length)
    val chars = CharArray(length)
    try {
        cursor.index = 0
        while (cursor.index < length) {
            val index = cursor.index
            val encoded = encodedChars[offset + index]

            // When the cache lookup gives null, the helper is resolved from the given arguments
            // and a generated name, and that result is used directly for this character.
            var charMethod = ReflectionCache.find(1214002133)
            if (charMethod == null) {
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                charMethod = ReflectionCache.resolve(
                    TextUtils.indexOf("", "") + 28,
                    (TextUtils.indexOf("", "", 0) + 3326).toChar(),
                    AndroidCharacter.getMirror('0').code + 3192,
                    -104006876,
                    false,
                    methodName(zero, minusOne.toInt(), (minusOne + 1).toByte()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            // Turns the code of the encoded char into a Long.
            val mapped = (charMethod as Method).invoke(null, encoded.code) as Long

            var mixMethod = ReflectionCache.find(1614951182)
            if (mixMethod == null) {
                val complexValue = TypedValue.complexToFloat(0)
                val zero: Byte = 0
                mixMethod = ReflectionCache.resolve(
                    21 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                    (17932 - View.MeasureSpec.getSize(0)).toChar(),
                    2520 - TextUtils.indexOf("", '0'),
                    -774702081,
                    false,
                    methodName(zero, (zero - 1).toByte().toInt(), nameBytes[0]),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            // The result depends on the mapped value, the position within the slice, DECODE_KEY
            // and the caller's key, so identical encoded chars at different positions can decode
            // differently.
            decoded[index] = (mixMethod as Method).invoke(null, mapped, index.toLong(), DECODE_KEY, key.code) as Long

            // The same advance helper (same lookup id) is used in both loops.
            var advanceMethod = ReflectionCache.find(-113690807)
            if (advanceMethod == null) {
                val cpuTime = Process.getElapsedCpuTime()
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                advanceMethod = ReflectionCache.resolve(
                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 20,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    MotionEvent.axisFromString("") + 2459,
                    1219100600,
                    false,
                    methodName(zero, minusOne.toInt(), (minusOne + 4).toByte()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }

        // In the second pass each decoded Long is narrowed to a char. Only the low 16 bits
        // survive: for example, 65601L becomes Int 0x10041 and then the char with code 0x41.
        cursor.index = 0
        while (cursor.index < length) {
            chars[cursor.index] = decoded[cursor.index].toInt().toChar()

            var advanceMethod = ReflectionCache.find(-113690807)
            if (advanceMethod == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                advanceMethod = ReflectionCache.resolve(
                    21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    2458 - (ViewConfiguration.getTapTimeout() shr 16),
                    1219100600,
                    false,
                    methodName(zero, minusOne.toInt(), (minusOne + 4).toByte()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
    } catch (e: Throwable) {
        // Reflective invoke wraps a helper's failure in an exception whose cause is the real one;
        // rethrowing the cause surfaces it. out[0] is then left untouched.
        throw e.cause ?: e
    }
    // This line is reached only after both passes complete over all length positions.
    out[0] = String(chars)
}

// Builds the name of a reflectively resolved helper method from nameBytes.
private fun methodName(b: Byte, i: Int, b1: Byte): String {
    // The result has b*2+1 chars. The first char is 100 - b1, and each later one adds the next
    // source byte to the running total.
    var current = 100 - b1
    var position = i + 4
    val source = nameBytes
    val last = b * 2
    val bytes = ByteArray(last + 1)
    var index = 0
    while (true) {
        // position is incremented before any read, so the first byte taken from source is at i+5.
        // With b = 0, last is 0 and the loop returns after storing one byte, without reading
        // source at all.
        position++
        bytes[index] = current.toByte()
        val next = index + 1
        if (index == last) {
            // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extending
            // them.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        // current is an Int and keeps growing; toByte keeps only its low 8 bits when it is stored.
        current += source[position]
        index = next
    }
}
