@file:JvmName("RadioButtonItemKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
 * The SDK's radio button item (its trace: ui/components/basic/FarashenasaRadioButtonItem.kt),
 * written as the Kotlin it was: its decompiled Java called compose members by mangled names javac
 * can't name (Text-fLXpl1I, border-xT4_qwU, ...) and R8's inlined node updaters. Same members,
 * same order.
 */

/**
 * Row of a circular radio icon, an 8 dp gap and a start-aligned label in titleMedium. The row and
 * the icon both call onClick.
 */
@Composable
fun FarashenasaRadioButtonItem(textRes: Int, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val rememberedOnClick = remember(onClick) { { onClick() } }
    Row(
        modifier = ClickDebounce.debounce(modifier, rememberedOnClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButtonIcon(selected, onClick)
        SpacerHelper.addWidthSpacer(8f, Modifier)
        Text(
            text = stringResource(textRes),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * Draws a 20 dp circle with a 2 dp primary-colored ring. When selected, a filled primary dot 12 dp
 * across (20 minus 4 dp padding on each side) sits inside.
 */
@Composable
fun RadioButtonIcon(selected: Boolean, onClick: () -> Unit) {
    val shape = CircleShape
    val rememberedOnClick = remember(onClick) { { onClick() } }
    val backgroundColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
    Box(
        ClickDebounce.debounce(
            Modifier
                .size(20.dp)
                .border(2.dp, MaterialTheme.colorScheme.primary, shape)
                .clip(shape),
            rememberedOnClick,
        )
            .padding(4.dp)
            .background(backgroundColor, shape),
    )
}
