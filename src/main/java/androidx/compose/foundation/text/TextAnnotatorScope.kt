package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

/**
 * Holds styledText, which starts as initialText and is rebuilt by each replaceStyle call.
 */
internal class TextAnnotatorScope
/** Creates a [TextAnnotatorScope] with the given [initialText]. */
constructor(private val initialText: AnnotatedString) {

    /**
     * The text on which this [TextAnnotatorScope] will add annotations. Return this [AnnotatedString]
     * after you annotated it with [replaceStyle].
     */
    var styledText: AnnotatedString = initialText

    /**
     * Replaces a range with the given [annotation] with the given [spanStyle]. [spanStyle] can be
     * null, which means that the annotation will stay annotated but its style will be cleared.
     *
     * @param annotation The [LinkAnnotation] on which the [SpanStyle] should be changed.
     * @param spanStyle The span style to overwrite the annotation's current style, or null to clear
     *   it.
     */
    fun replaceStyle(
        annotation: AnnotatedString.Range<LinkAnnotation>,
        spanStyle: SpanStyle?
    ) {
        // Set when the previous range was the link, so the style range that follows it is replaced
        var linkFound = false

        // Mapping always starts from initialText, so a second call replaces the first call's
        // result instead of adding to it.
        styledText = initialText.mapAnnotations {
            val newRange = if (
                linkFound &&
                it.item is SpanStyle &&
                it.start == annotation.start &&
                it.end == annotation.end
            ) {
                // A null style becomes an empty SpanStyle, which keeps the range but drops its
                // styling.
                val spanStyleToSet = spanStyle ?: SpanStyle()
                AnnotatedString.Range(spanStyleToSet, it.start, it.end)
            } else {
                it
            }
            // Only a SpanStyle range right after the matching link range, with the same bounds, is
            // replaced. Every other range resets the flag.
            linkFound = annotation == it
            newRange
        }
    }
}
