package o

/**
 * Data saved for a route: the key it is kept under and its JSON text (written from its callers,
 * WebSavedScreen and the saved-stack restore).
 */
data class KeyedData(
    val key: String,
    val json: String
)
