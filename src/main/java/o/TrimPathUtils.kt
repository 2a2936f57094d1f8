/*
 * Trims a Compose path in place to the stretch between a start and an end fraction of its length,
 * shifted along it by an offset. collectSimultaneousTrims picks the trim shapes of type
 * Simultaneously from a shape list. write turns a trim shape's animated percentages and degrees
 * into fractions, and read does the cutting. A single path measurer and two scratch paths live at
 * file level and are reused by every call to read.
 */
package o

import android.graphics.PathMeasure
import androidx.compose.ui.graphics.Path
import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape

private val pathMeasure: LazyHolder<PathMeasurer> = LazyHolderImpl(ValueFactory(::createPathMeasure))
private val trimmedPath: Path = Path()
private val wrappedPath: Path = Path()

/** Returns the trim paths in [list] that trim all paths simultaneously, or null when there are none. */
fun collectSimultaneousTrims(list: List<ShapeLayerItem>): TrimGroup? {
    val trims = list.filterIsInstance<TrimPathShape>()
    val arrayList = ArrayList<TrimPathShape>(trims.size)
    for (i in trims.indices) {
        val trimPathShape = trims[i]
        if (trimPathShape.trimPathType == TrimPathType.Simultaneously) {
            arrayList.add(trimPathShape)
        }
    }
    // An empty selection yields null instead of an empty TrimGroup.
    val arrayList2 = if (arrayList.isEmpty()) null else arrayList
    if (arrayList2 != null) {
        return TrimGroup(arrayList2)
    }
    return null
}

fun write(path: Path, trimPathShape: TrimPathShape, state: AnimationFrameState) {
    if (trimPathShape.isHidden(state)) {
        return
    }
    // Percentages become fractions and the offset is read in degrees, so an offset of 90 shifts
    // the trim by a quarter of the length.
    val start = trimPathShape.start.interpolatedFloat(state) / 100.0f
    val end = trimPathShape.end.interpolatedFloat(state) / 100.0f
    read(path, start, end, trimPathShape.offset.interpolatedFloat(state) / 360.0f)
}

fun read(path: Path, start: Float, end: Float, offset: Float) {
    val measure = pathMeasure
    measure.value.setPath(path, false)
    val length = measure.value.length
    // Start 1 with end 0, a path under one unit long, or a trim spanning the whole length within
    // 0.01 leaves the path unchanged.
    if (!(start == 1.0f && end == 0.0f)) {
        if (length < 1.0f || Math.abs(end - start - 1.0f) < 0.01f) {
            return
        }
        val startLength = start * length
        val endLength = end * length
        val min = Math.min(startLength, endLength)
        val max = Math.max(startLength, endLength)
        val offsetLength = offset * length
        var newStart = min + offsetLength
        var newEnd = max + offsetLength
        if (newStart >= length && newEnd >= length) {
            newStart = PathMath.wrapToLength(newStart, length)
            newEnd = PathMath.wrapToLength(newEnd, length)
        }
        if (newStart < 0.0f) {
            newStart = PathMath.wrapToLength(newStart, length)
        }
        if (newEnd < 0.0f) {
            newEnd = PathMath.wrapToLength(newEnd, length)
        }
        if (newStart == newEnd) {
            path.reset()
            return
        }
        // A start at or after the end is moved below zero, so the span crosses the path's starting
        // point, and its tail is appended below.
        if (newStart >= newEnd) {
            newStart -= length
        }
        val trimmed = trimmedPath
        trimmed.rewind()
        measure.value.getSegment(newStart, newEnd, trimmed, true)
        // With length 100, start 0.2, end 0.6 and offset 0.5 the span is 70 to 110, so the second
        // segment adds the part from 0 to 10.
        if (newEnd > length) {
            val wrapped = wrappedPath
            wrapped.reset()
            measure.value.getSegment(0.0f, newEnd % length, wrapped, true)
            trimmed.addPath(wrapped)
        } else if (newStart < 0.0f) {
            val wrapped = wrappedPath
            wrapped.reset()
            measure.value.getSegment(newStart + length, length, wrapped, true)
            trimmed.addPath(wrapped)
        }
        path.reset()
        path.addPath(trimmed)
    }
}

private fun createPathMeasure(): PathMeasurer {
    val measure = PathMeasure()
    return StrategyCompanion(measure)
}
