/*
 * Renders a multi-step register flow: a top bar, a horizontal pager of step pages that the screen
 * moves itself, and an OTP entry section at the bottom. The view model's register state and a
 * page-jump flow drive it. Effects react to validate results, confirm results and jump requests by
 * setting targetPage, and one effect keyed on targetPage and uiState animates the pager there.
 * Back press steps the pager back one page, or pops the navigation stack from the first page. The
 * title follows registerType unless a forget-password request is present.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.model.register.ValidateStatus
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

/**
 * Register screen: a top bar, a pager of register steps and the OTP section below them.
 */
@Composable
fun RegisterScreen(
    modifier: Modifier = Modifier,
    controller: NavController? = null,
    viewModel: RegisterViewModel,
    registerType: RegisterType? = RegisterType.REGISTER
) {
    // Read again on each recomposition; the effects and the remember keys below depend on this
    // snapshot.
    val uiState = collectState(viewModel.registerState).value
    val viewModelKey1 = RegisterKeys.key()
    val viewModelKey2 = RegisterKeys.key()
    val viewModelKey3 = RegisterKeys.key()
    // Keyed indirect call into the view model that yields the page-jump flow.
    val pageJump = collectState(
        RegisterViewModel.callByKey(
            arrayOf<Any>(viewModel),
            RegisterKeys.key(),
            -1048893791,
            viewModelKey1,
            viewModelKey3,
            1048893792,
            viewModelKey2
        ) as StateFlow<*>
    ).value as PageJumpState
    // The pager reports a fixed 10 pages, and every page index set below must fall inside that
    // count.
    val pagerState = rememberPagerState {
        10
    }
    // targetPage says where the pager should be; user swiping is disabled, so the pager only moves
    // through animateScrollToPage calls.
    var targetPage by remember {
        mutableIntStateOf(
            0
        )
    }
    val otpTitle = stringResource(R.string.register_otp_title_st)
    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    val localContext = LocalContext.current
    val screenAction = ScreenActions.rememberAction(currentComposer, ScreenActions.defaultAction)
    // On a page above 0 it sets targetPage to the previous page and scrolls there, so from page 3
    // both go to 2. On page 0 it pops the back stack, which does nothing when controller is null.
    val onBack: () -> Unit = remember(uiState, controller, viewModel, registerType, coroutineScope, pagerState) {
        {
            if (pagerState.currentPage > 0) {
                targetPage = pagerState.currentPage - 1
                coroutineScope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
            } else {
                controller?.popBackStack()
            }
        }
    }
    // The system back press runs the same lambda as the top bar's back button.
    BackPressHandler { onBack() }

    // The owner dialog is only composed while validateResult is a Success; whether it shows comes
    // from the keyed boolean below.
    if (uiState.validateResult is Resource.Success) {
        val stateKey1 = UiStateKeys.key()
        val stateKey2 = UiStateKeys.key()
        val stateKey3 = UiStateKeys.key()
        // Keyed indirect call into the UI state that tells whether the owner dialog shows.
        val showOwnerDialog = RegisterUiState.readByKey(
            -1174369488,
            stateKey1,
            1174369489,
            UiStateKeys.key(),
            arrayOf<Any>(uiState),
            stateKey3,
            stateKey2
        ) as Boolean
        // The !! requires a Success to carry non-null data; a null ownerName is passed as an empty
        // string.
        OwnerNameDialog(
            showOwnerDialog,
            { viewModel.dismissOwnerDialog() },
            (uiState.validateResult as Resource.Success<ValidateRegisterRes>).data!!.data.ownerName ?: "",
            {
                // Confirming the owner moves one page past the current one, for example from page
                // 2 to page 3.
                viewModel.confirmOwner()
                targetPage = pagerState.currentPage + 1
            }
        )
    }

    // Runs again each time validateResult changes. SUCCESS and ERROR hand off to the view model,
    // while SKIP moves forward one page at once.
    LaunchedEffect(uiState.validateResult) {
        if (uiState.validateResult is Resource.Success) {
            when ((uiState.validateResult as Resource.Success<ValidateRegisterRes>).data!!.data.status) {
                ValidateStatus.SUCCESS -> {
                    viewModel.onValidateSuccess(true)
                }

                ValidateStatus.ERROR -> {
                    viewModel.onValidateError()
                }

                ValidateStatus.SKIP -> {

                    targetPage = pagerState.currentPage + 1

                }
            }
        }
    }

    // ERROR marks the result handled and returns early, so the page does not advance. SUCCESS and
    // SKIP both fall through to the advance below.
    LaunchedEffect(uiState.confirmResult) {
        if (uiState.confirmResult is Resource.Success) {
            when ((uiState.confirmResult as Resource.Success<ValidateRegisterRes>).data!!.data.status) {
                ValidateStatus.SUCCESS -> {}

                ValidateStatus.SKIP -> {}

                ValidateStatus.ERROR -> {
                    viewModel.onConfirmHandled()
                    return@LaunchedEffect
                }
            }

            // The page advances before the result is marked handled, so a handled result never
            // leaves the pager behind.
            targetPage = pagerState.currentPage + 1
            viewModel.onConfirmHandled()
        }
    }

    // The flag is cleared in the view model before the jump, so each request moves to page 6 only
    // once. When the flag turns false the effect restarts, but the if skips it.
    LaunchedEffect(pageJump.isJumpRequested) {
        if (pageJump.isJumpRequested) {
            viewModel.setJumpRequested(false)
            targetPage = 6
        }
    }

    // Because uiState is also a key, any state change sends the pager to targetPage again, so the
    // pager stays on the page last chosen here.
    LaunchedEffect(
        key1 = targetPage,
        key2 = uiState
    ) {
        pagerState.animateScrollToPage(targetPage)
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {

        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The title comes from registerType, and a null type is treated like REGISTER.
            var title = when (registerType) {
                RegisterType.REGISTER, null -> {
                    stringResource(R.string.register_title_st)
                }

                RegisterType.CHANGE_MOBILE_NUMBER -> {
                    stringResource(R.string.change_mobile_number_st)
                }

                RegisterType.FORGET_USERNAME -> {
                    stringResource(R.string.username_forget_st)
                }

                RegisterType.FORGET_PASSWORD -> {
                    stringResource(R.string.password_forget_st)
                }

                RegisterType.AUTH -> {
                    stringResource(R.string.auth_st)
                }
            }

            // A pending forget-password request overrides the type-based title.
            if (uiState.forgetPasswordRequest != null) {
                title = stringResource(R.string.password_forget_st)
            }

            // The top bar, and with it the back button, is hidden on page 7.
            if (pagerState.currentPage != 7) {

                MellatTopAppBar(
                    backButtonClick = onBack,
                    topAppBarLeftIconRes = R.drawable.ic_new_angle_right_mellat,
                    title = title
                )
            }

            // Pages are laid out in reverse and swiping is off. Each page is drawn by
            // RegisterStep, which gets the shared pager state, scope and uiState.
            HorizontalPager(
                modifier = Modifier.weight(1f),
                state = pagerState,
                userScrollEnabled = false,
                reverseLayout = true
            ) { page ->
                RegisterStep(page, viewModel, targetPage, pagerState, coroutineScope, registerType, uiState, controller)
            }

            val otpModifier = Modifier
                .padding(horizontal = dimensionResource(SharedUiR.dimen.extra_large_padding))
                .padding(
                    bottom = dimensionResource(SharedUiR.dimen.extra_large_padding),
                    end = dimensionResource(SharedUiR.dimen.small_padding)
                )
            val otpText = uiState.otpText
            val sendOtpType = uiState.sendOtpType
            // A null otpEnabled counts as disabled.
            val otpEnabled = uiState.otpEnabled == true
            val onOtpChange = remember(viewModel) { { code: String -> viewModel.onOtpChange(code) } }
            val onResend = remember(viewModel) { { viewModel.resendOtp() } }
            // Rebuilt when uiState changes. It runs the screen action first, then submits the OTP
            // with the current page and registerType.
            val onSubmit = remember(screenAction, pagerState, viewModel, registerType, uiState) {
                {
                    screenAction()
                    viewModel.submitOtp(pagerState.currentPage, registerType)
                }
            }
            // Arguments of the OTP section, then the composer, its changed flags and the default mask.
            val otpArgs = arrayOf<Any?>(
                otpModifier,
                otpText,
                otpEnabled,
                sendOtpType,
                onOtpChange,
                null,
                viewModel,
                onResend,
                onSubmit,
                currentComposer,
                0,
                32
            )
            val screenKey1 = ScreenKeys.key()
            val screenKey2 = ScreenKeys.key()
            // Draws the OTP section from otpArgs. Because the pager above takes weight 1f, this
            // section sits at the bottom of the column.
            renderByKey(
                1566174787,
                ScreenKeys.key(),
                screenKey1,
                screenKey2,
                ScreenKeys.key(),
                -1566174780,
                otpArgs
            )
        }

    }
}
