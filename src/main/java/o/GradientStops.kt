/*
 * Holds a gradient as two parallel lists, positions and colors, whose entries at one index form
 * one stop. update unpacks a flat float array of color stops, then lets read fold the opacity
 * stops stored after them into the lists. read merges both position sets so that each resulting
 * stop gets a color with an alpha. write instead fills the lists by interpolating, index by index,
 * between two other instances, and every change of length goes through resize.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.util.lerp

class GradientStops(initialCapacity: Int) {
    @JvmField
    val colors: MutableList<Color> = ArrayList(initialCapacity)

    @JvmField
    val positions: MutableList<Float> = ArrayList(initialCapacity)

    /**
     * Reads [count] color stops as (position, red, green, blue) groups from [values],
     * followed by (position, opacity) pairs.
     */
    fun update(values: FloatArray, count: Int) {
        // Both lists must be exactly count long before the indexed writes below.
        resize(count)
        for (i in 0 until count) {
            // Each color stop takes four floats, so stop 2 reads values[8] to values[11]; colors
            // get alpha 1 here until read applies opacities.
            val offset = i shl 2
            positions[i] = values[offset]
            colors[i] = Color(values[offset + 1], values[offset + 2], values[offset + 3])
        }
        read(values, count)
    }

    /**
     * Keeps only the shorter source's stop count, so blending 3 stops with 5 yields 3; fraction 0
     * copies from, while 1 copies to.
     */
    fun write(from: GradientStops, to: GradientStops, fraction: Float) {
        val min = Math.min(from.colors.size, to.colors.size)
        resize(min)
        for (i in 0 until min) {
            colors[i] = lerp(from.colors[i], to.colors[i], fraction)
            positions[i] = lerp(from.positions[i], to.positions[i], fraction)
        }
    }

    /**
     * Only positions.size is checked, so colors must always match its length; shrinking removes
     * one entry per list at the index CollectionUtils.markerClass returns.
     */
    private fun resize(size: Int) {
        while (positions.size < size) {
            positions.add(0.0f)
            colors.add(Color.Transparent)
        }
        while (positions.size > size) {
            positions.removeAt(CollectionUtils.markerClass(positions))
            colors.removeAt(CollectionUtils.markerClass(colors))
        }
    }

    /** Applies the opacity stops stored after the first [count] color stops of [values]. */
    private fun read(values: FloatArray, count: Int) {
        // With count 2 the opacity pairs start at index 8; an array no longer than that leaves
        // every color at alpha 1.
        val offset = count shl 2
        if (values.size <= offset) {
            return
        }
        // A trailing unpaired float is dropped: 5 floats after the offset give 2 opacity stops.
        val opacityCount = (values.size - offset) / 2
        val opacityPositions = ArrayList<Float>(opacityCount)
        for (i in 0 until opacityCount) {
            opacityPositions.add(values[(i shl 1) + offset])
        }
        val opacities = ArrayList<Float>(opacityCount)
        for (i in 0 until opacityCount) {
            opacities.add(values[(i shl 1) + offset + 1])
        }
        var stops: List<Float> = positions
        if (stops.size == 0) {
            stops = opacityPositions
        } else if (opacityPositions.size != 0) {
            // Merges the sorted color and opacity positions, counting positions found in both.
            val total = stops.size + opacityPositions.size
            val merged = ArrayList<Float>(total)
            for (i in 0 until total) {
                merged.add(0.0f)
            }
            val mergedSize = merged.size
            var duplicates = 0
            var colorCursor = 0
            var opacityCursor = 0
            // Relies on both lists being ascending. NaN marks a list that has run out, and since
            // comparisons with NaN are false, the other list's value wins. Colors [0, 0.5, 1] and
            // opacities [0, 1] give [0, 0.5, 1, NaN, NaN] with 2 duplicates.
            for (i in 0 until mergedSize) {
                val colorStop = if (colorCursor < stops.size) stops[colorCursor] else Float.NaN
                val opacityStop = if (opacityCursor < opacityPositions.size) opacityPositions[opacityCursor] else Float.NaN
                if (opacityStop.isNaN() || colorStop < opacityStop) {
                    merged[i] = colorStop
                    colorCursor++
                } else if (colorStop.isNaN() || opacityStop < colorStop) {
                    merged[i] = opacityStop
                    opacityCursor++
                } else {
                    merged[i] = colorStop
                    colorCursor++
                    opacityCursor++
                    duplicates++
                }
            }
            stops = if (duplicates == 0) {
                merged
            } else {
                // Each equal pair leaves one slot at the end unfilled, so only the first
                // merged.size - duplicates entries are requested.
                CollectionUtils.takeFirst(merged, merged.size - duplicates)
            }
        }
        val size = stops.size
        val newColors = ArrayList<Color>(size)
        for (i in 0 until size) {
            newColors.add(Color.Transparent)
        }
        for (index in 0 until size) {
            val position = stops[index]
            val colorIndex = CollectionUtils.searchSorted(positions, position, 0, positions.size)
            var opacityIndex = CollectionUtils.searchSorted(opacityPositions, position, 0, opacityPositions.size)
            run stop@{
                // A color stop at this position: interpolate its opacity between the opacity stops.
                if (colorIndex >= 0 && opacityIndex <= 0) {
                    val color = colors[colorIndex]
                    if (opacities.size < 2 || position <= opacityPositions[0]) {
                        newColors[index] = color.copy(alpha = opacities[0])
                        return@stop
                    }
                    val stopCount = opacityPositions.size
                    var i = 1
                    // Finds the first opacity stop at or after the position, or else the last one.
                    // At or past that stop its opacity is used; otherwise alpha is interpolated,
                    // so stops 0.2 (alpha 1) and 0.6 (alpha 0.5) give 0.75 at position 0.4.
                    while (i < stopCount) {
                        val stopPosition = opacityPositions[i]
                        if (stopPosition < position && i != opacityPositions.size - 1) {
                            i++
                            continue
                        }
                        val alpha = if (stopPosition <= position) {
                            opacities[i]
                        } else {
                            val fraction = (position - opacityPositions[i - 1]) /
                                (opacityPositions[i] - opacityPositions[i - 1])
                            lerp(opacities[i - 1], opacities[i], fraction)
                        }
                        newColors[index] = color.copy(alpha = alpha)
                        return@stop
                    }
                    throw IllegalArgumentException("Unreachable code.")
                }
                // Otherwise take the opacity at this position and interpolate the color between the color stops.
                if (opacityIndex < 0) {
                    // A negative search result becomes its insertion index, so -3 becomes 2, and
                    // that stop's opacity is used without interpolation.
                    opacityIndex = -(opacityIndex + 1)
                }
                val alpha = opacities[opacityIndex]
                val blended: Color = run blend@{
                    // The same scan runs over the color stops; with one color, or at the first
                    // color position, colors[0] is used as it is.
                    if (colors.size >= 2 && position != positions[0]) {
                        val stopCount = positions.size
                        var i = 1
                        while (i < stopCount) {
                            val stopPosition = positions[i]
                            if (stopPosition < position && i != positions.size - 1) {
                                i++
                                continue
                            }
                            // Past the last color stop, its red, green and blue are kept with this
                            // alpha.
                            if (i == positions.size - 1 && position >= stopPosition) {
                                return@blend Color(colors[i].red, colors[i].green, colors[i].blue, alpha)
                            }
                            val fraction = (position - positions[i - 1]) / (positions[i] - positions[i - 1])
                            return@blend lerp(colors[i - 1], colors[i], fraction).copy(alpha = alpha)
                        }
                        throw IllegalArgumentException("Unreachable code.")
                    }
                    colors[0]
                }
                newColors[index] = blended
            }
        }
        // The merged stops replace the contents of both lists.
        resize(newColors.size)
        for (i in 0 until newColors.size) {
            colors[i] = newColors[i]
            positions[i] = stops[i]
        }
    }
}
