/*
 * Builds a Compose QR scanning screen with a top app bar, a centred caption, then either a live
 * camera scanner or a permission prompt, plus a bottom bar with a my-QR button and a gallery
 * picker when the type is Transfer. QRCodeScannerScreen remembers one CustomBarcodeView per
 * composition and hands it to ScanView, which ties its resume and pause to lifecycle events and
 * hosts it through ScannerAndroidView. Scanned text reaches onQrCodeScanned either from the live
 * decoder callback or from a gallery image decoded by QrImageDecoder; when an image holds no code,
 * QrNotFoundTask is launched in the remembered coroutine scope. Many calls go through dispatch,
 * which derives a selector from integer keys and routes an argument array to the matching body,
 * and most helpers also update the two file-level counters.
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import com.qualevel.shared_ui.utils.ObserveLifecycleEventsKt
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButtonKt
import com.qualevel.shared_ui.widget.MellatTopAppBarKt
import com.google.android.exoplayer2.source.SampleQueue
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.DecoderFactory
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Counters whose parity selects between the guarded branches below.
private var placeCounter = 1
/**
 * Each write to either counter is a nonnegative sum taken % 128, so after its first write each
 * counter stays within 0..127.
 */
private var nullOrEmptyCounter = 0

// Mixes the arguments into a selector and runs the body that the selector names.
fun dispatch(seed: Int, keyLow: Int, keyHigh: Int, factor: Int, offset: Int, args: Array<Any?>, mask: Int): Any? {
    // The selector is a fixed polynomial over keyLow, keyHigh, seed, factor, offset and mask;
    // every product and sum is plain Int arithmetic, so it wraps silently modulo 2^32 and never
    // throws on overflow.
    val notHigh = keyHigh.inv()
    // By De Morgan, not(not keyLow or not keyHigh) equals keyLow and keyHigh.
    val lowAndHigh = (keyLow.inv() or notHigh).inv()
    // maskMix equals (mask and keyHigh) or (keyLow and keyHigh).
    val maskMix = (mask.inv() or notHigh).inv() or lowAndHigh
    val lowOrHigh = keyLow or keyHigh
    // maskNorMix equals (keyHigh and not mask) or (keyLow and keyHigh).
    val maskNorMix = (mask or notHigh).inv() or lowAndHigh
    // sum folds all five plain integers together, and its square feeds both mixed and selector.
    val sum = keyLow + keyHigh + seed + 1258674323 * factor + -126594725 * offset
    val sumSquared = sum * sum
    // mixed is a second polynomial over the same inputs, and its square is folded into the
    // selector.
    val mixed = keyLow * -1656160718 - 817430035 + keyHigh * -1656161339 + maskMix * 621 + lowOrHigh * 621 +
        maskNorMix * 621 + -1656160097 * seed + -2121497779 * factor + 1378977669 * offset +
        sumSquared * -275906560
    // Only selector values 1 through 5 pick named bodies. Every other value, including negative
    // ones, falls through to invokeActionFromArgs; for example, a selector of 7 runs args[0] as an
    // action.
    val selector = -1449289074 * keyLow + 1954676736 + -212912869 * keyHigh + maskMix * -1236376205 +
        lowOrHigh * -1236376205 + -1236376205 * maskNorMix + 1609302016 * seed + 881065984 * factor +
        -991690752 * offset + -541982720 * sumSquared + mixed * mixed * -372375552
    // Every branch assigns result, either Unit or the return value of the body it calls.
    val result: Any?
    if (selector != 1) {
        if (selector != 2) {
            if (selector != 3) {
                result = if (selector != 4) {
                    // Selector 5 reads [Modifier, CustomBarcodeView, Number, Composer] through
                    // recomposeScanView. The default branch reads args[0] as a () -> Unit, which
                    // is the one-slot layout runAction builds.
                    if (selector != 5) invokeActionFromArgs(args) else recomposeScanView(args)
                } else {
                    // Selector 4 reads [Context, (String) -> Unit, (String) -> Unit], the layout
                    // that createBarcodeView and the screen's first composition build.
                    buildBarcodeView(args)
                }
            } else {
                // Selector 3 unpacks the ten-slot array that restartQRCodeScannerScreen and
                // dispatchScreenRecompose build. Any other layout fails the casts with
                // ClassCastException.
                val context = args[0] as Context?
                val booleanValue = args[1] as Boolean
                val function = args[2] as (String) -> Unit
                val function1 = args[3] as () -> Unit
                val s = args[4] as String
                val type = args[5] as QrScannerType?
                val function2 = args[6] as () -> Unit
                // Reading the slot as Number and then calling toInt accepts the boxed Int that
                // arrayOf stores; args[7] is the caller's changed mask and args[8] its defaults
                // mask.
                val intValue = (args[7] as Number).toInt()
                val intValue1 = (args[8] as Number).toInt()
                val composer = args[9] as Composer
                val step = placeCounter + 123
                nullOrEmptyCounter = step % 128
                // updateChangedFlags recomputes the change bits for a restarted call, while the
                // defaults mask is forwarded untouched.
                QRCodeScannerScreen(context, booleanValue, function, function1, s, type, function2, composer,
                    RecomposeScopeImplKt.updateChangedFlags(if (step % 2 == 0) intValue or 1 else intValue),
                    intValue1)
                result = Unit
                val step1 = placeCounter + 83
                nullOrEmptyCounter = step1 % 128
            }
        } else {
            // Selector 2 reads the same four-slot layout as selector 5 but redraws
            // ScannerAndroidView.
            result = recomposeScannerAndroidView(args)
        }
    } else {
        // The task is only launched here; dispatch returns Unit at once without waiting for it.
        val scope = args[0] as CoroutineScope
        scope.launch(block = EndIconClickTask(null) as suspend CoroutineScope.() -> Unit)
        result = Unit
        val step = placeCounter + 81
        nullOrEmptyCounter = step % 128
    }
    return result
}

/**
 * Composable screen body. changed packs three bits per parameter in order (context is slot 0
 * through onRequestPermission at slot 6), and defaults marks omitted parameters: bit 0 for
 * context, which then comes from LocalContext, and bit 0x20 for type, which then falls back to
 * General.
 */
