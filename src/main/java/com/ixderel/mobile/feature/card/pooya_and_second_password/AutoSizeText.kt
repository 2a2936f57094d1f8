package com.ixderel.mobile.feature.card.pooya_and_second_password

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * One line of text in the current text style whose size shrinks to fit its width. Written from
 * its caller (the sheet's cancel button); no file of the tree declares it.
 */
@Composable
fun AutoSizeText(text: String, modifier: Modifier = Modifier) {
    BasicText(
        text = text,
        modifier = modifier,
        style = LocalTextStyle.current,
        maxLines = 1,
        overflow = TextOverflow.Clip,
        autoSize = TextAutoSize.StepBased()
    )
}
