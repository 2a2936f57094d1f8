/*
 * Draws a rounded horizontal panel of selectable search entries in Compose, and rebuilds its
 * string literals at runtime. ListPanel draws nothing for an empty list and fills the panel only
 * when there are at most three entries. Each entry has an animated background that marks the one
 * whose id matches the selected item, an optional icon, and a one-line label with an optional
 * count suffix. The suffix text and the animation label come from decode. decode gets three Method
 * objects through ReflectionCache and chains their results, mixes in bytes passed through unmask,
 * then runs a per-character keystream; methodName builds the lookup strings that
 * ReflectionCache.load receives.
 */
package app

import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Step table for methodName; each entry is subtracted from the running character value to get the
 * next character.
 */
private val methodNameBytes = byteArrayOf()
/**
 * Key table for decode: indices 0 to 2 feed the reflective calls and indices 3 to 13 are unmasked,
 * so it must hold at least 14 bytes.
 */
private val keyBytes = byteArrayOf()
/**
 * XOR mask for unmask; only its low 8 bits affect the result, because unmask truncates to a byte.
 */
private val BYTE_MASK = 0xa3209975dd329eeduL.toLong()

@Composable
fun ListPanel(
    modifier: Modifier = Modifier,
    item: SearchItem?,
    items: List<SearchItem>,
    onItemClick: (SearchItem) -> Unit,
) {
    // Returning early means an empty list emits no Row at all, not even the panel background.
    if (items.isEmpty()) {
        return
    }
    val panelShape = RoundedCornerShape(24.dp)

    // Padding comes last in the chain, so it insets the content inside the area that has already
    // been clipped and painted.
    Row(
        modifier
            .clip(panelShape)
            .background(MaterialTheme.colorScheme.surface, panelShape)
            .panelStyle()
            .padding(MaterialTheme.dimensions.contentPadding),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Items are only shown when there are at most three
        if (items.size <= 3) {
            // With four or more items the outer Row is still drawn, but it stays empty.
            items.forEach { searchItem ->
                val selected = item?.let { it.id == searchItem.id } ?: false

                // A null item never matches, so with no selection every entry uses the surface
                // colour.
                val textMeasureEquals = selected
                val targetColor = if (textMeasureEquals) {
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)
                } else {
                    MaterialTheme.colorScheme.surface
                }
                // When the selection changes, the colour animates from the old target to the new
                // one rather than jumping.
                val backgroundColor by animateColorAsState(
                    targetColor,
                    label = decode(
                        charArrayOf(),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 718).toChar(),
                        charArrayOf(),
                        (Process.myPid() shr 22) + 1257923375,
                        charArrayOf()
                    ).intern()
                )

                // A weight with fill set to false caps each entry at an equal share of the width
                // but lets it be narrower than that share.
                Row(
                    Modifier
                        .weight(1.0f, false)
                        .clip(RoundedCornerShape(24.dp))
                        .background(backgroundColor)
                        .clickable { onItemClick(searchItem) }
                        .padding(
                            vertical = MaterialTheme.dimensions.contentPadding,
                            horizontal = MaterialTheme.dimensions.horizontalPadding
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is decorative (null contentDescription) and appears only when
                    // trailingIcon returns a value.
                    searchItem.trailingIcon()?.let { trailing ->
                        Icon(
                            painter = iconPainter(trailing),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = MaterialTheme.dimensions.iconPadding)
                                .size(MaterialTheme.dimensions.iconSize),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                    val label = resolveText(searchItem.title())
                    // The suffix is a decoded prefix, then the count, then a decoded closing part;
                    // when count is null the suffix is empty and the text is just the label.
                    val countSuffix = if (searchItem.count() != null) {
                        decode(
                            charArrayOf('\uE288', '\u3397'),
                            (35093 - (Process.myPid() shr 22)).toChar(),
                            charArrayOf(),
                            ViewConfiguration.getFadingEdgeLength() shr 16,
                            charArrayOf()
                        ).intern() + searchItem.count() + decode(
                            charArrayOf('\uAD94'),
                            (11924 - Process.getGidForName("")).toChar(),
                            charArrayOf(),
                            -923279918 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            charArrayOf()
                        ).intern()
                    } else {
                        ""
                    }
                    // A single line with ellipsis truncates long labels within the entry's share
                    // of the width.
                    Text(
                        "$label$countSuffix",
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onBackground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1)
                }
            }
        }
    }
}

