package app

/**
 * Written from its callers: ItemState keeps one (the default one unless given) and only keeps, copies and hands it
 * out; no member of it is used.
 */
class LayoutElement private constructor() {
    companion object {
        private val default = LayoutElement()

        @JvmStatic
        fun defaultValue(): Any = default
    }
}
