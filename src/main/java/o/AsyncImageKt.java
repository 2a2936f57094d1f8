/*
 * Shows an image that loads asynchronously, as a single layout node. The public entry bundles the
 * model, the image loader and a configuration read from the composition into a request state. It
 * folds the three painters into one state transform and the loading, success and error callbacks
 * into one state callback, then passes everything to the content function. The content function
 * uses change flags to decide whether to run, builds the request, and emits one layout node with
 * no children. That node's modifier ends with an image element that holds the request, loader,
 * config, callbacks and drawing options, and a restart object lets recomposition replay the same
 * call.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import coil3.compose.AsyncImagePainter;

public final class AsyncImageKt {
    /**
     * The configuration is read from the composition at this call site, so it comes from whatever
     * is provided above the image. Null is passed for the content function's String argument.
     */
    public static final void AsyncImage(Object obj, ImageLoaderHandle imageLoader, Modifier modifier, Painter painter, Painter painter2, Painter painter3, SingleArgFunction<? super AsyncImagePainter.State.Loading, UnitResult> onLoading, SingleArgFunction<? super AsyncImagePainter.State.Success, UnitResult> onSuccess, SingleArgFunction<? super AsyncImagePainter.State.Error, UnitResult> onError, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1128374444, i2, i3, "coil3.compose.AsyncImage (AsyncImage.kt:72)");
        }
        // The last two arguments move the caller's change flags into the slots of the content function.
        AsyncImageContent(new AsyncImageState(obj, (ImageCompositionConfig) composer.consume((CompositionLocal) ImageCompositionLocals.getLocalConfig()), imageLoader), null, modifier, AsyncImageUtils.transformOf(painter, painter2, painter3), AsyncImageUtils.onStateOf(onLoading, onSuccess, onError), alignment, contentScale, f, colorFilter, i, z, composer, (i2 & 112) | ((i2 >> 3) & 896) | (458752 & (i3 << 15)) | (3670016 & (i3 << 15)) | (29360128 & (i3 << 15)) | (234881024 & (i3 << 15)) | ((i3 << 15) & 1879048192), (i3 >> 15) & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Bit 0 of i2 forces a run. Each parameter owns a three-bit slot starting at bit 1: ten slots
     * in i2, and z in slot 0 of i3. A slot the caller leaves at zero makes this method compare
     * that argument itself.
     */
    static final void AsyncImageContent(AsyncImageState requestState, String str, Modifier modifier, SingleArgFunction<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform, SingleArgFunction<? super AsyncImagePainter.State, UnitResult> onState, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, Composer composer, int i2, int i3) {
        int i4;
        Composer startRestartGroup = composer.startRestartGroup(1236588022);
        // For each zero slot, the composer compares the argument with the value stored last time.
        // It records the slot's 4-valued bit when the argument changed, or its 2-valued bit when
        // it is the same. Slots the caller already filled are kept as given.
        if ((i2 & 6) == 0) {
            i4 = (startRestartGroup.changed(requestState) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // Both function arguments are compared by identity, so a new lambda object counts as a
            // change.
            i4 |= startRestartGroup.changedInstance(transform) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= startRestartGroup.changedInstance(onState) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= startRestartGroup.changed(alignment) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= startRestartGroup.changed(contentScale) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= startRestartGroup.changed(f) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= startRestartGroup.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((805306368 & i2) == 0) {
            i4 |= startRestartGroup.changed(i) ? 536870912 : 268435456;
        }
        int i5;
        if ((i3 & 6) == 0) {
            i5 = i3 | (startRestartGroup.changed(z) ? 4 : 2);
        } else {
            i5 = i3;
        }
        // Runs the body unless every parameter is unchanged and the group may be skipped.
        if (startRestartGroup.shouldExecute((i4 & 306783379) != 306783378 || (i5 & 3) != 2, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1236588022, i4, i5, "coil3.compose.AsyncImage (AsyncImage.kt:152)");
            }
            // (i4 >> 15) & 112 moves contentScale's flags from slot 6 down to slot 1, which is its
            // position as rememberRequest's second argument.
            AsyncImageRequest request = AsyncImageUtils.rememberRequest(requestState.getModel(), contentScale, startRestartGroup, (i4 >> 15) & 112);
            AsyncImageUtils.checkRequest(request);
            // The element comes after the caller's modifier in the chain, so the caller's
            // modifiers wrap it. It receives every drawing option plus a remembered content scope.
            Modifier elementModifier = modifier.then((Modifier) new AsyncImageElement(request, requestState.getImageLoader(), requestState.getConfig(), transform, onState, i, alignment, contentScale, f, colorFilter, z, AsyncImageUtils.rememberContentScope(startRestartGroup), str, null));
            MeasurePolicy measurePolicy = AsyncImageUtils.getMeasurePolicy();
            // The 64-bit composite key is folded to an int with Long.hashCode because the node
            // setter takes an int.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, elementModifier);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            NoArgFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a fresh node is built from the constructor. Otherwise the node
            // already at this position is reused, and only the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Each set call writes its value into the node only when the node is new or the value
            // differs from the one set before.
            Composer constructor_impl = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl_2(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.reconcile_impl(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(constructor_impl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Updater.set_impl_2(constructor_impl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The node is closed without emitting any children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the node and element from the previous composition stay as they were.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. The restart object keeps
        // every argument and the original flag words, so recomposition can call this method again
        // with them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AsyncImageContentRestart(requestState, str, modifier, transform, onState, alignment, contentScale, f, colorFilter, i, z, i2, i3));
        }
    }
}
