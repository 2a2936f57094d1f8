/*
 * Rounds one polygon corner: from the corner point, its two neighbouring points and the radius and
 * smoothing in a Rounding, it computes a circular arc and returns it as cubic curve segments. The
 * constructor derives unit side directions, the corner angle and the cut distance each side needs.
 * solve clips that cut to the lengths the caller allows, places the arc centre on the bisector,
 * and joins a smoothing curve from side A, the arc, and a reversed smoothing curve from side B.
 * buildDuration builds each smoothing curve, and solve records the arc centre in center.
 */
package o

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

// Points and vectors are packed as two floats in a Long: x in the high 32 bits, y in the low 32 bits.
internal class Spring(
    private val startA: Long,
    private val target: Long,
    private val startB: Long,
    private val velocity: Rounding?,
) {
    /**
     * Unit vectors from the corner towards startA and startB, packed like points.
     */
    private val velocityA: Long
    private val velocityB: Long

    private val scaleA: Float

    internal val scaleB: Float

    /**
     * Cosine of the corner angle, the dot product of the two unit vectors; sinTerm holds the
     * matching sine.
     */
    private val dot: Float

    private val sinTerm: Float

    /**
     * Distance along each side at which a circle of radius scaleA touches both sides, radius * (1
     * + cos) / sin; for a 90° corner with radius 10 this gives 10.
     */
    internal val ratio: Float

    init {
        val toStartA = PointMath.minus(startA, target)
        val toStartB = PointMath.minus(startB, target)
        val distanceA = PointMath.distance(toStartA)
        val distanceB = PointMath.distance(toStartB)
        if (distanceA > 0.0f && distanceB > 0.0f) {
            velocityA = PointMath.div(toStartA, distanceA)
            velocityB = PointMath.div(toStartB, distanceB)
            scaleA = velocity?.radius() ?: 0.0f
            scaleB = velocity?.smoothing() ?: 0.0f
            dot = Float.fromBits((velocityA shr 32).toInt()) * Float.fromBits((velocityB shr 32).toInt()) +
                    Float.fromBits(velocityA.toInt()) * Float.fromBits(velocityB.toInt())
            sinTerm = sqrt(1.0f - VectorMath.square(dot))
            // Near 0° or 180° the sine vanishes and the division would blow up, so such corners
            // get no cut.
            ratio = if (sinTerm > 0.001) {
                scaleA * (dot + 1.0f) / sinTerm
            } else {
                0.0f
            }
        } else {
            // One side has zero length; the packed (0, 0) point is 0L.
            velocityA = 0L
            velocityB = 0L
            scaleA = 0.0f
            scaleB = 0.0f
            dot = 0.0f
            sinTerm = 0.0f
            ratio = 0.0f
        }
    }

    private var center: Long = 0L

    /**
     * Maps the length available on a side to how much smoothing fits: none up to ratio, full
     * scaleB beyond (1 + scaleB) * ratio, and linear in between; with ratio 10 and scaleB 0.5, x =
     * 12 gives 2 * 0.5 / 5 = 0.2.
     */
    private fun bandFactor(x: Float): Float =
        when {
            x > (1.0f + scaleB) * ratio -> scaleB
            x > ratio -> (x - ratio) * scaleB / ((1.0f + scaleB) * ratio - ratio)
            else -> 0.0f
        }

    /**
     * startX and endX are the lengths the caller allows on the A and B sides. Returns three
     * segments that join end to end, or a single zero-length segment at the corner when the cut,
     * the allowed length or the radius is below 1e-4.
     */
    fun solve(startX: Float, endX: Float): List<CurveSegment> {
        val nearestRatio = min(startX, endX)
        val omega = ratio

        if (!(omega < 1.0E-4f) && !(nearestRatio < 1.0E-4f) && !(scaleA < 1.0E-4f)) {
            // e is the cut actually used, clipped to the shorter allowed length.
            val e = min(nearestRatio, omega)

            val steep = bandFactor(startX)
            val shallow = bandFactor(endX)

            // The radius shrinks in proportion when the cut is clipped, and xc is the
            // corner-to-centre distance by Pythagoras: for a 90° corner with radius 10, x0 = 10
            // and xc = sqrt(200) ≈ 14.14.
            val x0 = scaleA * e / ratio
            val xc = sqrt(VectorMath.square(x0) + VectorMath.square(e))

            // The centre lies on the bisector, whose direction is the normalised mean of the two
            // unit vectors.
            center = PointMath.plus(
                target,
                PointMath.times(
                    PointMath.direction(
                        PointMath.div(
                            PointMath.plus(velocityA, velocityB),
                            2.0f
                        )
                    ),
                    xc
                )
            )

            // Tangent points of the circle on each side, each a distance e from the corner.
            val beta = PointMath.plus(target, PointMath.times(velocityA, e))
            val delta = PointMath.plus(target, PointMath.times(velocityB, e))

            val durStart = buildDuration(e, steep, target, startA, beta, delta, center, x0)
            val durEnd = buildDuration(e, shallow, target, startB, delta, beta, center, x0)

            // durEnd runs from side B towards the corner; reversed so the segments join end to end.
            val middle = CurveSegments.create(
                durEnd.points[6],
                durEnd.points[7],
                durEnd.points[4],
                durEnd.points[5],
                durEnd.points[2],
                durEnd.points[3],
                durEnd.points[0],
                durEnd.points[1]
            )

            val ravg1x = Float.fromBits((center shr 32).toInt())
            val ravg1y = Float.fromBits(center.toInt())

            val lo1x = durStart.points[6]
            val lo1y = durStart.points[7]

            val hi1x = middle.points[0]
            val hi1y = middle.points[1]

            val lo1MinusAvg1x = lo1x - ravg1x
            val lo1MinusAvg1y = lo1y - ravg1y
            // v0 and v1 are unit vectors from the centre to the arc's two ends, and r0r1 is their
            // dot product, the cosine of the arc angle.
            val v0 = VectorMath.directionVector(lo1MinusAvg1x, lo1MinusAvg1y)

            val hi1MinusAvg1x = hi1x - ravg1x
            val hi1MinusAvg1y = hi1y - ravg1y
            val v1 = VectorMath.directionVector(hi1MinusAvg1x, hi1MinusAvg1y)

            val pv0 = VectorMath.rotate90(v0)
            val pv1 = VectorMath.rotate90(v1)

            // y1Pos tells on which side of v0's perpendicular the far end lies, which sets the
            // sign of the control offsets.
            val y1Pos = Float.fromBits((pv0 shr 32).toInt()) * hi1MinusAvg1x +
                    Float.fromBits(pv0.toInt()) * hi1MinusAvg1y >= 0.0f
            val r0r1 = Float.fromBits((v0 shr 32).toInt()) * Float.fromBits((v1 shr 32).toInt()) +
                    Float.fromBits(v0.toInt()) * Float.fromBits(v1.toInt())

            val dur1 = if (r0r1 > 0.999f) {
                // Nearly parallel: the arc degenerates to a straight line.
                CurveSegment.straightLine(
                    lo1x,
                    lo1y,
                    hi1x,
                    hi1y
                )
            } else {
                val tmpV0 = VectorMath.distance(lo1MinusAvg1x, lo1MinusAvg1y)
                val xi = tmpV0 * 4.0f / 3.0f
                val chordTerm = sqrt((1.0f - r0r1) * 2.0f)
                val tmpB = sqrt(1.0f - r0r1 * r0r1)

                // Cubic arc handle length (4/3) r tan(θ/4), written with cosines: for a 90° arc
                // r0r1 = 0, so xf = (4/3) r (1.414 - 1) ≈ 0.552 r.
                val xf = xi * (chordTerm - tmpB) / (1.0f - r0r1)

                val xNorm = xf * if (y1Pos) 1.0f else -1.0f

                // Control points sit along the tangent at each end, perpendicular to the radius
                // there.
                val b1x = Float.fromBits((pv0 shr 32).toInt()) * xNorm + lo1x
                val b1y = Float.fromBits(pv0.toInt()) * xNorm + lo1y

                val b2x = hi1x - Float.fromBits((pv1 shr 32).toInt()) * xNorm
                val b2y = hi1y - Float.fromBits(pv1.toInt()) * xNorm

                CurveSegments.create(
                    lo1x,
                    lo1y,
                    b1x,
                    b1y,
                    b2x,
                    b2y,
                    hi1x,
                    hi1y
                )
            }

            return ListUtil.listOf(durStart, dur1, middle)
        }

        // In the degenerate case the recorded centre is the corner itself.
        center = target
        return ListUtil.singletonList(
            CurveSegment.straightLine(
                Float.fromBits((target shr 32).toInt()),
                Float.fromBits(target.toInt()),
                Float.fromBits((target shr 32).toInt()),
                Float.fromBits(target.toInt())
            )
        )
    }

    /**
     * Builds the smoothing curve on one side, from a point pushed (1 + smoothing) * allowedCut out
     * along the side to a point on the circle of radius amp around arcCenter; with smoothing 0
     * both ends are the tangent point anchor, since anchor already lies on that circle.
     */
    private fun buildDuration(
        allowedCut: Float,
        smoothing: Float,
        corner: Long,
        sideStart: Long,
        anchor: Long,
        otherAnchor: Long,
        arcCenter: Long,
        amp: Float
    ): CurveSegment {
        val acpn = PointMath.direction(PointMath.minus(sideStart, corner))
        val betaa = PointMath.plus(
            corner,
            PointMath.times(PointMath.times(acpn, allowedCut), 1.0f + smoothing)
        )

        // beta moves from anchor towards the midpoint of both tangent points by the smoothing
        // fraction, and deltaa then projects it onto the circle.
        val yc = PointMath.div(PointMath.plus(anchor, otherAnchor), 2.0f)

        val betav =
            VectorMath.interpolate(
                Float.fromBits((anchor shr 32).toInt()),
                Float.fromBits((yc shr 32).toInt()),
                smoothing
            )
        val betaw =
            VectorMath.interpolate(
                Float.fromBits(anchor.toInt()),
                Float.fromBits(yc.toInt()),
                smoothing
            )

        val beta = (betav.toRawBits().toLong() shl 32) or
                (betaw.toRawBits().toLong() and 0xffffffffL)

        val deltaa = PointMath.plus(
            arcCenter,
            PointMath.times(
                VectorMath.directionVector(
                    Float.fromBits((beta shr 32).toInt()) - Float.fromBits((arcCenter shr 32).toInt()),
                    Float.fromBits(beta.toInt()) - Float.fromBits(arcCenter.toInt())
                ),
                amp
            )
        )
        val delta = VectorMath.rotate90(
            VectorMath.rotate90(PointMath.minus(deltaa, arcCenter))
        )

        // rho and epsilon give t = epsilon / rho, the point sideStart + t * acpn where the side
        // line meets the line through deltaa perpendicular to delta.
        val rho =
            Float.fromBits((acpn shr 32).toInt()) *
                    Float.fromBits((delta shr 32).toInt()) +
                    Float.fromBits(acpn.toInt()) *
                    Float.fromBits(delta.toInt())

        // Where the side line meets the tangent line at deltaa; null when they are (nearly) parallel.
        var intersection: PackedPoint? = null
        if (!(abs(rho) < 1.0E-4f)) {
            val offset = PointMath.minus(deltaa, sideStart)
            val epsilon =
                Float.fromBits((offset shr 32).toInt()) *
                        Float.fromBits((delta shr 32).toInt()) +
                        Float.fromBits(offset.toInt()) *
                        Float.fromBits(delta.toInt())
            // Rejects intersections more than about 1e4 units along the side, where rho is tiny
            // next to epsilon.
            if (!(abs(rho) < abs(epsilon) * 1.0E-4f)) {
                intersection = PackedPoint(
                    PointMath.plus(sideStart, PointMath.times(acpn, epsilon / rho))
                )
            }
        }

        // Without an intersection, the tangent point anchor serves as the middle control point.
        var k = anchor
        if (intersection != null) {
            k = intersection.packedValue
        }

        // The first control point sits two thirds of the way from betaa to k.
        val lo1b = PointMath.div(
            PointMath.plus(betaa, PointMath.times(k, 2.0f)),
            3.0f
        )

        return CurveSegment(
            betaa,
            lo1b,
            k,
            deltaa
        )
    }
}
