/*
 * Builds a Compose screen with two single-line text fields, an action button tied to a countdown,
 * a tappable text link, several dialogs, and a header and footer whose heights follow one animated
 * progress value. Screen data is read from `offset`, either through its accessors or through
 * `read` dispatcher calls that take `offset` in a one-element array and are cast to the expected
 * type. User actions go out through `onEvent`, wrapped in callbacks that are remembered with
 * `onEvent` as a key. A float state starts at 0, is driven by a launched effect and turned into a
 * derived target, and the target is animated over 300 ms. The animated result then drives the
 * header height, the footer height and the footer's graphics layer.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import org.jetbrains.compose.resources.StringResource
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.common.ApplicationLogo
import com.google.accompanist.systemuicontroller.R
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import kotlinx.coroutines.CoroutineScope
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Singleton holder for the screen composable. Its fields live at object level, so every
 * composition in the process shares them.
 */
public object compareColorProperty {
    /**
     * Empty byte array held for the `decodeString` helper that the label and prefix code call
     * below.
     */
    private val decodeKeyBytes = byteArrayOf()
    private val decodeKeyBase: Int
    /**
     * Mutable counters and a seed on the object. Because this is an object, any change to them is
     * seen by every caller in the process.
     */
    private var indexA = 0
    private var indexB = 0
    private var itemReceiverState = 0
    private var searchResultReceiverState = 0
    private var decodeLongSeed = 0L

