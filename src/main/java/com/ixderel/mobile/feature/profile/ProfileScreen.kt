/*
 * Builds the profile screen: a header card with avatar, name and an update chip, then settings and
 * public rows, plus the bottom sheets those rows open. Rows never open a sheet directly; a tap
 * calls a setter on the shared ProfileViewModel. ProfileScreen then reads the matching flag from
 * the collected ProfileScreenState and passes it as each sheet's visibility. Each sheet's dismiss
 * callback sets the same flag back to false. So ProfileScreen, CardItemList and the sheets must
 * all receive the same ProfileViewModel instance for taps to reach the sheets.
 */
package com.ixderel.mobile.feature.profile

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.app_profile.VersionStatus
import com.qualevel.shared_ui.model.PageType
import com.qualevel.shared_ui.model.ServiceItemModel
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.InstallerFinderHelper
import com.qualevel.utils.openUrl
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.login.LoginScreenNavOptions
import com.ixderel.mobile.feature.login.hasFingerprintSensor
import com.ixderel.mobile.feature.login.hasFingerprintSupportForNewApi
import com.ixderel.mobile.feature.profile.change_brightness.ChangeBrightnessSheet
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel
import com.ixderel.mobile.feature.profile.change_pass.ChangePasswordBottomSheet
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneBottomSheet
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameBottomSheet
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel
import com.ixderel.mobile.feature.profile.referral.ReferralBottomSheet
import com.ixderel.mobile.feature.profile.survey.SurveySheet
import com.ixderel.mobile.feature.profile.survey.ShowSurveyDetail
import com.ixderel.mobile.navigation.Screens
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

