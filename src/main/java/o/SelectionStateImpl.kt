/*
 * Keeps the crop editor's image transform, selection region, outline, enabled flag, aspect lock
 * and confirmation in Compose state, so readers recompose on change. Region edits go through
 * setRegion, which keeps the region inside the derived bounds. setTransform first remaps the
 * current region through the old and new transform matrices, then stores the new transform.
 * configure fixes the outline, region and lock values that reset later restores. setConfirmed
 * notifies the owner through onSelectionChange.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class SelectionStateImpl internal constructor(
    private val containerLambda: ImageSource,
    private val onSelectionChange: () -> Unit,
) : CropEditorState {
    /**
     * Stores the aspect-lock value set by configure; reset restores it, and it seeds
     * aspectLockState.
     */
    private var containerLayoutCoordinatesChanged: Boolean = false
    private val defaultTransform: ImageTransform = ImageTransform.identity()
    private var defaultOutline: CropOutline = CropOutlines.getDefault()
    private var defaultEnabled: Boolean = true

    internal val transformState: MutableState<ImageTransform> = mutableStateOf(defaultTransform)

    /**
     * Computed once from the image size at construction; it is not recomputed afterwards.
     */
    private val defaultRegion: Rect = containerLambda.size.toSize().toRect()
    /**
     * The region that reset restores; configure replaces it.
     */
    private var resetRegion: Rect = defaultRegion
    private val regionState: MutableState<Rect> = mutableStateOf(defaultRegion)

    // Bounds that the region has to stay in
    private val regionBoundsState: State<Rect> =
        derivedStateOf(RegionBoundsCalculation(this, containerLambda))

    private val outlineState: MutableState<CropOutline> = mutableStateOf(defaultOutline)
    private val enabledState: MutableState<Boolean> = mutableStateOf(defaultEnabled)
    private val aspectLockState: MutableState<Boolean> = mutableStateOf(containerLayoutCoordinatesChanged)
    private val confirmedState: MutableState<Boolean> = mutableStateOf(false)

    override fun getImage(): ImageSource = containerLambda

    override fun setTransform(transform: ImageTransform) {
        // Must run before the assignment, so that transformState.value still holds the old
        // transform.
        applyTransformChange(transformState.value, transform)
        transformState.value = transform
    }

    override fun getDefaultRegion(): Rect = defaultRegion

    override fun setRegion(rect: Rect) {
        val prevHandlesArea = regionState.value
        val containerRect = regionBoundsState.value
        val isAspectLocked = aspectLockState.value

        // Width and height are each compared within a small tolerance, so float noise during a
        // drag does not count as a resize.
        if (
            abs((rect.right - rect.left) - (prevHandlesArea.right - prevHandlesArea.left)) <= 0.00024414062f &&
            abs((rect.bottom - rect.top) - (prevHandlesArea.bottom - prevHandlesArea.top)) <= 0.00024414062f
        ) {
            // Same size: the region was only moved, so just keep it inside the bounds
            regionState.value = RectGeometry.moveInside(rect, containerRect)
            return
        }

        var newArea = when {
            isAspectLocked -> {
                // Keep the area of the new region with the aspect ratio of the previous one
                val area = (rect.right - rect.left) * (rect.bottom - rect.top)
                // Example for the size passed here: previous 200x100 and new 300x300 (area 90000)
                // give sqrt(180000)≈424.3 by sqrt(45000)≈212.1, still 2:1 with the same area.
                var newArea = RectGeometry.resize(
                    rect,
                    prevHandlesArea,
                    androidx.compose.ui.geometry.Size(
                        width = sqrt(
                            (prevHandlesArea.right - prevHandlesArea.left) * area /
                                (prevHandlesArea.bottom - prevHandlesArea.top),
                        ),
                        height = sqrt(
                            area * (prevHandlesArea.bottom - prevHandlesArea.top) /
                                (prevHandlesArea.right - prevHandlesArea.left),
                        ),
                    ),
                )

                // Shrink it so that every side fits in the container
                val rightRatio = (containerRect.right - newArea.left) / (newArea.right - newArea.left)
                // Each ratio is the part of the size that fits between a container edge and the
                // opposite region edge. For example, container right 400, region left 100 and
                // width 424.3 give about 0.71, so the width shrinks to about 300.
                val bottomRatio = (containerRect.bottom - newArea.top) / (newArea.bottom - newArea.top)

                val leftRatio = (newArea.right - containerRect.left) / (newArea.right - newArea.left)

                val topRatio = (newArea.bottom - containerRect.top) / (newArea.bottom - newArea.top)

                val ratio = min(min(min(rightRatio, bottomRatio), leftRatio), topRatio)
                // A ratio of 1 or more means the region already fits, and it is kept as is.
                if (!(ratio >= 1f)) {
                    newArea = RectGeometry.resize(
                        newArea,
                        prevHandlesArea,
                        newArea.size * ratio,
                    )
                }
                newArea
            }
            else -> {
                // Clip each side of the region to the container
                val left = rect.left.coerceAtLeast(containerRect.left)
                val top = rect.top.coerceAtLeast(containerRect.top)
                val right = rect.right.coerceAtMost(containerRect.right)
                val bottom = rect.bottom.coerceAtMost(containerRect.bottom)

                Rect(
                    left = left,
                    top = top,
                    right = right,
                    bottom = bottom,
                )
            }
        }

        // An empty region gets a 1x1 size and is moved back inside the container
        if (newArea.isEmpty) {
            // isEmpty covers zero or negative width or height, as when clipping leaves nothing.
            newArea = RectGeometry.moveInside(
                RectGeometry.resize(
                    newArea,
                    prevHandlesArea,
                    androidx.compose.ui.geometry.Size(width = 1f, height = 1f),
                ),
                containerRect,
            )
        }

        regionState.value = newArea
    }

    override fun getOutline(): CropOutline = outlineState.value

    override fun setOutline(outline: CropOutline) {
        outlineState.value = outline
    }

    override fun isEnabled(): Boolean = enabledState.value

    override fun setAspectLocked(locked: Boolean) {
        aspectLockState.value = locked
    }

    override fun isAspectLocked(): Boolean = aspectLockState.value

    // Moves the region along with the image from one transform to the other
    private fun applyTransformChange(previous: ImageTransform, next: ImageTransform) {
        // Inverting the previous matrix maps the region back to untransformed image space, so the
        // next matrix can then map it forward.
        val transformationFromOriginal =
            TransformMatrices.forTransform(previous, containerLambda.size)
        transformationFromOriginal.invert()

        val rect = TransformMatrices.forTransform(next, containerLambda.size)
            .map(transformationFromOriginal.map(regionState.value))
        regionState.value = rect
    }

    override fun configure(options: CropOptions) {
        // The chosen outline also becomes the default that reset restores.
        val outline = options.outlines().firstOrNull() ?: defaultOutline
        outlineState.value = outline
        defaultOutline = outline

        val aspectRatio = options.aspectRatios().firstOrNull()
        val region = if (aspectRatio != null) {
            // The target ratio is width over height, so 16:9 gives about 1.78. When no region can
            // be fitted, the default region is used.
            RectGeometry.withAspectRatio(
                regionState.value,
                aspectRatio.width.toFloat() / aspectRatio.height,
            ) ?: defaultRegion
        } else {
            defaultRegion
        }
        resetRegion = region
        regionState.value = region

        // A single aspect ratio locks it
        val locked = options.aspectRatios().size == 1
        // Example: [16:9] locks the ratio, while none or [1:1, 4:3] leaves it free. The value is
        // also kept for reset.
        aspectLockState.value = locked
        containerLayoutCoordinatesChanged = locked
    }

    override fun reset() {
        applyTransformChange(transformState.value, defaultTransform)
        transformState.value = defaultTransform

        outlineState.value = defaultOutline

        enabledState.value = defaultEnabled

        // Assigned after the transform reset, so the region set by applyTransformChange is
        // replaced by the configured one.
        regionState.value = resetRegion

        aspectLockState.value = containerLayoutCoordinatesChanged
    }

    override fun isConfirmed(): Boolean = confirmedState.value

    override fun setConfirmed(confirmed: Boolean) {
        confirmedState.value = confirmed
        // The callback runs on every call, even when the value does not change.
        onSelectionChange.invoke()
    }

    override fun getRegion(): Rect = regionState.value

    override fun getTransform(): ImageTransform = transformState.value
}
