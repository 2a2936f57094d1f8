package o

// The owner of the function reference o/SecureFieldEventReference.kt binds (written from it: onEvent is its one call).
internal interface SecureFieldEventHandler {
    fun onEvent(event: SecureFieldEvent)
}
