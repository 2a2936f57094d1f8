/*
 * Renders a scrolling color picker. An image is loaded from title, followed by a header string, up
 * to four labelled bubbles tinted with the selected color, and one round swatch per suggestion.
 * Clicking a swatch reports its string through onItemClick, and the swatch equal to qrCodeLink
 * shows a check mark. Colors come from hexToColor, with onBackground used when the string is
 * empty. Each swatch's test tag is rebuilt by decode, which reads encodedChars and runs each char
 * through helper methods fetched from MethodCache. Helper names missing from the cache are built
 * by reflectName.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte source read by reflectName; each byte it reads is added to the running value that becomes
 * the next output byte.
 */
private val nameBytes: ByteArray? = byteArrayOf()
/**
 * Masked inside decode and advance to form reflectName arguments: 19 and 0xe gives 2, and 19 and
 * 0xf gives 3.
 */
private const val NAME_SEED = 19
/**
 * ByteBuffer is big-endian by default, so each two ISO-8859-1 bytes form one char of this
 * 1404-char table, which decode indexes by offset.
 */
private val encodedChars: CharArray = CharArray(1404).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1404)
}
/**
 * Passed unchanged as the third argument of decode's second helper for every char.
 */
private const val DECODE_KEY = -420091522103707954L

@Composable
fun ColorSelectionContent(
    modifier: Modifier = Modifier,
    title: String,
    suggestions: List<String>,
    qrCodeLink: String,
    onItemClick: (String) -> Unit,
    suggestionBubbles: List<BubbleOption>
) {
    // The column is capped at 80% of the available height, and verticalScroll lets the bubbles and
    // swatches scroll when they overflow it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.8f)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        // title is used as the image model, not as visible text; the heading below comes from a
        // string resource.
        RemoteImage(
            modifier = Modifier
                .fillMaxWidth()
                .height(164.dp),
            model = title,
            contentScale = ContentScale.FillHeight
        )
        // TITLE
        Text(
            text = stringResource(Res.string.header_title),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        // SUGGESTION BUBBLES
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Only the first four bubbles are drawn. Each gets weight 1f, so two bubbles split the
            // row in halves.
            suggestionBubbles.take(4).forEach { bubble ->
                BubbleItem(
                    modifier = Modifier.weight(1f),
                    color = qrCodeLink.takeIf { it.isNotEmpty() }?.let { hexToColor(it) }
                        ?: MaterialTheme.colorScheme.onBackground,
                    bubble = bubble
                )
            }
        }
        // CUSTOM BUBBLES
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.spacing),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing, Alignment.CenterHorizontally)
        ) {
            // Each suggestion becomes a 40dp swatch. RoundedCornerShape(50) is a percentage, which
            // makes it a circle. The click hands back the raw suggestion string, and decode(0, 3,
            // 903) reads encodedChars[903..905] for the tag.
            suggestions.forEach { suggestion ->
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(50))
                        .background(
                            suggestion.takeIf { it.isNotEmpty() }?.let { hexToColor(it) }
                                ?: MaterialTheme.colorScheme.onBackground
                        )
                        .testTag(decode(0.toChar(), 3, 903).intern())
                        .clickable(onClick = { onItemClick(suggestion) })
                        .padding(MaterialTheme.dimens.smallPadding),
                    contentAlignment = Alignment.Center
                ) {
                    // Marks the currently selected entry
                    if (qrCodeLink == suggestion) {
                        // The check appears only on exact string equality, so duplicate
                        // suggestions would both be checked. It is tinted with background to
                        // contrast with the swatch fill.
                        Icon(
                            painter = painterResource(Res.drawable.ic_check),
                            contentDescription = null,
                            modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                            tint = MaterialTheme.colorScheme.background
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a 56dp icon button on surfaceContainer, tinted with color, with a small label under it.
 * The remembered empty lambda keeps one no-op click handler across recompositions.
 */
@Composable
private fun BubbleItem(
    modifier: Modifier = Modifier,
    color: Color,
    bubble: BubbleOption
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing)
    ) {
        BubbleButton(
            Modifier.size(56.dp),
            bubble.icon,
            MaterialTheme.colorScheme.surfaceContainer,
            color,
            onClick = remember { {} }
        )
        Text(
            text = bubble.label,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

// Rebuilds a string from encodedChars with helper methods looked up through MethodCache.
private fun decode(key: Char, length: Int, offset: Int): String {
    // holder.index is the loop counter. It is only moved by advance, so both loops rely on that
    // helper to finish.
    val holder = IndexHolder()
    val values = LongArray(length)
    holder.index = 0
    while (holder.index < length) {
        val index = holder.index
        val encoded = encodedChars[offset + index]
        val mixed: Long
        try {
            // The cache is tried by id first. On a miss, the method is loaded under the
            // reflectName(0, 0, 0) name with a single Int parameter.
            var method = MethodCache.lookup(1214002133)
            if (method == null) {
                method = MethodCache.load(
                    28, 3326.toChar(), 3240, -104006876, false,
                    reflectName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                )
            }
            // The receiver is null, so the helper is static. It takes the char code and its result
            // must be a Long.
            mixed = (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps the helper's exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the original error, and anything without a cause is
            // rethrown as is.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val value: Long
        try {
            var method = MethodCache.lookup(1614951182)
            if (method == null) {
                // Here first is 19 and 0xe = 2, and second is 0, so reflectName yields a
                // single-byte name.
                val first = (NAME_SEED and 0xe).toByte()
                val second = (first - 2).toByte()
                method = MethodCache.load(
                    21, 17932.toChar(), 2521, -774702081, false,
                    reflectName(first, second, second),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            // The inputs are the first helper's result, the char's position, DECODE_KEY and the
            // code of key; the Long it returns is stored unchanged.
            value = (method as Method).invoke(null, mixed, index.toLong(), DECODE_KEY, key.code) as Long
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        values[index] = value
        advance(holder)
    }
    // A second pass turns the collected Longs into chars after every value has been computed.
    val chars = CharArray(length)
    holder.index = 0
    while (holder.index < length) {
        // toInt().toChar() keeps only the low 16 bits of each value.
        chars[holder.index] = values[holder.index].toInt().toChar()
        advance(holder)
    }
    return String(chars)
}

// Steps the holder on through a helper method looked up through MethodCache.
private fun advance(holder: IndexHolder) {
    try {
        var method = MethodCache.lookup(-113690807)
        if (method == null) {
            // Here first is 19 and 0xf = 3, and second is 0, giving a one-byte name. The helper
            // takes two Any parameters and receives the holder twice.
            val first = (NAME_SEED and 0xf).toByte()
            val second = (first - 3).toByte()
            method = MethodCache.load(
                21, 0.toChar(), 2458, 1219100600, false,
                reflectName(first, second, second), arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
        }
        (method as Method).invoke(null, holder, holder)
    } catch (e: Throwable) {
        // Unwraps reflection's wrapper exception the same way decode does.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
}

// Builds a helper method name from nameBytes.
private fun reflectName(b: Byte, b1: Byte, b2: Byte): String {
    // The first output byte is 100 - b. out holds 1 - 3*b1 bytes, so b1 = 0 gives one byte and the
    // loop returns before touching nameBytes. Reading starts at nameBytes[b2*4 + 4].
    var value = 100 - b
    val count = b1 * 3
    val bytes = nameBytes
    var pos = b2 * 4 + 4
    val out = ByteArray(1 - count)
    val last = 0 - count
    var i: Int
    if (bytes == null) {
        value += last
        pos++
        i = 0
    } else {
        i = 0
    }
    while (true) {
        // Each byte is stored before the end check, so the byte at index last is included.
        out[i] = value.toByte()
        val next = i + 1
        if (i == last) {
            // Bytes are masked with 0xff and widened directly to chars, a Latin-1 mapping.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
        // Every further byte is the previous value plus the next nameBytes entry, so the name is
        // built by running sums.
        value += bytes!![pos]
        pos++
        i = next
    }
}
