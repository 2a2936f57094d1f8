/*
 * Turns barcode scanner callbacks into plain text results: a decoded result may play a sound,
 * checked under a lock on the shared state, and its text then goes to onResult, while a null
 * result reports a fixed error message through onError.
 */
package ir.calrovan.sdk.farashenasa

import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

class BarcodeResultHandler(private val state: ScanState,
                           private val onResult: (String) -> Unit,
                           private val onError: (String) -> Unit) : BarcodeCallback {
    override fun barcodeResult(result: BarcodeResult?) {
        if (result != null) {
            // Gives scan feedback only while the sound flag is still set
            synchronized(state) {
                if (state.soundEnabled) {
                    state.playSound()
                }
                state.vibrateEnabled
            }
            // The result is passed on outside the synchronized block, so the onResult callback
            // never runs while holding the state's monitor.
            onResult(result.text)
        }
        else onError("بارکد خوانا نیست دوباره سعی کنید")
    }

    /**
     * Candidate points seen while scanning are ignored.
     */
    override fun possibleResultPoints(resultPoints: List<ResultPoint?>) {

    }
}
