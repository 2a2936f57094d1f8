package o

/**
 * Written from its callers: o/MotionState.kt takes one as its mode, BlockMode.Both by default; no
 * other value or member of it is used.
 */
enum class BlockMode {
    Both
}
