/*
 * Applies a measure policy and a resolved composition-local map to the current layout node through
 * the Compose Updater. It then hands back the setter for the composite key hash without applying
 * it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


public final class ComposeNodeFactory {

    public static Function2 updateNode(
        ComposeUiNode.Companion companion,
        Composer composer,
        MeasurePolicy measurePolicy,
        Composer localsComposer,
        CompositionLocalMap localMap
    ) {
        // The two set_impl_2 calls may go to different composers, because the measure policy and
        // the locals each take their own composer argument.
        Updater.set_impl_2(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, localMap, companion.getSetResolvedCompositionLocals());
        // Applying the composite key hash is left to the code that receives this setter.
        return companion.getSetCompositeKeyHash();
    }
}
