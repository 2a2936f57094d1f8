package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Sealed, so a when over these steps can be exhaustive.
 */
internal sealed class PicSubtask : DetectorMarker {
    data object BirthCertificatePage1Pic : PicSubtask()

    data object BirthCertificatePage2Pic : PicSubtask()

    data object DrivingLicenseFrontPic : PicSubtask()

    data object NewNationalCardBackPic : PicSubtask()

    data object NewNationalCardFrontPic : PicSubtask()

    /**
     * Each instance owns its own text state. isValid starts false, because empty text has length
     * 0, below 10.
     */
    class TextInputState : PicSubtask() {
        /**
         * The entered text, initially empty.
         */
        val text: MutableState<String> = mutableStateOf("")
        /**
         * The same state object as [text].
         */
        val textAlias: MutableState<String> = text
        /**
         * Whether the text had at least 10 characters when this state was created.
         */
        val isValid: MutableState<Boolean> = mutableStateOf(textAlias.value.length >= 10)
    }
}
