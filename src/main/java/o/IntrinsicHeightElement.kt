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

    /**
     * Ints other classes read from this class in their static init (R8 merged a key field of the
     * obfuscator's runtime into it; each file's decompile names the field its own way). Key-stream
     * values, so a fixed value serves, as in app.IntrinsicHeightElement.
     */
    companion object {
        @JvmField
        val DefaultModalWideNavigationRailOverrideModalWideNavigationRail211: Int = 0

        @JvmField
        val DEFAULT_VALUE: Int = 0

        @JvmField
        val DEFAULT_CODE: Int = 0

        @JvmField
        val MODAL_VALUE: Int = 0

        @JvmField
        val INIT_VALUE: Int = 0

        @JvmField
        val initValue: Int = 0

        @JvmField
        val FLAGS: Int = 0

        @JvmField
        val MASK: Int = 0

        @JvmField
        val DisabledActiveContainerColorValue2: Int = 0
    }
}
