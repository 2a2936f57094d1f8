/*
 * Builds the welcome screen in Compose and turns its clicks, back presses and dialog dismissals
 * into WelcomeEvent values for a view model. WelcomeRoute resolves a PreferencesRepository and a
 * WelcomeViewModel, collects their state flows, and passes the preferences, the UI state and
 * viewModel::onEvent to WelcomeContent. WelcomeContent chooses the theme, the logo URL and the
 * layout, and wires each callback to one of the top-level action functions. The back, close and
 * secondary actions go through dispatchAction, which derives a selector from six Int keys and
 * calls dismissFromArgs, continueFromArgs or showDialog. The file-level branchState and branchStep
 * counters, and the cipher counters in decode, are shared mutable state that these functions
 * rewrite as they run.
 */
package o
import org.koin.core.scope.Scope

import android.graphics.Color as AndroidColor
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.common.ApplicationLogo
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.StateFlow

/**
 * Source of the increments that methodName adds to its running byte value, one entry per output
 * byte after the first.
 */
private val nameBytes = byteArrayOf()
/**
 * Base for the name arguments that decode passes to methodName: the first lookup uses 6 - 3 = 3
 * and the second uses 6 - 5 = 1.
 */
private const val CIPHER_BASE = 6
/**
 * cipherStep and cipherTurn are rewritten on each decode iteration, each one from the other plus a
 * constant and reduced % 128, so they stay in 0..127 while their inputs are non-negative.
 */
private var cipherStep = 0
private var cipherTurn = 1
/**
 * Step counters shared by nearly every function below; each update sets one of them from the other
 * plus a constant, % 128.
 */
private var branchState = 0
private var branchStep = 1

// Packed table read by decode().
private val encodedChars: CharArray = CharArray(1992).also {
    // Each char is formed from two consecutive ISO-8859-1 bytes in big-endian order, which is the
    // ByteBuffer default; the get call fills all 1992 slots, and decode reads slot offset + index.
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1992)
}
/**
 * Passed unchanged as the third long argument to the per-character mixing method in decode.
 */
private const val CIPHER_KEY = -3909849424161934516L

/**
 * Picks one of the event senders from the mixed keys and runs it with the handler in args[0].
 */
