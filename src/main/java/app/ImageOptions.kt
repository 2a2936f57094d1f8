/*
 * Holds image-loading settings as read-only properties, each with a default: four coroutine
 * dispatchers, read and click modes, a bitmap config, two flags, three optional drawables and
 * three toggle states. The hand-written equals and hashCode cover all fifteen fields, so two
 * instances built from equal arguments are equal and hash alike.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

public class ImageOptions(
    val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val workerDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val readMode: Reading.Mode = Reading.Mode.DEFAULT,
    val clickMode: ClickMode = ClickMode.AUTOMATIC,
    val bitmapConfig: Bitmap.Config = BitmapConfigs.defaultConfig(),
    val primaryFlag: Boolean = true,
    val secondaryFlag: Boolean = false,
    val firstDrawable: Drawable? = null,
    @JvmField internal val secondDrawable: Drawable? = null,
    @JvmField internal val thirdDrawable: Drawable? = null,
    val startState: ToggleState = ToggleState.ENABLED,
    val middleState: ToggleState = ToggleState.ENABLED,
    val endState: ToggleState = ToggleState.ENABLED
) {
    /**
     * Compares field by field, so any single differing setting makes the options unequal.
     */
    override fun equals(other: Any?): Boolean {
        // Shortcut for the same reference, skipping all fifteen comparisons.
        if (this === other) {
            return true
        }
        // Rejects null and every non-ImageOptions value before the smart cast below.
        if (other !is ImageOptions) {
            return false
        }
        // Each field uses its own equals, so drawables and dispatchers match only as their classes
        // define equality.
        return mainDispatcher == other.mainDispatcher &&
            ioDispatcher == other.ioDispatcher &&
            backgroundDispatcher == other.backgroundDispatcher &&
            workerDispatcher == other.workerDispatcher &&
            readMode == other.readMode &&
            clickMode == other.clickMode &&
            bitmapConfig == other.bitmapConfig &&
            primaryFlag == other.primaryFlag &&
            secondaryFlag == other.secondaryFlag &&
            firstDrawable == other.firstDrawable &&
            secondDrawable == other.secondDrawable &&
            thirdDrawable == other.thirdDrawable &&
            startState == other.startState &&
            middleState == other.middleState &&
            endState == other.endState
    }

    override fun hashCode(): Int {
        // Folds the same fields as equals with multiplier 31 so equal instances always share a
        // hash. Int overflow simply wraps around.
        var result = mainDispatcher.hashCode()
        result = result * 31 + ioDispatcher.hashCode()
        result = result * 31 + backgroundDispatcher.hashCode()
        result = result * 31 + workerDispatcher.hashCode()
        result = result * 31 + readMode.hashCode()
        result = result * 31 + clickMode.hashCode()
        result = result * 31 + bitmapConfig.hashCode()
        result = result * 31 + primaryFlag.hashCode()
        result = result * 31 + secondaryFlag.hashCode()
        // An absent drawable contributes 0, so null and present values usually hash differently.
        result = result * 31 + (firstDrawable?.hashCode() ?: 0)
        result = result * 31 + (secondDrawable?.hashCode() ?: 0)
        result = result * 31 + (thirdDrawable?.hashCode() ?: 0)
        result = result * 31 + startState.hashCode()
        result = result * 31 + middleState.hashCode()
        result = result * 31 + endState.hashCode()
        return result
    }
}
