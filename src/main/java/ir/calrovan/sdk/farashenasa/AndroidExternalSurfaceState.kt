/*
 * Builds an authentication-error prompt as an object that can be passed wherever a (Composer, Int)
 * -> Unit function is expected. The content lambda shows the error text and a row of two buttons
 * wired to the two constructor callbacks. invoke hands the caller's Composer and Int straight to
 * that lambda.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.PrimaryRowButtons
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

/**
 * The callbacks are held as constructor fields, so the button handlers inside content can reach
 * them even though the object itself is what gets passed around as content.
 */
class AndroidExternalSurfaceState(
    private val onDismiss: () -> Unit,
    private val onConfirm: () -> Unit
) : Function2<Composer, Int, Unit> {

    // Authentication error message followed by the continue and cancel buttons
    private val content: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.error_msg_auth),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Center
            )
        )
        Spacer(modifier = Modifier.height(32.dp))
        val rowButtonModifier = Modifier.fillMaxWidth()
            .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
            .padding(vertical = dimensionResource(SharedUiR.dimen.large_padding))
        PrimaryRowButtons(
            rowButtonModifier,
            ButtonModel(
                stringResource(R.string.continue_st),
                {
                    // Continue closes the prompt first and then runs the confirm action, so
                    // onConfirm starts only after onDismiss returns; cancel runs onDismiss alone.
                    onDismiss()
                    onConfirm()
                }
            ),
            ButtonModel(
                stringResource(R.string.cancel_st),
                { onDismiss() }
            )
        )
    }

    /**
     * Both arguments are forwarded unchanged, so the text and buttons compose inside whichever
     * composition invoked this object.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // Composable lambdas are compiled to (Composer, Int) functions
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1, p2)
    }
}
