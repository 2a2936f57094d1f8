package com.ixderel.mobile.feature.home.customization

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Size
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.model.app_profile.BackgroundColor
import com.qualevel.model.app_profile.Pattern
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.newBlackColor
import com.qualevel.shared_ui.theme.white
import com.ixderel.mobile.R as AppR
import com.ixderel.mobile.feature.home.hexToComposeColor

/**
 * Lets the user pick a background colour and pattern, with light and dark
 * previews of the result.
 */
@Composable
fun ThemePatternAndColorSelectionPage(
    modifier: Modifier = Modifier,
    selectedColor: String,
    selectedPattern: String,
    patternColorCodeList: List<BackgroundColor>,
    pattersList: List<Pattern>,
    isDark: Boolean,
    imageLoader: ImageLoader,
    changeSelectedColor: (String) -> Unit,
    changeSelectedPattern: (String) -> Unit,
) {
    val context = LocalContext.current
    // selectedPattern is appended as a path under the asset base, the same way as each tile's
    // image below, so a preview and its tile load the same file.
    val imageUrl = "https://cdn.app.example/assets/" + selectedPattern
    // Keyed on the URL, so the request is rebuilt only when the selected pattern changes, not on
    // every recomposition.
    val imageRequest = remember(imageUrl) {
        ImageRequest
            .Builder(context)
            .data(imageUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }
    // Loads through the shared imageLoader, so previews and tiles can reuse its cache. The
    // SvgDecoder factory is set because the assets are decoded as SVG.
    val imagePainter =
        rememberAsyncImagePainter(
            imageRequest,
            imageLoader = imageLoader,
        )
    // Draws the selected pattern at reduced opacity for the previews
    val alphaPainter = remember(imagePainter) {
        // The wrapper reports the loaded painter's intrinsic size, so ContentScale.Crop and
        // FillBounds scale it as if it were the loaded painter. Only the alpha changes.
        object : Painter() {
            override val intrinsicSize: Size
                get() = imagePainter.intrinsicSize

            override fun DrawScope.onDraw() {
                with(imagePainter) {
                    // The pattern is drawn over the whole area given to the wrapper at a fixed 0.3
                    // alpha. The Image's tint still applies on top of that.
                    draw(
                        size = this@onDraw.size,
                        alpha = 0.3f,
                    )
                }
            }
        }
    }

    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .padding(top = dimensionResource(id = R.dimen.medium_padding))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The two previews split the row equally through their 0.5 weights. The spacer sits
            // between them.
            Box(
                modifier = Modifier.weight(0.5f),
                contentAlignment = Alignment.TopStart
            ) {
                // The preview is wrapped in its own ApplicationTheme, so the MaterialTheme colours
                // below come from the value passed here (2 when isDark, 1 otherwise) and not from
                // the surrounding screen.
                ApplicationTheme(
                    darkThemeValue = if (isDark) 2 else 1,
                    useLocalization = false,
                ) {
                    // The card is square and fades from the theme background to transparent, so
                    // the pattern Image drawn over it sets what is seen at the bottom.
                    Box(
                        modifier = Modifier
                            .aspectRatio(1f)
                            .clip(
                                RoundedCornerShape(
                                    dimensionResource(id = R.dimen.extra_large_corner),
                                )
                            )
                            .background(
                                brush = Brush.verticalGradient(
                                    colors = listOf(
                                        MaterialTheme.colorScheme.background,
                                        MaterialTheme.colorScheme.background,
                                        Color.Transparent,
                                    ),
                                )
                            )
                            ,
                    ) {
                        // The background gradient is drawn beneath the pattern: the selected
                        // colour, then that colour at 50% alpha, then the theme background. An
                        // unparseable colour falls back to transparent. With no pattern selected,
                        // a transparent painter leaves just the gradient.
                        Image(
                            painter = if (selectedPattern.isNotEmpty()) {
                                alphaPainter
                            } else {
                                ColorPainter(Color.Transparent)
                            },
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            hexToComposeColor(selectedColor) ?: Color.Transparent,
                                            hexToComposeColor(selectedColor)?.copy(alpha = 0.5f)
                                                ?: Color.Transparent.copy(alpha = 0.5f),
                                            MaterialTheme.colorScheme.background,
                                        ),
                                    )
                                ),
                            contentScale = ContentScale.Crop,
                            colorFilter = ColorFilter.tint(
                                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                            )
                        )
                        // The icon sits on a 70% white circle so the fixed black tint stays
                        // visible whatever colour or pattern is behind it.
                        Icon(
                            painter = painterResource(id = AppR.drawable.ic_new_sun_mellat),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = dimensionResource(id = R.dimen.medium_padding))
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.7f))
                                .padding(4.dp)
                                .align(Alignment.TopCenter),
                            tint = newBlackColor,
                        )
                    }
                }
            }
            Spacer(
                modifier = Modifier.width(
                    dimensionResource(
                        id = R.dimen.medium_padding
                    )
                )
            )
            Box(
                modifier = Modifier.weight(0.5f),
                contentAlignment = Alignment.TopStart
            ) {
                // Uses the same theme value as the first preview. Only the moon icon and
                // FillBounds scaling of the pattern differ from it.
                ApplicationTheme(
                    darkThemeValue = if (isDark) 2 else 1,
                    useLocalization = false
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .clip(
                                RoundedCornerShape(
                                    dimensionResource(id = R.dimen.extra_large_corner),
                                )
                            )
                            .background(
                                brush = Brush.verticalGradient(
                                    colors = listOf(
                                        MaterialTheme.colorScheme.background,
                                        MaterialTheme.colorScheme.background,
                                        Color.Transparent,
                                    ),
                                )
                            )
                            ,
                    ) {
                        // FillBounds stretches the pattern to the square instead of cropping it as
                        // the first preview does.
                        Image(
                            painter = if (selectedPattern.isNotEmpty()) {
                                alphaPainter
                            } else {
                                ColorPainter(Color.Transparent)
                            },
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            hexToComposeColor(selectedColor) ?: Color.Transparent,
                                            hexToComposeColor(selectedColor)?.copy(alpha = 0.5f)
                                                ?: Color.Transparent.copy(alpha = 0.5f),
                                            MaterialTheme.colorScheme.background,
                                        ),
                                    )
                                ),
                            contentScale = ContentScale.FillBounds,
                            colorFilter = ColorFilter.tint(
                                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                            )
                        )
                        Icon(
                            painter = painterResource(id = AppR.drawable.ic_new_moon_mellat),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = dimensionResource(id = R.dimen.medium_padding))
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(Color.White.copy(alpha = 0.7f))
                                .padding(4.dp)
                                .align(Alignment.TopCenter),
                            tint = newBlackColor,
                        )
                    }

                }
            }
        }
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.medium_padding))
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
            text = stringResource(id = AppR.string.colors_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.small_padding))
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding))
                .horizontalScroll(state = rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(
                space = dimensionResource(id = R.dimen.small_padding)
            ),
            verticalAlignment = Alignment.Top,
        ) {
            // Each swatch shows and reports its code from `from`. A code that doesn't parse is
            // shown as white but can still be selected.
            patternColorCodeList.forEach {
                Box(
                    modifier = Modifier
                        .size(47.dp)
                        .clip(CircleShape)
                        .background(hexToComposeColor(it.from) ?: Color.White)
                        .clickable {
                            changeSelectedColor(
                                it.from,
                            )
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // The tick matches by substring, not equality, so any swatch whose code
                    // contains selectedColor is marked.
                    if (it.from.contains(selectedColor)) {
                        Icon(
                            painter = painterResource(id = AppR.drawable.ic_new_mdi_tick_all_mellat),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                            tint = white,
                        )
                    }
                }
            }
            // The clear button appears only while a colour is selected. It reports the literal
            // "NO_COLOR", not an empty string, so the caller handles clearing.
            if (selectedColor.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .size(47.dp)
                        .clip(CircleShape)
                        .border(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.outline,
                            shape = CircleShape,
                        )
                        .clickable { changeSelectedColor("NO_COLOR") },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(id = AppR.drawable.ic_new_times_mellat),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.outline,
                    )
                }
            }
        }
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.medium_padding))
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
            text = stringResource(id = AppR.string.background_patterns_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.small_padding))
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding))
                .horizontalScroll(state = rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Each tile builds its own request and painter with the same base path, SVG decoder
            // and shared loader as the preview.
            pattersList.forEach {
                val imageUrl = "https://cdn.app.example/assets/" + it.image
                // remember inside forEach is tied to the item's position. The URL key makes a slot
                // rebuild its request when a different pattern moves into that position.
                val imageRequest = remember(imageUrl) {
                    ImageRequest
                        .Builder(context)
                        .data(imageUrl)
                        .decoderFactory(SvgDecoder.Factory())
                        .build()
                }
                val imagePainter =
                    rememberAsyncImagePainter(
                        imageRequest,
                        imageLoader = imageLoader,
                    )
                // The animated value doubles as the tile's aspect ratio, so selection widens the
                // tile as well as brightening it. At the fixed 100.dp height a selected tile is
                // 100.dp wide and the others are 40.dp (0.4 × 100), and the width changes over 150
                // ms.
                val selectedAlpha = animateFloatAsState(
                    targetValue = if (selectedPattern == it.image) 1f else 0.4f,
                    animationSpec = tween(durationMillis = 150, easing = FastOutSlowInEasing),
                    label = "",
                )
                // The clip uses a larger corner when selected, but the border is always drawn with
                // the large corner shape.
                Box(
                    modifier = Modifier
                        .height(100.dp)
                        .aspectRatio(selectedAlpha.value)
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(
                                    id = if (
                                        selectedPattern == it.image
                                    ) {
                                        R.dimen.large_corner
                                    } else {
                                        R.dimen.medium_corner
                                    }
                                )
                            )
                        )
                        .background(
                            MaterialTheme.colorScheme.surfaceContainer
                        )
                        .border(
                            width = 1.dp,
                            color = if (selectedPattern == it.image) {
                                // The border is transparent when the tile is not selected, so
                                // layout stays the same either way.
                                MaterialTheme.colorScheme.onBackground
                            } else {
                                Color.Transparent
                            },
                            shape = RoundedCornerShape(
                                dimensionResource(
                                    id = R.dimen.large_corner
                                )
                            )
                        )
                        .clickable { changeSelectedPattern(it.image) },
                    contentAlignment = Alignment.Center,
                ) {
                    // The tint uses the theme's onBackground at full opacity, so each thumbnail
                    // shows as a single-colour shape whatever its own colours are.
                    Image(
                        painter = imagePainter,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize(),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(
                            MaterialTheme.colorScheme.onBackground
                        )
                    )
                    // The tick matches by substring, while the width, corners and border above
                    // compare with ==, so the two can disagree when one image name contains
                    // another.
                    if (selectedPattern.contains(it.image)) {
                        Icon(
                            painter = painterResource(id = AppR.drawable.ic_new_mdi_tick_all_mellat),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                            tint = white,
                        )
                    }
                }
                // Tiles are spaced with a Spacer after each one instead of spacedBy, so the clear
                // tile also follows a gap.
                Spacer(
                    modifier = Modifier.width(
                        dimensionResource(id = R.dimen.extra_small_padding)
                    )
                )
            }
            // The clear tile is fixed at 0.4 aspect, 40.dp wide at 100.dp height, the same as an
            // unselected tile. It reports the literal "NO_PATTERN" so the caller handles clearing.
            if (selectedPattern.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .height(100.dp)
                        .aspectRatio(0.4f)
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(id = R.dimen.medium_corner)
                            )
                        )
                        .border(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.outline,
                            shape = RoundedCornerShape(
                                dimensionResource(id = R.dimen.medium_corner)
                            )
                        )
                        .clickable { changeSelectedPattern("NO_PATTERN") },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(id = AppR.drawable.ic_new_times_mellat),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.outline,
                    )
                }
            }
        }
    }
}
