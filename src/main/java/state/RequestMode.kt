package state

/** How [AccountListUiState]'s list was asked for; written from its callers, which name only [REQUEST]. */
enum class RequestMode {
    REQUEST
}
