package app

/** The error an [InputState] holds; written from its caller, which names only its default. */
enum class ErrorType {
    UNREGISTERED_ERROR_SEJAM,
}
