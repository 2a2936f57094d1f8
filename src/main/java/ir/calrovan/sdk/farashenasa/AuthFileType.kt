package ir.calrovan.sdk.farashenasa

/**
 * Which picture of an identity document an upload carries: the card's front or back, or the first
 * or second page of a birth certificate.
 */
enum class AuthFileType {
    Front,
    Back,
    Page1,
    Page2
}
