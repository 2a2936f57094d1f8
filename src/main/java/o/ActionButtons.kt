/*
 * Draws a full-width row with a confirm and a dismiss outlined button, each showing a label and
 * then the same trailing icon. One flag sets every enabled state and color: when it is true, both
 * buttons are disabled and their border, text and icon switch to onSurfaceVariant. Several
 * paddings come from Dispatch.read, each call getting the theme dimensions and four Tokens.next()
 * values, with its result cast to Float and wrapped as Dp. The two buttons share one layout, but
 * the confirm button draws its enabled foreground at 85% alpha while the dismiss button uses full
 * onBackground.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ActionButtons {

    // Row of two outlined buttons; effectiveValue disables both of them and dims their colors.
    @Composable
    @JvmStatic
    fun ActionButtonRow(
        effectiveValue: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // Padding values are looked up from the theme dimensions through the dispatcher.
        val rowArgs = arrayOf<Any?>(MaterialTheme.dimensions)
        // The three salts are drawn before the read and passed in reverse order. A fourth
        // Tokens.next() is taken inline, since the call's arguments are evaluated left to right,
        // so reordering these lines changes which value reaches each parameter.
        val rowSalt1 = Tokens.next()
        val rowSalt2 = Tokens.next()
        val rowSalt3 = Tokens.next()
        // The as Float cast throws ClassCastException if the dispatcher returns anything but a
        // Float, so every padding built this way depends on that return type.
        val rowModifier: Modifier = Modifier.fillMaxWidth().padding(
            bottom = Dp(Dispatch.read(1694965049, rowArgs, Tokens.next(), rowSalt3, rowSalt2, rowSalt1, -1694965048) as Float)
        )
        // The row fills the width and uses SpaceBetween, so leftover space goes between the
        // children and pushes the buttons toward the edges; the Spacer below keeps a minimum gap
        // when space is tight.
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // enabled is the inverse of the flag, and the color choices below test either
            // !effectiveValue or enabled, which are the same condition.
            val enabled = !effectiveValue
            val confirmColor = if (!effectiveValue) {
                // The enabled confirm foreground is onBackground at 85% alpha, a little dimmer
                // than the dismiss button's full onBackground.
                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.85f)
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            val confirmBorder = BorderStroke(1.dp, confirmColor)
            val confirmArgs = arrayOf<Any?>(MaterialTheme.dimensions)
            val confirmSalt1 = Tokens.next()
            val confirmSalt2 = Tokens.next()
            val confirmSalt3 = Tokens.next()
            // The padding comes before the height, so it sits outside the 32dp button and adds
            // space above and below without shrinking it.
            val confirmModifier: Modifier = Modifier
                .padding(vertical = Dp(Dispatch.read(1694965049, confirmArgs, Tokens.next(), confirmSalt3, confirmSalt2, confirmSalt1, -1694965048) as Float))
                .height(32.dp)
            // The Int overload treats 46 as a percent of the shorter side; when the 32dp height is
            // that side, the corners are about 14.7dp, close to a pill.
            val confirmShape = RoundedCornerShape(46)
            // Only the enabled container color is overridden, so a disabled button falls back to
            // the default disabled container color, while text and icon take the explicit colors
            // chosen below.
            val confirmColors = ButtonDefaults.outlinedButtonColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
            val confirmPaddingArgs = arrayOf<Any?>(MaterialTheme.dimensions)
            val confirmPaddingSalt1 = Tokens.next()
            val confirmPaddingSalt2 = Tokens.next()
            val confirmPaddingSalt3 = Tokens.next()
            // This replaces the button's default content padding; only the horizontal value is
            // set, so the vertical content padding is zero.
            val confirmPadding = PaddingValues(
                horizontal = Dp(Dispatch.read(1694965049, confirmPaddingArgs, Tokens.next(), confirmPaddingSalt3, confirmPaddingSalt2, confirmPaddingSalt1, -1694965048) as Float)
            )
            OutlinedButton(
                onClick = onConfirm,
                modifier = confirmModifier,
                enabled = enabled,
                shape = confirmShape,
                colors = confirmColors,
                border = confirmBorder,
                contentPadding = confirmPadding,
            ) {
                val labelArgs = arrayOf<Any?>(MaterialTheme.dimensions)
                val labelSalt1 = Tokens.next()
                val labelSalt2 = Tokens.next()
                val labelSalt3 = Tokens.next()
                // This padding adds to the button's horizontal contentPadding, so the label's
                // inset from the border is the sum of the two looked-up values.
                val labelModifier: Modifier = Modifier.padding(
                    horizontal = Dp(Dispatch.read(1694965049, labelArgs, Tokens.next(), labelSalt3, labelSalt2, labelSalt1, -1694965048) as Float)
                )
                val label = localizedString(AppResources.Strings.firstButtonLabel)
                val labelStyle = MaterialTheme.typography.labelMedium
                val labelColor = if (enabled) {
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.85f)
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Text(text = label, modifier = labelModifier, color = labelColor, style = labelStyle)
                // The end padding comes before size, so the icon keeps iconSize and the padding
                // adds space to its right.
                val iconModifier: Modifier = Modifier
                    .padding(end = MaterialTheme.dimensions.iconEndPadding)
                    .size(MaterialTheme.dimensions.iconSize)
                val icon = drawablePainter(AppResources.Drawables.buttonIcon)
                val iconTint = if (enabled) {
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.85f)
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                // A null contentDescription marks the icon as decorative, so accessibility
                // services read only the label.
                Icon(painter = icon, contentDescription = null, modifier = iconModifier, tint = iconTint)
            }
            // The fixed spacer keeps at least buttonSpacing between the buttons even when
            // SpaceBetween has no free space to share.
            Spacer(Modifier.width(MaterialTheme.dimensions.buttonSpacing))
            // The dismiss button's enabled foreground uses full-opacity onBackground, unlike the
            // 85% alpha on the confirm button.
            val dismissColor = if (!effectiveValue) {
                MaterialTheme.colorScheme.onBackground
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            val dismissBorder = BorderStroke(1.dp, dismissColor)
            val dismissArgs = arrayOf<Any?>(MaterialTheme.dimensions)
            val dismissSalt1 = Tokens.next()
            val dismissSalt2 = Tokens.next()
            val dismissSalt3 = Tokens.next()
            val dismissModifier: Modifier = Modifier
                .padding(vertical = Dp(Dispatch.read(1694965049, dismissArgs, Tokens.next(), dismissSalt3, dismissSalt2, dismissSalt1, -1694965048) as Float))
                .height(32.dp)
            val dismissShape = RoundedCornerShape(46)
            val dismissColors = ButtonDefaults.outlinedButtonColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
            val dismissPaddingArgs = arrayOf<Any?>(MaterialTheme.dimensions)
            val dismissPaddingSalt1 = Tokens.next()
            val dismissPaddingSalt2 = Tokens.next()
            val dismissPaddingSalt3 = Tokens.next()
            // This is the same dispatcher lookup as for the confirm button, but it draws four
            // fresh tokens of its own rather than reusing the earlier ones.
            val dismissPadding = PaddingValues(
                horizontal = Dp(Dispatch.read(1694965049, dismissPaddingArgs, Tokens.next(), dismissPaddingSalt3, dismissPaddingSalt2, dismissPaddingSalt1, -1694965048) as Float)
            )
            OutlinedButton(
                onClick = onDismiss,
                modifier = dismissModifier,
                enabled = enabled,
                shape = dismissShape,
                colors = dismissColors,
                border = dismissBorder,
                contentPadding = dismissPadding,
            ) {
                // As with the confirm label, this padding stacks on the button's contentPadding.
                val textArgs = arrayOf<Any?>(MaterialTheme.dimensions)
                val textSalt1 = Tokens.next()
                val textSalt2 = Tokens.next()
                val textSalt3 = Tokens.next()
                val textModifier: Modifier = Modifier.padding(
                    horizontal = Dp(Dispatch.read(1694965049, textArgs, Tokens.next(), textSalt3, textSalt2, textSalt1, -1694965048) as Float)
                )
                val text = localizedString(AppResources.Strings.secondButtonLabel)
                val textStyle = MaterialTheme.typography.labelMedium
                val textColor = if (enabled) {
                    MaterialTheme.colorScheme.onBackground
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Text(text = text, modifier = textModifier, color = textColor, style = textStyle)
                val trailingIconModifier: Modifier = Modifier
                    .padding(end = MaterialTheme.dimensions.iconEndPadding)
                    .size(MaterialTheme.dimensions.iconSize)
                // Both buttons use the same drawable, so the label text alone tells them apart.
                val trailingIcon = drawablePainter(AppResources.Drawables.buttonIcon)
                val trailingIconTint = if (enabled) {
                    MaterialTheme.colorScheme.onBackground
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Icon(painter = trailingIcon, contentDescription = null, modifier = trailingIconModifier, tint = trailingIconTint)
            }
        }
    }
}
