package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Can be passed wherever a composable lambda is expected. The content lambda is the payment
 * button's click action.
 */
internal class PaymentLabelContent(val content: () -> Unit) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    ConfirmButton(
      textResId = R.string.farashenasa_label_payment,
      onClick = content,
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          horizontal = 36.dp,
          vertical = 20.dp
        )
    )
  }
}
