package o

/**
 * Declared in no file of the tree; written from its one caller, o/KeyboardEventSender.kt, which hands these
 * events to a keyboard callback: three plain events and SearchResult, which carries one flag.
 */
sealed class KeyboardEvents {
    object Read : KeyboardEvents()

    object MediaDescription : KeyboardEvents()

    object Write : KeyboardEvents()

    class SearchResult(val value: Boolean) : KeyboardEvents()
}
