package app

/**
 * Declared in no file of the tree; written from its callers in app (ElementInfo keeps one, null by default) and the
 * one int ElementInfo reads from it, a key-stream value of the obfuscator's runtime (a fixed value); o/LabeledElement.kt
 * keeps one too and reads FLAGS, another such value.
 */
class Element private constructor() {
    companion object {
        @JvmField
        val DEFAULT_MODE: Int = 0

        @JvmField
        val FLAGS: Int = 0
    }
}
