package app

/**
 * Declared in no file of the tree; written from its one caller (NodeSemantics keeps one, null by default) and the one
 * int it reads from it, a key-stream value of the obfuscator's runtime (a fixed value).
 */
class SemanticsNodeState private constructor() {
    companion object {
        @JvmField
        val TAG_OPERATION: Int = 0
    }
}
