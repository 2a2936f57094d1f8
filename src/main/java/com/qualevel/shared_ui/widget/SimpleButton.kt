/*
 * Draws a full-width, pill-shaped button row with an optional leading icon, a label and a trailing
 * arrow button. The `enable` flag controls whether both the row and the arrow respond to clicks,
 * and it switches all tints between `onBackground` and `onSurfaceVariant`. Both click targets call
 * the same `onclick`. A private preview renders the button in right-to-left layout.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun SimpleButton(
    modifier: Modifier = Modifier,
    icon: Int? = R.drawable.ic_key,
    text: String,
    enable: Boolean = true,
    onclick: () -> Unit
) {
    Box(modifier = modifier
        .fillMaxWidth()
        .wrapContentHeight(), contentAlignment =  Alignment.TopStart) {

        // Outer padding comes first, so the pill is inset from the Box. `RoundedCornerShape(50)`
        // means 50 percent corners, which fully rounds both ends. Clipping before `clickable`
        // keeps the ripple inside the pill.
        Row(modifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.medium_padding), vertical = dimensionResource(R.dimen.small_padding))
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.simple_button_height))
            .clip(RoundedCornerShape(50))
            .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, shape = RoundedCornerShape(50))
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(50)
            )
            .clickable(enabled = enable, onClick = onclick)
            , horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
        ) {

            // When `icon` is null, no leading icon is drawn and the label starts at the row's
            // start edge plus small padding. The "Key" description is used whatever drawable is
            // passed.
            if (icon != null) Icon(painter = painterResource(icon), "Key", modifier = Modifier
                .padding(start = 16.dp)
                .size(20.dp), tint = if (enable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant)

            // `weight(1f)` gives the label all remaining width, which pushes the arrow button to
            // the row's end.
            Text(text = text, modifier = Modifier
                .weight(1f)
                .padding(start = dimensionResource(R.dimen.small_padding)), style = MaterialTheme.typography.bodyMedium.copy(color = if(enable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant), textAlign = TextAlign.Start)

            // The arrow is its own click target and handles its own clicks, so `enable` is passed
            // here as well as to the row's `clickable`.
            IconButton(onClick = onclick, enabled = enable) {
                Icon(painter = painterResource(R.drawable.ic_arrow_left), "Back", tint = if (enable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}


@Preview(
    name = "SimpleButton",
    group = "Simple Button",
    apiLevel = 29,
)
@Composable
private fun Preview() {
    // Forcing `Rtl` mirrors the `Row`, so the key icon appears on the right and the arrow button
    // on the left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        SimpleButton(icon = R.drawable.ic_key, text = "Change Password", onclick = {})
    }
}
