/*
 * Builds gradient shaders in two ways: from a static GradientSpec measured against a bounding
 * rect, or from animated start, end, color and radius values sampled at the current progress. Both
 * paths end in one of three cached builders (linear, radial, conic). Each builder hashes all of
 * its inputs into one Int key and asks ShaderCache for the shader under that key, and
 * ShaderFactory builds a new one only inside the lambda handed to the cache. The file also exposes
 * one lazily built grayscale ColorFilter that all callers share.
 */
package app

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isFinite
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.TileMode
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import kotlin.math.hypot
import kotlin.math.min

/**
 * Nothing is built until ColorFilter.grayscale is first read. Kotlin's default lazy mode is
 * synchronized, so readers on different threads get the same instance.
 */
private val grayscaleFilter: Lazy<ColorFilter> = lazy(::grayscaleColorFilter)

internal fun createShader(
    spec: GradientSpec,
    matrix: Matrix,
    cache: ShaderCache,
    rect: Rect,
): Shader {
    // This when has no else branch, so each GradientSpec subtype needs a branch of its own here.
    return when (spec) {
        is GradientSpec.Linear ->
            createLinearShader(
                spec.start,
                spec.end,
                spec.colors,
                spec.stops,
                TileMode.Clamp,
                matrix,
                cache,
            )
        is GradientSpec.Radial -> {
            // A non-finite radius falls back to half the rect's shorter side. For a 200×100 rect
            // that gives min(200, 100) / 2 = 50.
            val radius = spec.radius.takeIf { it.isFinite() }
                ?: (min(rect.width, rect.height) / 2)

            val center = resolveCenter(spec.center, rect)

            // Static radial specs always pass 0 for the inner radius and 0 for the overdraw ratio.
            createRadialShaderCached(
                center,
                radius,
                0f,
                0f,
                spec.colors,
                spec.stops,
                TileMode.Clamp,
                matrix,
                cache,
            )
        }

        is GradientSpec.Sweep -> createConicShaderCached(
            resolveCenter(spec.start, rect),
            spec.end,
            spec.colors,
            spec.stops,
            matrix,
            cache,
        )
    }
}

// Unspecified points fall back to the rect's center; infinite coordinates are clamped to the rect's far edges.
private fun resolveCenter(
    place: Offset,
    rect: Rect,
): Offset {
    return when {
        place.isUnspecified -> {
            rect.center
        }

        place.isFinite -> {
            place
        }

        place.x.isInfinite() && place.y.isInfinite() -> {
            rect.bottomRight
        }

        // For example, Offset(Infinity, 10) in a rect whose right edge is 300 becomes (300, 10).
        place.x.isInfinite() -> {
            place.copy(x = rect.right)
        }

        place.y.isInfinite() -> {
            place.copy(y = rect.bottom)
        }

        else -> {
            place
        }
    }
}

internal fun gradientShader(
    gradientType: GradientType,
    start: AnimatedVector2,
    end: AnimatedVector2,
    colors: GradientColors,
    progress: ProgressProvider,
    radius: AnimatedNumber?,
    sweep: AnimatedNumber?,
    matrix: Matrix,
    cache: ShaderCache,
): Shader {
    // Start and end are sampled at the same progress, so both describe the same frame.
    val s = Offset(start.interpolatedVec(progress))

    val e = Offset(end.interpolatedVec(progress))

    // Colors and stops come from one interpolation call, so they stay paired for the same frame.
    val c = colors.interpolated(progress)

    return when (gradientType) {
        GradientType.Linear -> {
            createLinearShader(
                Offset(s.x, s.y),
                Offset(e.x, e.y),
                c.colors,
                c.stops,
                TileMode.Clamp,
                matrix,
                cache,
            )
        }

        GradientType.Radial -> {
            createRadialShaderCached(
                Offset(s.x, s.y),
                hypot(e.x - s.x, e.y - s.y),
                radius?.interpolatedFloat(progress) ?: 0f,
                sweep?.let { it.interpolatedFloat(progress) / 100f } ?: 0f,
                c.colors,
                c.stops,
                TileMode.Clamp,
                matrix,
                cache,
            )
        }

        // The conic branch uses only the start point and the radius value. The end point is
        // sampled but does not reach this shader.
        GradientType.Conic -> {
            createConicShaderCached(
                Offset(s.x, s.y),
                radius?.interpolatedFloat(progress) ?: 0f,
                c.colors,
                c.stops,
                matrix,
                cache,
            )
        }

        else -> error("Unknown gradient type: $gradientType")
    }
}

