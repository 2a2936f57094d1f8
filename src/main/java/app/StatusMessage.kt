/*
 * Shows a full-screen, centered status view made of an image, a message and an optional retry
 * button. When the caller omits the message, the default comes from a `StringResource` returned by
 * `StringResourceCalls.call`. The retry button is composed only when `onRetry` is non-null. It is
 * built from parameters packed into an array and handed to `ComposableCalls.call`.
 */
package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The default for `message` is evaluated only when the caller leaves it out. The cast throws
 * `ClassCastException` if the call returns anything other than a `StringResource`.
 */
@Composable
fun StatusMessage(
    modifier: Modifier = Modifier,
    message: String = stringResource(
        StringResourceCalls.call(
            -1960176575,
            1960176585,
            CallKeys.next(),
            CallKeys.next(),
            CallKeys.next(),
            CallKeys.next(),
            arrayOf<Any?>(Res.string)
        ) as StringResource
    ),
    onRetry: (() -> Unit)? = null
) {
    // `fillMaxSize` and the centering settings place the whole group in the middle of the
    // available space on both axes.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null `contentDescription` makes accessibility services skip the image. `FillBounds`
        // can stretch the image out of its aspect ratio.
        Image(
            painter = painterResource(Res.drawable.status_image),
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )
        Text(
            text = message,
            modifier = Modifier.padding(top = MaterialTheme.spacing.medium),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        // With no `onRetry`, only the image and the message are shown.
        if (onRetry != null) {
            val buttonModifier = Modifier.padding(top = MaterialTheme.spacing.medium)
            val buttonText = stringResource(Res.string.retry)
            // Colors are handed over as their raw packed values.
            val containerColor = MaterialTheme.colorScheme.background.value.toLong()
            val contentColor = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
            val icon = Res.drawable.ic_retry
            // Keying `remember` on `onRetry` keeps the same click lambda across recompositions
            // until a different callback is passed in.
            val onClick = remember(onRetry) { { onRetry() } }

            // The button is composed through an indirect call; the composer and the
            // change and default flags of the target travel in the argument array.
            val arguments = arrayOf<Any?>(
                buttonModifier,
                buttonText,
                false,
                false,
                icon,
                0.0f,
                containerColor,
                contentColor,
                null,
                onClick,
                currentComposer,
                0,
                300
            )
            // Keys are drawn in evaluation order: `firstKey`, then `secondKey`, then the two
            // inline `next()` calls in the argument list. Moving these lines changes which key
            // lands in which position.
            val firstKey = ComposableCallKeys.next()
            val secondKey = ComposableCallKeys.next()
            ComposableCalls.call(
                953633267,
                ComposableCallKeys.next(),
                firstKey,
                -953633267,
                ComposableCallKeys.next(),
                arguments,
                secondKey
            )
        }
    }
}
