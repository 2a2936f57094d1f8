/*
 * Lays out a date range picker as a header row with an optional icon and an optional title, above
 * a row of two equally wide date picker fields. Each field gets its own current date, shown text,
 * label, min and max bounds and selection callback. Both fields share one dismiss callback. All
 * state stays with the caller.
 */
@file:JvmName("ResolvedFlexBoxConfig")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ixderel.core.date_picker.PersianDate
import org.jetbrains.compose.resources.DrawableResource
import o.AudioAttributesImplApi21Parcelizer
import o.write

/** A titled row of two date fields, one for the start and one for the end of a range. */
@Composable
fun DateRangeField(
    modifier: Modifier = Modifier,
    startDate: PersianDate?,
    endDate: PersianDate?,
    title: String? = write(AppResources.strings.dateRangeTitle),
    startValue: String,
    endValue: String,
    onChooseStartDate: (PersianDate) -> Unit,
    onChooseEndDate: (PersianDate) -> Unit,
    icon: DrawableResource? = AppResources.drawables.dateRange,
    startMinDate: PersianDate? = null,
    startMaxDate: PersianDate? = null,
    endMinDate: PersianDate? = null,
    endMaxDate: PersianDate? = null,
    onDismiss: () -> Unit,
) {
    // The column stacks the header row above the field row, and both rows fill its full width.
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The default icon is a drawable, so a caller must pass null explicitly to hide it;
            // the painter is built by AudioAttributesImplApi21Parcelizer from that resource.
            if (icon != null) {
                Icon(
                    painter = AudioAttributesImplApi21Parcelizer(icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = MaterialTheme.dimens.iconPadding)
                        .size(MaterialTheme.dimens.iconSize),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
            // With both icon and title null, the header row stays in place with no children.
            if (title != null) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Both fields use weight(1f), so they split the width left after the spacer evenly.
            // The end bounds are not derived from startDate, so the caller must pass endMinDate to
            // keep the end from falling before the start.
            DatePickerField(
                Modifier.weight(1f),
                startDate,
                write(AppResources.strings.startDate),
                startValue,
                startMinDate,
                startMaxDate,
                onDateSelected = onChooseStartDate,
                onDismiss = onDismiss,
            )
            // A fixed gap from the theme dimens separates the two fields.
            Spacer(modifier = Modifier.width(MaterialTheme.dimens.fieldSpacing))
            // The end field receives the same onDismiss as the start field, so that callback
            // cannot tell which picker was dismissed.
            DatePickerField(
                Modifier.weight(1f),
                endDate,
                write(AppResources.strings.endDate),
                endValue,
                endMinDate,
                endMaxDate,
                onDateSelected = onChooseEndDate,
                onDismiss = onDismiss,
            )
        }
    }
}
