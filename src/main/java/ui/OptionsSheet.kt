/*
 * Shows a bottom sheet with two option rows and, when the first row is tapped, navigates to a
 * route string that is rebuilt at run time. OptionsSheet remembers the option list and the dismiss
 * callback, then passes them to OptionsBottomSheet. The first row's action calls openFirstOption,
 * which gets the route from decode. decode fetches helper methods through MethodCache by numeric
 * id, loading them by reflection under names that methodName rebuilds from methodNameData, and
 * folds keyBytes into a mask applied to each char. The file-level counters cipherTick and
 * cipherTock are mutable state shared by every decode call.
 */
package ui

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import java.lang.reflect.Method

/**
 * decode always reads index 2 as the seed, so this table must hold at least three entries.
 */
private val methodNameData = byteArrayOf()
private const val methodNameBase = 127
/**
 * Both counters are updated only with % 128, so each stays in 0..127 once written.
 */
private var cipherTick = 0
private var cipherTock = 1
/**
 * decode reads indices 0 through 3, so this needs at least four bytes.
 */
private var keyBytes = byteArrayOf()

@Composable
fun OptionsSheet(
    switchHover: Boolean,
    switchScrollbar: () -> Unit,
) {
    val firstLabel = stringResource(Res.string.first_option_label)
    val secondLabel = stringResource(Res.string.second_option_label)
    val iconTint = MaterialTheme.colorScheme.onSurfaceVariant
    val navigator = rememberNavigator()

    // Keyed on the labels and tint, so the list and its lambdas are rebuilt only when one of those
    // changes. navigator is not a key, so the first action keeps the navigator captured when the
    // list was built.
    val options = remember(firstLabel, secondLabel, iconTint) {
        listOf(
            OptionItem(
                { openFirstOption(navigator) },
                IconSpec(Res.drawable.first_option_icon),
                LabelSpec(text = firstLabel),
            ),
            OptionItem(
                {},
                IconSpec(Res.drawable.second_option_icon, tint = iconTint),
                LabelSpec(text = secondLabel, color = iconTint),
                trailingIcon = IconSpec(Res.drawable.trailing_icon, tint = iconTint),
            ),
        )
    }

    val title = stringResource(Res.string.sheet_title)
    // Recreated only when switchScrollbar changes, so the sheet gets a stable callback across
    // recompositions.
    val onDismiss = remember(switchScrollbar) { { switchScrollbar() } }

    OptionsBottomSheet(
        switchHover,
        onDismiss,
        title = title,
    ) {
        Column(
            Modifier
                .padding(horizontal = MaterialTheme.spacing.medium)
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Spacer(Modifier.height(MaterialTheme.spacing.medium))
            // options always holds exactly two items, so indices 0 and 1 are in range.
            OptionRow(options[0])
            Spacer(Modifier.height(MaterialTheme.spacing.medium))
            OptionRow(options[1])
        }
    }
}

private fun openFirstOption(navigator: Navigator) {
    // A one-slot holder, because decode returns Unit and writes its result into out[0].
    val result = arrayOfNulls<Any>(1)
    // With these platform calls on zero or empty inputs, length evaluates to 4 and rotation to 3.
    // TextUtils.indexOf finds no '0' in "" and returns -1, so offset is 214.
    decode(
        charArrayOf(),
        4 - android.graphics.Color.blue(0),
        true,
        View.MeasureSpec.getSize(0) + 3,
        TextUtils.indexOf("", '0', 0, 0) + 215,
        result,
    )
    // The cast throws if decode left anything other than a String in the slot.
    navigator.navigate((result[0] as String).intern())
}

/**
 * Decodes an obfuscated string and stores it in out[0].
 */
