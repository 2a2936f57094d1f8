/*
 * Shared Compose buttons. PrimaryButton and SecondaryButton are 52 dp pill buttons, one filled and
 * one outlined. CancelButton is outlined and takes any shape and size from its caller.
 * PrimaryRowButtons forwards its two models to RowButtons and puts loading on the confirm side.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Filled button of the shared UI (written from its callers). While loading it shows a progress
 * indicator in place of its label and ignores clicks.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    containerColor: Color = MaterialTheme.colorScheme.onBackground,
    contentColor: Color = MaterialTheme.colorScheme.background,
    onClick: () -> Unit,
) {
    // Clicks are dropped while loading instead of disabling the button, so it keeps its enabled
    // colours under the spinner. The defaults invert the theme, with an onBackground fill and
    // background-coloured content. RoundedCornerShape(50) is 50 percent of the height, which gives
    // fully round ends.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = modifier.height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
    ) {
        // The spinner replaces both the icon and the label, and takes the content colour so it
        // shows on the fill.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = contentColor, strokeWidth = 2.dp)
        } else {
            // The icon is drawn only when one is given, followed by an 8 dp gap before the label.
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = null)
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(text = text, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * Outlined button of the shared UI (written from its callers), the counterpart of [PrimaryButton].
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Same height and pill shape as PrimaryButton, with a 1 dp onBackground border. There is no
    // loading state, so every click reaches onClick while the button is enabled.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(50),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
    ) {
        // Icon and label are tinted onBackground to match the border, not the default
        // outlined-button colour.
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.onBackground)
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onBackground)
    }
}

/**
 * The confirm/decline pair under the name its callers use: [RowButtons], with loading on the
 * primary button.
 */
@Composable
fun PrimaryRowButtons(
    modifier: Modifier = Modifier,
    primaryButton: ButtonModel,
    secondaryButton: ButtonModel,
    loading: Boolean = false,
) {
    // primaryButton maps to confirm and secondaryButton to decline; only the confirm side receives
    // the loading flag.
    RowButtons(
        modifier = modifier,
        confirmButton = primaryButton,
        declineButton = secondaryButton,
        confirmLoading = loading,
    )
}

/**
 * Outlined cancel button with the caller's shape.
 */
@Composable
fun CancelButton(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(50),
    title: String,
    onClick: () -> Unit,
) {
    // No height is set here, so the size comes from the caller's modifier and the content, unlike
    // the fixed 52 dp buttons.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
    ) {
        // The label takes onBackground so it matches the border colour.
        Text(text = title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onBackground)
    }
}
