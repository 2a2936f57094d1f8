package ir.calrovan.sdk.farashenasa

/**
 * What the intro screen sends to its view model (IntroEventChannel's channel), written from its
 * callers (GUIDE mend 6) with only the event they name: the intro's button was clicked.
 */
sealed interface IntroEvent {
    data object ButtonClicked : IntroEvent
}