fun QRCodeScannerScreen(
    context: Context?,
    hasCameraPermission: Boolean,
    onQrCodeScanned: (String) -> Unit,
    onMyQrCodeClick: () -> Unit,
    title: String,
    type: QrScannerType?,
    onRequestPermission: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The restart group key must stay stable and matches the key passed to traceEventStart below.
    val composer1 = composer.startRestartGroup(1253841379)
    var dirty: Int
    var context1: Context?
    if ((changed and 6) == 0) {
        val flag: Int
        // When defaults bit 0 is set, context is later replaced by LocalContext, so its slot is
        // marked unchanged (2) without asking the composer.
        if ((defaults and 1) == 0) {
            context1 = context
            if (composer1.changedInstance(context)) {
                val step = placeCounter + 95
                nullOrEmptyCounter = step % 128
                flag = if (step % 2 != 0) 3 else 4
            } else {
                flag = 2
            }
        } else {
            context1 = context
            flag = 2
        }
        dirty = flag or changed
    } else {
        context1 = context
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // hasCameraPermission is slot 1, giving 16 if unchanged or 32 if changed.
        dirty = dirty or (if (!composer1.changed(hasCameraPermission)) 16 else 32)
    }
    if ((changed and 0x180) == 0) {
        // onQrCodeScanned is slot 2, giving 128 or 256, and onMyQrCodeClick below is slot 3,
        // giving 1024 or 2048.
        dirty = dirty or (if (composer1.changedInstance(onQrCodeScanned)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onMyQrCodeClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changed(title)) 16384 else 8192)
    }
    // typeDefault is nonzero when the caller omitted type; in that case slot 5 gets the preset
    // 0x30000 and the composer is not consulted.
    val typeDefault = defaults and 0x20
    var typeFlag = 196608
    run typeCheck@{
        if (typeDefault == 0) {
            // If the caller already supplied slot 5 bits, the early return skips the OR, so dirty
            // keeps the caller's bits as they are.
            if ((0x30000 and changed) != 0) {
                return@typeCheck
            }
            val step = nullOrEmptyCounter + 1
            placeCounter = step % 128
            val ordinal: Int
            if (step % 2 == 0) {
                val trap = 32 / 0
                ordinal = type?.ordinal ?: -1
            } else {
                ordinal = type?.ordinal ?: -1
            }
            // type is compared through its ordinal, with null mapped to -1, so null and each enum
            // entry yield distinct values for the change check.
            typeFlag = if (composer1.changed(ordinal)) 131072 else 65536
        }
        dirty = dirty or typeFlag
        val step = nullOrEmptyCounter + 9
        placeCounter = step % 128
    }
    // onRequestPermission is slot 6, giving 524288 (2<<18) or 1048576 (4<<18).
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onRequestPermission)) 1048576 else 524288)
    }
    val type1: QrScannerType?
    if (composer1.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        // startDefaults and endDefaults bracket default resolution, so on a forced restart with
        // valid defaults this group can be skipped and the values resolved earlier kept.
        composer1.startDefaults()
        // Bit 0 of changed marks a forced restart; if the stored defaults are still valid, the
        // passed values are reused as they are.
        if ((changed and 1) != 0 && !composer1.getDefaultsInvalid()) {
            composer1.skipToGroupEnd()
            if ((defaults and 1) != 0) {
                // Clearing the 0xe bits drops context's slot flags, because its value came from
                // defaults rather than from the caller.
                dirty = dirty and 0xe.inv()
                val step = placeCounter + 101
                nullOrEmptyCounter = step % 128
            }
            type1 = type
        } else {
            if ((defaults and 1) != 0) {
                // The value read from LocalContext is cast to a non-null Context.
                context1 = composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                dirty = dirty and 0xe.inv()
            }
            if (typeDefault != 0) {
                // An omitted type falls back to QrScannerType.General.
                type1 = QrScannerType.General
            } else {
                val step = placeCounter + 101
                nullOrEmptyCounter = step % 128
                type1 = type
            }
        }
        composer1.endDefaults()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1253841379, dirty, -1,
                "com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerScreen (QRCodeScannerScreen.kt:69)")
        }
        // The rememberedValue and updateRememberedValue pairs below read composer slots by
        // position, so their order and count must be the same on every pass; inserting or
        // reordering one shifts every later slot.
        var scopeValue = composer1.rememberedValue()
        if (scopeValue == Composer.Companion.getEmpty()) {
            // The scope is created once and belongs to this composition, so coroutines launched in
            // it are cancelled when the screen leaves the composition.
            scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer1)
            composer1.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        // GetContent takes a MIME type as input and returns the picked Uri, or null when the user
        // picks nothing.
        val contract = ActivityResultContracts.GetContent() as ResultContract
        val contextChanged = composer1.changedInstance(context1)
        // This is true only when onQrCodeScanned's slot reads changed (4<<6 = 256); an unchanged
        // slot reads 128.
        val callbackChanged = (dirty and 0x380) == 256
        val scopeChanged = composer1.changedInstance(scope)
        var pickCallback = composer1.rememberedValue()
        // The pick callback is rebuilt whenever context, onQrCodeScanned or scope changes, so a
        // picked image always reaches the current values.
        if (contextChanged or callbackChanged or scopeChanged || pickCallback == Composer.Companion.getEmpty()) {
            pickCallback = { uri: Uri? -> handlePickedImage(context1, onQrCodeScanned, scope, uri) }
            composer1.updateRememberedValue(pickCallback)
        }
        // The returned launcher is later passed to openGallery, and its results arrive in
        // pickCallback.
        val launcher = ResultLauncherRegistry.rememberLauncher(contract, pickCallback as (Uri?) -> Unit, composer1, 0)
        var barcodeValue = composer1.rememberedValue()
        // No keys guard this slot, so the barcode view is built only on the first composition.
        // Later context or onQrCodeScanned values never reach it, and its second callback posts
        // messages on the scope captured at that time.
        if (barcodeValue == Composer.Companion.getEmpty()) {
            val args = arrayOf<Any?>(context1, onQrCodeScanned, { message: String -> postMessage(scope, message) })
            // The three-slot args layout here matches what buildBarcodeView reads.
            val mask = SampleQueue.write.WindowInsets_androidKt()
            barcodeValue = dispatch(SampleQueue.write.WindowInsets_androidKt(), -1335525801, 1335525805,
                SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args,
                mask) as CustomBarcodeView
            composer1.updateRememberedValue(barcodeValue)
        }
        val barcodeView = barcodeValue as CustomBarcodeView
        // The root column fills the whole screen and paints the theme background colour.
        val modifier = SizeKt.`fillMaxSize$default`(BackgroundKt.`background_bw27NRU$default`(Modifier.Companion,
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
            null, 2, null), 0.0f, 1, null)
        val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
            Alignment.Companion.getStart(), composer1, 0)
        // The composite key hash is written to the node only when inserting or when it differs
        // from the stored value.
        val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
        val currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap()
        val modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier)
        val constructor = ComposeUiNode.Companion.getConstructor()
        // Each emitted layout follows the same sequence: applier check, startReusableNode, create
        // or reuse the node, then set measure policy, composition locals, key hash and modifier.
        // The matching endNode for this root column comes after all of its children.
        if (composer1.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.getInserting()) {
            composer1.createNode(constructor)
        } else {
            composer1.useNode()
        }
        val composer2 = Updater.constructor_impl(composer1)
        Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(composer2, currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (composer2.getInserting() || composer2.rememberedValue() != keyHash) {
            composer2.updateRememberedValue(keyHash)
            composer2.apply(keyHash, setCompositeKeyHash)
        }
        Updater.set_impl_2(composer2, modifier1, ComposeUiNode.Companion.getSetModifier())
        // columnScope is kept so the scanner area can take a weight inside this column.
        val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
        val companion = Modifier.Companion
        val mode = EndIconsMode.NONE
        val endIcon = com.qualevel.shared_ui.R.drawable.ic_ticket_profile
        val titleAlign = TextAlign.Companion.getStart_e0LSkKk()
        val modifier2: Modifier = companion
        // The back action is rebuilt only when context changes or the slot is still empty; it
        // finishes the hosting activity through closeScreen.
        val contextChanged1 = composer1.changedInstance(context1)
        var backAction = composer1.rememberedValue()
        run back@{
            if (!contextChanged1) {
                val step = placeCounter + 59
                nullOrEmptyCounter = step % 128
                if (backAction != Composer.Companion.getEmpty()) {
                    return@back
                }
            }
            backAction = { closeScreen(context1) }
            composer1.updateRememberedValue(backAction)
        }
        val function3 = backAction as () -> Unit
        // The end-icon action is rebuilt only when the scope changes, and it routes through
        // onEndIconClick.
        val scopeChanged1 = composer1.changedInstance(scope)
        var endIconAction = composer1.rememberedValue()
        run endIconClick@{
            if (!scopeChanged1) {
                val step = placeCounter + 67
                nullOrEmptyCounter = step % 128
                if (endIconAction != Composer.Companion.getEmpty()) {
                    return@endIconClick
                }
            }
            endIconAction = { onEndIconClick(scope) }
            composer1.updateRememberedValue(endIconAction)
        }
        val function4 = endIconAction as () -> Unit
        // title is the eleventh argument, so it falls in slot 0 of the second changed word. (dirty
        // shr 12) and 0xe moves title's slot 4 flags there; for example, an unchanged title sets
        // 8192, which shifts to 2.
        MellatTopAppBarKt.MellatTopAppBar_pFU2uXM(modifier2, com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
            null, function3, endIcon, function4, null, null, mode, titleAlign, title, null, composer1,
            100663302, (dirty shr 12) and 0xe, 2244)
        // A 64 dp full-width header with the background colour holds the caption, centred in both
        // directions.
        val modifier3 = BackgroundKt.`background_bw27NRU$default`(SizeKt.`fillMaxWidth$default`(
            SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(64.0f)), 0.0f, 1, null),
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
            null, 2, null)
        val policy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
            Alignment.Companion.getCenterHorizontally(), composer1, 54)
        val keyHash1 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
        val currentCompositionLocalMap1 = composer1.getCurrentCompositionLocalMap()
        val modifier4 = ComposedModifierKt.materializeModifier(composer1, modifier3)
        val constructor1 = ComposeUiNode.Companion.getConstructor()
        if (composer1.getApplier() !is Applier<*>) {
            val step = placeCounter + 117
            nullOrEmptyCounter = step % 128
            ComposablesKt.invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.getInserting()) {
            composer1.createNode(constructor1)
        } else {
            composer1.useNode()
        }
        val composer3 = Updater.constructor_impl(composer1)
        Updater.set_impl_2(composer3, policy1, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(composer3, currentCompositionLocalMap1,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (composer3.getInserting() || composer3.rememberedValue() != keyHash1) {
            composer3.updateRememberedValue(keyHash1)
            composer3.apply(keyHash1, setCompositeKeyHash1)
        }
        Updater.set_impl_2(composer3, modifier4, ComposeUiNode.Companion.getSetModifier())
        val modifier5 = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
        // The caption comes from qr_front_camera_st and is drawn centred in the titleMedium style.
        val s1 = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.qr_front_camera_st,
            composer1, 0)
        val onBackground = MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`)
            .getOnBackground_0d7_KjU()
        val titleMedium = MaterialTheme.INSTANCE.getTypography(composer1, MaterialTheme.`$stable`)
            .getTitleMedium()
        TextKt.Text__4IGK_g(s1, modifier5, onBackground, 0L, null, null, null, 0L, null,
            TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, titleMedium,
            composer1, 48, 0, 65016)
        // This endNode closes only the header column; the root column stays open.
        composer1.endNode()
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion,
            PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding, composer1,
                0)), composer1, 0)
        // With permission, the scanner takes the remaining height through weight 1 with the
        // default fill; without it, the permission prompt is shown instead.
        if (hasCameraPermission) {
            // The two branches use distinct replace-group keys, so their remembered slots stay
            // separate when the permission state flips.
            composer1.startReplaceGroup(684104761)
            ScanView(SizeKt.`fillMaxWidth$default`(SizeKt.`fillMaxWidth$default`(ColumnScope.`weight$default`(
                columnScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, 1, null), 0.0f, 1, null),
                barcodeView, composer1, 0)
            composer1.endReplaceGroup()
        } else {
            composer1.startReplaceGroup(684313081)
            // (dirty shr 18) and 0xe moves onRequestPermission's slot 6 flags into the callee's
            // slot 0.
            CameraPermissionComposable(onRequestPermission, composer1, (dirty shr 18) and 0xe)
            composer1.endReplaceGroup()
        }
        // Only the Transfer type gets the 150 dp bottom bar. The other branch opens an empty
        // replace group, so the single endReplaceGroup that follows balances either path.
        if (type1 == QrScannerType.Transfer) {
            composer1.startReplaceGroup(684474498)
            val modifier6 = BackgroundKt.`background_bw27NRU$default`(SizeKt.`fillMaxWidth$default`(
                SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(150.0f)), 0.0f, 1, null),
                MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
                null, 2, null)
            val policy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false)
            val keyHash2 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
            val currentCompositionLocalMap2 = composer1.getCurrentCompositionLocalMap()
            val modifier7 = ComposedModifierKt.materializeModifier(composer1, modifier6)
            val constructor2 = ComposeUiNode.Companion.getConstructor()
            if (composer1.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.getInserting()) {
                composer1.createNode(constructor2)
            } else {
                composer1.useNode()
            }
            val composer4 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer4, policy2, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(composer4, currentCompositionLocalMap2,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash()
            // The same key-hash rule as the other nodes applies: write it when inserting,
            // otherwise only when the value differs.
            if (!composer4.getInserting()) {
                val step = nullOrEmptyCounter + 85
                placeCounter = step % 128
                if (composer4.rememberedValue() != keyHash2) {
                    composer4.updateRememberedValue(keyHash2)
                    composer4.apply(keyHash2, setCompositeKeyHash2)
                }
            } else {
                composer4.updateRememberedValue(keyHash2)
                composer4.apply(keyHash2, setCompositeKeyHash2)
            }
            Updater.set_impl_2(composer4, modifier7, ComposeUiNode.Companion.getSetModifier())
            val boxScope: BoxScope = BoxScopeInstance.INSTANCE
            // The my-QR button sits in the centre of the box, with the scan icon and the
            // my_qr_code label.
            val modifier8 = boxScope.align(Modifier.Companion, Alignment.Companion.getCenter())
            val scanIcon = com.qualevel.shared_ui.R.drawable.ic_scan_qr
            val s2 = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.my_qr_code, composer1, 0)
            val myQrChanged: Int
            // This is true only when onMyQrCodeClick's slot 3 reads changed (4<<9 = 2048); an
            // unchanged slot reads 1024.
            if ((dirty and 0x1c00) == 2048) {
                val step = placeCounter + 1
                nullOrEmptyCounter = step % 128
                myQrChanged = 1
            } else {
                myQrChanged = 0
            }
            var myQrAction = composer1.rememberedValue()
            if (myQrChanged != 0 || myQrAction == Composer.Companion.getEmpty()) {
                // runAction sends the click through dispatch, which ends by calling
                // onMyQrCodeClick once.
                myQrAction = { runAction(onMyQrCodeClick) }
                composer1.updateRememberedValue(myQrAction)
            }
            LoadingButtonKt.LoadingButton_UpU9yk0(myQrAction as () -> Unit, modifier8, false, false, null, 0L, 0L,
                true, scanIcon, 0.0f, 0.0f, s2, null, 0.0f, composer1, 12585984, 0, 13940)
            // The gallery icon is aligned to the centre-end of the box and padded by
            // extra_large_padding.
            val modifier9 = PaddingKt.padding_3ABfNKs(boxScope.align(Modifier.Companion,
                Alignment.Companion.getCenterEnd()),
                PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding,
                    composer1, 0))
            // The gallery action is rebuilt when the launcher instance changes, so a click never
            // uses a replaced launcher.
            val launcherChanged = composer1.changedInstance(launcher)
            var galleryAction = composer1.rememberedValue()
            if (launcherChanged || galleryAction == Composer.Companion.getEmpty()) {
                galleryAction = { openGallery(launcher) }
                composer1.updateRememberedValue(galleryAction)
            }
            val modifier10 = ClickableKt.`clickable_oSLSa3U$default`(modifier9, false, null, null, null,
                galleryAction as () -> Unit, 15, null)
            // The icon is drawn with an empty content description and the onBackground colour.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(
                com.qualevel.shared_ui.R.drawable.ic_new_image_gallery_mellat, composer1, 0), "", modifier10,
                MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`)
                    .getOnBackground_0d7_KjU(), composer1, 48, 0)
            // This endNode closes the bottom-bar box, and the replace group is closed right after.
            composer1.endNode()
        } else {
            composer1.startReplaceGroup(678836745)
        }
        composer1.endReplaceGroup()
        // This closes the root column opened at the start of the body.
        composer1.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // On a skip, the previous children stay as they were and type is carried forward unchanged
        // for the restart lambda.
        composer1.skipToGroupEnd()
        val step = placeCounter + 21
        nullOrEmptyCounter = step % 128
        type1 = type
    }
    // endRestartGroup returns a scope only when the composition may need to re-run this call. The
    // lambda replays it with the original changed and defaults masks but with the resolved
    // context1 and type1.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ ->
            restartQRCodeScannerScreen(context1, hasCameraPermission, onQrCodeScanned, onMyQrCodeClick, title, type1,
                onRequestPermission, changed, defaults, restartComposer)
        }
    }
}