private fun createLinearShader(
    start: Offset,
    end: Offset,
    colors: List<Color>,
    stops: List<Float>?,
    tileMode: TileMode,
    matrix: Matrix,
    cache: ShaderCache,
): Shader {
    // Equal inputs always give an equal key, so unchanged frames get back the shader the cache
    // already holds. A null stops list adds 0 through Kotlin's nullable hashCode.
    var result = start.hashCode()
    result = 31 * result + end.hashCode()
    result = 31 * result + colors.hashCode()
    result = 31 * result + stops.hashCode()
    result = 31 * result + tileMode.hashCode()
    result = 31 * result + matrix.hashCode()
    // The linear builder passes true to the cache, while the radial and conic builders pass false.
    return cache.gradientShaderCached(result, true) {
        createLinearShaderUncached(start, end, colors, stops, tileMode, matrix)
    }
}

internal fun createLinearShaderUncached(
    start: Offset,
    end: Offset,
    colors: List<Color>,
    stops: List<Float>?,
    tileMode: TileMode,
    matrix: Matrix,
) = ShaderFactory.linear(
    start,
    end,
    colors,
    stops,
    tileMode,
    matrix,
)

private fun createRadialShaderCached(
    start: Offset,
    endRadius: Float,
    innerRadius: Float,
    overdrawRatio: Float,
    colors: List<Color>,
    stops: List<Float>?,
    tileMode: TileMode,
    matrix: Matrix,
    cache: ShaderCache,
): Shader {
    var result = start.hashCode()
    // Unlike the linear key, this key also mixes in the inner radius and the overdraw ratio, so a
    // change in either one yields a different key.
    result = 31 * result + endRadius.hashCode()
    result = 31 * result + colors.hashCode()
    result = 31 * result + stops.hashCode()
    result = 31 * result + innerRadius.hashCode()
    result = 31 * result + overdrawRatio.hashCode()
    result = 31 * result + tileMode.hashCode()
    result = 31 * result + matrix.hashCode()
    return cache.gradientShaderCached(result, false) {
        createRadialShader(
            start,
            endRadius,
            innerRadius,
            overdrawRatio,
            colors,
            stops,
            tileMode,
            matrix,
        )
    }
}

/**
 * Turns the overdraw ratio into an absolute length by multiplying it by endRadius before calling
 * ShaderFactory.radial.
 */
internal fun createRadialShader(
    start: Offset,
    endRadius: Float,
    innerRadius: Float,
    overdrawRatio: Float,
    colors: List<Color>,
    stops: List<Float>?,
    tileMode: TileMode,
    matrix: Matrix,
) = ShaderFactory.radial(
    start,
    endRadius,
    innerRadius,
    overdrawRatio * endRadius,
    colors,
    stops,
    tileMode,
    matrix,
)

private fun createConicShaderCached(
    start: Offset,
    innerRadius: Float,
    colors: List<Color>,
    stops: List<Float>?,
    matrix: Matrix,
    cache: ShaderCache,
): Shader {
    // There is no tile mode in this key because the conic factory takes none.
    var result = start.hashCode()
    result = 31 * result + innerRadius.hashCode()
    result = 31 * result + colors.hashCode()
    result = 31 * result + stops.hashCode()
    result = 31 * result + matrix.hashCode()
    return cache.gradientShaderCached(result, false) {
        createConicShader(
            start,
            innerRadius,
            colors,
            stops,
            matrix,
        )
    }
}

internal fun createConicShader(
    start: Offset,
    innerRadius: Float,
    colors: List<Color>,
    stops: List<Float>?,
    matrix: Matrix,
) = ShaderFactory.conic(
    start,
    innerRadius,
    colors,
    stops,
    matrix,
)

/**
 * The first three rows are zero, so every output pixel has black RGB. The output alpha is a
 * weighted sum of the input red, green and blue, with weights that add up to 1, and input alpha is
 * ignored. White maps to alpha 1, and pure red maps to alpha 0.2126.
 */
internal fun grayscaleColorFilter(): ColorFilter {
    return ColorFilter.colorMatrix(
        ColorMatrix(
            floatArrayOf(
                0f, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, 0f,
                0f, 0f, 0f, 0f, 0f,
                0.2126f, 0.7152f, 0.0722f, 0f, 0f,
            ),
        ),
    )
}

/**
 * Every read returns the single instance held by grayscaleFilter.
 */
val ColorFilter.Companion.grayscale: ColorFilter
    get() = grayscaleFilter.value
