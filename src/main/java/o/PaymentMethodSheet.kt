/*
 * Renders a list of payment options in a sheet and reports taps through onSelect.
 * PaymentMethodSheet builds a column of PaymentOptionRow items separated by inset dividers. It
 * then passes that content, the title, visibility and onDismiss to a sheet composable reached
 * through ComposableCalls. Spacing values come from DimensionCalls given MaterialTheme.spacing,
 * are cast to Float and are wrapped in Dp. Each enabled row joins a label, a string from decrypt
 * and the formatted balance; decrypt walks a slice of encryptedChars through methods looked up in
 * MethodCache, and advance steps a shared CipherState index.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import java.lang.reflect.Method
import java.nio.ByteBuffer

private val nameTable = byteArrayOf()

/**
 * Built once when the file is initialized; each char is formed from two consecutive ISO-8859-1
 * bytes in big-endian order, the ByteBuffer default, and decrypt reads it at offset plus position.
 */
private val encryptedChars: CharArray = CharArray(1709).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1709)
}

/**
 * Passed unchanged into the mix step for every character, alongside that character's position and
 * the caller's key.
 */
private const val DECRYPT_KEY = -2042540996875228880L

/**
 * Options appear in list order, and onSelect receives the tapped option itself; rows of disabled
 * options are not clickable, so those options never reach onSelect.
 */
@Composable
fun PaymentMethodSheet(
    visible: Boolean,
    options: List<PaymentOption>,
    onDismiss: () -> Unit,
    onSelect: (PaymentOption) -> Unit
) {
    val title = stringResource(Res.string.payment_method_title)
    // Held as a lambda instead of being composed here, so the rows are emitted only when the sheet
    // composable invokes it.
    val content: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            options.forEachIndexed { index, option ->
                PaymentOptionRow(option = option, onClick = { onSelect(option) })
                // Dividers go only between rows: with three options, indices 0 and 1 get one and
                // index 2, the lastIndex, does not; an empty or single-item list draws none.
                if (index != options.lastIndex) {
                    val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val key1 = DimensionCallKeys.key()
                    val key2 = DimensionCallKeys.key()
                    val key3 = DimensionCallKeys.key()
                    // The inset is a Float result, since the cast throws otherwise, and it is read
                    // as a dp count; the four keys are fetched in order and passed reversed, with
                    // the fourth fetched inline.
                    val inset = DimensionCalls.call(
                        1694965049, spacingArgs, DimensionCallKeys.key(), key3, key2, key1, -1694965048
                    ) as Float
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = Dp(inset)),
                        thickness = 0.5.dp
                    )
                }
            }
        }
    }
    // The sheet composable is reached through a reflective call: visible, onDismiss, title and
    // the content lambda, followed by the composer, the changed flags and the defaults mask.
    val args = arrayOf<Any?>(visible, onDismiss, null, title, 0L, null, false, false, content, currentComposer, 0x6000000, 244)
    // Same key pattern as the dimension calls: three keys fetched first, then a fourth inline as
    // the first argument, with the first three passed in reverse order.
    val key1 = ComposableCallKeys.key()
    val key2 = ComposableCallKeys.key()
    val key3 = ComposableCallKeys.key()
    ComposableCalls.call(ComposableCallKeys.key(), key3, key2, 486214805, -486214804, args, key1)
}

/**
 * Lays out one row with a fixed height of 72 dp. It shows an icon, then the title and optional
 * subtitle filling the spare width, then a gap. Enabled options also show the balance text and an
 * arrow.
 */
