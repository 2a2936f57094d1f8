// The customization sheet's pages, moved out of CustomizationBottomSheet.kt (the sheet there is
// written against another home view model; these pages use the built one).
package com.ixderel.mobile.feature.home.customization

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeViewModel
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import com.qualevel.shared_ui.R as SharedUiR
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R as CommonUiR
import com.ixderel.mobile.feature.home.HomeScreenState
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.feature.home.service.ApplicableServiceItem
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size
import com.qualevel.model.app_profile.BackgroundColor
import com.qualevel.model.app_profile.Pattern
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.newBlackColor
import com.qualevel.shared_ui.theme.white
import com.ixderel.mobile.R as AppR

@OptIn(ExperimentalFoundationApi::class)
/**
 * Services selection page: an optional title followed by a three-column grid
 * of applicable services.
 */
@Composable
fun ServicesSelectionPage(
    modifier: Modifier = Modifier,
    applicableServices: List<ApplicableService>,
    homeViewModel: HomeViewModel? = null,
    isAllServices: Boolean = false
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title appears only in selection mode; the all-services view shows the grid alone.
        if (!isAllServices) {
            Text(
                text = stringResource(R.string.select_four_main_services_st),
                modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The seeding below runs once when the page enters composition, before the tiles read the
        // selection. With no view model, nothing is seeded.
        remember(homeViewModel) {
            // Seed the temporary selection with the current home services when it is empty
            homeViewModel?.uiState?.value?.tempHomeServicesId
                ?.takeIf { it.isEmpty() }
                ?.addAll(homeViewModel.uiState.value.homeServicesId)
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            contentPadding = PaddingValues(
                horizontal = dimensionResource(SharedUiR.dimen.large_padding),
                vertical = dimensionResource(SharedUiR.dimen.extra_large_padding)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(SharedUiR.dimen.extra_large_padding)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(SharedUiR.dimen.medium_padding))
        ) {
            // Every cell gets the same view model and mode flag, so a null view model reaches each
            // item unchanged.
            items(applicableServices) { service ->
                ServiceItemWidget(
                    serviceItem = service,
                    homeViewModel = homeViewModel,
                    isAllServices = isAllServices
                )
            }
        }
    }
}

// One selectable service tile that toggles its membership in the custom
// service list of the home view model.
@Composable
fun ServiceItemWidget(
    modifier: Modifier = Modifier,
    serviceItem: ApplicableService,
    homeViewModel: HomeViewModel? = null,
    isAllServices: Boolean = false
) {
    // With no view model, this falls back to a default HomeScreenState, and clicks toggle only the
    // local flag.
    val state = homeViewModel?.uiState?.collectAsStateWithLifecycle()?.value
        ?: HomeScreenState()
    // Seeded only on first composition, since remember has no key: later changes to
    // tempHomeServicesId for this id do not reset the tile, and the tile then draws from this
    // local flag.
    var isSelected = remember { mutableStateOf(value = state.tempHomeServicesId.contains(element = serviceItem.id)) }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // In the all-services mode the tile is not clickable and its border width is zero.
        Box(
            modifier = modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(
                    color = if (isSelected.value) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.surfaceContainer
                )
                .border(
                    width = if (isAllServices) 0.dp else 1.dp,
                    color = if (isSelected.value) MaterialTheme.colorScheme.onBackground else Color.Transparent,
                    shape = CircleShape
                )
                .clickable(enabled = !isAllServices) {
                    // At most four services may be selected; only deselection is allowed at the limit
                    if (state.tempHomeServicesId.size == 4 && !isSelected.value) return@clickable

                    // The flag flips before the view model call, so the tile redraws at once. The
                    // limit check above reads the list from the last composition.
                    isSelected.value = !isSelected.value
                    if (isSelected.value) {
                        homeViewModel?.addCustomServiceId(id = serviceItem.id)
                    } else {
                        homeViewModel?.removeCustomServiceId(id = serviceItem.id)
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            // The tint is the inverse of the circle's fill, so the icon stays visible in either
            // selection state.
            Icon(
                painter = painterResource(id = serviceItem.icon),
                contentDescription = null,
                modifier = Modifier.size(size = dimensionResource(id = CommonUiR.dimen.icon_size)),
                tint = if (isSelected.value) MaterialTheme.colorScheme.background else MaterialTheme.colorScheme.onBackground
            )
        }

        Text(
            text = serviceItem.title,
            modifier = Modifier.padding(top = dimensionResource(id = CommonUiR.dimen.small_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

// Lays out the avatar, the service list and the selectable icon colour circles.
@Composable
fun IconColorSelectionPage(
    modifier: Modifier = Modifier,
    applicableServices: List<ApplicableService>,
    isDark: Boolean,
    imageLoader: ImageLoader,
    viewModel: HomeViewModel,
    selectedColor: String,
    onColorCodeSelected: (String) -> Unit
) {
    val iconColors = viewModel.getIconColors()
    val context = LocalContext.current
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val avatarUrl = "https://cdn.example/digi-bank/${viewModel.getAvatar()}"
        Image(
            painter = rememberAsyncImagePainter(
                model = remember(avatarUrl) {
                    ImageRequest.Builder(context)
                        .data(avatarUrl)
                        .decoderFactory(
                            factory = SvgDecoder.Factory()
                        )
                        .build()
                },
                imageLoader = imageLoader
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(top = dimensionResource(SharedR.dimen.large_padding))
                .size(width = 120.dp, height = 132.dp),
            contentScale = ContentScale.FillBounds
        )
        Text(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding)),
            text = stringResource(id = R.string.icon_color_selection_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.large_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // These items are shown with isSelectable set to false, so they act only as a preview
            // here.
            applicableServices.forEach { item ->
                ApplicableServiceItem(
                    service = item,
                    iconTint = selectedColor.hexToComposeColor() ?: Color.White,
                    enabled = false
                )
            }

        }
        Row(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.x_large_padding)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(SharedR.dimen.large_padding)),
            verticalAlignment = Alignment.Top
        ) {
            iconColors.forEach {
                // This is a substring match, not equality, so any entry that contains
                // selectedColor counts as selected, and more than one circle can show the tick.
                val isSelected = it.contains(selectedColor)
                // Only one of these outlines is drawn per circle, and the first matching case
                // wins. A selected white circle in dark theme takes the background colour, other
                // selected circles take onBackground, and an unselected white circle in light
                // theme is still outlined in onBackground.
                val borderColor = when {
                    isSelected && isDark && it.contains("FFFFFF") -> MaterialTheme.colorScheme.background
                    isSelected -> MaterialTheme.colorScheme.onBackground
                    !isSelected && !isDark && it.contains("FFFFFF") -> MaterialTheme.colorScheme.onBackground
                    else -> Color.Transparent
                }
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .clip(CircleShape)
                        .background(
                            color = it.hexToComposeColor() ?: Color.White
                        )
                        .border(
                            width = 1.dp,
                            color = borderColor,
                            shape = CircleShape
                        )
                        .clickable(
                            onClick = remember(onColorCodeSelected, it) {
                                { onColorCodeSelected(it) }
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The tick tint is dark grey in both themes.
                    if (isSelected) {
                        Icon(
                            painter = painterResource(R.drawable.ic_new_mdi_tick_all_mellat),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size)),
                            tint = Color.DarkGray
                        )
                    }
                }
            }
        }
    }
}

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
                // below come from the value passed here (always the light theme value, 1) and not
                // from the surrounding screen.
                ApplicationTheme(
                    appThem = 1,
                    affectSystemBars = false,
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
                // Always uses the dark theme value (2), so this preview shows the dark result. The
                // moon icon and FillBounds scaling of the pattern also differ from the first one.
                ApplicationTheme(
                    appThem = 2,
                    affectSystemBars = false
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
                    // contains a non-empty selectedColor is marked.
                    if (selectedColor.isNotEmpty() && it.from.contains(selectedColor)) {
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
