package o

/**
 * Written from its callers: o/ScrollToMaxCoroutine.kt asks it only whether to scroll to the end.
 */
interface AutoScrollSettings {
    fun shouldScrollToEnd(): Boolean
}
