/*
 * Shows a transaction receipt as a ticket-shaped card over a radial gradient coloured by the
 * receipt status. The card's colours, top corner radius and remote images come from theme entries
 * in the view model, picked by the effective dark or light mode from the settings flow. On first
 * composition a prepare event goes to the view model when both a receipt and an image provider
 * exist. System back and the top-bar close icon each run an action object built from the handler,
 * settings store, controller, scope and receipt. A save-result callback is registered with an
 * activity result launcher, and a sheet host and the share content are composed after the card.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil3.request.ImageRequest
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.RadialGradientBackground
import com.google.android.material.transformation.FabTransformationSheetBehavior
import kotlinx.coroutines.flow.StateFlow

/**
 * With a null receipt the screen still composes: title, description and item list are empty, and
 * the gradient and amount use the secondary colour.
 */
@Composable
fun ReceiptScreen(
    modifier: Modifier = Modifier,
    controller: NavController,
    receipt: ReceiptData? = null,
    settingsStore: SettingsStore,
    provider: ImageLoaderProvider? = null,
    handler: ReceiptHandler,
    content: @Composable () -> Unit = {},
    viewModel: ReceiptViewModel,
) {

    // Collected as Compose state, so each new settings emission recomposes the screen and may
    // change the theme mode read below.
    val settings by settingsStore.settingsFlow().collectAsState()
    // The flow is reached through the protected call dispatcher
    val firstKey = FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15()
    val secondKey = FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15()
    val thirdKey = FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15()
    // The dispatcher result is cast to StateFlow<*>; any other return type throws
    // ClassCastException here. The collected state is only handed to the save-result callback.
    val shareState = (ReceiptViewModel.dispatchCall(
        351499009,
        secondKey,
        FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(),
        -351499009,
        firstKey,
        arrayOf<Any?>(viewModel),
        thirdKey,
    ) as StateFlow<*>).collectAsState()
    val systemDark = isSystemInDarkTheme()
    // Theme mode 1 forces light, 2 forces dark, anything else follows the system
    val darkThemeState = remember(settings.themeMode()) {
        mutableStateOf(
            when (settings.themeMode()) {
                1 -> false
                2 -> true
                else -> systemDark
            }
        )
    }
    val scope = rememberCoroutineScope()
    // Rebuilt whenever any of the five inputs changes, so back handling never holds a stale
    // controller or receipt.
    val backAction = remember(handler, settingsStore, controller, scope, receipt) {
        ReceiptBackAction(handler, settingsStore, controller, scope, receipt)
    }
    BackHandler(onBack = backAction)
    // Both messages are resolved here because stringResource is composable; the non-composable
    // callback receives them as plain strings.
    val successSave = stringResource(R.string.receipt_success_save)
    val failSave = stringResource(R.string.receipt_fail_save)
    val context = LocalContext.current
    // An empty list makes every themed value below fall back to MaterialTheme colours and a 16 dp
    // radius, and hides both remote images.
    val themes = viewModel.shareReceiptThemes().collectAsState().value

    // Keyed on Unit, so this runs once when the screen enters composition. A receipt or provider
    // that was null at that moment does not trigger a prepare event later.
    LaunchedEffect(Unit) {
        if (receipt != null) {
            provider?.let {
                viewModel.onEvent(PrepareReceiptEvent(context, provider, receipt))
            }
        }
    }

    // The keys cover every captured value, so a new callback is created when the mode state, share
    // state, receipt or messages change.
    val saveResultCallback =
        remember(scope, darkThemeState, viewModel, shareState, receipt, context, successSave, failSave) {
            SaveReceiptResultCallback(
                scope,
                viewModel,
                receipt,
                context,
                failSave,
                darkThemeState,
                shareState,
                successSave,
            )
        }
    // Registers saveResultCallback to receive the activity result.
    rememberLauncherForActivityResult(ActivityResultContracts.AudioAttributesCompatParcelizer(), saveResultCallback)

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        // Every branch fades from a 20 percent alpha colour to transparent. A null status and
        // Unknown share the secondary colour, Success uses green and Failed uses tertiary.
        val gradientColors = when (receipt?.status()) {
            null -> listOf(MaterialTheme.colorScheme.secondary.copy(alpha = 0.2f), Color.Transparent)
            ReceiptStatus.Success -> listOf(NewGreenColor.copy(alpha = 0.2f), Color.Transparent)
            ReceiptStatus.Failed -> listOf(MaterialTheme.colorScheme.tertiary.copy(alpha = 0.2f), Color.Transparent)
            ReceiptStatus.Unknown -> listOf(MaterialTheme.colorScheme.secondary.copy(alpha = 0.2f), Color.Transparent)
        }
        // Centre x 0.5 and y 0 place the glow at the top middle, behind the header circle.
        RadialGradientBackground(
            colors = gradientColors,
            centerX = 0.5f,
            centerY = 0f,
        )
        Column(
            modifier = modifier.fillMaxSize(),
        ) {
            val closeAction = remember(handler, settingsStore, controller, scope, receipt) {
                ReceiptCloseAction(handler, settingsStore, controller, scope, receipt)
            }
            // Remembered without keys, so one instance lasts for the screen's lifetime.
            val endIconAction = remember { TopBarEndIconAction() }
            MellatTopAppBar(
                modifier = Modifier,
                icon = com.ixderel.mobile.R.drawable.ic_close_mellat,
                onIconClick = closeAction,
                onEndIconClick = endIconAction,
                title = stringResource(com.ixderel.mobile.R.string.transaction_receipt_st),
                endIconsMode = EndIconsMode.NONE,
                titleAlignment = TextAlign.Center,
            )
            // Box stacks its children, so the circular header drawn later overlaps the card, and
            // both scroll together.
            Box(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {

                // The colour theme needs an exact "dark" or "light" name, while the image theme
                // uses the helper predicates, so the two can be different entries. Either is null
                // when nothing matches.
                val themeReceipt = if (darkThemeState.value) {
                    themes.firstOrNull { it.themeName == "dark" }
                } else {
                    themes.firstOrNull { it.themeName == "light" }
                }
                val imageTheme = if (darkThemeState.value) {
                    themes.firstOrNull { isDarkThemeName(it.themeName) }
                } else {
                    themes.firstOrNull { isLightThemeName(it.themeName) }
                }
                // Example: with themes present and topBorderRadius 24, the card's top corners get
                // 24 dp. With no themes, no match or a null radius, they get 16 dp.
                val topRadius =
                    if (themes.isNotEmpty()) themeReceipt?.topBorderRadius?.toInt() ?: 16 else 16
                // The card starts 42 dp plus x_large_padding from the top, while the 85 dp circle
                // starts at x_large_padding. The circle therefore overlaps the card by 43 dp, and
                // the title's 60 dp top padding places it 17 dp below the circle.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 42.dp)
                        .padding(top = dimensionResource(R.dimen.x_large_padding))
                        .padding(bottom = 100.dp)
                        .padding(horizontal = dimensionResource(R.dimen.large_padding))
                        .clip(RoundedCornerShape(topStart = topRadius.dp, topEnd = topRadius.dp))
                        .background(
                            MaterialTheme.colorScheme.surface
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // When themes exist but none is named exactly "dark" or "light", hexToColor
                    // receives null here, and again for the summary and highlight colours.
                    val headerColor = if (themes.isNotEmpty()) {
                        hexToColor(themeReceipt?.headerTextColor)
                    } else {
                        MaterialTheme.colorScheme.onBackground
                    }
                    Text(
                        text = receipt?.title() ?: "",
                        modifier = Modifier.padding(top = 60.dp),
                        color = headerColor,
                        style = MaterialTheme.typography.titleMedium
                    )
                    val summaryColor = if (themes.isNotEmpty()) {
                        hexToColor(themeReceipt?.summaryTextColor)
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                    Text(
                        text = receipt?.description() ?: "",
                        modifier = Modifier.padding(dimensionResource(R.dimen.extra_small_padding)),
                        color = summaryColor,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Row(
                        modifier = Modifier.padding(dimensionResource(R.dimen.extra_small_padding)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both labels come from the view model and are shown with toString(), in
                        // the header colour, separated by an x_large_padding spacer.
                        Text(
                            text = viewModel
                                .startLabel()
                                .toString(),
                            color = headerColor,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Spacer(
                            modifier = Modifier.width(
                                dimensionResource(R.dimen.x_large_padding)
                            )
                        )
                        Text(
                            text = viewModel.endLabel()
                                .toString(),
                            color = headerColor,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // Divider with a cut-out on each side
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The notches are filled with the screen background colour, so the card
                        // looks cut on both edges of the dashed divider.
                        SideNotch(Modifier.size(30.dp), MaterialTheme.colorScheme.background)
                        // weight(1f) makes the line take all the width left between the two 30 dp
                        // notches.
                        CustomLine(
                            Modifier.weight(1f),
                            MaterialTheme.colorScheme.outline,
                            3.dp,
                            true,
                            20f,
                            floatArrayOf(20f, 20f),
                        )
                        SideNotch(Modifier.size(30.dp), MaterialTheme.colorScheme.background, true)
                    }
                    // A var because the status check below replaces it; only a Success receipt
                    // keeps this themed or green value.
                    var amountColor = if (themes.isNotEmpty()) {
                        hexToColor(themeReceipt?.highlightColor)
                    } else {
                        NewGreenColor
                    }
                    val amountModifier =
                        Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding))
                    // A ready-made amountText is used as it is. Otherwise the raw amount, or -1L
                    // when there is no amount, is formatted by the dispatcher and followed by a
                    // space and the rial string.
                    val amountText = receipt?.amountText() ?: run {
                        // The raw amount is formatted through the protected call dispatcher
                        val formatArgs = arrayOf<Any?>(receipt?.amount() ?: -1L)
                        val lastKey = DispatchKeys.next()
                        val middleKey = DispatchKeys.next()
                        val formatted = dispatchCall(
                            878314445,
                            DispatchKeys.next(),
                            middleKey,
                            -878314443,
                            DispatchKeys.next(),
                            formatArgs,
                            lastKey,
                        ) as String
                        val rial = context.getString(com.ixderel.mobile.R.string.rial_st)
                        "$formatted $rial"
                    }
                    // Ready-made amount text is drawn at 16 sp and the locally formatted amount at
                    // 19 sp.
                    val amountStyle = MaterialTheme.typography.displayLarge.copy(
                        fontSize = if (isNotNull(receipt?.amountText())) 16.sp else 19.sp
                    )
                    // Example: a Failed receipt shows its amount in tertiary even if the theme
                    // defines a highlight colour. Null and Unknown both use secondary.
                    amountColor = when (receipt?.status()) {
                        null -> MaterialTheme.colorScheme.secondary
                        ReceiptStatus.Success -> amountColor
                        ReceiptStatus.Failed -> MaterialTheme.colorScheme.tertiary
                        ReceiptStatus.Unknown -> MaterialTheme.colorScheme.secondary
                    }
                    Text(
                        text = amountText,
                        modifier = amountModifier,
                        color = amountColor,
                        textAlign = TextAlign.Center,
                        style = amountStyle,
                    )
                    Spacer(
                        modifier = Modifier.height(
                            dimensionResource(R.dimen.x_large_padding)
                        )
                    )
                    // Each row gets the item type's name and the exact-name colour theme, which
                    // may be null. A small_padding spacer follows every row, including the last.
                    receipt?.items()?.forEachIndexed { _, item ->
                        ReceiptItemRow(
                            item.type().name,
                            handler = handler,
                            item = item,
                            theme = themeReceipt,
                        )
                        Spacer(
                            modifier = Modifier.height(
                                dimensionResource(R.dimen.small_padding)
                            ),
                        )
                    }
                    // The footer image needs a theme list, an image theme with a non-null footer
                    // URL, and a provider. The provider is checked through isNotNull, so the !!
                    // below relies on that check.
                    if (themes.isNotEmpty()) {
                        val footerImage = imageTheme?.footerImage
                        if (isNotNull(footerImage) && isNotNull(provider)) {
                            RemoteImage(
                                ImageRequest.Builder(context).data(footerImage).build(),
                                null,
                                provider!!.imageLoader(),
                                Modifier
                                    .width(60.dp)
                                    .wrapContentHeight()
                                    .padding(top = 20.dp),
                            )
                        }
                    }
                    // SpaceBetween puts the first and last of the ten background-coloured dots at
                    // the card's edges and spreads the rest evenly, forming the perforated bottom
                    // edge.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(R.dimen.medium_padding)),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        repeat(10) {
                            PerforationDot(Modifier.size(30.dp), MaterialTheme.colorScheme.background)
                        }
                    }
                }

                // Aligned to the top centre of the scroll Box and composed after the card, so it
                // is drawn over the card's top edge.
                Box(
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.x_large_padding))
                        .size(85.dp)
                        .clip(CircleShape)
                        .align(Alignment.TopCenter),
                    contentAlignment = Alignment.Center,
                ) {
                    if (themes.isNotEmpty()) {
                        // Only Success and Failed have their own images; a null status and Unknown
                        // both use headerUnknowImage.
                        val headerImage = when (receipt?.status()) {
                            ReceiptStatus.Success -> imageTheme?.headerSuccessImage
                            ReceiptStatus.Failed -> imageTheme?.headerErrorImage
                            else -> imageTheme?.headerUnknowImage
                        }
                        // The tint applies only to Unknown, giving that image the secondary colour
                        // used for the gradient and amount of the same status. A null status uses
                        // the same image without a tint.
                        if (isNotNull(headerImage) && isNotNull(provider)) {
                            RemoteImage(
                                ImageRequest.Builder(context).data(headerImage).build(),
                                null,
                                provider!!.imageLoader(),
                                Modifier.size(80.dp),
                                colorFilter = if (receipt?.status() == ReceiptStatus.Unknown) {
                                    ColorFilter.tint(MaterialTheme.colorScheme.secondary)
                                } else {
                                    null
                                },
                            )
                        }
                    }
                }
            }

        }

    }

    // Composed after the receipt Box on every recomposition, whether or not a receipt is present.
    ReceiptSheetHost(handler, controller, content)

    // Share content is composed only when the receipt has a non-null status and an image provider
    // exists, although the provider itself is not passed to it.
    receipt?.status()?.let { status ->
        if (provider != null) {
            ReceiptShareContent(viewModel, status, viewModel.shareData(), receipt)
        }
    }

}