/**
 * Handles a picked image. A null uri, which GetContent returns when the user picks nothing, does
 * nothing at all. Otherwise the image is decoded in the caller; found text goes to the callback,
 * and a failed decode only launches QrNotFoundTask on the scope without waiting for it.
 */
private fun onImagePicked(context: Context?, function: (String) -> Unit, scope: CoroutineScope, uri: Uri?): Unit {
    val step = nullOrEmptyCounter + 1
    placeCounter = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
    if (uri != null) {
        val s = QrImageDecoder.decode(context, uri)
        if (s != null) {
            val step1 = placeCounter + 1
            nullOrEmptyCounter = step1 % 128
            if (step1 % 2 != 0) {
                function(s)
                throw NullPointerException()
            }
            function(s)
        } else {
            scope.launch(block = QrNotFoundTask(null) as suspend CoroutineScope.() -> Unit)
            val step1 = nullOrEmptyCounter + 43
            placeCounter = step1 % 128
        }
    }
    return Unit
}

/**
 * Launches ShowMessageTask with the given text on the scope and returns before it runs.
 */
private fun showMessage(scope: CoroutineScope, s: String): Unit {
    scope.launch(block = ShowMessageTask(s, null) as suspend CoroutineScope.() -> Unit)
    val handle = Unit
    val step = placeCounter + 81
    nullOrEmptyCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Finishes the context only when it is an Activity; a null context or any other Context, such as
 * an application context, is ignored.
 */
private fun finishActivity(context: Context?): Unit {
    var step = placeCounter
    val step1 = step + 85
    nullOrEmptyCounter = step1 % 128
    var activity: Activity? = null
    if (context is Activity) {
        step += 43
        nullOrEmptyCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        activity = context
    }
    activity?.finish()
    return Unit
}

/**
 * Runs the given action once, synchronously, on the calling thread.
 */
private fun invokeAction(function: () -> Unit): Unit {
    val step = placeCounter + 23
    nullOrEmptyCounter = step % 128
    function()
    val handle = Unit
    val step1 = placeCounter + 71
    nullOrEmptyCounter = step1 % 128
    if (step1 % 2 != 0) {
        throw NullPointerException()
    }
    return handle
}

private fun launchImagePicker(launcher: ResultLauncher): Unit {
    val step = nullOrEmptyCounter + 71
    placeCounter = step % 128
    launcher.launch("image/*", null)
    val handle = Unit
    val step1 = nullOrEmptyCounter + 55
    placeCounter = step1 % 128
    return handle
}

/**
 * Builds the scanner view. args[0] must be a ComponentActivity, because ScanFeedback is built from
 * it, or the cast throws. args[1] receives scanned text and args[2] receives status messages, and
 * both are passed to QrScanCallback.
 */
private fun buildBarcodeView(args: Array<Any?>): Any? {
    val context = args[0] as Context
    val function = args[1] as (String) -> Unit
    val function1 = args[2] as (String) -> Unit
    val feedback = ScanFeedback(context as ComponentActivity)
    val barcodeView = CustomBarcodeView(context)
    val list = listOf(BarcodeType.QR_CODE)
    // The surface is looked up by id in the view's layout. The decoder factory is limited to
    // QR_CODE, so codes in other formats are not reported.
    barcodeView.findViewById<BarcodeSurfaceView>(com.ixderel.mobile.R.id.zxing_barcode_surface)
        .setDecoderFactory(FormatDecoderFactory(list) as DecoderFactory)
    barcodeView.setStatusText("")
    val callback = QrScanCallback(feedback, function, function1) as BarcodeCallback
    val barcodeSurface = barcodeView.barcodeSurface
    val wrappedCallback = barcodeView.WrappedCallback(callback)
    // The decode mode and the wrapped callback are set before the decoder thread starts, so the
    // thread starts with both already in place.
    barcodeSurface.decodeMode = BarcodeSurfaceView.DecodeMode.SINGLE
    barcodeSurface.callback = wrappedCallback
    // The decoder thread starts when the view is built; afterwards the lifecycle-driven resume and
    // pause calls act on this same surface.
    barcodeSurface.startDecoderThread()
    val step = placeCounter + 67
    nullOrEmptyCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    return barcodeView
}

/**
 * Hosts the remembered barcode view and ties it to lifecycle events. modifier is slot 0 and
 * barcodeView is slot 1 in changed.
 */
private fun ScanView(modifier: Modifier, barcodeView: CustomBarcodeView, composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(-886697104)
    var dirty: Int
    // Slot 0 gets 2 or 4 depending on whether modifier compares equal to its previous value.
    if ((changed and 6) == 0) {
        dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Slot 1 gets 16 or 32 depending on whether barcodeView is the same instance as before.
    if ((changed and 0x30) == 0) {
        val step = nullOrEmptyCounter + 109
        placeCounter = step % 128
        val flag: Int
        if (step % 2 == 0) {
            val changedInstance = composer1.changedInstance(barcodeView)
            val trap = 28 / 0
            flag = if (!changedInstance) 16 else 32
        } else if (!composer1.changedInstance(barcodeView)) {
            flag = 16
        } else {
            flag = 32
        }
        dirty = dirty or flag
    }
    val shouldRun: Boolean
    // 0x13 holds bit 0 and the low bits of slots 0 and 1. A value of 18 means both parameters are
    // unchanged and no restart was forced, so the body may be skipped.
    if ((dirty and 0x13) != 18) {
        val step = placeCounter + 21
        nullOrEmptyCounter = step % 128
        shouldRun = true
    } else {
        shouldRun = false
    }
    if (composer1.shouldExecute(shouldRun, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-886697104, dirty, -1,
                "com.ixderel.mobile.feature.qr_code.scanner.ScanView (QRCodeScannerScreen.kt:230)")
        }
        // The resume and pause lambdas are rebuilt only when a different barcodeView instance
        // arrives.
        val changedInstance = composer1.changedInstance(barcodeView)
        var onResume = composer1.rememberedValue()
        run resume@{
            if (!changedInstance) {
                val step = placeCounter + 3
                nullOrEmptyCounter = step % 128
                if (step % 2 != 0) {
                    Composer.Companion.getEmpty()
                    throw NullPointerException()
                }
                if (onResume != Composer.Companion.getEmpty()) {
                    return@resume
                }
            }
            onResume = { onScannerResume(barcodeView) }
            composer1.updateRememberedValue(onResume)
        }
        val function = onResume as () -> Unit
        val changedInstance1 = composer1.changedInstance(barcodeView)
        var onPause = composer1.rememberedValue()
        run pause@{
            if (!changedInstance1) {
                val step = placeCounter + 63
                nullOrEmptyCounter = step % 128
                if (onPause != Composer.Companion.getEmpty()) {
                    return@pause
                }
            }
            onPause = { onScannerPause(barcodeView) }
            composer1.updateRememberedValue(onPause)
            val step = nullOrEmptyCounter + 85
            placeCounter = step % 128
        }
        // The resume lambda is passed first and the pause lambda second.
        ObserveLifecycleEventsKt.ObserveLifecycleEvents(function, onPause as () -> Unit, composer1, 0)
        // A top-start box wraps the Android view and receives the caller's modifier.
        val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false)
        val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
        val currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap()
        val modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier)
        val constructor = ComposeUiNode.Companion.getConstructor()
        if (composer1.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.getInserting()) {
            composer1.createNode(constructor)
        } else {
            composer1.useNode()
        }
        val composer2 = Updater.constructor_impl(composer1)
        Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(composer2, currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (composer2.getInserting() || composer2.rememberedValue() != keyHash) {
            composer2.updateRememberedValue(keyHash)
            composer2.apply(keyHash, setCompositeKeyHash)
        }
        Updater.set_impl_2(composer2, modifier1, ComposeUiNode.Companion.getSetModifier())
        // dirty and 0x7e forwards slots 0 and 1 as they are, because ScannerAndroidView takes
        // modifier and barcodeView in the same order.
        ScannerAndroidView(modifier, barcodeView, composer1, dirty and 0x7e)
        composer1.endNode()
        if (ComposerKt.isTraceInProgress()) {
            val step = nullOrEmptyCounter + 87
            placeCounter = step % 128
            ComposerKt.traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // Restarts go through restartScanView, then dispatch, then recomposeScanView.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ -> restartScanView(modifier, barcodeView, changed, restartComposer) }
    }
}

/**
 * Calls resume on the barcode surface of the given view.
 */
private fun resumeScanner(barcodeView: CustomBarcodeView): Unit {
    val step = placeCounter + 17
    nullOrEmptyCounter = step % 128
    barcodeView.barcodeSurface.resume()
    val handle = Unit
    val step1 = placeCounter + 9
    nullOrEmptyCounter = step1 % 128
    return handle
}

/**
 * Calls pause on the barcode surface of the given view.
 */
private fun pauseScanner(barcodeView: CustomBarcodeView): Unit {
    val step = placeCounter + 45
    nullOrEmptyCounter = step % 128
    if (step % 2 != 0) {
        barcodeView.barcodeSurface.pause()
        throw NullPointerException()
    }
    barcodeView.barcodeSurface.pause()
    return Unit
}

/**
 * Places the given CustomBarcodeView in the layout through AndroidView, on the theme background.
 * modifier is slot 0 and barcodeView is slot 1.
 */
private fun ScannerAndroidView(modifier: Modifier, barcodeView: CustomBarcodeView, composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(461910532)
    val z = false
    var dirty: Int
    if ((changed and 6) == 0) {
        val step = placeCounter + 7
        nullOrEmptyCounter = step % 128
        val flag: Int
        if (step % 2 != 0) {
            val modifierChanged = composer1.changed(modifier)
            val trap = 16 / 0
            flag = if (!modifierChanged) 2 else 4
        } else if (!composer1.changed(modifier)) {
            flag = 2
        } else {
            flag = 4
        }
        dirty = flag or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        val flag: Int
        // A different barcodeView instance marks slot 1 as changed; the same instance gives 16.
        if (composer1.changedInstance(barcodeView)) {
            val step = placeCounter + 65
            nullOrEmptyCounter = step % 128
            flag = if (step % 2 != 0) 96 else 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    // The skip rule is the same as in ScanView: both slots unchanged and bit 0 clear.
    if (composer1.shouldExecute(if ((dirty and 0x13) != 18) true else z, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(461910532, dirty, -1,
                "com.ixderel.mobile.feature.qr_code.scanner.ScannerAndroidView (QRCodeScannerScreen.kt:252)")
        }
        val modifier1 = BackgroundKt.`background_bw27NRU$default`(modifier,
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
            null, 2, null)
        // The factory lambda is rebuilt only for a new barcodeView instance. AndroidView calls its
        // factory only when it creates its view, so a new lambda alone does not replace a view
        // that already exists.
        val changedInstance = composer1.changedInstance(barcodeView)
        var factory = composer1.rememberedValue()
        if (changedInstance || factory == Composer.Companion.getEmpty()) {
            // The factory ignores viewContext and returns the remembered view. An Android View can
            // have only one parent at a time, so this instance must be detached before any other
            // host attaches it.
            factory = { viewContext: Context -> barcodeViewFactory(barcodeView, viewContext) }
            composer1.updateRememberedValue(factory)
        }
        AndroidView_androidKt.AndroidView(factory as (Context) -> CustomBarcodeView, modifier1, null, composer1, 0, 4)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // Restarts go through restartScannerAndroidView, then dispatch, then
    // recomposeScannerAndroidView.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ ->
            restartScannerAndroidView(modifier, barcodeView, changed, restartComposer)
        }
    }
    val step = nullOrEmptyCounter + 93
    placeCounter = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Shows a denial explanation, a 16 dp spacer and a full-width button that runs function, which the
 * screen passes as onRequestPermission.
 */
private fun CameraPermissionComposable(function: () -> Unit, composer: Composer, changed: Int) {
    val composer1 = composer.startRestartGroup(1394269870)
    val dirty: Int
    if ((changed and 6) == 0) {
        val flag: Int
        // function is slot 0 and gets 4 for a new instance or 2 for the same one.
        if (composer1.changedInstance(function)) {
            val step = placeCounter + 105
            nullOrEmptyCounter = step % 128
            flag = 4
        } else {
            flag = 2
        }
        dirty = flag or changed
    } else {
        dirty = changed
    }
    val shouldRun: Boolean
    if ((dirty and 3) != 2) {
        val step = nullOrEmptyCounter + 3
        placeCounter = step % 128
        shouldRun = step % 2 != 0
    } else {
        val step = nullOrEmptyCounter + 115
        placeCounter = step % 128
        shouldRun = false
    }
    if (composer1.shouldExecute(shouldRun, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            val step = placeCounter + 19
            nullOrEmptyCounter = step % 128
            ComposerKt.traceEventStart(1394269870, dirty, -1,
                "com.ixderel.mobile.feature.qr_code.scanner.CameraPermissionComposable (QRCodeScannerScreen.kt:261)")
        }
        // The column fills the screen on the background colour, with 40 dp of horizontal padding,
        // and centres its children both ways.
        val modifier = PaddingKt.`padding_VpY3zN4$default`(BackgroundKt.`background_bw27NRU$default`(
            SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null),
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
            null, 2, null), Dp.constructor_impl(40.0f), 0.0f, 2, null)
        val centerHorizontally = Alignment.Companion.getCenterHorizontally()
        val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer1, 54)
        val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
        val currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap()
        val modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier)
        val constructor = ComposeUiNode.Companion.getConstructor()
        if (composer1.getApplier() !is Applier<*>) {
            val step = placeCounter + 41
            nullOrEmptyCounter = step % 128
            ComposablesKt.invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.getInserting()) {
            composer1.createNode(constructor)
        } else {
            composer1.useNode()
        }
        val composer2 = Updater.constructor_impl(composer1)
        Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(composer2, currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (composer2.getInserting() || composer2.rememberedValue() != keyHash) {
            composer2.updateRememberedValue(keyHash)
            composer2.apply(keyHash, setCompositeKeyHash)
        }
        Updater.set_impl_2(composer2, modifier1, ComposeUiNode.Companion.getSetModifier())
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(
            com.ixderel.mobile.R.string.camera_permission_deny_description, composer1, 0), null,
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getOnBackground_0d7_KjU(),
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            MaterialTheme.INSTANCE.getTypography(composer1, MaterialTheme.`$stable`).getTitleMedium(), composer1,
            0, 0, 65530)
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16.0f)), composer1, 6)
        // (dirty and 0xe) hands function's slot 0 flags to the button's first parameter, which is
        // the same lambda.
        LoadingButtonKt.LoadingButton_UpU9yk0(function,
            PaddingKt.padding_3ABfNKs(SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding, composer1,
                    0)), false, false, null, 0L, 0L, true, null, 0.0f, 0.0f,
            StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.grant_camera_permission,
                composer1, 0), null, 0.0f, composer1, (dirty and 0xe) or 0xc00000, 0, 14204)
        composer1.endNode()
        if (ComposerKt.isTraceInProgress()) {
            val step = nullOrEmptyCounter + 119
            placeCounter = step % 128
            if (step % 2 == 0) {
                ComposerKt.traceEventEnd()
                throw NullPointerException()
            }
            ComposerKt.traceEventEnd()
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // Restarts go through recomposeCameraPermission and then redrawCameraPermission.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ -> recomposeCameraPermission(function, changed, restartComposer) }
    }
}

