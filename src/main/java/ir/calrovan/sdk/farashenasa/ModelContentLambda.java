/*
 * Holds a Modifier, a ContentModel and the Compose changed and default flags. On invoke it passes
 * them, with the Composer from its first argument, to TurnOverComposables.modelContent and returns
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModelContentLambda implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private ContentModel model;
    private int changedFlags;
    private int defaultFlags;

    /**
     * i is stored as changedFlags and i2 as defaultFlags, which is the order modelContent receives
     * them in.
     */
    public ModelContentLambda(Modifier modifier, ContentModel contentModel, int i, int i2) {
        this.modifier = modifier;
        this.model = contentModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            TurnOverComposables.modelContent(this.modifier, this.model, this.changedFlags, this.defaultFlags, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The second argument of invoke is ignored; only obj is used, cast to Composer.
        Unit result = TurnOverComposables.modelContent(this.modifier, this.model, this.changedFlags, this.defaultFlags, (Composer) obj);
        int i4 = branchSeed + 23;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return result;
    }
}
