/*
 * Forwards a Composer and an int flags value to isLastItemInLine.ContentView and returns its
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutBuildingBlocksWrapInfo implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        return isLastItemInLine.ContentView((Composer)o, (int)o2);
    }
}
