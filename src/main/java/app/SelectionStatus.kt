package app

/** The status of a [DateSelection]; written from its caller, which names only IDLE. */
enum class SelectionStatus {
    IDLE,
}