private fun decode(
    encoded: CharArray,
    length: Int,
    reverse: Boolean,
    rotation: Int,
    offset: Int,
    out: Array<Any?>,
) {
    // Carries index, current char and shift between the loop and the reflective helper, which
    // receives this same object.
    val state = DecodeState()
    val key0 = keyBytes[0]
    // The three parts form a chain: each helper takes the previous part plus the next key byte,
    // and part2 feeds the mask.
    val part0: Int = try {
        val args = arrayOf<Any?>(key0.toInt())
        val cached = MethodCache.cached(483355506)
        ((cached ?: MethodCache.load(
            KeyEvent.normalizeMetaState(0) + 60,
            (ImageFormat.getBitsPerPixel(0) + 49294).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 308,
            -1386241149,
            false,
            "",
            arrayOf<Class<*>>(Integer.TYPE),
        )) as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        // Method.invoke wraps a helper's exception, so its cause is rethrown. A throwable with no
        // cause is rethrown as it is.
        throw e.cause ?: e
    }

    val key1 = keyBytes[1]
    val part1: Int = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = key1.toInt()
        args[0] = part0
        var method = MethodCache.cached(1516544534)
        if (method == null) {
            val nameLength = 20 - TextUtils.indexOf("", '0')
            val marker = Gravity.getAbsoluteGravity(0, 0).toChar()
            val minVolume = AudioTrack.getMinVolume()
            // Maps the sign of the minimum volume to -1, 0 or 1, so id is 2214, 2215 or 2216.
            val id = 2215 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val seed = methodNameData[2]
            method = MethodCache.load(
                nameLength, marker, id, -336303385, false,
                methodName(seed, (seed - 1).toByte().toInt(), seed.toShort()),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
            )
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val key2 = keyBytes[2]
    val part2: Int = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = key2.toInt()
        args[0] = part1
        var method = MethodCache.cached(-1680530361)
        if (method == null) {
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            // The sign of the packed position picks nameLength 21, 22 or 23.
            val nameLength = 22 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val marker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
            val id = View.combineMeasuredStates(0, 0) + 3773
            val seed = methodNameData[2]
            val previous = (seed - 1).toByte()
            method = MethodCache.load(
                nameLength, marker, id, 709225654, false,
                methodName(seed, previous.toInt(), (-previous).toByte().toShort()),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
            )
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    // part2 supplies the low bits. Bits 24 to 31 come only from the low byte of keyBytes[3] xor
    // the constant, because the value is truncated to a byte and masked with 0xff.
    val mask = part2 or
        (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
    var decoded = CharArray(length)
    state.index = 0
    // Each pass decodes one char. Once index reaches length, the rotation and reversal are applied
    // and the string is stored.
    while (true) {
        if (state.index >= length) {
            // Rotates left by shift. With length 4 and shift 3, "abcd" becomes "dabc". rotation
            // must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                val tick = cipherTick + 31
                cipherTock = tick % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val tick = cipherTick + 101
                    cipherTock = tick % 128
                    if (tick % 2 == 0) {
                        reversed[state.index] = decoded[(length ushr state.index) + 1]
                        state.index = state.index
                        continue
                    }
                    // Mirrors positions, so index 0 takes the last char. For example, "dabc"
                    // becomes "cbad".
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
            return
        }
        val tick = cipherTock + 91
        cipherTick = tick % 128
        state.current = encoded[state.index]
        // Adds offset and then subtracts mask, and toChar keeps only the low 16 bits. For example,
        // code 10 with offset 214 and a mask whose low 16 bits are 200 gives 24.
        decoded[state.index] = (offset + state.current.code).toChar()
        decoded[state.index] = (decoded[state.index].code - mask).toChar()
        // Nothing else in this loop increments state.index, so the loop relies on this helper to
        // advance it through the shared state object.
        try {
            val args = arrayOf<Any?>(state, state)
            var method = MethodCache.cached(-1055713875)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val marker = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val id = 2625 - TextUtils.indexOf("", '0', 0, 0)
                val data = methodNameData
                val seed = data[2]
                method = MethodCache.load(
                    nameLength, marker, id, 1887690076, false,
                    methodName(seed, (seed - 1).toByte().toInt(), data.size.toByte().toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

/**
 * Rebuilds a method name from [methodNameData].
 */
private fun methodName(seed: Byte, start: Int, offset: Short): String {
    // The first increment in the loop moves index to start + 5, which is the first table byte
    // read.
    var index = start + 4
    var value = 111 - offset
    // The result is seed * 4 + 1 bytes long, so a seed of 2 gives 9 bytes.
    val size = seed * 4 + 1
    val data = methodNameData
    val result = ByteArray(size)
    var position: Int
    if (data == null) {
        position = 0
        value = index + -value
    } else {
        position = 0
    }
    // The first byte is 111 - offset, and each later byte subtracts the next table entry. For
    // example, offset 0 and data[start + 5] = 10 give bytes 111 and 101.
    while (true) {
        index++
        val next = position + 1
        result[position] = value.toByte()
        if (next == size) {
            // ISO-8859-1 maps each byte to exactly one char, so the name has size chars.
            return String(result, Charsets.ISO_8859_1)
        }
        val current = data[index]
        position = next
        value += -current
    }
}
