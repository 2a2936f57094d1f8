/*
 * Builds a ProgressMapper that pairs progress positions on one outline with positions on another
 * by matching their corner features. Every corner pair of equal convexity is scored by the squared
 * distance between the midpoints of its features, and the pairs are sorted nearest first. No match
 * falls back to defaultMapping, and one match adds the point half a cycle later on both sides.
 * With more matches, pairs are accepted greedily into a MappingBuilder kept sorted by source
 * progress, using each corner once and skipping pairs that crowd or cross existing entries.
 */
package o

import kotlin.math.abs
import kotlin.math.min

// Mapping used when no corners can be matched
private val defaultMapping: List<Pair<Float, Float>> = listOf(
    0.0f to 0.0f,
    0.5f to 0.5f,
)

fun matchFeatures(features1: List<ProgressFeature>, features2: List<ProgressFeature>): ProgressMapper {
    val corners1 = buildList<ProgressFeature> {
        for (i in 0 until features1.size) {
            if (features1[i].feature is ShapeFeature.Corner) {
                add(features1[i])
            }
        }
    }
    val corners2 = buildList<ProgressFeature> {
        for (i in 0 until features2.size) {
            if (features2[i].feature is ShapeFeature.Corner) {
                add(features2[i])
            }
        }
    }

    val matches = buildList<FeatureMatch> {
        for (source in corners1) {
            for (target in corners2) {
                val first = source.feature
                val second = target.feature
                // Corners of different convexity are never matched
                val distance = if (first is ShapeFeature.Corner && second is ShapeFeature.Corner &&
                    first.isConvex != second.isConvex
                ) {
                    Float.MAX_VALUE
                } else {
                    val point1 = midpoint(first)
                    val point2 = midpoint(second)
                    // Unpacks x from the high 32 bits and y from the low bits. The result stays
                    // squared, which gives the same ordering as true distance.
                    val dx = Float.fromBits((point1 shr 32).toInt()) - Float.fromBits((point2 shr 32).toInt())
                    val dy = Float.fromBits(point1.toInt()) - Float.fromBits(point2.toInt())
                    dx * dx + dy * dy
                }
                if (distance != Float.MAX_VALUE) {
                    add(FeatureMatch(distance, source, target))
                }
            }
        }
    }.sortedWith(DistanceComparator())

    val mapping: List<Pair<Float, Float>> = if (matches.isEmpty()) {
        defaultMapping
    } else if (matches.size == 1) {
        val match = matches.first()
        val progress1 = match.source.progress
        val progress2 = match.target.progress
        // For example, progresses 0.8 and 0.1 give a second pair of (0.3, 0.6), since % 1.0f wraps
        // sums past 1.
        listOf(
            progress1 to progress2,
            (progress1 + 0.5f) % 1.0f to (progress2 + 0.5f) % 1.0f,
        )
    } else {
        val builder = MappingBuilder()
        for (match in matches) {
            val source = match.source
            val target = match.target
            // Because matches are sorted ascending, the closest remaining pairs claim their
            // corners first.
            if (source !in builder.usedSources && target !in builder.usedTargets) {
                val index = builder.mapping.binarySearchBy(source.progress) { it.first }
                require(index < 0) { "There can't be two features with the same progress" }
                // A miss encodes the insertion point as -(i)-1, so -3 becomes index 2. A hit means
                // a duplicate source progress, and require throws IllegalArgumentException.
                val insertionIndex = -index - 1
                val size = builder.mapping.size
                if (size > 0) {
                    // Neighbours wrap around the list. With size 3, insertion at 0 takes index 2
                    // as before, and insertion at 3 takes index 0 as after.
                    val (before1, before2) = builder.mapping[(insertionIndex + size - 1) % size]
                    val (after1, after2) = builder.mapping[insertionIndex % size]
                    // Skip pairs that lie too close to an existing mapping, measured around the circle
                    val distance1 = abs(source.progress - before1)
                    // Circular distance: 0.99 against 0.0 gives min(0.99, 0.01) = 0.01.
                    if (min(distance1, 1.0f - distance1) < 0.0001f) {
                        continue
                    }
                    val distance2 = abs(source.progress - after1)
                    if (min(distance2, 1.0f - distance2) < 0.0001f) {
                        continue
                    }
                    val distance3 = abs(target.progress - before2)
                    if (min(distance3, 1.0f - distance3) < 0.0001f) {
                        continue
                    }
                    val distance4 = abs(target.progress - after2)
                    // Once two or more entries exist, the target must pass progressInRange between
                    // the neighbours' targets. With size 1, both neighbours are the same entry.
                    if (min(distance4, 1.0f - distance4) < 0.0001f || size > 1 &&
                        !progressInRange(target.progress, before2, after2)
                    ) {
                        continue
                    }
                }
                builder.mapping.add(insertionIndex, source.progress to target.progress)
                builder.usedSources.add(source)
                builder.usedTargets.add(target)
            }
        }
        builder.build()
    }
    return ProgressMapper(*mapping.toTypedArray())
}

// Packs the midpoint between the first cubic's start and the last cubic's end into a Long (x in the high 32 bits)
private fun midpoint(feature: ShapeFeature): Long {
    val x = (feature.cubics.first().points[0] + feature.cubics.last().points[6]) / 2.0f
    val y = (feature.cubics.first().points[1] + feature.cubics.last().points[7]) / 2.0f
    // Masking y's bits stops sign extension of a negative y from overwriting x in the high half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
