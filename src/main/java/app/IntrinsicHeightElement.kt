package app

/**
 * Declared in no file of the tree; written from its callers in app (CardSelectionState, ElementColors, ContentState):
 * a value they keep, compare and print (ContentState starts from the default one), and three ints they read from it
 * that are key-stream values of the obfuscator's runtime (a fixed value, as app's other key streams).
 */
class IntrinsicHeightElement private constructor() {
    companion object {
        @JvmField
        val initMarker: Int = 0

        @JvmField
        val DefaultNavigationRailOverride: Int = 0

        @JvmField
        val DEFAULT_VALUE: Int = 0

        private val default = IntrinsicHeightElement()

        fun createDefault(): Any = default
    }
}
