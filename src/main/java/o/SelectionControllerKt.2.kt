/*
 * Sets up the companion object's counters and salts in its static initializer, runs initStatics,
 * calls three Android framework getters, then derives initState from initSalt.
 */
package o

import android.media.AudioTrack
import android.view.ViewConfiguration
import android.widget.ExpandableListView

class SelectionControllerKt {
    companion object {
        private var cipherKey: Long = 0
        private var cipherChars: CharArray? = null
        private val decodeBytes = byteArrayOf()
        private val decodeOffset: Int
        private var loopState: Int = 0
        private var loopSalt: Int = 0
        private var initState: Int = 0
        private var initSalt: Int = 0
        private var decodeState: Int = 0
        private var decodeSalt: Int = 0

        init {
            // decodeOffset is a val without an initializer, so this init block must assign it
            // exactly once.
            decodeOffset = 2
            loopState = 0
            loopSalt = 1
            initState = 0
            initSalt = 1
            decodeState = 0
            decodeSalt = 1
            initStatics()
            // Results are discarded; the calls only run for their side effects
            AudioTrack.getMinVolume()
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getTouchSlop()
            val step = initSalt + 89
            // If initSalt is still 1, step is 90 and initState becomes 90.
            initState = step % 128
            val parity = step % 2
        }
    }
}
