package o

// An event of the secure field, written from its callers: o/SecureFieldStateAction.kt sends ToggleChanged with the new flag.
sealed interface SecureFieldEvent {
    data class ToggleChanged(val enabled: Boolean) : SecureFieldEvent
}
