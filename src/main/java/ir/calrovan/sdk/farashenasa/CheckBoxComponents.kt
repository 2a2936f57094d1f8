@file:JvmName("CheckBoxComponents")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The SDK's check box item (its trace: ui/components/basic/FarashenasaCheckBoxItem.kt), written as
 * the Kotlin it was: its decompiled Java called compose members by mangled names javac can't name
 * (Text-fLXpl1I, border-xT4_qwU, ...) and R8's inlined node updaters. Same members, same order.
 */

/**
 * Renders a row holding the check box icon, an 8 dp spacer and the label text. The whole row and
 * the icon each call onCheckedChange, and neither flips checked, so the caller has to pass the new
 * state back in.
 */
@Composable
fun CheckBoxItem(labelResId: Int, checked: Boolean, onCheckedChange: () -> Unit, modifier: Modifier = Modifier) {
    val onClick = remember(onCheckedChange) { { onCheckedChange() } }
    Row(
        modifier = ClickDebounce.debounce(modifier, onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CheckBoxIcon(checked, onCheckedChange)
        SpacerHelper.addWidthSpacer(8f, Modifier)
        Text(
            text = stringResource(labelResId),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * A 20 dp box with a 2 dp primary border in the extraSmall shape. It is filled with primary and
 * shows a check mark only when checked. Clicking it calls onCheckedChange through its own debounce.
 */
@Composable
fun CheckBoxIcon(checked: Boolean, onCheckedChange: () -> Unit) {
    val extraSmall = MaterialTheme.shapes.extraSmall
    val bgColor = if (checked) MaterialTheme.colorScheme.primary else Color.Transparent
    val onClick = remember(onCheckedChange) { { onCheckedChange() } }
    Box(
        modifier = ClickDebounce.debounce(
            Modifier
                .size(20.dp)
                .border(2.dp, MaterialTheme.colorScheme.primary, extraSmall)
                .background(bgColor, extraSmall)
                .clip(extraSmall),
            onClick,
        ),
        contentAlignment = Alignment.Center,
    ) {
        if (checked) {
            FarashenasaIcon(R.drawable.farashenasa_ic_check, tint = MaterialTheme.colorScheme.onPrimary)
        }
    }
}