@Suppress("UNCHECKED_CAST")
fun dispatchAction(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any {
    // Only key1, key4 and key5 feed the bitwise mixes; key2, key3 and key6 enter the selector
    // linearly and through base.
    val notKey5 = key5.inv()
    val notKey1 = key1.inv()
    val notKey4 = key4.inv()
    val mixA = (notKey5 or notKey1 or notKey4).inv() or (key1 or key4).inv()
    val bothSet = (notKey5 or notKey4).inv()
    val mixB = key1 or bothSet
    val mixC = (key4 or key5).inv() or (bothSet or (notKey1 or key5).inv())
    // All of this arithmetic is Int and wraps on overflow, so every product and square is
    // effectively taken modulo 2^32.
    val base = key5 + key1 + key2 + 296844165 * key3 + 1729652556 * key6
    val baseSquared = base * base
    val first = key5 * -1181628991 + 1322814002 + key1 * -1181628991 + mixA * -118 + mixB * -236 + mixC * 118 +
            key2 * -1181629109 + key3 * -698251017 + key6 * 1773125444 + baseSquared * 938541056
    // The selector depends on every key, both directly and through mixA, mixB, mixC, baseSquared
    // and first squared; only the exact values 1 and 2 get special routing below.
    val selector = key5 * 599922083 - 580124672 + 599922083 * key1 + 2088888926 * mixA + -117189444 * mixB +
            -2088888926 * mixC + -1606156288 * key2 + -279707648 * key3 + -265289728 * key6 +
            2117271552 * baseSquared + first * first * -109772800
    // Selector 1 dismisses, selector 2 continues, and any other value, including overflowing
    // results, shows the dialog.
    return when (selector) {
        1 -> dismissFromArgs(args)
        2 -> continueFromArgs(args)
        else -> {
            // args[0] must hold the WelcomeEvent handler; the cast is unchecked for the lambda's
            // parameter type.
            val onEvent = args[0] as (WelcomeEvent) -> Unit
            branchStep = (branchState + 125) % 128
            val result = showDialog(onEvent)
            branchState = (branchStep + 67) % 128
            result
        }
    }
}

/**
 * Screen entry point. It resolves dependencies from the current scope, collects preferences and
 * view-model state, and fails with an IllegalStateException when there is no view-model store
 * owner.
 */
@Composable
fun WelcomeRoute() {
    branchState = (branchStep + 121) % 128
    Drawable.resolveOpacity(0, 0)
    Process.getElapsedCpuTime()
    TextUtils.lastIndexOf("", '0')
    val dependencyScope = DependencyScopes.current()
    ExpandableListView.getPackedPositionForChild(0, 0)
    ExpandableListView.getPackedPositionChild(0L)
    ViewConfiguration.getKeyRepeatTimeout()
    // Keyed on dependencyScope, so the repository is resolved once per scope rather than on every
    // recomposition.
    val repository = remember(null, dependencyScope) {
        Scope.resolve(dependencyScope, PreferencesRepository::class)
    }
    val repositoryArgs = arrayOf<Any?>(repository)
    // This seed is drawn before the three inline next() calls, so it is the first of the four
    // values, yet it is passed fourth.
    val repositorySeed = RepositorySeeds.next()
    // The dispatch result must be a StateFlow; collecting it makes preferencesState recompose this
    // function on every emission.
    val preferencesState = FlowStates.collect(
        PreferencesRepository.dispatch(
            repositoryArgs,
            -821463020,
            RepositorySeeds.next(),
            repositorySeed,
            821463027,
            RepositorySeeds.next(),
            RepositorySeeds.next()
        ) as StateFlow<*>
    )
    ViewConfiguration.getMinimumFlingVelocity()
    ViewConfiguration.getDoubleTapTimeout()
    TextUtils.lastIndexOf("", '0', 0)
    val owner = StoreOwners.current
    // Without an owner there is no view-model store, so composition stops with an exception whose
    // message decode builds into out[0].
    if (owner == null) {
        val key = TextUtils.getOffsetAfter("", 0).toChar()
        // resolveOpacity(0, 0) returns 0 because both operands are equal, so 64 chars are decoded.
        val length = Drawable.resolveOpacity(0, 0) + 64
        // With a maximum fling velocity below 65536 the shift is 0, which gives offset 1928, and
        // 1928 + 64 = 1992 ends exactly at the end of encodedChars.
        val offset = 1928 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val out = arrayOfNulls<Any>(1)
        decode(key, length, offset, out)
        throw IllegalStateException((out[0] as String).intern())
    }
    branchStep = (branchState + 51) % 128
    val extras = OwnerExtras.of(owner)
    val viewModelScope = DependencyScopes.current()
    // The view model is taken from the owner's store, so it survives recomposition and
    // configuration changes for as long as that store does.
    val viewModel = ViewModelLookup.resolve(
        WelcomeViewModel::class,
        owner.viewModelStore,
        extras,
        viewModelScope
    ) as WelcomeViewModel
    // Collected as state, so each new WelcomeUiState recomposes the screen; the cast requires the
    // flow to carry that type.
    val uiState = FlowStates.collect(viewModel.uiState).value as WelcomeUiState
    val preferences = preferencesState.value as AppPreferences.Values
    ExpandableListView.getPackedPositionForChild(0, 0)
    TextUtils.getOffsetAfter("", 0)
    Process.myPid()
    // Remembering the bound reference keeps the same lambda instance across recompositions while
    // viewModel is unchanged, so the children do not see a new callback each time.
    val onEvent = remember(viewModel) { viewModel::onEvent }
    WelcomeContent(preferences, onEvent, uiState)
}

/**
 * Lays out the screen as a full-size Box: a header image, a close icon at the top end, a column
 * with logo, text and buttons, a footer, and the info dialog composed after the Box.
 */
@Composable
private fun WelcomeContent(
    preferences: AppPreferences.Values,
    onEvent: (WelcomeEvent) -> Unit,
    uiState: WelcomeUiState
) {
    // An explicit DARK or LIGHT preference overrides the system setting; only SYSTEM asks
    // isSystemInDarkTheme.
    val darkTheme = when (preferences.themeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> {
            val state = branchState
            branchStep = (state + 39) % 128
            branchStep = (state + 27) % 128
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getScrollBarSize()
            ExpandableListView.getPackedPositionForChild(0, 0)
            isSystemInDarkTheme()
        }
    }
    val displayLocal = DisplayLocals.config
    KeyEvent.getDeadChar(0, 0)
    TextUtils.indexOf("", '0', 0, 0)
    TextUtils.getOffsetAfter("", 0)
    val displayConfig = displayLocal.current
    // Keyed only on uiState.logos, so the displayConfig and darkTheme captured here are the ones
    // current when the logos last changed; null logos give a null URL.
    val logoUrl = remember(uiState.logos) {
        val logos: List<ApplicationLogo>? = uiState.logos
        if (logos != null) LogoUrls.select(logos, displayConfig, darkTheme) else null
    }
    // The back handler is active only while uiState.backHandlingEnabled is true, and it routes
    // through backAction.
    BackPressHandler.handle(uiState.backHandlingEnabled) { backAction(onEvent) }
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidColor.green(0)
        MotionEvent.axisFromString("")
        AndroidColor.red(0)
        // Full-width header art 400dp tall, stretched with FillBounds and tinted with onBackground
        // so it follows the theme.
        Image(
            painter = ResourcePainters.load(DrawableAccessors.headerArt(AppResources.Drawables)),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .align(Alignment.TopCenter),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
        )
        // The top padding adds the status-bar inset to the medium spacing, so the close icon stays
        // below the system bar.
        Icon(
            painter = ResourcePainters.load(IconAccessors.close(AppResources.Drawables)),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = Spacing.of(MaterialTheme).medium +
                            WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                    end = Spacing.of(MaterialTheme).medium
                )
                .size(Spacing.of(MaterialTheme).iconSize)
                .clickable { closeAction(onEvent) },
            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
        )
        // SpaceBetween pushes the logo to the top, the footer column to the bottom and the text
        // and button block between them.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AndroidColor.rgb(0, 0, 0)
            ViewConfiguration.getWindowTouchSlop()
            AudioTrack.getMaxVolume()
            val logoSpacingArgs = arrayOf<Any?>(Spacing.of(MaterialTheme))
            val logoSeedA = SpacingSeeds.next()
            val logoSeedB = SpacingSeeds.next()
            val logoSeedC = SpacingSeeds.next()
            // The logo's top padding is three times the spacing value read through
            // SpacingDispatch, which must return a Float.
            LogoImages.logo(
                Modifier
                    .padding(
                        top = Dp(
                            (SpacingDispatch.read(
                                1370447844,
                                logoSpacingArgs,
                                SpacingSeeds.next(),
                                logoSeedC,
                                logoSeedB,
                                logoSeedA,
                                -1370447839
                            ) as Float) * 3.0f
                        )
                    )
                    .size(120.dp, 60.dp),
                logoUrl,
                darkTheme
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextUtils.indexOf("", "", 0)
                View.combineMeasuredStates(0, 0)
                TextUtils.indexOf("", "")
                val titleArgs = arrayOf<Any?>(AppResources.Strings)
                val titleSeedA = StringSeeds.next()
                val titleSeedB = StringSeeds.next()
                val titleSeedC = StringSeeds.next()
                // The dispatch must return a TextResource; ResourceStrings.load turns it into the
                // displayed title.
                val title = ResourceStrings.load(
                    StringAccessors.dispatch(
                        1431883673,
                        titleSeedA,
                        -1431883656,
                        titleSeedB,
                        StringSeeds.next(),
                        titleSeedC,
                        titleArgs
                    ) as TextResource
                )
                Text(
                    text = title,
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold
                )
                val topSpacingArgs = arrayOf<Any?>(Spacing.of(MaterialTheme))
                val topSeedA = SpacingSeeds.next()
                val topSeedB = SpacingSeeds.next()
                val topSeedC = SpacingSeeds.next()
                // Top gap between the title and the description, read from the spacing set as a
                // Float in dp.
                val descriptionTopModifier = Modifier.padding(
                    top = Dp(
                        SpacingDispatch.read(
                            1694965049,
                            topSpacingArgs,
                            SpacingSeeds.next(),
                            topSeedC,
                            topSeedB,
                            topSeedA,
                            -1694965048
                        ) as Float
                    )
                )
                val sideSpacingArgs = arrayOf<Any?>(Spacing.of(MaterialTheme))
                val sideSeedA = SpacingSeeds.next()
                val sideSeedB = SpacingSeeds.next()
                val sideSeedC = SpacingSeeds.next()
                // Horizontal inset for the description, read with the same key pair as the logo
                // padding.
                val descriptionModifier = descriptionTopModifier.padding(
                    horizontal = Dp(
                        SpacingDispatch.read(
                            1370447844,
                            sideSpacingArgs,
                            SpacingSeeds.next(),
                            sideSeedC,
                            sideSeedB,
                            sideSeedA,
                            -1370447839
                        ) as Float
                    )
                )
                val description = ResourceStrings.load(StringAccessors.description(AppResources.Strings))
                Text(
                    text = description,
                    modifier = descriptionModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium
                )
                // Three stacked top paddings of small add up, so the gap above the primary button
                // is 3 × small.
                val primaryButtonModifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.of(MaterialTheme).medium)
                    .padding(top = Spacing.of(MaterialTheme).small)
                    .padding(top = Spacing.of(MaterialTheme).small)
                    .padding(top = Spacing.of(MaterialTheme).small)
                val buttonLabel = ResourceStrings.load(StringAccessors.buttonLabel(AppResources.Strings))
                val onPrimaryClick: () -> Unit = { openDetailsAction(onEvent) }
                // The primary button is drawn through its dispatcher with these arguments and flags.
                val primaryButtonArgs = arrayOf<Any?>(
                    primaryButtonModifier,
                    buttonLabel,
                    false,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    null,
                    onPrimaryClick,
                    currentComposer,
                    0,
                    508
                )
                // Seeds A and B are drawn before the two inline next() calls, so the positions in
                // the call below do not follow the draw order.
                val buttonSeedA = ButtonSeeds.next()
                val buttonSeedB = ButtonSeeds.next()
                PrimaryButtons.dispatch(
                    953633267,
                    ButtonSeeds.next(),
                    buttonSeedA,
                    -953633267,
                    ButtonSeeds.next(),
                    primaryButtonArgs,
                    buttonSeedB
                )
                // A transparent container leaves only the secondary button's content visible
                // against the background.
                val colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
                val secondaryTopModifier = Modifier.padding(top = Spacing.of(MaterialTheme).medium)
                val bottomSpacingArgs = arrayOf<Any?>(Spacing.of(MaterialTheme))
                val bottomSeedA = SpacingSeeds.next()
                val bottomSeedB = SpacingSeeds.next()
                val bottomSeedC = SpacingSeeds.next()
                // Modifier order matters here: the paddings apply before the height, so
                // buttonHeight is the height of the button itself and not of the padded area.
                val secondaryButtonModifier = secondaryTopModifier
                    .padding(
                        bottom = Dp(
                            SpacingDispatch.read(
                                1370447844,
                                bottomSpacingArgs,
                                SpacingSeeds.next(),
                                bottomSeedC,
                                bottomSeedB,
                                bottomSeedA,
                                -1370447839
                            ) as Float
                        )
                    )
                    .padding(horizontal = Spacing.of(MaterialTheme).medium)
                    .height(Spacing.of(MaterialTheme).buttonHeight)
                    .fillMaxWidth()
                // The secondary click goes through secondaryAction and then dispatchAction, not
                // straight to onEvent.
                Button(
                    onClick = { secondaryAction(onEvent) },
                    modifier = secondaryButtonModifier,
                    colors = colors,
                    content = ButtonContents.secondaryContent()
                )
            }
            // Three bottom paddings of medium stack to 3 × medium, lifting the footer off the
            // bottom edge.
            Column(
                modifier = Modifier
                    .padding(bottom = Spacing.of(MaterialTheme).medium)
                    .padding(bottom = Spacing.of(MaterialTheme).medium)
                    .padding(bottom = Spacing.of(MaterialTheme).medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ViewConfiguration.getMinimumFlingVelocity()
                ViewConfiguration.getMaximumDrawingCacheSize()
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                Image(
                    painter = ResourcePainters.load(DrawableAccessors.footerMark(AppResources.Drawables)),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    contentScale = ContentScale.FillBounds
                )
                val markArgs = arrayOf<Any?>(AppResources.Drawables)
                val markSeedA = ImageSeeds.next()
                val markSeedB = ImageSeeds.next()
                // The footer icon's resource comes from DrawableAccessors.dispatch, which must
                // return an ImageResource; its width is fixed at 74dp, with a tiny top gap.
                Icon(
                    painter = ResourcePainters.load(
                        DrawableAccessors.dispatch(
                            ImageSeeds.next(),
                            markSeedA,
                            markArgs,
                            -1163481039,
                            1163481058,
                            ImageSeeds.next(),
                            markSeedB
                        ) as ImageResource
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = Spacing.of(MaterialTheme).tiny)
                        .width(74.dp),
                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                )
            }
        }
    }
    // Visibility follows uiState.dialogVisible, and closing the dialog goes through
    // hideDialogAction, which sends SetDialogVisible(false).
    InfoDialogs.show(uiState.dialogVisible, darkTheme) { hideDialogAction(onEvent) }
}

