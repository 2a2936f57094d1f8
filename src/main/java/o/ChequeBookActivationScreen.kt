/*
 * Renders the cheque book activation screen. ChequeBookActivationScreen gets its view model from
 * Koin, collects its state and passes the current state and the view model's onEvent to
 * ChequeBookActivationContent. That composable draws either a request summary card or a success
 * message, depending on state.isSuccess. User actions go back only as events: the back arrow sends
 * NavigateBack, and the bottom button sends Confirm in both modes. Some texts come from decrypt
 * instead of string resources; decrypt turns a slice of ENCRYPTED_CHARS into text through methods
 * called by reflection, using names built by methodName.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Byte source read by methodName; when it is null, methodName raises its running value by the
 * count and starts one position later.
 */
private val NAME_BYTES: ByteArray? = byteArrayOf()

/**
 * Reads 2692 chars, each made from two bytes in ByteBuffer's default big-endian order. decrypt
 * indexes it at offset plus position, so every offset+length must stay within 2692, for example
 * 2052+34=2086 for the longest slice used.
 */
private val ENCRYPTED_CHARS: CharArray = CharArray(2692).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 2692)
}

/**
 * Passed unchanged as the third argument of every second-step call in decrypt; the per-call key
 * char goes alongside it as the fourth.
 */
private const val DECRYPT_KEY = 727631027765790223L

@Composable
fun ChequeBookActivationScreen(
    modifier: Modifier = Modifier,
) {
    // Koin supplies the view model, so this composable keeps no state of its own.
    val viewModel = koinViewModel<ChequeBookActivationViewModel>()
    // The delegate reads the latest emitted state, and each new emission recomposes the content.
    val state by viewModel.state.collectAsState()

    // The content takes only plain state and a callback, so it can be rendered with any state
    // value without a view model.
    ChequeBookActivationContent(
        modifier = modifier,
        state = state,
        onEvent = viewModel::onEvent,
    )
}

@Composable
private fun ChequeBookActivationContent(
    modifier: Modifier = Modifier,
    state: ChequeBookActivationUiState,
    onEvent: (ChequeBookActivationEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.background,
            )
            .fillMaxSize()
    ) {
        AppTopBar(
            title = stringResource(Res.string.cheque_book_activation_title),
            navigationIcon = Res.drawable.ic_back,
            action = TopBarAction.NONE,
            titleAlign = TextAlign.Start,
            onNavigationClick = { onEvent(ChequeBookActivationEvent.NavigateBack) },
        )

        // weight(1f) gives this column the height left between the top bar and the button, which
        // keeps the button at the bottom while the summary scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // isSuccess chooses between the success message and the request summary card.
            if (state.isSuccess) {
                Spacer(modifier = Modifier.weight(1f))

                // A null contentDescription marks the icon as decorative for accessibility, and
                // Color.Unspecified draws the drawable in its own colors instead of tinting it.
                Icon(
                    painter = painterResource(Res.drawable.ic_success),
                    contentDescription = null,
                    modifier = Modifier.size(100.dp),
                    tint = Color.Unspecified,
                )

                Spacer(modifier = Modifier.height(MaterialTheme.spacing.large))

                // The three success texts decode consecutive slices of ENCRYPTED_CHARS: 1562–1580,
                // 1581–1619 and 1620–1671.
                Text(
                    text = decrypt(50985.toChar(), 19, 1562),
                    modifier = Modifier.fillMaxWidth(),
                    color = SuccessGreen,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )

                Spacer(modifier = Modifier.height(MaterialTheme.spacing.small))

                Text(
                    text = decrypt(0.toChar(), 39, 1581),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )

                Spacer(modifier = Modifier.height(MaterialTheme.spacing.small))

                Text(
                    text = decrypt(0.toChar(), 52, 1620),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )

                Spacer(modifier = Modifier.weight(1f))
            } else {
                Text(
                    text = stringResource(Res.string.request_summary_title),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )

                // A Spacer has no content, so vertical padding alone gives it a height of twice
                // the medium spacing.
                Spacer(modifier = Modifier.padding(vertical = MaterialTheme.spacing.medium))

                // clip comes before background, so the surface color is drawn only inside the 24dp
                // rounded shape.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(24.dp))
                        .cardShadow(shape = RoundedCornerShape(24.dp))
                        .background(color = MaterialTheme.colorScheme.surface)
                        .padding(MaterialTheme.spacing.small),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val amount = formatAmount(state.amount)
                    val currency = stringResource(Res.string.currency)

                    // The amount and the currency are joined around the single decoded char at
                    // offset 2051.
                    Text(
                        text = amount + decrypt(0.toChar(), 1, 2051) + currency,
                        modifier = Modifier.padding(vertical = MaterialTheme.spacing.medium),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.W700),
                    )

                    // maxLines = 1 keeps this decoded text on one line even when it is wider than
                    // the card.
                    Text(
                        text = decrypt(31694.toChar(), 34, 2052),
                        color = MaterialTheme.colorScheme.onBackground,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )

                    AppDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = MaterialTheme.spacing.medium),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 0.5.dp,
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = MaterialTheme.spacing.medium),
                    ) {
                        Text(
                            text = stringResource(Res.string.request_number),
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        // The weighted spacer takes all free width, which pushes the value to the
                        // right edge; the next two rows use the same layout.
                        Spacer(modifier = Modifier.weight(1f))
                        // A missing arg shows an empty value instead of failing.
                        Text(
                            text = state.arg?.requestNo ?: "",
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.End,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = MaterialTheme.spacing.medium),
                    ) {
                        Text(
                            text = stringResource(Res.string.request_date),
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = state.arg?.requestDate ?: "",
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.End,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = MaterialTheme.spacing.medium),
                    ) {
                        Text(
                            text = stringResource(Res.string.cheque_book_count),
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        Text(
                            text = state.arg?.chequeBookCount ?: "",
                            modifier = Modifier.wrapContentSize(),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.End,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }

        // The button sits outside the scrolling column, so it stays visible. It sends Confirm
        // whether it reads Done or Confirm, which leaves the view model to decide what Confirm
        // means in each state.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.medium),
            text = if (state.isSuccess) {
                stringResource(Res.string.done)
            } else {
                stringResource(Res.string.confirm)
            },
            isLoading = state.isLoading,
            onClick = { onEvent(ChequeBookActivationEvent.Confirm) },
        )
    }
}

/** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
private inline fun <T> unwrapping(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Because any Throwable is caught, a cast failure inside block with no cause is rethrown
        // as is. An exception thrown by the invoked method arrives wrapped, and only its cause is
        // rethrown.
        throw e.cause ?: e
    }

/** Decodes [length] characters of [ENCRYPTED_CHARS] starting at [offset] with the given [key]. */
private fun decrypt(key: Char, length: Int, offset: Int): String {
    // The cursor serves as the loop counter for both passes. Its index changes only through
    // advance, so each loop ends only if advance raises cursor.index.
    val cursor = DecryptCursor()
    // Holds one decoded Long per position; these become chars in the second pass.
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        val encrypted = ENCRYPTED_CHARS[offset + index]
        // First step: the char's code, from 0 to 65535, is passed as an int and comes back as a
        // Long.
        val unmasked = unwrapping {
            // Looks the method up by a numeric id. When get yields null, the method is resolved
            // from the listed arguments with a single int parameter.
            val method = MethodCache.get(1214002133)
                ?: MethodCache.resolve(
                    28, 3326.toChar(), 3240, -104006876, false, methodName(3, 0, 0),
                    arrayOf<Class<*>>(Integer.TYPE),
                )
            (method as Method).invoke(null, encrypted.code) as Long
        }
        val decoded = unwrapping {
            // Second step: the position and the key go in with the value, so the same stored char
            // can decode differently at different positions or under different keys.
            val method = MethodCache.get(1614951182)
                ?: MethodCache.resolve(
                    21, 17932.toChar(), 2521, -774702081, false, methodName(1, 0, 0),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                )
            (method as Method).invoke(null, unmasked, index.toLong(), DECRYPT_KEY, key.code) as Long
        }
        // Stored under the index read before advance runs.
        values[index] = decoded
        advance(cursor)
    }
    val chars = CharArray(length)
    // The index is reset so the same cursor can drive the second pass from position 0.
    cursor.index = 0
    while (cursor.index < length) {
        // toInt keeps the low 32 bits and toChar the low 16, so 0x10041 becomes the char 0x0041.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        advance(cursor)
    }
    // intern returns the pooled instance, so the same text decoded on each recomposition shares
    // one String object.
    return String(chars).intern()
}

/** Moves [cursor] to the next character. */
private fun advance(cursor: DecryptCursor) {
    unwrapping {
        // Resolved with two Object parameters; the same cursor is passed as both arguments.
        val method = MethodCache.get(-113690807)
            ?: MethodCache.resolve(
                21, 0.toChar(), 2458, 1219100600, false, methodName(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
        (method as Method).invoke(null, cursor, cursor)
    }
}

/** Builds the name of a reflectively resolved method from [NAME_BYTES]. */
private fun methodName(seed: Int, length: Short, start: Byte): String {
    // With start 0, reading begins at position 4; count is twice length, and out holds count+1
    // bytes.
    var position = start * 4 + 4
    val count = length * 2
    // The running value starts at seed+97, for example seed 3 gives 100. All calls here pass
    // length 0, so the name is that single byte.
    var value = seed + 97
    val bytes = NAME_BYTES
    val out = ByteArray(count + 1)
    var index = 0
    if (bytes == null) {
        value += count
        position++
    }
    // Each pass writes the running value and then adds the next NAME_BYTES byte, so out[i] is
    // seed+97 plus the first i bytes read.
    while (true) {
        // toByte keeps the low 8 bits, so 353 is stored as 97.
        out[index] = value.toByte()
        if (index == count) {
            // This constructor uses 0 as the high byte, so each byte b becomes the char b and
            // 0xFF.
            return java.lang.String(out, 0).toString()
        }
        index++
        value += bytes!![position]
        position++
    }
}