/**
 * Hosts the whole profile page. Flags in the view model's collected state decide which sheets are
 * shown, and the navigation controller is passed down so rows and sheets can change screens.
 */
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel,
    changeUserNameViewModel: ChangeUserNameViewModel?,
    changePasswordViewModel: ChangePassViewModel,
    navController: NavController,
    mainViewModel: MainViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    snackBarCompose: @Composable () -> Unit = {}

) {
    val appState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val theme = appState.appTheme
    // The scope is tied to this composition, so the help coroutine started from the top bar's
    // start icon is cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // uiState is nullable; when it is null, a default-constructed ProfileScreenState is used, so
    // the screen still composes, using whatever visibility flags that default holds.
    val state = viewModel.uiState?.collectAsStateWithLifecycle()
    val screenState = state?.value ?: ProfileScreenState()
    // Only the top bar, the list and the exit and biometric sheets sit inside this full-size
    // column; the remaining sheets are emitted after it at the function's top level.
    Column(
        modifier = modifier
            .background(color = MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_question_circle,
            onStartIconClick = { coroutineScope.launch { showProfileScreenGuid() } },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.profile)
        )
        // One lazy list holds three content items: the header card, the settings section and the
        // public section.
        LazyColumn(Modifier.padding(bottom = 8.dp)) {
            item {
                ProfileCardItem(
                    imageLoaderProvider = imageLoaderProvider,
                    viewModel = viewModel
                )
            }
            item {
                ProfileSettingsSection(
                    modifier = modifier,
                    navController = navController,
                    viewModel = viewModel
                )
            }
            // ProfileScreenPublicItems(...) yields a function that is invoked with this item's
            // scope as its receiver, so its content is emitted inside this list item.
            item {
                ProfileScreenPublicItems(
                    modifier = modifier,
                    navController = navController,
                    viewModel = viewModel
                ).invoke(this)
            }

            // This item emits no content.
            item {}
        }

        // Dismissing only hides the sheet; the action, as the home's Exit, revokes the session at
        // the bank, then opens the login screen.
        ExitBottomSheet(
            isVisible = screenState.showExitBottomSheet,
            dismiss = { viewModel.setShowExitBottomSheet(false) },
            onExit = {
                mainViewModel.logout()
                navController.navigate(Screens.LoginScreen.route, LoginScreenNavOptions)
            })

        // The biometric sheet receives the view model so it can act on the fingerprint setting;
        // its dismiss callback only clears its visibility flag.
        ActivateBiometricBottomSheet(
            isVisible = screenState.activateBiometricBottomSheetVisibility,
            viewModel = viewModel,
            dismiss = { viewModel.setActivateBiometricBottomSheetVisibility(false) })
    }

    // No visibility flag is passed here; the BRIGHTNESS row calls showBrightnessSheet(true) on the
    // same ProfileViewModel instance given to this sheet.
    ChangeBrightnessSheet(
        profileViewModel = viewModel,
        mainViewModel = mainViewModel
    )

    // The SURVEY row opens this sheet through showSurveySheet(true) on the shared view model.
    SurveySheet(viewModel = viewModel, snackBarCompose = snackBarCompose)
    val visibilityState = screenState.showSurveyDetail
    // On dismiss, the feedback state is reset before the detail sheet is hidden, so the next
    // opening starts from the reset state.
    ShowSurveyDetail(
        viewModel = viewModel,
        visibility = visibilityState,
        onDismiss = {
            viewModel.resetFeedBackState()
            viewModel.showSurveyDetailSheet(false)
        },
        snackBarCompose = snackBarCompose
    )


    // The username view model is nullable and is handed through unchanged; the sheet's flag is
    // raised by the CHANGE_USERNAME row.
    ChangeUserNameBottomSheet(
        viewModel = changeUserNameViewModel,
        visibility = screenState.changeUserNameSheetVisibility,
        onDismiss = {
            viewModel.setUserNameChangeSheetVisibility(
                false
            )
        },
        navController = navController,
        snackBarCompose = snackBarCompose
    )
    ChangePhoneBottomSheet(
        visibility = screenState.changePhoneSheetVisibility,
        dismiss = {
            viewModel.setPhoneChangeSheetVisibility(false)
        },
        navController = navController,
        snackBarCompose = snackBarCompose
    )
    // After a password change the sheet can send the user to login, using the same
    // LoginScreenNavOptions as the exit flow.
    ChangePasswordBottomSheet(
        viewModel = changePasswordViewModel,
        visibility = screenState.changePasswordSheetVisibility,
        dismiss = {
            viewModel.setPasswordChangeSheetVisibility(
                false
            )
        },
        navController = navController,
        snackBarCompose = snackBarCompose,
        navigateToLoginScreen = { navController.navigate(Screens.LoginScreen.route, LoginScreenNavOptions) }
    )
    // Raised by the REFERRAL row through showReferralSheet(true) and cleared with
    // showReferralSheet(false) on dismiss.
    ReferralBottomSheet(
        model = viewModel,
        visibility = screenState.referralBottomSheetVisibility,
        dismiss = {
            viewModel.showReferralSheet(
                false
            )
        }
    )

}

/**
 * Every SHEET entry's path string matches a branch in CardItemList's click handler, which is how
 * each row finds its sheet. The first entry's type is NONE, so CardItemList draws a fingerprint
 * Switch at its end instead of an arrow.
 */
val settingLst = listOf(
    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_finger_print,
        title = "ورود با اثر انگشت",
        subTitle = "مدیریت ورود با اثر انگشت",
        type = PageType.NONE
    ), ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_sun,
        title = "حالت نمایش",
        subTitle = "انتخاب بین حالت تیره یا روشن اپلیکیشن",
        type = PageType.SHEET,
        path = "BRIGHTNESS"
    ),
    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_user,
        title = "تغییر نام کاربری",
        subTitle = "نام نمایشی خودت رو ویرایش کن",
        type = PageType.SHEET,
        path = "CHANGE_USERNAME"
    ),
    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_mobile,
        title = "تغییر شماره تلفن همراه",
        subTitle = "شماره تلفن همراه اپلیکیشن خودت رو ویرایش کن",
        type = PageType.SHEET,
        path = "CHANGE_PHONE"
    ),

    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_key,
        title = "تغییر رمز ",
        subTitle = "رمز ورودت به اپلیکیشن رو تغییر بده",
        type = PageType.SHEET,
        path = "CHANGE_PASSWORD"
    )
)
/**
 * SURVEY and REFERRAL are dispatched as sheets. The other entries carry a route in path, and the
 * last sets isExit. CardItemList checks isExit before it uses path, so an exit item whose type is
 * not SHEET opens the exit sheet rather than navigating to its route.
 */
