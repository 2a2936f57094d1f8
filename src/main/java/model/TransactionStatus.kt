package model

/** The outcome a server gives for a money transaction; anything not recognised is UNKNOWN. */
enum class TransactionStatus {
    SUCCESS, UNKNOWN
}
