package ir.calrovan.sdk.farashenasa

/**
 * Names of the extras startAuth puts in the intent that opens FarashenasaActivity; key is the
 * extra's name.
 */
enum class IntentExtraKey(val key: String) {
    BASE_URL("baseUrl"),
    UNIQUE_KEY("uniqueKey"),
    USER_IDENTIFIER("userIdentifier"),
    ORG_ID("orgId"),
    LANGUAGE("language"),
    ADDITIONAL_INFO("additionalInfo")
}
