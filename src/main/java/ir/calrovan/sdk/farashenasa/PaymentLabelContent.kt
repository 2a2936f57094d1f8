package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Can be passed wherever a composable lambda is expected. The content lambda becomes the payment
 * button's icon.
 */
internal class PaymentLabelContent(val content: () -> Unit) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    ConfirmButton(
      text = R.string.farashenasa_label_payment,
      icon = content,
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          horizontal = 36.dp,
          vertical = 20.dp
        )
    )
  }
}
