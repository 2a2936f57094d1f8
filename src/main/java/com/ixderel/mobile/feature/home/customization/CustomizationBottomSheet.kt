/*
 * Shows a bottom sheet for customizing the home screen's services, made of a horizontal pager of
 * pages, a line indicator and a confirm button. State flows from the HomeViewModel's uiState into
 * both the page content and the confirm action. One pager state drives the pager, the indicator
 * and the confirm handler. The isAllServices flag switches between a swipeable customization flow
 * and a mode with a different title, no swiping and no indicator. The caller owns visibility and
 * dismissal through visibility and dismiss.
 */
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
import com.qualevel.shared_ui.widget.LinePagerIndicator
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

/**
 * Nothing is remembered here apart from the pager state, so the sheet's selections live in
 * homeViewModel. dismiss is passed both to the sheet's own dismissal and to the confirm action.
 */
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

  // Collected with lifecycle awareness, so collection pauses while the lifecycle is below started.
  // Reading value makes this composable recompose on each new state, which refreshes the pages and
  // the snapshot handed to ConfirmAction.
  val uiState = homeViewModel.uiState.collectAsStateWithLifecycle().value
  // Three pages, matching the indicator count below
  val pagerState = rememberPagerState(pageCount = PagerPageCount)

  // Screen height in dp, read from the current configuration. The pager takes 60% of it, so an 800
  // dp tall screen gives a 480 dp pager, and a configuration change such as rotation recomputes
  // it.
  val screenHeight = LocalConfiguration.current.screenHeightDp
  // The context and the select-four string below are resolved here in composable scope because the
  // click handler runs outside composition, where composition locals and stringResource can't be
  // read.
  val context = LocalContext.current

  // The title picks the all-services string when isAllServices is true and the customization
  // string otherwise. Whether the sheet shows is driven by the visibility argument, not by state
  // kept here.
  DynamicSheet(
    visible = visibility,
    onDismiss = dismiss,
    modifier = modifier,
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

        // reverseLayout lays the pages out in reverse order, so page 0 sits at the far end and
        // swiping runs the opposite way to the default. With isAllServices true, user swipes are
        // disabled, but the pager state can still be moved in code. PageContent returns a page
        // builder that is invoked with the pager scope and the page index.
        HorizontalPager(
          state = pagerState,
          modifier = Modifier
            .height((screenHeight * .6f).dp),
          userScrollEnabled = !isAllServices,
          reverseLayout = true
        ) { page ->
          PageContent(allServices, homeViewModel, isAllServices, uiState, imageLoaderProvider, isDark)(this, page)
        }

        // The indicator reads pagerState.currentPage, so it updates as the user moves between
        // pages. It is hidden in all-services mode, where the user can't swipe between pages.
        if (!isAllServices) {
          LinePagerIndicator(
            modifier = Modifier
              .padding(
                bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
              ),
            pageCount = 3,
            currentPage = pagerState.currentPage,
            activeColor = MaterialTheme.colorScheme.onBackground,
            inactiveColor = MaterialTheme.colorScheme.onSurfaceVariant
          )
        }

        // On the services page, confirming needs four chosen services; otherwise a toast is shown
        // and the sheet stays open.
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
          onClick = ConfirmAction(isAllServices, dismiss, pagerState, uiState, context, selectFourMainServices, homeViewModel),
          isLoading = false,
          enabled = true,
          text = stringResource(R.string.lets_go_st)
        )


      }

    }
  )

}