/**
 * Unpacks the four-slot layout and re-runs ScanView. OR-ing in bit 0 marks the call as a forced
 * restart, so its skip check cannot pass.
 */
private fun recomposeScanView(args: Array<Any?>): Any? {
    val modifier = args[0] as Modifier
    val barcodeView = args[1] as CustomBarcodeView
    val intValue = (args[2] as Number).toInt()
    val composer = args[3] as Composer
    val step = placeCounter + 33
    nullOrEmptyCounter = step % 128
    ScanView(modifier, barcodeView, composer, RecomposeScopeImplKt.updateChangedFlags(intValue or 1))
    val handle = Unit
    val step1 = nullOrEmptyCounter + 1
    placeCounter = step1 % 128
    if (step1 % 2 == 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Unpacks the four-slot layout and delegates to redrawScannerAndroidView with the raw changed
 * value.
 */
private fun recomposeScannerAndroidView(args: Array<Any?>): Any? {
    val modifier = args[0] as Modifier
    val barcodeView = args[1] as CustomBarcodeView
    val intValue = (args[2] as Number).toInt()
    val composer = args[3] as Composer
    val step = placeCounter + 27
    nullOrEmptyCounter = step % 128
    val handle = redrawScannerAndroidView(modifier, barcodeView, intValue, composer)
    val step1 = nullOrEmptyCounter + 51
    placeCounter = step1 % 128
    if (step1 % 2 == 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Reads args[0] as an action and runs it through invokeAction.
 */
private fun invokeActionFromArgs(args: Array<Any?>): Any? {
    val function = args[0] as () -> Unit
    val step = placeCounter + 49
    nullOrEmptyCounter = step % 128
    val handle = invokeAction(function)
    val step1 = placeCounter + 107
    nullOrEmptyCounter = step1 % 128
    if (step1 % 2 != 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Builds a barcode view through dispatch with the caller's two callbacks, using the same keys and
 * layout as the screen's first composition.
 */
private fun createBarcodeView(
    context: Context,
    function: (String) -> Unit,
    function1: (String) -> Unit
): CustomBarcodeView {
    val args = arrayOf<Any?>(context, function, function1)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), -1335525801, 1335525805,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args,
        mask) as CustomBarcodeView
}

/**
 * OR-ing in bit 0 forces ScannerAndroidView to run its body again instead of skipping.
 */
private fun redrawScannerAndroidView(modifier: Modifier, barcodeView: CustomBarcodeView, changed: Int, composer: Composer): Unit {
    val step = nullOrEmptyCounter + 9
    placeCounter = step % 128
    ScannerAndroidView(modifier, barcodeView, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}

/**
 * Returns the given view itself; context plays no part in the result.
 */
private fun provideBarcodeView(barcodeView: CustomBarcodeView, context: Context): CustomBarcodeView {
    val step = placeCounter + 67
    nullOrEmptyCounter = step % 128
    val parity = step % 2
    if (parity != 0) {
        throw NullPointerException()
    }
    return barcodeView
}

/**
 * Uses the same keys and four-slot layout as restartScanView, so dispatch reaches
 * recomposeScanView.
 */
private fun dispatchScanViewRecompose(modifier: Modifier, barcodeView: CustomBarcodeView, changed: Int, composer: Composer): Unit {
    val args = arrayOf<Any?>(modifier, barcodeView, changed, composer)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), -451243520, 451243525,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
}

/**
 * Uses the same keys and ten-slot layout as restartQRCodeScannerScreen.
 */
private fun dispatchScreenRecompose(
    context: Context?,
    hasCameraPermission: Boolean,
    onQrCodeScanned: (String) -> Unit,
    onMyQrCodeClick: () -> Unit,
    title: String,
    type: QrScannerType?,
    onRequestPermission: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer
): Unit {
    val args = arrayOf<Any?>(context, hasCameraPermission, onQrCodeScanned, onMyQrCodeClick, title, type,
        onRequestPermission, changed, defaults, composer)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), 954556255, -954556252,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
}

/**
 * Sends the scope through dispatch with the same keys as onEndIconClick.
 */
private fun dispatchEndIconClick(scope: CoroutineScope): Unit {
    val args = arrayOf<Any?>(scope)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), 790815899, -790815898,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
}

/**
 * Re-runs the permission composable with bit 0 set, so a restart never skips its body.
 */
private fun redrawCameraPermission(function: () -> Unit, changed: Int, composer: Composer): Unit {
    val step = placeCounter + 97
    nullOrEmptyCounter = step % 128
    CameraPermissionComposable(function, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    val handle = Unit
    val step1 = nullOrEmptyCounter + 85
    placeCounter = step1 % 128
    if (step1 % 2 == 0) {
        val trap = 89 / 0
    }
    return handle
}

/**
 * Restart entry for the permission composable; it delegates to redrawCameraPermission.
 */
fun recomposeCameraPermission(function: () -> Unit, changed: Int, composer: Composer): Unit {
    val step = nullOrEmptyCounter + 55
    placeCounter = step % 128
    val handle = redrawCameraPermission(function, changed, composer)
    val step1 = placeCounter + 121
    nullOrEmptyCounter = step1 % 128
    return handle
}

/**
 * Runs when the top bar's end icon is clicked. The one-slot scope array makes dispatch launch
 * EndIconClickTask, and this returns without waiting for it.
 */
fun onEndIconClick(scope: CoroutineScope): Unit {
    val step = nullOrEmptyCounter + 45
    placeCounter = step % 128
    val args = arrayOf<Any?>(scope)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    val handle = dispatch(SampleQueue.write.WindowInsets_androidKt(), 790815899, -790815898,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
    val step1 = nullOrEmptyCounter + 19
    placeCounter = step1 % 128
    if (step1 % 2 == 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Entry point for the pick callback; it delegates to onImagePicked with the same four values.
 */
fun handlePickedImage(context: Context?, function: (String) -> Unit, scope: CoroutineScope, uri: Uri?): Unit {
    val step = nullOrEmptyCounter + 125
    placeCounter = step % 128
    if (step % 2 == 0) {
        onImagePicked(context, function, scope, uri)
        throw NullPointerException()
    }
    val handle = onImagePicked(context, function, scope, uri)
    val step1 = placeCounter + 47
    nullOrEmptyCounter = step1 % 128
    if (step1 % 2 != 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * Restart entry for ScannerAndroidView; it packs the four-slot layout that
 * recomposeScannerAndroidView reads.
 */
fun restartScannerAndroidView(modifier: Modifier, barcodeView: CustomBarcodeView, changed: Int, composer: Composer): Unit {
    val args = arrayOf<Any?>(modifier, barcodeView, changed, composer)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), -2047240465, 2047240467,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
}

/**
 * Back action of the top bar; it finishes the context only when that context is an Activity.
 */
fun closeScreen(context: Context?): Unit {
    val step = placeCounter + 69
    nullOrEmptyCounter = step % 128
    if (step % 2 != 0) {
        finishActivity(context)
        throw NullPointerException()
    }
    return finishActivity(context)
}

/**
 * Packs the action into the one-slot array that invokeActionFromArgs reads and runs it through
 * dispatch.
 */
fun runAction(function: () -> Unit): Unit {
    val args = arrayOf<Any?>(function)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    return dispatch(SampleQueue.write.WindowInsets_androidKt(), 2122747801, -2122747801,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
}

/**
 * Gallery icon action; it starts the picker through launchImagePicker.
 */
fun openGallery(launcher: ResultLauncher): Unit {
    val step = placeCounter + 75
    nullOrEmptyCounter = step % 128
    val handle = launchImagePicker(launcher)
    val step1 = placeCounter + 35
    nullOrEmptyCounter = step1 % 128
    return handle
}

/**
 * Restart entry for ScanView; it packs the same four-slot layout that dispatchScanViewRecompose
 * builds.
 */
fun restartScanView(modifier: Modifier, barcodeView: CustomBarcodeView, changed: Int, composer: Composer): Unit {
    val step = nullOrEmptyCounter + 19
    placeCounter = step % 128
    val args = arrayOf<Any?>(modifier, barcodeView, changed, composer)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    val handle = dispatch(SampleQueue.write.WindowInsets_androidKt(), -451243520, 451243525,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
    val step1 = placeCounter + 71
    nullOrEmptyCounter = step1 % 128
    if (step1 % 2 != 0) {
        val trap = 99 / 0
    }
    return handle
}

/**
 * Pause callback given to the lifecycle observer; it pauses the barcode surface.
 */
fun onScannerPause(barcodeView: CustomBarcodeView): Unit {
    val step = placeCounter + 101
    nullOrEmptyCounter = step % 128
    val parity = step % 2
    val handle = pauseScanner(barcodeView)
    if (parity != 0) {
        val trap = 4 / 0
    }
    return handle
}

/**
 * Second callback given to the barcode view; it shows each message through showMessage on the
 * scope.
 */
fun postMessage(scope: CoroutineScope, s: String): Unit {
    val step = nullOrEmptyCounter + 125
    placeCounter = step % 128
    val handle = showMessage(scope, s)
    val step1 = nullOrEmptyCounter + 21
    placeCounter = step1 % 128
    return handle
}

/**
 * Resume callback given to the lifecycle observer; it resumes the barcode surface.
 */
fun onScannerResume(barcodeView: CustomBarcodeView): Unit {
    val step = nullOrEmptyCounter + 63
    placeCounter = step % 128
    if (step % 2 == 0) {
        resumeScanner(barcodeView)
        throw NullPointerException()
    }
    val handle = resumeScanner(barcodeView)
    val step1 = placeCounter + 99
    nullOrEmptyCounter = step1 % 128
    if (step1 % 2 != 0) {
        throw NullPointerException()
    }
    return handle
}

/**
 * AndroidView factory body; it hands back the remembered view instead of creating a new one.
 */
fun barcodeViewFactory(barcodeView: CustomBarcodeView, context: Context): CustomBarcodeView {
    val step = nullOrEmptyCounter + 119
    placeCounter = step % 128
    if (step % 2 == 0) {
        provideBarcodeView(barcodeView, context)
        throw NullPointerException()
    }
    val barcodeView1 = provideBarcodeView(barcodeView, context)
    val step1 = nullOrEmptyCounter + 19
    placeCounter = step1 % 128
    return barcodeView1
}

/**
 * Restart entry for the screen; it packs all ten values, including changed and defaults, for
 * dispatch to unpack and replay QRCodeScannerScreen.
 */
fun restartQRCodeScannerScreen(
    context: Context?,
    hasCameraPermission: Boolean,
    onQrCodeScanned: (String) -> Unit,
    onMyQrCodeClick: () -> Unit,
    title: String,
    type: QrScannerType?,
    onRequestPermission: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer
): Unit {
    val step = nullOrEmptyCounter + 113
    placeCounter = step % 128
    val args = arrayOf<Any?>(context, hasCameraPermission, onQrCodeScanned, onMyQrCodeClick, title, type,
        onRequestPermission, changed, defaults, composer)
    val mask = SampleQueue.write.WindowInsets_androidKt()
    val handle = dispatch(SampleQueue.write.WindowInsets_androidKt(), 954556255, -954556252,
        SampleQueue.write.WindowInsets_androidKt(), SampleQueue.write.WindowInsets_androidKt(), args, mask) as Unit
    val step1 = nullOrEmptyCounter + 107
    placeCounter = step1 % 128
    return handle
}
