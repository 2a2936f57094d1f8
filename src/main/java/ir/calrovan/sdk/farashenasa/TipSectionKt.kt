/*
 * Draws an attention box that lists tips given as string resource ids. TipSection builds a
 * rounded, bordered container with a heading in the error color, then adds one TipItem per id in
 * the order given. Each TipItem can put a small Dot and a spacer before its text. The showDot flag
 * is passed unchanged to every item, so either all rows show a dot or none does.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each entry in items is a string resource id, resolved with stringResource inside TipItem; an
 * empty list still shows the heading alone.
 */
@Composable
fun TipSection(
  items: List<Int>,
  showDot: Boolean,
  modifier: Modifier = Modifier
) {
  // The background and the border use the same large shape, so the outline follows the filled
  // corners. Padding comes after both, so it insets the text inside the border.
  Column(
    horizontalAlignment = Alignment.Start,
    verticalArrangement = Arrangement.spacedBy(4.dp), // a11y_ignore_test(All sizes of width or height are declared in Dp)
    modifier = modifier
      .background(
        color = MaterialTheme.colorScheme.secondaryContainer,
        shape = MaterialTheme.shapes.large
      )
      .border(
        width = 0.5.dp, // a11y_ignore_test(All sizes of width or height are declared in Dp)
        color = MaterialTheme.colorScheme.secondary,
        shape = MaterialTheme.shapes.large
      )
      .padding(16.dp) // a11y_ignore_test(All sizes of width or height are declared in Dp)
  ) {
    Text(
      text = stringResource(R.string.farashenasa_label_attention),
      style = TextStyleHelper.attentionStyle(MaterialTheme.typography)
        .copy(color = MaterialTheme.colorScheme.error)
    )
    // Duplicate ids give repeated rows.
    items.forEach {
      TipItem(
        showDot = showDot,
        modifier = Modifier.fillMaxWidth(),
        label = it
      )
    }
  }
}

@Composable
fun TipItem(
  showDot: Boolean,
  modifier: Modifier = Modifier,
  label: Int
) {
  Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
    if (showDot) {
      Dot()
      // The spacer is only added together with the dot, so rows without a dot start their text at
      // the row's edge.
      SpacerHelper.addWidthSpacer(
        8F, // a11y_ignore_test(All sizes of width or height are declared in Dp)
        Modifier
      )
    }
    // fillMaxWidth lets the text take the rest of the row and wrap there. TextAlign.Start follows
    // the layout direction, so in right-to-left locales the text lines up on the right.
    Text(
      text = stringResource(label),
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Start,
      style = TextStyleHelper.tipStyle(MaterialTheme.typography)
    )
  }
}

@Composable
fun Dot(
  modifier: Modifier = Modifier,
  color: Color = MaterialTheme.colorScheme.secondary,
  size: Dp = 3.dp // a11y_ignore_test(All sizes of width or height are declared in Dp)
) {
  // With the default 3 dp size this draws a 3 by 3 dp circle filled with the secondary color.
  Box(
    modifier = modifier
      .size(size)
      .background(
        color = color,
        shape = CircleShape
      )
      .clip(CircleShape)
      .wrapContentHeight(Alignment.CenterVertically)
  )
}
