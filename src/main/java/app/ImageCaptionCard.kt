/*
 * Draws a bordered card with a full-width resource image and a small centered caption overlaid
 * near its bottom edge. The caption is declared after the image, so the Box draws it on top.
 */
package app

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ImageCaptionCard(modifier: Modifier = Modifier) {
    ViewConfiguration.getWindowTouchSlop()
    // The caller's modifier comes first, so its size and placement apply before the border. An
    // integer RoundedCornerShape is a percentage of the smaller side: a 300 by 200 card gets 32 px
    // corners.
    val boxModifier = modifier
        .wrapContentHeight()
        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(16))
    Process.myTid()
    TextUtils.indexOf("", '0', 0)
    Color.blue(0)
    // The Box takes the image's height, so the caption aligned BottomCenter lands over the image,
    // 12 dp above the border.
    Box(modifier = boxModifier) {
        ViewConfiguration.getJumpTapTimeout()
        KeyEvent.normalizeMetaState(0)
        // FillWidth scales the image to the padded width and keeps its aspect ratio, and the null
        // description marks it decorative for accessibility services.
        Image(
            painter = resourcePainter(AppRes.drawable.cardImage),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(MaterialTheme.dimens.imagePadding),
            alignment = Alignment.CenterStart,
            contentScale = ContentScale.FillWidth
        )
        // Caption pinned to the bottom edge, drawn over the image
        Text(
            text = resourceString(AppRes.string.cardCaption),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .align(Alignment.BottomCenter),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp, fontWeight = FontWeight.W300)
        )
    }
}
