/*
 * Renders a full-width Text label whose background and text colors are parsed from token strings
 * by ColorParser. The string is read as HTML unless useHtml is false, in which case PlainTextLabel
 * draws it.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

@Composable
fun HtmlLabel(
    modifier: Modifier,
    html: String,
    useHtml: Boolean = true,
    backgroundColorTokens: String,
    textColorTokens: String
) {
    if (useHtml) {
        // fromHtml turns markup into styled spans, and both colors are parsed again on each
        // recomposition.
        Text(
            text = AnnotatedString.fromHtml(html),
            modifier = modifier.fillMaxWidth().background(ColorParser.parseColor(backgroundColorTokens)),
            color = ColorParser.parseColor(textColorTokens)
        )
    } else {
        // Shows the text without interpreting HTML markup.
        PlainTextLabel(modifier.fillMaxWidth(), html, backgroundColorTokens, textColorTokens)
    }
}
