package ir.calrovan.sdk.farashenasa

/**
 * The button kinds of the date-range sheet (`write` in AndroidExternalSurface_58FFMhAlambda3lambda2.kt),
 * written from its one caller, which names only ConfirmButton (any other kind dismisses the sheet).
 */
enum class AndroidExternalSurface_58FFMhAlambda5lambda4 {
    ConfirmButton,
}