@Composable
private fun PaymentOptionRow(
    modifier: Modifier = Modifier,
    option: PaymentOption,
    onClick: () -> Unit
) {
    val icon = remember(option) {
        // PAYA, POL and SATNA share the bank icon; remember keyed on option recomputes the
        // drawable only when a non-equal option arrives.
        when (option.type) {
            PaymentType.PAYA, PaymentType.POL, PaymentType.SATNA -> Res.drawable.ic_bank
            PaymentType.CARD -> Res.drawable.ic_card
            PaymentType.INTERNAL -> Res.drawable.ic_wallet
            PaymentType.VIDEO -> Res.drawable.ic_video
        }
    }
    // Disabled options stay visible but lose click handling, so onClick fires only for enabled
    // ones.
    val rowModifier = modifier
        .fillMaxWidth()
        .height(72.dp)
        .clickable(enabled = option.isEnabled, onClick = onClick)
    val paddingArgs = arrayOf<Any?>(MaterialTheme.spacing)
    val paddingKey1 = DimensionCallKeys.key()
    val paddingKey2 = DimensionCallKeys.key()
    val paddingKey3 = DimensionCallKeys.key()
    // Row padding and item spacing come from two separate DimensionCalls invocations with the same
    // constants and spacing argument.
    val rowPadding = DimensionCalls.call(
        1694965049, paddingArgs, DimensionCallKeys.key(), paddingKey3, paddingKey2, paddingKey1, -1694965048
    ) as Float
    val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
    val spacingKey1 = DimensionCallKeys.key()
    val spacingKey2 = DimensionCallKeys.key()
    val spacingKey3 = DimensionCallKeys.key()
    val rowSpacing = DimensionCalls.call(
        1694965049, spacingArgs, DimensionCallKeys.key(), spacingKey3, spacingKey2, spacingKey1, -1694965048
    ) as Float
    Row(
        modifier = rowModifier.padding(Dp(rowPadding)),
        horizontalArrangement = Arrangement.spacedBy(Dp(rowSpacing)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                .padding(MaterialTheme.spacing.extraSmall),
            painter = painterResource(icon),
            contentDescription = null,
            tint = if (option.isEnabled) {
                MaterialTheme.colorScheme.secondary
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
        )
        val columnArgs = arrayOf<Any?>(MaterialTheme.spacing)
        val columnKey1 = DimensionCallKeys.key()
        val columnKey2 = DimensionCallKeys.key()
        val columnKey3 = DimensionCallKeys.key()
        val columnSpacing = DimensionCalls.call(
            1694965049, columnArgs, DimensionCallKeys.key(), columnKey3, columnKey2, columnKey1, -1694965048
        ) as Float
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dp(columnSpacing))
        ) {
            // takeIf yields null for a disabled option, so the title falls back to
            // onSurfaceVariant.
            Text(
                text = option.title,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground.takeIf { option.isEnabled }
                        ?: MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
            // The subtitle shows only for enabled options with non-empty text, kept to one line.
            if (option.isEnabled && option.subtitle.isNotEmpty()) {
                Text(
                    text = option.subtitle,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground.takeIf { option.isEnabled }
                            ?: MaterialTheme.colorScheme.onSurfaceVariant
                    )
                )
            }
        }
        HorizontalGap()
        if (option.isEnabled) {
            val label = stringResource(Res.string.balance_label)
            val amount = formatAmount(toAmount(option.balance), 0)
            val separator = arrayOfNulls<Any>(1)
            decrypt('\u0000', 2, 1139, separator)
            Text(
                text = label + (separator[0] as String).intern() + amount,
                style = MaterialTheme.typography.labelMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground
                )
            )
            Icon(
                modifier = Modifier
                    .size(MaterialTheme.spacing.iconSize)
                    .clip(CircleShape)
                    .padding(MaterialTheme.spacing.extraSmall),
                imageVector = vectorResource(Res.drawable.ic_arrow),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}

// Decodes a run of the encrypted character table through reflectively resolved cipher steps.
private fun decrypt(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // Runs in two passes. The first expands each char to a Long and mixes it with its position,
    // DECRYPT_KEY and key. The second narrows each Long to its low 16 bits as a char.
    try {
        val state = CipherState()
        val values = LongArray(length)
        state.index = 0
        while (state.index < length) {
            val index = state.index
            val encoded = encryptedChars[offset + index]
            // Methods are cached under fixed ids; on a miss, resolve gets a name from decodeName
            // and the parameter types, and the result is invoked statically with a null receiver.
            val expand = MethodCache.get(1214002133)
                ?: MethodCache.resolve(
                    28, 3326.toChar(), 3240, -104006876, false, decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            val expanded = (expand as Method).invoke(null, encoded.code) as Long
            val mix = MethodCache.get(1614951182)
                ?: MethodCache.resolve(
                    21, 17932.toChar(), 2521, -774702081, false, decodeName(2, 0, 0),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            // index is widened to Long to fit the second long parameter of the resolved signature.
            values[index] = (mix as Method).invoke(null, expanded, index.toLong(), DECRYPT_KEY, key.code) as Long
            // Only advance moves state.index, so each loop ends only if the step method raises it
            // to length.
            advance(state)
        }
        val chars = CharArray(length)
        state.index = 0
        while (state.index < length) {
            chars[state.index] = values[state.index].toInt().toChar()
            advance(state)
        }
        out[0] = String(chars)
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions from the target in InvocationTargetException; rethrowing
        // the cause surfaces the original error, and an exception with no cause is rethrown as is.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
}

/**
 * Resolves and caches the step method, then calls it with the same CipherState as both arguments.
 */
private fun advance(state: CipherState) {
    val step = MethodCache.get(-113690807)
        ?: MethodCache.resolve(
            21, 0.toChar(), 2458, 1219100600, false, decodeName(3, 0, 0),
            arrayOf<Class<*>>(Any::class.java, Any::class.java)
        )
    (step as Method).invoke(null, state, state)
}

/**
 * Builds count*4+1 bytes: the first is 100 minus seed, and each later one is the previous byte
 * minus the nameTable byte at the next position. With count 0, as every call here passes, it
 * returns after one byte without reading the table; seed 2 gives 98. The String(byte[], hibyte)
 * constructor with hibyte 0 maps each byte to a char with the same low 8 bits.
 */
private fun decodeName(seed: Short, shift: Byte, count: Short): String {
    var position = 3 - shift * 4
    val table = nameTable
    val length = count * 4 + 1
    var value = 100 - seed
    val bytes = ByteArray(length)
    var written = 0
    while (true) {
        bytes[written++] = value.toByte()
        position++
        if (written == length) {
            return java.lang.String(bytes, 0).toString()
        }
        value -= table[position]
    }
}
