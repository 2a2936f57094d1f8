/*
 * Shows a bottom sheet, visible while isLoading is true, with an icon picked by the item's type,
 * the item's title, a text field and a confirm button. The typed text lives in local state seeded
 * from the item's initialValue. Confirming calls onClick and then hands the current text to
 * onDateChange. Dismissing the sheet calls onClick alone, so the text is not reported.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun DatePickerField(
  modifier: Modifier = Modifier,
  isLoading: Boolean,
  item: ServiceItem?,
  onDateChange: (String) -> Unit,
  onClick: () -> Unit
) {
  // Keyed on item and isLoading, so switching item or reopening the sheet discards edits and
  // reseeds; a null item or null initial value yields an empty string.
  var dateText by remember(item, isLoading) { mutableStateOf(item?.initialValue() ?: "") }

  // The sheet title is always empty here; only the column's own title text names the item.
  AppBottomSheet(
    visible = isLoading,
    onDismissRequest = onClick,
    modifier = modifier,
    title = ""
  ) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // 1. أيقونة العنصر
      if (item?.type() == ServiceType.BILL_MOBILE || item?.type() == ServiceType.NONE) {
        val iconModifier = Modifier
          .padding(vertical = MaterialTheme.spacing.medium)
          .padding(top = MaterialTheme.spacing.medium)
          .size(56.dp)
        // The item!! cannot fail: with a null item both type checks compare null to an enum
        // constant and are false, so this branch runs only for a non-null item. Color.Unspecified
        // keeps the painter's own colours.
        Icon(
          painter = iconPainter(iconForType(item!!.type().name)),
          contentDescription = null,
          modifier = iconModifier,
          tint = Color.Unspecified
        )
      } else {
        val iconModifier = Modifier
          .padding(vertical = MaterialTheme.spacing.medium)
          .padding(top = MaterialTheme.spacing.medium)
          .size(56.dp)
        // Other types, and a null item, land here with Image, which applies no tint; a null item
        // passes a null name to iconForType.
        Image(
          painter = iconPainter(iconForType(item?.type()?.name)),
          contentDescription = null,
          modifier = iconModifier
        )
      }

      // Falls back to an empty title when item is null, keeping the layout height stable.
      Text(
        text = item?.title() ?: "",
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium
      )

      // 2. حقل الإدخال
      AppTextField(
        modifier = Modifier
          .padding(top = 36.dp)
          .padding(horizontal = MaterialTheme.spacing.medium),
        value = dateText,
        leadingIcon = Res.drawable.fieldIcon,
        placeholder = localizedString(Res.string.fieldPlaceholder),
        label = localizedString(Res.string.fieldLabel),
        onValueChange = { dateText = it },
        maxLength = 20
      )

      // 3. مساحة فاصلة
      Spacer(modifier = Modifier.height(24.dp))

      // 4. زر التأكيد
      PrimaryButton(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp),
        text = localizedString(Res.string.confirm),
        onClick = {
          onClick()
          onDateChange(dateText)
        }
      )
    }
  }
}
