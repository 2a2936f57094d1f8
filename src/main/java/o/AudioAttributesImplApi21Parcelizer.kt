/*
 * An immutable snapshot of one back-gesture event: touch position, progress, swipe edge and frame
 * time. It can be built from raw values, a platform BackEvent or a BackEventSnapshot.
 */
package o

import android.os.Build
import android.window.BackEvent

class AudioAttributesImplApi21Parcelizer public constructor(touchX: Float, touchY: Float, progress: Float, swipeEdge: Int, frameTimeMillis: Long) {
    public final val progress: Float

    public final val swipeEdge: Int

    public final val touchX: Float

    public final val touchY: Float

    private val frameTimeMillis: Long

    /**
     * frameTimeMillis exists on BackEvent only from SDK 36, so older devices record 0.
     */
    public constructor(backEvent: BackEvent) : this(backEvent.touchX, backEvent.touchY, backEvent.progress, backEvent.swipeEdge, if (Build.VERSION.SDK_INT >= 36) backEvent.frameTimeMillis else 0L) {
    }

    public constructor(event: BackEventSnapshot) : this(event.touchX(), event.touchY(), event.progress(), event.swipeEdge(), event.frameTimeMillis()) {
    }

    init {
        this.touchX = touchX
        this.touchY = touchY
        this.progress = progress
        this.swipeEdge = swipeEdge
        this.frameTimeMillis = frameTimeMillis
    }

    /**
     * The output names each of the five fields, including the private frame time.
     */
    public override fun toString(): String {
        val description: String = "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")"
        return description
    }

    companion object
}
