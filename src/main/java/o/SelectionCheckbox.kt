/*
 * Draws a selectable option as a Compose column in which a centered row pairs a Material 3
 * checkbox with a fixed label, and an optional hint line may appear below it. The caller owns the
 * checked state: the checkbox reports each change through the callback and waits for the caller to
 * recompose with the new isSelected, because no state is held here. Spacing comes from
 * MaterialTheme.layoutTokens and colors from the theme's color scheme.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.scheduling.TaskImpl

/**
 * A centered row with a checkbox and its label. While the checkbox is checked and
 * [hintText] is not empty, the hint is shown centered below the row.
 *
 * @param hintText Text inserted into the hint shown below the checkbox
 * @param isSelected Whether the checkbox is checked
 * @param onToggleSelection Callback for when the checked state changes
 */
@Composable
fun SelectionCheckbox(
    hintText: String,
    isSelected: Boolean,
    onToggleSelection: (Boolean) -> Unit,
) {
    View.resolveSizeAndState(0, 0, 0)
    // The column spans the full width, so its horizontal centering places the row and the hint in
    // the middle of the available width, and the bottom padding keeps the spacing below the whole
    // block.
    val checkboxDecorationModifier =
        Modifier
            .padding(bottom = MaterialTheme.layoutTokens.bottomSpacing)
            .fillMaxWidth()
    TextUtils.indexOf("", '0')
    ImageFormat.getBitsPerPixel(0)
    ViewConfiguration.getScrollDefaultDelay()
    Column(
        modifier = checkboxDecorationModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SystemClock.currentThreadTimeMillis()
        ViewConfiguration.getZoomControlsTimeout()
        ViewConfiguration.getDoubleTapTimeout()
        Color.argb(0, 0, 0, 0)
        TypedValue.complexToFloat(0)
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Process.getElapsedCpuTime()
            ExpandableListView.getPackedPositionForGroup(0)
            val checkboxModifier =
                Modifier.padding(vertical = MaterialTheme.layoutTokens.verticalSpacing)

            // Only the checked box and its tick mark take the theme's secondary pair; unchecked
            // and disabled colors keep the CheckboxDefaults values.
            val checkboxColorScheme =
                CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colorScheme.secondary,
                    checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                )
            KeyEvent.keyCodeFromString("")
            // Tapping does not change the box on its own, because checked always mirrors
            // isSelected. For example, tapping an unchecked box passes true to the callback, and
            // the box appears checked only after the caller recomposes with isSelected set to
            // true.
            Checkbox(
                checked = isSelected,
                onCheckedChange = { onToggleSelection(it) },
                modifier = checkboxModifier,
                colors = checkboxColorScheme,
            )
            // The label always comes from AppResources.Strings.checkboxLabel and does not depend
            // on hintText.
            Text(
                text = encodeAll(AppResources.Strings.checkboxLabel),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W400),
            )
        }

        // Display the hint text below the checkbox
        if (isSelected && hintText.isNotEmpty()) {
            TextUtils.getOffsetAfter("", 0)
            // Both conditions must hold: an unchecked box or an empty hintText such as "" leaves
            // the column holding only the row.
            val selectedTextModifier = Modifier.fillMaxWidth()
            val resourceArgs = arrayOf<Any?>(AppResources.Strings)
            val smallRoundShape = TaskImpl.getSmallRoundShape()
            val smallRoundShape1 = TaskImpl.getSmallRoundShape()
            // The hint resource comes from dispatch, with AppResources.Strings as the only element
            // of its argument array, and the result is cast to TextResource, so any other result
            // type throws ClassCastException here.
            val hintResource =
                dispatch(
                    -740925493,
                    smallRoundShape,
                    TaskImpl.getSmallRoundShape(),
                    smallRoundShape1,
                    740925518,
                    resourceArgs,
                    TaskImpl.getSmallRoundShape()
                ) as TextResource
            // encodeAll receives that resource together with hintText, and because the text fills
            // the width with centered alignment, a long hint wraps into centered lines under the
            // row.
            Text(
                text = encodeAll(hintResource, hintText),
                modifier = selectedTextModifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
