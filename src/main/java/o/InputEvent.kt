package o

/**
 * Written from its caller, o/TextEventForwarder.kt, which hands a [TextEntered] with the entered text
 * to its handler.
 */
sealed interface InputEvent {
    data class TextEntered(val text: String) : InputEvent
}