// Decodes an encoded string constant
private fun decode(text: CharArray, seed: Char, firstKey: CharArray, offset: Int, secondKey: CharArray): String {
    // The loop passes this state to a reflective method, which can read the current index from it.
    val state = CipherState()
    val firstByte = keyBytes[0]
    val first: Long
    try {
        // Each step looks up a fixed key in ReflectionCache first and calls load only on a miss;
        // the Method is then invoked with a null receiver, as a static method.
        var method = ReflectionCache.cached(1599414778)
        if (method == null) {
            val start = 0.toByte()
            val end = (start + 1).toByte()
            method = ReflectionCache.load(
                android.graphics.Color.rgb(0, 0, 0) + 16777237,
                TextUtils.indexOf("", "", 0).toChar(),
                2605 - (ViewConfiguration.getEdgeSlop() shr 16),
                -289019637,
                false,
                methodName(start.toShort(), end, (end - 1).toByte().toShort()),
                arrayOf<Class<*>>(Int::class.java)
            )
        }
        // The first call turns keyBytes[0] into a Long, and that Long is the seed for the next
        // call.
        first = (method as Method).invoke(null, firstByte.toInt()) as Long
    } catch (e: Throwable) {
        // Method.invoke wraps thrown exceptions, so the cause is rethrown when present; otherwise
        // the error is rethrown unchanged.
        throw e.cause ?: e
    }

    val secondByte = keyBytes[1]
    val second: Long
    try {
        var method = ReflectionCache.cached(1364615672)
        if (method == null) {
            val start = 0.toByte()
            val end = start
            method = ReflectionCache.load(
                22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                View.resolveSize(0, 0).toChar(),
                Process.getElapsedCpuTime().sign + 826,
                -523851511,
                false,
                methodName(start.toShort(), end, end.toShort()),
                arrayOf<Class<*>>(Long::class.java, Int::class.java)
            )
        }
        // Same pattern as above: this call combines the previous Long with keyBytes[1], and the
        // next call combines its result with keyBytes[2].
        second = (method as Method).invoke(null, first, secondByte.toInt()) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val thirdByte = keyBytes[2]
    val third: Long
    try {
        var method = ReflectionCache.cached(-1287594097)
        if (method == null) {
            val start = 0.toByte()
            val end = (start + 2).toByte()
            method = ReflectionCache.load(
                android.graphics.Color.green(0) + 21,
                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                ImageFormat.getBitsPerPixel(0) + 2216,
                47191934,
                false,
                methodName(start.toShort(), end, (end - 2).toByte().toShort()),
                arrayOf<Class<*>>(Long::class.java, Int::class.java)
            )
        }
        third = (method as Method).invoke(null, second, thirdByte.toInt()) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val bytes = keyBytes
    // third supplies the low bits, and unmasked bytes 3 to 7 are ORed in at bits 24 to 63, one
    // byte each.
    val packedLow = third or (unmask(bytes[3]).toLong() shl 24) or
        (unmask(bytes[4]).toLong() shl 32) or (unmask(bytes[5]).toLong() shl 40)
    val packed = (unmask(bytes[6]).toLong() shl 48) or packedLow or (unmask(bytes[7]).toLong() shl 56)
    // Little-endian 32-bit value: if the unmasked bytes 8 to 11 were 0x01, 0x02, 0x03 and 0x04,
    // mixer would be 0x04030201.
    val mixer = unmask(bytes[8]) or (unmask(bytes[9]) shl 8) or
        (unmask(bytes[10]) shl 16) or (unmask(bytes[11]) shl 24)
    // A 16-bit char with byte 13 as the high byte and byte 12 as the low byte.
    val extra = ((unmask(bytes[13]) shl 8) or unmask(bytes[12])).toChar()

    // Copies leave the caller's arrays untouched; indices up to 3 are written, so both copies need
    // at least four chars.
    val work = secondKey.copyOf()
    val keys = firstKey.copyOf()
    // The seed is XORed into the first work char, and the offset is added to the third key char,
    // truncated to 16 bits.
    work[0] = (work[0].code xor seed.code).toChar()
    keys[2] = (keys[2].code + offset.toChar().code).toChar()
    val result = CharArray(text.size)
    state.index = 0
    while (state.index < text.size) {
        val keyIndex: Int
        try {
            var method = ReflectionCache.cached(-1202587969)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                method = ReflectionCache.load(
                    28 - TextUtils.indexOf("", "", 0, 0),
                    (43692 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    2912 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    163659342,
                    false,
                    "",
                    arrayOf<Class<*>>(Any::class.java)
                )
            }
            // The reflective method maps the current state to the index into keys that this
            // position reads.
            keyIndex = (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // slot is the previous position in a ring of four: index 0 gives slot 3, and index 5 gives
        // slot 0.
        val slot = (state.index + 3) % 4
        // For example, if the work char is 1 and the key char is 2, then current is (32718 + 2) %
        // 65535 = 32720.
        state.current = ((work[state.index % 4].code * 32718 + keys[keyIndex].code) % 65535).toChar()
        // The quotient acts as a carry: if work[slot] is 3 and the key char is 0, then 98154 /
        // 65535 gives 1.
        keys[slot] = ((work[slot].code * 32718 + keys[keyIndex].code) / 65535).toChar()
        // Storing current back into the ring makes every later position depend on this one.
        work[slot] = state.current
        val position = state.index
        // Converting to Int and then to Char keeps only the low 16 bits, so only the low 16 bits
        // of mixer and packed affect the output.
        result[position] = (mixer.toLong() xor
            (work[slot].code.toLong() xor text[position].code.toLong() xor packed) xor
            extra.code.toLong()).toInt().toChar()
        state.index++
    }
    return String(result)
}

/**
 * XORs the byte with the mask and keeps the low 8 bits, giving a value from 0 to 255.
 */
private fun unmask(value: Byte): Int = (value.toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff

// Builds the lookup string passed to ReflectionCache.load
private fun methodName(first: Short, second: Byte, third: Short): String {
    // The table is read from index 4 - 4 * first onward; the start value is second * 2 + 99, so
    // second = 2 starts at 103.
    var index = 4 - first * 4
    var value = second * 2 + 99
    val last = -(third * 2)
    // The result has 1 - 2 * third characters, so third must not be positive; third = 0 yields a
    // single character without reading the table.
    val bytes = ByteArray(1 + last)
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
            break
        }
        position++
        value -= methodNameBytes[index]
        index++
    }
    // Masking with 0xff maps each byte to 0 to 255 before it becomes a char, so negative bytes do
    // not sign-extend.
    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
}