/**
 * Decodes a string from the packed table; the result is stored in out[0].
 */
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // cursor.position is the only loop index in both passes; neither loop increments it directly.
    val cursor = DecodeCursor()
    // One long per output char, filled in the first pass and narrowed to chars in the second.
    val values = LongArray(length)
    cursor.position = 0
    while (cursor.position < length) {
        cipherTurn = (cipherStep + 39) % 128
        val index = cursor.position
        // Reads slot offset + index, so callers must keep offset + length within the 1992-char
        // table.
        val encoded = encodedChars[offset + index]
        val expanded = try {
            // The method is looked up by id first; only on a miss is MethodCache.load called with
            // these derived arguments.
            var method = MethodCache.cached(1214002133)
            if (method == null) {
                val loaderArg = 28 - View.MeasureSpec.getSize(0)
                val loaderChar = (3326 - KeyEvent.keyCodeFromString("")).toChar()
                val loaderOffset = Process.getGidForName("") + 3241
                val nameBase = (CIPHER_BASE - 3).toByte()
                val nameSpan = (nameBase - 3).toByte()
                method = MethodCache.load(
                    loaderArg,
                    loaderChar,
                    loaderOffset,
                    -104006876,
                    false,
                    methodName(nameBase, nameSpan.toShort(), (nameSpan - 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Rethrowing the cause unwraps the reflective wrapper, so callers see the invoked
            // method's own exception.
            throw e.cause ?: e
        }
        val position = index.toLong()
        val cipherKey = CIPHER_KEY
        // Combines the expanded value with the char position, CIPHER_KEY and the caller's key
        // char.
        val mixed = try {
            var method = MethodCache.cached(1614951182)
            if (method == null) {
                val loaderArg = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                val loaderChar = (TextUtils.getTrimmedLength("") + 17932).toChar()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                // The sign of the elapsed CPU time is added to 2520, giving 2521 when the time is
                // positive.
                val loaderOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2520
                val nameBase = (CIPHER_BASE - 5).toByte()
                val nameSpan = (nameBase - 1).toByte()
                method = MethodCache.load(
                    loaderArg,
                    loaderChar,
                    loaderOffset,
                    -774702081,
                    false,
                    methodName(nameBase, nameSpan.toShort(), (nameSpan - 1).toByte().toShort()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            }
            (method as Method).invoke(null, expanded, position, cipherKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = mixed
        // Called with the cursor as both arguments; since the loop has no other increment,
        // termination depends on this call moving cursor.position forward.
        try {
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val loaderArg = 21 - TextUtils.indexOf("", "")
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // One minus the sign of elapsedRealtime, so this is char 0 whenever the clock
                // reads positive.
                val loaderChar = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val loaderOffset = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                val nameBase: Byte = 0
                val nameSpan: Byte = nameBase
                method = MethodCache.load(
                    loaderArg,
                    loaderChar,
                    loaderOffset,
                    1219100600,
                    false,
                    methodName(nameBase, nameSpan.toShort(), (nameSpan - 1).toByte().toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Second pass: toInt().toChar() keeps only the low 16 bits of each long.
    val chars = CharArray(length)
    cursor.position = 0
    while (cursor.position < length) {
        cipherStep = (cipherTurn + 7) % 128
        chars[cursor.position] = values[cursor.position].toInt().toChar()
        try {
            // Uses the same id as the first pass's cursor method, so a method already cached there
            // is reused.
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val loaderArg = ImageFormat.getBitsPerPixel(0) + 22
                val loaderChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val loaderOffset = TextUtils.getOffsetBefore("", 0) + 2458
                val nameBase: Byte = 0
                val nameSpan: Byte = nameBase
                method = MethodCache.load(
                    loaderArg,
                    loaderChar,
                    loaderOffset,
                    1219100600,
                    false,
                    methodName(nameBase, nameSpan.toShort(), (nameSpan - 1).toByte().toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The string is returned through out[0] because decode itself returns Unit.
    out[0] = String(chars)
}

/**
 * Sends SetDialogVisible(false) to the handler before advancing branchStep.
 */
private fun hideDialog(onEvent: (WelcomeEvent) -> Unit): Unit {
    onEvent(WelcomeEvent.SetDialogVisible(false))
    val step = branchState + 25
    branchStep = step % 128
    if (step % 2 == 0) {
        72 / 0
    }
}

/**
 * Sends SetDialogVisible(true); this is the default branch of dispatchAction.
 */
private fun showDialog(onEvent: (WelcomeEvent) -> Unit): Unit {
    onEvent(WelcomeEvent.SetDialogVisible(true))
    branchStep = (branchState + 87) % 128
}

/**
 * Sends WelcomeEvent.Dismiss between two updates of branchState.
 */
private fun dismiss(onEvent: (WelcomeEvent) -> Unit): Unit {
    branchState = (branchStep + 55) % 128
    onEvent(WelcomeEvent.Dismiss)
    branchState = (branchStep + 117) % 128
}

/**
 * Reached when the dispatchAction selector is 2; it sends WelcomeEvent.Continue to the handler in
 * args[0].
 */
@Suppress("UNCHECKED_CAST")
private fun continueFromArgs(args: Array<Any?>): Any {
    val onEvent = args[0] as (WelcomeEvent) -> Unit
    val step = branchState + 7
    branchStep = step % 128
    if (step % 2 == 0) {
        onEvent(WelcomeEvent.Continue)
        throw NullPointerException()
    }
    onEvent(WelcomeEvent.Continue)
    val nextStep = branchState + 33
    branchStep = nextStep % 128
    if (nextStep % 2 == 0) {
        throw NullPointerException()
    }
    return Unit
}

/**
 * Sends a freshly built OpenDetails event and then advances branchStep.
 */
private fun openDetails(onEvent: (WelcomeEvent) -> Unit): Unit {
    onEvent(WelcomeEvent.OpenDetails())
    branchStep = (branchState + 29) % 128
}

/**
 * Wraps the handler in a one-element array and dispatches with the key pair -752607290 and
 * 752607291; the seed drawn first goes in as key4.
 */
fun backAction(onEvent: (WelcomeEvent) -> Unit): Unit {
    val args = arrayOf<Any?>(onEvent)
    val seed = ActionSeeds.next()
    return dispatchAction(
        args,
        -752607290,
        ActionSeeds.next(),
        ActionSeeds.next(),
        seed,
        752607291,
        ActionSeeds.next()
    ) as Unit
}

/**
 * Both parity branches build the same args and use the keys 461494057 and -461494055, after
 * branchStep is set from branchState + 77.
 */
fun closeAction(onEvent: (WelcomeEvent) -> Unit): Unit {
    val step = branchState + 77
    branchStep = step % 128
    if (step % 2 == 0) {
        val args = arrayOf<Any?>(onEvent)
        val seed = ActionSeeds.next()
        dispatchAction(
            args,
            461494057,
            ActionSeeds.next(),
            ActionSeeds.next(),
            seed,
            -461494055,
            ActionSeeds.next()
        ) as Unit
        throw NullPointerException()
    }
    val args = arrayOf<Any?>(onEvent)
    val seed = ActionSeeds.next()
    return dispatchAction(
        args,
        461494057,
        ActionSeeds.next(),
        ActionSeeds.next(),
        seed,
        -461494055,
        ActionSeeds.next()
    ) as Unit
}

/**
 * Brackets hideDialog with two branchState updates, each taken from branchStep after it changes.
 */
fun hideDialogAction(onEvent: (WelcomeEvent) -> Unit): Unit {
    branchState = (branchStep + 51) % 128
    hideDialog(onEvent)
    branchState = (branchStep + 59) % 128
}

fun openDetailsAction(onEvent: (WelcomeEvent) -> Unit): Unit {
    // The parity is taken before openDetails runs, because openDetails rewrites branchStep.
    val step = branchState + 23
    branchStep = step % 128
    val parity = step % 2
    openDetails(onEvent)
    if (parity == 0) {
        44 / 0
    }
    branchStep = (branchState + 21) % 128
}

/**
 * Dispatches with the keys -1840223578 and 1840223578, the handler for the transparent secondary
 * button.
 */
fun secondaryAction(onEvent: (WelcomeEvent) -> Unit): Unit {
    val args = arrayOf<Any?>(onEvent)
    val seed = ActionSeeds.next()
    return dispatchAction(
        args,
        -1840223578,
        ActionSeeds.next(),
        ActionSeeds.next(),
        seed,
        1840223578,
        ActionSeeds.next()
    ) as Unit
}

/**
 * Same keys and argument layout as closeAction, but without touching the step counters first.
 */
private fun closeActionInternal(onEvent: (WelcomeEvent) -> Unit): Unit {
    val args = arrayOf<Any?>(onEvent)
    val seed = ActionSeeds.next()
    return dispatchAction(
        args,
        461494057,
        ActionSeeds.next(),
        ActionSeeds.next(),
        seed,
        -461494055,
        ActionSeeds.next()
    ) as Unit
}

/**
 * Reached when the dispatchAction selector is 1; it sends the Dismiss event through dismiss.
 */
@Suppress("UNCHECKED_CAST")
private fun dismissFromArgs(args: Array<Any?>): Any {
    val onEvent = args[0] as (WelcomeEvent) -> Unit
    val step = branchState + 35
    branchStep = step % 128
    if (step % 2 == 0) {
        dismiss(onEvent)
        throw NullPointerException()
    }
    dismiss(onEvent)
    val nextStep = branchStep + 109
    branchState = nextStep % 128
    if (nextStep % 2 != 0) {
        49 / 0
    }
    return Unit
}

// Builds a reflective method name from nameBytes.
private fun methodName(base: Byte, span: Short, shift: Short): String {
    // The first byte is base + 97; length is span × 4 + 1.
    var value = base + 97
    val length = span * 4 + 1
    val source = nameBytes
    // index is incremented before each read, so the first nameBytes entry used is shift + 5; for
    // example, shift -1 reads nameBytes[4] first.
    var index = shift + 4
    val bytes = ByteArray(length)
    var position = 0
    if (source == null) {
        value = length + index
    }
    while (true) {
        index++
        bytes[position] = value.toByte()
        // The name is returned as soon as length bytes are written, so the last written byte is
        // never followed by another read.
        if (++position == length) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        value += source[index]
    }
}
