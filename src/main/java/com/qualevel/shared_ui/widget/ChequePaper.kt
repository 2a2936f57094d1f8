/*
 * Draws a cheque illustration inside a thin rounded outline, with a small caption pinned to its
 * bottom edge. The Box stacks the image first and the caption over it, and the preview composable
 * renders it with default arguments.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

@Composable
fun ChequePaperPreview() {
    ChequePaper()
}

@Composable
fun ChequePaper(
    modifier: Modifier = Modifier,
) {
    // The integer form rounds each corner by 16 percent of the shorter side, so the rounding
    // scales with the drawn size.
    val chequePaperShape = RoundedCornerShape(16)

    // Height wraps the children, so the outline follows the image's scaled height.
    Box(
        modifier = modifier
            .wrapContentHeight()
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, chequePaperShape),
        contentAlignment = Alignment.TopStart
    ) {
        // FillWidth fits the drawable to the padded width and derives height from its aspect
        // ratio; the null description keeps it out of accessibility.
        Image(
            painter = painterResource(id = R.drawable.cheque),
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            alignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(all = dimensionResource(id = R.dimen.large_padding))
        )
        // Its own align overrides the Box's TopStart, and the 12 dp bottom padding lifts it off
        // the outline.
        Text(
            text = stringResource(id = R.string.sayad_id_16_chars),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
                .copy(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W300
                ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .align(Alignment.BottomCenter)
        )


    }
}
