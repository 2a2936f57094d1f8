package o

import org.jetbrains.compose.resources.StringResource

/**
 * A text shown on a screen: plain text, or a string resource of compose-resources. Declared in
 * no file of the tree; written from its callers (GUIDE mend 6) with only what they use: they build
 * `Text(String?)` and `Resource(StringResource)`, and otherwise only pass the value on. Some files
 * give the two variants other names (`Message`, `WithSpec`, ...) or reach the resource variant
 * through its default constructor (`(resource, null, 2, null)` from Java); `UiText` in this
 * package is the same class under another name.
 */
sealed class IntrinsicHeightElement {
    data class Text(val text: String?) : IntrinsicHeightElement()

    data class Resource(val resource: StringResource) : IntrinsicHeightElement()
}