    /**
     * Composes the whole screen. `offset` supplies field values, errors, dialog flags, the
     * remaining time and the logos. `parcelizer` supplies the theme mode. `onEvent` receives every
     * user action, through the remembered wrappers built below. Call it only from a composable
     * context, because the body depends on composition locals, `remember` and effects.
     */
    @Composable
    private fun ShortNavigationBar(
        offset: shiftOffset,
        parcelizer: updateOrCreateCachedItem.RemoteActionCompatParcelizer,
        onEvent: (widenObjectsSet) -> Unit,
    ) {
        // Raw density factor, read once per composition. It keys and feeds the position callbacks
        // on both text fields, so a density change rebuilds those callbacks.
        val density = LocalDensity.current.density
        // Horizontal padding from the theme spacing. Besides padding, it is one of the keys of the
        // second field's position callback.
        val horizontalPadding = GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding()
        val layoutDirection = LocalLayoutDirection.current
        // The `Unit` key runs this effect once when the screen enters composition and disposes it
        // when the screen leaves. `remember` keeps the same effect object across recompositions.
        DisposableEffect(Unit, remember { compareFontSynthesisProperty() })
        // Keyed on the first field's text. Each edit cancels the running coroutine and starts a
        // new one that passes the current text on. Typing "ab" one letter at a time starts it for
        // "a" and then for "ab".
        LaunchedEffect(offset.firstFieldValue()) {
            accessgetSpecs.setActionBarHideOffset(offset.firstFieldValue())
        }
        // Same pattern for the second field. Because the two effects have separate keys, editing
        // one field does not restart the other's effect.
        LaunchedEffect(offset.secondFieldValue()) {
            accessgetSpecs.setActionBarHideOffset(offset.secondFieldValue())
        }
        // One requester for the life of the screen. It is attached to the second field and also
        // handed to the first field's Next action, which links the two fields.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val themeMode = parcelizer.themeMode()
        // Maps the theme mode through a lookup table indexed by ordinal. 1 forces dark, 2 forces
        // light, and 3 follows the system setting. Any other table value throws, so a new theme
        // mode needs a table entry.
        val isDarkTheme = when (read.ShortNavigationBarKtExternalSyntheticLambda1[themeMode.ordinal]) {
            1 -> true
            2 -> false
            3 -> isSystemInDarkTheme()
            else -> throw getCanonicalDate()
        }
        val insets = windowInsetsPadding.MediaMetadataCompat()
        val prepareState = onProgress.AudioAttributesImplApi21Parcelizer()
        val motionAction = motionOf.MediaDescriptionCompat()
        // Progress source that starts at 0.0f. The launched effect below writes to it, and
        // `targetState` derives from it.
        val progressState: MutableFloatState = remember { mutableFloatStateOf(0.0f) }
        // The effect object is rebuilt only when `prepareState` changes. It captures that state
        // and `progressState`, and it is created with a null continuation, as suspend lambdas are
        // before they start.
        val progressEffect = remember(prepareState) {
            `compareColorProperty$5`(prepareState, progressState, null)
        }
        // Keyed on both `prepareState` and the effect. A new `prepareState` therefore cancels the
        // running coroutine and starts the new effect against the same `progressState`.
        LaunchedEffect(prepareState, progressEffect as suspend CoroutineScope.() -> Unit)
        // Derived once and kept. Readers recompose only when the derived result changes, not on
        // every write to `progressState`.
        val targetState = remember { derivedStateOf(getLayerPrimitiveFlags(progressState)) }
        // The target value and several texts below are fetched through the indirect read dispatchers.
        val targetKey = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // Pulls the animation target out of `targetState` through the dispatcher and casts it to
        // Float. This value is what `animateFloatAsState` moves toward.
        val targetValue = read(
            -907777098, arrayOf<Any?>(targetState),
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), 907777104,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), targetKey
        ) as Float
        // Every change of the target animates over 300 ms with a fast-out, slow-in curve, not as
        // an instant jump.
        val animationSpec = tween<Float>(durationMillis = 300, easing = FastOutSlowInEasing)
        // Inputs to `decodeString` come from platform calls on constant arguments. The helper
        // writes its result into slot 0 of the one-element holder, which is then cast to String
        // and interned for use as the animation label.
        val labelChar = (22763 - KeyEvent.keyCodeFromString("")).toChar()
        val labelLength = 28 - Color.alpha(0)
        val labelOffset = -16776509 - Color.rgb(0, 0, 0)
        val labelHolder = arrayOfNulls<Any>(1)
        decodeString(labelChar, labelLength, labelOffset, labelHolder)
        val animationLabel = (labelHolder[0] as String).intern()
        // Animated progress. It is shared by the header height, the footer height and the footer
        // graphics layer, so all three move together.
        val animatedProgress: State<Float> = animateFloatAsState(targetValue, animationSpec, label = animationLabel)
        val detailCheckKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The collapsed footer is 130 dp when the check on the detail string returns false, and
        // 100 dp otherwise. The same check decides further down whether the detail line is drawn,
        // so the taller footer goes with the extra line.
        val collapsedFooterHeight = Dp(
            if (!getExposedDropdownMenuText.onBackPressedInput_delegatelambda0(
                    shiftOffset.read(
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        arrayOf<Any?>(offset), 149355794,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        detailCheckKey, -149355793,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    ) as String?
                )
            ) 130.0f else 100.0f
        )
        // Header heights at the two ends of the animation: 150 dp expanded and 90 dp collapsed.
        val expandedHeaderHeight = Dp(150.0f)
        val collapsedHeaderHeight = Dp(90.0f)
        val detailKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The detail string is read again here only to serve as the key below. When it changes,
        // the footer's derived height is rebuilt with the current `collapsedFooterHeight`.
        val detailText = shiftOffset.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            arrayOf<Any?>(offset), 149355794,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            detailKey, -149355793,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        ) as String?
        val footerHeightState = remember(detailText) {
            derivedStateOf(compareLineBreakProperty(collapsedFooterHeight, animatedProgress))
        }
        // No key, so this is built once. It captures the two fixed header heights and the animated
        // state object, and it reads the animation value each time it is evaluated.
        val headerHeightState = remember {
            derivedStateOf(compareFontWeightProperty(collapsedHeaderHeight, expandedHeaderHeight, animatedProgress))
        }
        // First dialog. Its visibility comes from `offset`, and its dismiss and confirm wrappers
        // forward to `onEvent`.
        val isFirstDialogShown = offset.isFirstDialogShown()
        val firstDialogDismiss = remember(onEvent) { compareObjectProperty(onEvent) }
        val firstDialogConfirm = remember(onEvent) { compareHyphensProperty(onEvent) }
        getTextLayoutPrimitiveFlags.read(isFirstDialogShown, firstDialogDismiss, firstDialogConfirm)
        // Second dialog. It takes five callbacks. Four are rebuilt when `onEvent` changes, and the
        // insets callback is rebuilt only when `insets` changes.
        val isSecondDialogShown = offset.isSecondDialogShown()
        val secondDialogDismiss = remember(onEvent) { compareTextAlignProperty(onEvent) }
        val secondDialogConfirm = remember(onEvent) { favorBrushesOverColors(onEvent) }
        val secondDialogAction = remember(onEvent) { compareTextDecorationProperty(onEvent) }
        val insetsAction = remember(insets) { compareTextDirectionProperty(insets) }
        val secondDialogOption = remember(onEvent) { getDrawObjectFlags(onEvent) }
        val secondDialogExtra = remember(onEvent) { getEmptyStylePropertiesannotations(onEvent) }
        lerpLayer.IconCompatParcelizer(
            isSecondDialogShown, secondDialogDismiss, secondDialogConfirm,
            secondDialogAction, insetsAction, secondDialogOption, secondDialogExtra
        )
        val infoDialogKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // Info dialog flag, fetched through the dispatcher and cast to Boolean before it is passed
        // on with a dismiss wrapper.
        val isInfoDialogShown = shiftOffset.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            arrayOf<Any?>(offset), -1574032846,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            infoDialogKey, 1574032846,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        ) as Boolean
        val infoDialogDismiss = remember(onEvent) { getEmptyStyleProperties(onEvent) }
        objectFlagsOf.read(isInfoDialogShown, infoDialogDismiss)
        val isThirdDialogShown = offset.isThirdDialogShown()
        // Keyed on both `onEvent` and `offset`, so this dismiss wrapper is rebuilt whenever a new
        // state object arrives. The other dialog wrappers are rebuilt only when `onEvent` changes.
        val thirdDialogDismiss = remember(onEvent, offset) { getBits(onEvent, offset) }
        ComposableSingletonsTabRowKtExternalSyntheticLambda1.AudioAttributesImplBaseParcelizer(isThirdDialogShown, thirdDialogDismiss)
        val layoutSlots = HorizontalAlignNode.LazyGridSlots().current
        // Only the logo list is a key here. A theme switch or a slot change alone keeps the
        // earlier result. A null list gives a null result, and the logo composable below receives
        // that null.
        val logoUrl = remember(offset.textFieldOverlay()) {
            val logos: List<ApplicationLogo>? = offset.textFieldOverlay()
            if (logos != null) {
                getItemCount.IconCompatParcelizer(logos, layoutSlots, isDarkTheme)
            } else {
                null
            }
        }
        // The Box draws the background image first, so the scrolling column is painted on top of
        // it.
        Box(modifier = Modifier.fillMaxSize()) {
            // Decorative 400 dp image across the full width, stretched with FillBounds and tinted
            // with the theme's onBackground color so it follows light or dark mode.
            Image(
                painter = getSubtitleFont.AudioAttributesImplApi21Parcelizer(
                    IconDrawableDispatcher.SurfaceOrderQuirk(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                ),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Dp(400.0f))
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.FillBounds,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
            )
            // The whole column scrolls, so the fields stay reachable on short screens or when the
            // keyboard is open.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Top bar with a navigation icon and an empty title. Its click wrapper forwards to
                // `onEvent`.
                val topBarIcon = DragAndDropSourceNodeonAttach11.setForceShowIcon(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                val onTopBarClick = remember(onEvent) { getDrawPrimitiveFlags(onEvent) }
                accesssystemInsets.RemoteActionCompatParcelizer(
                    Modifier,
                    navigationIcon = topBarIcon,
                    onNavigationClick = onTopBarClick,
                    title = ""
                )
                // The header's height follows `headerHeightState`. Its item spacing comes from the
                // dispatcher, which takes the theme spacing object and returns a Float that is
                // then wrapped in Dp.
                val headerSpacingArgs = arrayOf<Any?>(GridTrackSizes.IconCompatParcelizer(MaterialTheme))
                val headerKey1 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                val headerKey2 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                val headerKey3 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(onRetainCustomNonConfigurationInstance(headerHeightState)),
                    verticalArrangement = Arrangement.spacedBy(
                        Dp(
                            Dispatch.read(
                                1694965049, headerSpacingArgs,
                                trailingButtonShapesForKeys.ShortNavigationBarlambda0(), headerKey3, headerKey2, headerKey1,
                                -1694965048
                            ) as Float
                        ),
                        Alignment.CenterVertically
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Logo slot of 120 by 60 dp. It receives the possibly null `logoUrl` and the
                    // dark-mode flag.
                    getColumnGapLogofoundation_layout.AudioAttributesCompatParcelizer(
                        Modifier.size(Dp(120.0f), Dp(60.0f)), logoUrl, isDarkTheme
                    )
                    val headerTextArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
                    val headerTextKey1 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                    val headerTextKey2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                    val headerTextKey3 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                    // The header text is a StringResource, returned by the dispatcher, and
                    // resolved to a String for the current locale before it is displayed.
                    val headerText = getFlatOutlineWidthStrings.write(
                        getStartResources.write(
                            headerTextKey1, -145024037,
                            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), headerTextKey3, headerTextKey2,
                            headerTextArgs, 145024058
                        ) as StringResource
                    )
                    val headerStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
                    Text(
                        text = headerText,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = headerStyle
                    )
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // First field: theme padding, a position callback rebuilt when density
                    // changes, and a focus-change callback created once.
                    val firstFieldModifier = Modifier
                        .padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding())
                        .onGloballyPositioned(remember(density) { getFlagsBuildannotations(density) })
                        .onFocusChanged(remember { getInnerLayoutObjectFlags() })
                    val firstValue = offset.firstFieldValue()
                    val firstIcon = IconDrawableDispatcher.AfRegionFlipHorizontallyQuirk(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                    val firstError = offset.firstFieldError()
                    // With no error the supporting text is "", so the field always receives a
                    // non-null string.
                    val firstErrorText = if (firstError == null) {
                        null
                    } else {
                        calculateTopPaddingErrors.read(firstError)
                    }
                    val firstSupportingText = firstErrorText ?: ""
                    val nextAction = ImeAction.Next
                    // Built once around the shared requester attached to the second field. It runs
                    // as the first field's Next action.
                    val moveFocusDown = remember { getInnerLayoutPrimitiveFlags(focusRequester) }
                    val firstKeyboardActions = KeyboardActions(onNext = moveFocusDown)
                    val firstLabel = getFlatOutlineWidthStrings.write(
                        StringResourceChunk2.getInvalidSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
                    )
                    // Value-change and clear handlers both forward to `onEvent` and are rebuilt
                    // when it changes.
                    val onFirstValueChange = remember(onEvent) { compareFloatProperty(onEvent) }
                    val onFirstClear = remember(onEvent) { compareTextUnitProperty(onEvent) }
                    heightInTextField.read(
                        firstFieldModifier, firstValue, onFirstValueChange, 40,
                        label = firstLabel,
                        leadingIcon = firstIcon,
                        supportingText = firstSupportingText,
                        onTrailingIconClick = onFirstClear,
                        keyboardActions = firstKeyboardActions,
                        singleLine = true,
                        imeAction = nextAction
                    )
                    // Second field: its position callback is rebuilt when layout direction,
                    // density or padding changes. It also carries the shared focus requester and a
                    // focus-change callback created once.
                    val secondFieldModifier = Modifier
                        .onGloballyPositioned(
                            remember(layoutDirection, density, horizontalPadding) {
                                getLayerObjectFlags(layoutDirection, density, horizontalPadding)
                            }
                        )
                        .focusRequester(focusRequester)
                        .onFocusChanged(remember { getOuterLayoutPrimitiveFlags() })
                    val secondIcon = DragAndDropSourceNodeonAttach11.RequiresExtensionContainer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                    // Done is the second field's keyboard action. It runs a wrapper around the
                    // focus manager, rebuilt only when the manager changes.
                    val secondKeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
                    val clearFocus = remember(focusManager) { getTextLayoutObjectFlags(focusManager) }
                    val secondKeyboardActions = KeyboardActions(onDone = clearFocus)
                    val secondLabel = getFlatOutlineWidthStrings.write(
                        DragGestureDetectorKtExternalSyntheticLambda9.setOnMenuItemClickListener(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
                    )
                    val secondValue = offset.secondFieldValue()
                    val secondErrorKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    // Second field's error, fetched through the dispatcher and cast to a nullable
                    // `IntrinsicHeightElement`. It maps to text the same way as the first field's
                    // error, with "" when there is none.
                    val secondError = shiftOffset.read(
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        arrayOf<Any?>(offset), 517703539,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        secondErrorKey, -517703536,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    ) as IntrinsicHeightElement?
                    val secondErrorText = if (secondError == null) {
                        null
                    } else {
                        calculateTopPaddingErrors.read(secondError)
                    }
                    val secondSupportingText = secondErrorText ?: ""
                    val onSecondValueChange = remember(onEvent) { getTextDrawObjectFlags(onEvent) }
                    val onSecondClear = remember(onEvent) { getOuterLayoutObjectFlags(onEvent) }
                    WindowInsetsCompanion.IconCompatParcelizer(
                        secondFieldModifier, secondValue, onSecondValueChange,
                        label = secondLabel,
                        keyboardOptions = secondKeyboardOptions,
                        keyboardActions = secondKeyboardActions,
                        leadingIcon = secondIcon,
                        supportingText = secondSupportingText,
                        onTrailingIconClick = onSecondClear,
                        singleLine = true
                    )
                    hasAnyGapfoundation_layout._init_lambda4()
                    // A remaining time of 0 or below counts as finished. With 1 left, the flag is
                    // false and the button shows the formatted time; at 0 it is true and the
                    // button shows its fixed label.
                    val isBusy = offset.isBusy()
                    val isCountdownOver = offset.remainingTime() < 1L
                    val buttonModifier = Modifier
                        .padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding())
                        .fillMaxWidth()
                    val buttonText = if (offset.remainingTime() < 1L) {
                        getFlatOutlineWidthStrings.write(
                            DragGestureDetectorKtExternalSyntheticLambda9.setOverflowIcon(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
                        )
                    } else {
                        InsetsConsumingModifierNodeExternalSyntheticLambda1.onRequestPermissionsResult(offset.remainingTime())
                    }
                    // The icon appears only when all three hold: the icon flag is on, the
                    // countdown is over, and the second field is empty. If any one fails, the icon
                    // is null.
                    val buttonIcon = if (offset.isButtonIconEnabled() && offset.remainingTime() < 1L
                        && offset.secondFieldValue().isEmpty()
                    ) {
                        val iconArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                        val iconKey1 = TextLinkScopeExternalSyntheticLambda8.processKey()
                        val iconKey2 = TextLinkScopeExternalSyntheticLambda8.processKey()
                        val iconKey3 = TextLinkScopeExternalSyntheticLambda8.processKey()
                        getContainerWidthMaxResources.RemoteActionCompatParcelizer(
                            TextLinkScopeExternalSyntheticLambda8.processKey(),
                            1017872420, iconKey3, iconKey1, iconKey2, -1017872412, iconArgs
                        ) as DrawableResource
                    } else {
                        null
                    }
                    // The click wrapper is keyed on both `motionAction` and `onEvent`, so a change
                    // to either rebuilds it.
                    val onButtonClick = remember(motionAction, onEvent) { getTextDrawPrimitiveFlags(motionAction, onEvent) }
                    // The action button is composed through the indirect dispatcher, so the composer is passed along.
                    val buttonArgs = arrayOf<Any?>(
                        buttonModifier, buttonText, isCountdownOver, isBusy, buttonIcon,
                        0.0f, 0L, 0L, null, onButtonClick, currentComposer, 0, 480
                    )
                    val buttonKey1 = getFloatingActionButtonPositionKeys.BottomAppBarLayoutKey()
                    val buttonKey2 = getFloatingActionButtonPositionKeys.BottomAppBarLayoutKey()
                    getErrorMessage.write(
                        953633267,
                        getFloatingActionButtonPositionKeys.BottomAppBarLayoutKey(), buttonKey1, -953633267,
                        getFloatingActionButtonPositionKeys.BottomAppBarLayoutKey(), buttonArgs, buttonKey2
                    )
                    // `composed` gives every element using this modifier its own remembered
                    // interaction source. With `indication` set to null, taps show no ripple, and
                    // each tap hands a wrapper event to `onEvent`.
                    val linkModifier = Modifier
                        .padding(GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding())
                        .composed {
                            val interactionSource = remember { MutableInteractionSource() }
                            clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = `compareColorProperty$RemoteActionCompatParcelizer$2`(onEvent)
                            )
                        }
                    Text(
                        text = getFlatOutlineWidthStrings.write(
                            getConsumedOnInitial.InspectablePropertyValueType(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
                        ),
                        modifier = linkModifier,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
                // Takes the leftover height in the column, pushing the footer below the form.
                Spacer(modifier = Modifier.weight(1.0f))
                // Footer height follows `footerHeightState`. The graphics layer block is rebuilt
                // only if the animated state object itself changes, and it reads the current
                // progress when applied.
                val footerSpacingArgs = arrayOf<Any?>(GridTrackSizes.IconCompatParcelizer(MaterialTheme))
                val footerKey1 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                val footerKey2 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                val footerKey3 = trailingButtonShapesForKeys.ShortNavigationBarlambda0()
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(onRetainNonConfigurationInstance(footerHeightState))
                        .graphicsLayer(remember(animatedProgress) { compareFontStyleProperty(animatedProgress) }),
                    verticalArrangement = Arrangement.spacedBy(
                        Dp(
                            Dispatch.read(
                                1694965049, footerSpacingArgs,
                                trailingButtonShapesForKeys.ShortNavigationBarlambda0(), footerKey3, footerKey2, footerKey1,
                                -1694965048
                            ) as Float
                        ),
                        Alignment.CenterVertically
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Small 20 dp footer image, stretched to fill its box.
                    Image(
                        painter = getSubtitleFont.AudioAttributesImplApi21Parcelizer(
                            IconDrawableDispatcher.ImageCaptureFailedForVideoSnapshotQuirk(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(Dp(20.0f)),
                        contentScale = ContentScale.FillBounds
                    )
                    // Brand mark 74 dp wide, tinted onBackground at 80% alpha. Its drawable comes
                    // from the dispatcher, which is given a one-element argument array.
                    val brandModifier = Modifier.width(Dp(74.0f))
                    val brandArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
                    val brandKey1 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                    val brandKey2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                    Icon(
                        painter = getSubtitleFont.AudioAttributesImplApi21Parcelizer(
                            IconDrawableDispatcher.dispatch(
                                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                                brandKey1, brandArgs, -1163481039, 1163481058,
                                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                                brandKey2
                            ) as DrawableResource
                        ),
                        contentDescription = null,
                        modifier = brandModifier,
                        tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                    )
                    // Horizontal padding from the theme, plus a separate top padding from the same
                    // spacing object.
                    val footerTextModifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding())
                        .padding(top = GridTrackSizes.IconCompatParcelizer(MaterialTheme).LazyGridMeasureResult())
                    val footerPrefixKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    val footerPrefix = shiftOffset.read(
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        arrayOf<Any?>(offset), 1632907683,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        footerPrefixKey, -1632907681,
                        R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    ) as String?
                    val footerSuffix = offset.footerSuffix()
                    // Joins the prefix and the suffix. If either is null, `StringBuilder.append`
                    // writes the four letters "null" for it.
                    val footerLine = StringBuilder().append(footerPrefix).append(footerSuffix).toString()
                    val footerAlign = TextAlign.Center
                    val footerStyle = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.W300
                    )
                    Text(
                        text = footerLine,
                        modifier = footerTextModifier,
                        textAlign = footerAlign,
                        style = footerStyle
                    )
                    val detailShownKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                    // Same check on the same dispatcher read as `collapsedFooterHeight`. The
                    // detail line is shown exactly when the footer uses its 130 dp collapsed
                    // height.
                    if (!getExposedDropdownMenuText.onBackPressedInput_delegatelambda0(
                            shiftOffset.read(
                                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                                arrayOf<Any?>(offset), 149355794,
                                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                                detailShownKey, -149355793,
                                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                            ) as String?
                        )
                    ) {
                        val detailModifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).horizontalPadding())
                        val detailValueKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                        val detailValue = shiftOffset.read(
                            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                            arrayOf<Any?>(offset), 149355794,
                            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                            detailValueKey, -149355793,
                            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                        ) as String?
                        val prefixChar = KeyEvent.keyCodeFromString("").toChar()
                        val prefixLength = 1 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val prefixOffset = 2052 - TextUtils.getOffsetAfter("", 0)
                        val prefixHolder = arrayOfNulls<Any>(1)
                        decodeString(prefixChar, prefixLength, prefixOffset, prefixHolder)
                        val detailPrefix = (prefixHolder[0] as String).intern()
                        // The prefix is followed by the detail value. A null value would be
                        // appended as the text "null".
                        val detailLine = StringBuilder(detailPrefix).append(detailValue).toString()
                        val detailAlign = TextAlign.Center
                        // Smallest label style, at 70% alpha of onSurfaceVariant, so the detail
                        // line reads fainter than the footer line above it.
                        val detailStyle = MaterialTheme.typography.labelSmall.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
                        )
                        Text(
                            text = detailLine,
                            modifier = detailModifier,
                            textAlign = detailAlign,
                            style = detailStyle
                        )
                    }
                }
            }
        }
    }
}