val publicLst = listOf(
    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_comment,
        title = "ثبت ایده و بازخورد",
        subTitle = "نظرت رو با ما در میون بذار",
        type = PageType.SHEET,
        path = "SURVEY"
    ),

    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_gift_mellat,
        title = "کد دعوت",
        subTitle = "دوستانت رو به نوآوا دعوت کن",
        type = PageType.SHEET,
        path = "REFERRAL"
    ),

    ServiceItemModel(
        startIcon = com.qualevel.shared_ui.R.drawable.ic_about_us,
        title = "درباره ما",
        subTitle = "آشنایی با شعبه دیجیتال آوند",
        path = Screens.AboutUsScreen.route
    ),

    ServiceItemModel(
        startIcon = R.drawable.ic_hirstory,
        title = "تاریخچه تغییرات",
        subTitle = "لیست همه‌ی تنظیمات و ویرایش‌های انجام‌شده",
        path = Screens.VersionHistoryScreen.route
    ),

    ServiceItemModel(
        startIcon = R.drawable.logout_ic,
        title = "خروج",
        subTitle = "خروج از حساب کاربری",
        isExit = true,
        path = Screens.LoginScreen.route,
    ),
)

/**
 * Draws the pill-shaped header card: a circular avatar loaded through the shared image loader, the
 * full name and username each cut to one line, and an update chip pushed to the end. A tap on the
 * chip either confirms that the app is current or opens an installer's download address.
 */
@Composable
fun ProfileCardItem(
    modifier: Modifier = Modifier,
    imageLoaderProvider: ImageLoaderProvider,
    viewModel: ProfileViewModel,
) {
    val state = viewModel.uiState?.collectAsStateWithLifecycle()
    val screenState = state?.value ?: ProfileScreenState()
    val context = LocalContext.current
    val showDialog = remember { mutableStateOf(false) }
    // Used only to launch the success snackbar from the chip's click handler.
    val scope = rememberCoroutineScope()
    // RoundedCornerShape(50) takes a percentage, so the corners are half the row height and the
    // card looks like a pill; the border uses the same shape so it follows the background's
    // outline.
    Row(
        modifier = Modifier
            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
            .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, shape = RoundedCornerShape(50))
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The avatar path returned by getAvatar() is appended to a fixed base address.
        val imageUrl = "https://cdn.app.example/digi-bank/${viewModel.getAvatar()}" // URL تصویر
        // The request is keyed on imageUrl, so it is rebuilt only when the avatar path changes.
        // The SVG decoder factory lets SVG avatars be decoded.
        val imageRequest = remember(imageUrl) {
            ImageRequest.Builder(context)
                .data(imageUrl)
                .decoderFactory(SvgDecoder.Factory()).build()
        }

        // The painter loads through imageLoaderProvider's loader. The 40 dp image is clipped to a
        // circle with a white background behind it.
        Image(
            painter = rememberAsyncImagePainter(imageRequest, imageLoaderProvider.imageLoader()),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                    end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding)
                )
                .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.White)
        )

        Column(Modifier.wrapContentHeight()) {
            Text(
                text = viewModel.getFullName()!!,
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                text = viewModel.getUserName(),
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Thin)
            )
        }
        // The weighted spacer takes all free width, which keeps the name column at the start and
        // the update chip at the end.
        Spacer(Modifier.weight(1f))

        // The chip is highlighted unless the status is exactly ACTIVE. With no version info,
        // status is null, null != ACTIVE is true, and the highlighted colors are used. A later
        // click then finds no forced code and no installers, so nothing opens.
        val showUpdateButton = viewModel.getVersionInfo()?.status != VersionStatus.ACTIVE
        // An ACTIVE version gets the muted onSurfaceVariant fill; any other status, or none, gets
        // onBackground with background-colored text.
        val bgColor = if (!showUpdateButton) MaterialTheme.colorScheme.onSurfaceVariant
        else MaterialTheme.colorScheme.onBackground
        Text(
            text = stringResource(R.string.do_update),
            modifier = Modifier
                .clip(RoundedCornerShape(48))
                .background(bgColor)
                .wrapContentWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .clickable {
                    // When the version is current, the tap only shows a success snackbar and never
                    // opens a download.
                    if (!showUpdateButton) {
                        scope.launch {
                            showProfileCardItemSuccessSnackbar()
                        }
                    } else {
                        // Forced installer
                        val forcedCode = viewModel.getVersionInfo()?.forcedInstallerCode
                        // A forced installer code takes priority: the first installer whose code
                        // equals it supplies the download URL, and the app's own installer source
                        // is not consulted.
                        if (forcedCode != null) {
                            val forcedInstaller =
                                viewModel.getVersionInfo()?.installers
                                    ?.firstOrNull { it.code == forcedCode }
                            openUrl(forcedInstaller?.downloadUrl, context)
                        } else {
                            // Installer the app was installed from
                            viewModel.getVersionInfo()?.installers?.forEach {
                                // Only installers whose packageName equals the package that
                                // installed the app are opened. For example, with entries for
                                // packages A and B and the app installed by A, only A's URL opens.
                                // When the installer package is null, nothing opens.
                                val installer =
                                    InstallerFinderHelper.installerPackageName(context)

                                if (installer != null) {
                                    if (it.packageName == installer)
                                        openUrl(it.downloadUrl, context)
                                }
                            }
                        }


                    }
                },
            style = MaterialTheme.typography.bodySmall.copy(
                color = if (showUpdateButton) MaterialTheme.colorScheme.background
                else MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Center
            )
        )
        // The trailing spacer keeps the chip off the card's rounded end by large_padding.
        Spacer(Modifier.width(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)))
    }
}

