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
import com.qualevel.shared_ui.widget.CirclePagerIndicator
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeEvent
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
@Composable
fun CustomizationBottomSheet(
  modifier: Modifier = Modifier,
  allServices: List<ApplicableService>,
  homeViewModel: HomeViewModel,
  imageLoaderProvider: ImageLoaderProvider,
  isDark: Boolean,
  visibility: Boolean,
  isAllServices: Boolean = false,
  dismiss: () -> Unit
) {

  val uiState = homeViewModel.uiState.collectAsStateWithLifecycle().value
  // Three pages, matching the indicator count below
  val pagerState =
    rememberPagerState {
      3
    }

  val screenHeight = LocalConfiguration.current.screenHeightDp
  val context = LocalContext.current
  val scrollState =
    Modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .verticalScroll(rememberScrollState())

  DynamicSheet(
    visible = visibility,
    onDismiss = dismiss,
    modifier = modifier,
    scrollState = scrollState,
    title = stringResource(if (isAllServices) R.string.all_services_st else R.string.digital_branch_customization_st),
    containerColor = MaterialTheme.colorScheme.surfaceVariant,
    content = {

      val selectFourMainServices = stringResource(R.string.select_four_main_services_st)

      Column(
        modifier = Modifier
          .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {

        // With a reversed layout, page 0 sits at the far end from the usual start, so swipe
        // direction is inverted. The indicator below is forced to left-to-right separately.
        HorizontalPager(
          state = pagerState,
          modifier = Modifier
            .height((screenHeight * .6f).dp),
          userScrollEnabled = !isAllServices,
          reverseLayout = true
        ) { page->

          Column (
            modifier = Modifier
              .fillMaxWidth()
              .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
          ) {

            val count = if (isAllServices) uiState.allServices.size else allServices.size

            // Each page shows 16 items. Pages 0 and 1 always take a full 16, and page 2 starts at
            // 32, so the list must hold at least 32 items. Page 2 ends at the list size, capped at
            // 48: with 40 items it shows items 32 to 39, which makes two rows.
            val sublist = when(page) {
              2 -> {
                if (isAllServices)
                  uiState.allServices.subList(16 * page, (if (count<(16 * 3)) count else (16 * 3)) )
                else allServices.subList(16 * page, (if (count<(16 * 3)) count else (16 * 3)) )}

              else ->
                if (isAllServices)
                  uiState.allServices.subList(
                    fromIndex = 16 * page,
                    toIndex = 16 * (page + 1)
                  )
                else allServices.subList(
                  fromIndex = 16 * page,
                  toIndex = 16 * (page + 1)
                )
            }
            
            sublist.chunked(4).forEachIndexed { index, it ->
              Row (
                modifier = Modifier
                  .fillMaxWidth()
                  .wrapContentHeight()
                  .padding(top = if (index != 0) dimensionResource(com.qualevel.shared_ui.R.dimen.default_padding) else 0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
              ) {
                it.forEach { applicableService ->
                  ServiceItemWidget(
                    modifier = Modifier
                      .weight(1f),
                    index = applicableService.priority,
                    service = applicableService,
                    imageLoaderProvider = imageLoaderProvider,
                    model = homeViewModel,
                    customization = true,
                    readOnly = isDark
                  )
                }

                if (it.size != 4) {
                  // The range is inclusive, so a row of n items gets 5 - n weighted spacers; a row
                  // of 3 gets 2.
                  for (i in 0..4-it.size) Spacer(Modifier.weight(1f))
                }
              }

            }

            // This weighted spacer takes the leftover height inside the fixed-height page, keeping
            // the rows at the top.
            Spacer(modifier = Modifier.weight(1f))
          }

        }



        // In all-services mode, swiping is disabled, so only page 0 is reachable and the indicator
        // is hidden.
        if (!isAllServices) {
          CirclePagerIndicator(
            modifier = Modifier
              .padding(
                bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
              ),
            count = 3,
            currentPage = pagerState.currentPage,
            indicatorColor = MaterialTheme.colorScheme.onBackground,
            inactiveIndicatorColor = MaterialTheme.colorScheme.onSurfaceVariant,
            layoutDirection = LayoutDirection.Ltr
          )
        }

        // In customization mode, closing requires at least four services with a selectIndex;
        // otherwise a toast is shown and the sheet stays open.
        LoadingButton(
          modifier =
            Modifier
              .fillMaxWidth()
              .padding(
                horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
              )
              .padding(
                bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
              ),
          onClick = {
            if (isAllServices) dismiss()
            else if (uiState.applicableServices.count { it.selectIndex != null } < 4)
              Toast.makeText(context, selectFourMainServices, Toast.LENGTH_SHORT).show()
            else dismiss()
          },
          isLoading = false,
          enabled = true,
          text = stringResource(R.string.lets_go_st)
        )


      }

    }
  )

}

@Composable
fun ServiceItemWidget (
  modifier: Modifier = Modifier,
  service: ApplicableService,
  index: Int,
  imageLoaderProvider: ImageLoaderProvider,
  model: HomeViewModel,
  customization: Boolean = false,
  readOnly: Boolean = false
) {

  val state = model.uiState.collectAsStateWithLifecycle().value

  var isNewSelect by remember { mutableStateOf(false) }
  val rotation = remember { Animatable(0f) }

  // This effect restarts on every change to the list, which cancels any wobble still running.
  LaunchedEffect(state.applicableServices) {

    // If this service is not in the list, the effect does nothing and rotation keeps its value.
    state.applicableServices.firstOrNull { it.id == service.id }?.let { selectedService ->
      when (selectedService.selectIndex) {
        // A null selectIndex arms the wobble for the next time this service lands in this item's
        // slot.
        null -> {
          isNewSelect = true
          rotation.snapTo(0.0F)
        }
        index -> {
          // The wobble runs only on a null-to-this-slot transition: two ±15° swings then a return
          // to 0, 4 × 1500 + 1500 = 7500 ms. Any other recomposition in this slot just resets the
          // rotation.
          if (isNewSelect) {
            isNewSelect = false
            repeat(2) {
              rotation.animateTo(15f, tween(durationMillis = 1500, easing = FastOutLinearInEasing))
              rotation.animateTo(-15f, tween(durationMillis = 1500, easing = FastOutLinearInEasing))
            }
            rotation.animateTo(
              targetValue = 0F,
              animationSpec = tween(
                durationMillis = 1500,
                easing = LinearEasing
              )
            )
          } else rotation.snapTo(0f)

        }
        else -> isNewSelect = false
      }
    }

  }

  // Outside customization, no slot occupant is looked up. Inside it, this returns the service
  // whose selectIndex equals the slot.
  fun `applicableServiceOf`(priority: Int, applicableServices: List<ApplicableService>): ApplicableService? = when {
    !customization -> null
    else -> applicableServices.firstOrNull { priority == it.selectIndex }
  }

  ServiceItemWidget(
    modifier = Modifier
      .fillMaxWidth(),
    applicableService = service,
    applicableServiceOf = `applicableServiceOf`(index, state.applicableServices),
    maxChar = if (!customization) 75 else 10,
    imageLoaderProvider = imageLoaderProvider,
    customization = customization,
    readOnly = readOnly,
    onClick = {
      if (customization && !readOnly)
        model.onEvent(HomeEvent.AddOrRemoveService(index = index, applicableService = service))
    }
  )

}
