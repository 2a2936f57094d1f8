/*
 * Builds a prompt inside AppModal, which receives visible, second and the sheet title. The modal's
 * content is a centred column with a circled icon, a heading and a row of two equal-width buttons.
 * The primary button calls third and the outlined button calls slot, so the caller supplies every
 * action and PromptSheet keeps no state of its own. Spacing comes from MaterialTheme.spacing,
 * except for the fixed dp sizes on the circle, the icon and the outlined button.
 */
package app

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Modal with a circled icon, a heading and a primary and an outlined action button.
@Composable
fun PromptSheet(visible: Boolean, second: () -> Unit, third: () -> Unit, slot: () -> Unit) {
    ViewConfiguration.getScrollBarFadeDuration()
    ExpandableListView.getPackedPositionForChild(0, 0)
    Drawable.resolveOpacity(0, 0)
    // visible and second are passed to AppModal by position, so what they do depends on AppModal's
    // parameter order. The trailing lambda is the modal's body.
    AppModal(
        visible,
        second,
        title = resolveString(AppResources.Strings.sheetTitle),
    ) {
        android.graphics.Color.argb(0, 0, 0, 0)
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getTouchSlop()
        Column(
            modifier = Modifier.padding(top = MaterialTheme.spacing.medium),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 100dp box with a 0.5dp circular border. The 64dp icon centred inside it leaves
            // (100 - 64) / 2 = 18dp of clearance on each side.
            Box(
                modifier = Modifier
                    .size(100.dp)
                    .border(0.5.dp, MaterialTheme.colorScheme.onSurface, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Color.Unspecified as the tint keeps the drawable's own colours instead of
                // recolouring it with the content colour.
                Icon(
                    painter = resolvePainter(AppResources.Drawables.promptIcon),
                    contentDescription = "",
                    modifier = Modifier.size(64.dp),
                    tint = Color.Unspecified,
                )
            }
            Text(
                text = resolveString(AppResources.Strings.promptHeading),
                modifier = Modifier.padding(top = MaterialTheme.spacing.small),
                style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onBackground),
            )
            // Both children use weight(1f), so they split the width left after padding equally,
            // and SpaceBetween has no free space to distribute.
            Row(
                modifier = Modifier
                    .padding(horizontal = MaterialTheme.spacing.medium)
                    .padding(top = MaterialTheme.spacing.large)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Tapping this weighted half of the row calls third.
                PrimaryButton(
                    Modifier.weight(1f),
                    resolveString(AppResources.Strings.primaryAction),
                    onClick = third,
                )
                // The 8dp start padding sits inside this button's weighted half, so the gap
                // between the buttons comes out of this button's own width. RoundedCornerShape(50)
                // is a percentage, so at a 50dp height the corners are 25dp and the ends are fully
                // round.
                OutlinedButton(
                    onClick = slot,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f)
                        .height(50.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    contentPadding = PaddingValues(horizontal = MaterialTheme.spacing.small),
                ) {
                    Text(resolveString(AppResources.Strings.secondaryAction))
                }
            }
        }
    }
}