/**
 * Renders a titled column of pill rows, one per ServiceItemModel. A row tap is dispatched by type:
 * SHEET rows switch on path to raise a view model flag or navigate, isExit rows raise the exit
 * sheet, and the rest navigate to their path. NONE rows end in the fingerprint Switch.
 */
@Composable
fun CardItemList(
    title: String? = null,
    serviceItemModel: List<ServiceItemModel>,
    navController: NavController,
    viewModel: ProfileViewModel?,
    context: Context = LocalContext.current,
) {
    // The !! requires a non-null viewModel with a non-null uiState. Without them this line throws
    // NullPointerException, while the later viewModel?. calls tolerate null.
    val state by viewModel?.uiState?.collectAsStateWithLifecycle()!!
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier, horizontalAlignment = Alignment.Start
    ) {
        // The header text is drawn only when a title is given; otherwise the rows start at the
        // top.
        if (title != null) {
            Text(
                text = title, modifier = Modifier.padding(
                    start = 28.dp, end = 0.dp, bottom = 4.dp, top = 0.dp
                ), color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Column(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
            ),
        ) {

            // Each item produces one clickable row followed by a small spacer, so the rows keep
            // their list order.
            serviceItemModel.forEach {
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(
                            MaterialTheme.colorScheme.surfaceVariant,
                            shape = RoundedCornerShape(50)
                        )
                        .border(
                            width = 0.5.dp,
                            color = MaterialTheme.colorScheme.outlineVariant,
                            shape = RoundedCornerShape(50)
                        )
                        .clickable {
                            // Order matters: type is tested first, so a SHEET item never reaches
                            // the isExit or path checks, even when those are set.
                            if (it.type == PageType.SHEET) {
                                // The strings must match the lists' path values exactly. A SHEET
                                // item whose path matches no branch does nothing on tap, because
                                // this when has no else branch.
                                when (it.path) {
                                    "BRIGHTNESS" -> viewModel?.showBrightnessSheet(true)
                                    "CHANGE_USERNAME" -> viewModel?.setUserNameChangeSheetVisibility(
                                        true
                                    )

                                    "CHANGE_PHONE" -> viewModel?.setPhoneChangeSheetVisibility(true)
                                    "CHANGE_PASSWORD" -> {
                                        viewModel?.setPasswordChangeSheetVisibility(true)
                                    }

                                    "REFERRAL" -> viewModel?.showReferralSheet(true)
                                    "SURVEY" -> viewModel?.showSurveySheet(true)
                                    "ABOUT_US" -> navController.navigate(Screens.AboutUsScreen.route)
                                    "VERSION_HISTORY" -> {
                                        // The page address is URL-encoded so it can sit in one
                                        // route segment without its slashes splitting the route.
                                        val url = URLEncoder.encode(
                                            "http://pwa.vendor.example/android-history",
                                            StandardCharsets.UTF_8.toString()
                                        )
                                        navController.navigate(
                                            "${Screens.WebViewScreen.route}/$url?callbackUrl=?header=${it.title}"
                                        )
                                    }
                                }




                            } else if (it.isExit) {
                                // Exit only raises the sheet flag; logging out and navigating
                                // happen in the sheet's onExit in ProfileScreen.
                                viewModel?.setShowExitBottomSheet(true)
                            } else {
                                // A non-SHEET item with a null path does nothing on tap.
                                it.path?.let { path -> navController.navigate(path) }
                            }
                        }
                        .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Start Icon
                    Box(
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .background(
                                color = if (it.isExit) MaterialTheme.colorScheme.primary
                                else MaterialTheme.colorScheme.surfaceContainer, shape = CircleShape
                            )
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        // startIcon must be non-null, or the !! throws. Every entry in settingLst
                        // and publicLst sets one.
                        Icon(
                            painter = painterResource(id = it.startIcon!!),
                            contentDescription = "Key",
                            modifier = Modifier
                                .padding(10.dp)
                                .size(24.dp),
                            tint = if (it.isExit) MaterialTheme.colorScheme.onPrimary
                            else MaterialTheme.colorScheme.onBackground,
                        )
                    }
                    // Text
                    Column(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
                            .weight(1F)
                            .padding(start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = it.title, style = MaterialTheme.typography.titleMedium.copy(
                                color = if (it.isExit) MaterialTheme.colorScheme.primary
                                else MaterialTheme.colorScheme.onBackground
                            ), textAlign = TextAlign.Start
                        )
                        Text(
                            text = it.subTitle, style = MaterialTheme.typography.labelSmall.copy(
                                color = if (it.isExit) MaterialTheme.colorScheme.primary.copy(alpha = 0.6F)
                                else MaterialTheme.colorScheme.onSurfaceVariant
                            ), textAlign = TextAlign.Start
                        )
                    }
                    // End Icon
                    if (it.type == PageType.NONE) {
                        // The Switch shows state.fingerEnabled and never changes it locally; the
                        // toggle moves only after the view model updates that state.
                        Switch(
                            checked = state.fingerEnabled,
                            onCheckedChange = {
                                if (!context.hasFingerprintSensor()) {
                                    // With no fingerprint sensor, the toggle shows an error
                                    // snackbar and the view model is not called.
                                    scope.launch { showCardItemListErrorSnackbar() }
                                } else {
                                    // A sensor alone is not enough: hasFingerprintSupportForNewApi
                                    // must also pass, or the same error snackbar is shown.
                                    if (context.hasFingerprintSupportForNewApi()) {
                                        // Turning the toggle on opens the activation sheet rather
                                        // than enabling fingerprint at once; turning it off calls
                                        // setFingerPrintDisable directly.
                                        if (it) {
                                            viewModel?.setActivateBiometricBottomSheetVisibility(true)
                                        } else viewModel?.setFingerPrintDisable()
                                    } else {
                                        scope.launch { showCardItemListErrorSnackbar() }
                                    }
                                }

                            },
                            modifier = Modifier.padding(
                                end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                            ),
                            colors = SwitchDefaults.colors(
                                checkedTrackColor = MaterialTheme.colorScheme.tertiary,
                            )
                        )
                    } else {
                        // Every item that is not NONE ends in an arrow, tinted primary for the
                        // exit row.
                        Icon(
                            painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_left),
                            contentDescription = "Back",
                            modifier = Modifier.padding(
                                end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                            ),
                            tint = if (it.isExit) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                // The gap is added after every row, the last one included.
                Spacer(Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)))
            }

        }
    }
}
