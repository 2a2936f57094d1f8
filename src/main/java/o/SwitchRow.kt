/*
 * Renders a bordered row whose switch position is owned by the caller, with the dialog's
 * visibility as the only local state. Each toggle either opens the dialog or clears the label,
 * then reports the new value to onSelect; dialog text reaches the caller later through label.
 */
package o

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * 라벨과 `Switch`를 한 행에 배치한다.
 * 스위치를 켜면 입력 다이얼로그를 띄우고, 끄면 `label("")`로 값을 비운 뒤 `onSelect`에 새 상태를 전달한다.
 */
@Composable
fun SwitchRow(
    modifier: Modifier = Modifier,
    checked: Boolean,
    label: (String) -> Unit,
    onSelect: (Boolean) -> Unit
) {
    var dialogVisible by remember { mutableStateOf(false) }
    // Visibility is driven by dialogVisible: the second lambda hides the dialog again, and the
    // third forwards its string to label.
    InputDialog(dialogVisible, { dialogVisible = false }, { label(it) })
    Row(
        modifier.border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(40)),
        Arrangement.Center,
        Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.padding(MaterialTheme.spacing.small),
            text = localizedString(AppResources.Strings.switchLabel),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onBackground
        )
        // A weight of 1 takes all leftover width, pushing the switch to the trailing edge.
        Spacer(Modifier.weight(1.0f))
        // The switch moves only once the caller passes the value from onSelect back in as checked.
        Switch(
            modifier = Modifier.padding(MaterialTheme.spacing.small),
            colors = SwitchDefaults.colors(
                checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                checkedTrackColor = Color(0xFF076D27),
                uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                uncheckedBorderColor = MaterialTheme.colorScheme.outline
            ),
            checked = checked,
            onCheckedChange = {
                if (it) {
                    // onSelect(true) still runs right after this, so the caller sees the switch on
                    // even if the dialog is dismissed without text.
                    dialogVisible = true
                } else {
                    // The label is cleared before onSelect(false) runs.
                    label("")
                }
                onSelect(it)
            }
        )
    }
}
