/*
 * Captures every argument of one ScreenContent call so that the composable can be run again later
 * with the same inputs. invoke takes a Composer, copies the saved fields into locals and calls
 * ScreenContentKt.ScreenContent again, returning Unit. Its second argument is not read; the change
 * masks saved at construction are used instead.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRestartLambda implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private String text;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private ScreenModel screenModel;
    private Function0 onClick;
    private Function0 onDismiss;
    private Function0 onDone;
    private Function2 onValuesSubmit;
    private Function0 onCancel;
    /**
     * Bit masks forwarded to ScreenContent. changed and changed1 are re-encoded by
     * updateChangedFlags on each run, while flags is passed through unchanged.
     */
    private int changed;
    private int changed1;
    private int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String text = this.text;
        String text1 = this.text1;
        String text2 = this.text2;
        String text3 = this.text3;
        String text4 = this.text4;
        String text5 = this.text5;
        ScreenModel screenModel = this.screenModel;
        Function0 onClick = this.onClick;
        Function0 onDismiss = this.onDismiss;
        Function0 onDone = this.onDone;
        Function2 onValuesSubmit = this.onValuesSubmit;
        Function0 onCancel = this.onCancel;
        int changed = this.changed;
        int changed1 = this.changed1;
        int flags = this.flags;
        Composer composer = (Composer) composerObject;
        Integer num = (Integer) changedObject;
        // changed | 1 sets the lowest bit before re-encoding, which Compose reads as a request to
        // run the body instead of skipping it. changed1 is re-encoded without that bit.
        ScreenContentKt.ScreenContent(modifier, enabled, text, text1, text2, text3, text4, text5, screenModel, onClick, onDismiss, onDone, onValuesSubmit, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), flags);
        return Unit.INSTANCE;
    }

    public ScreenContentRestartLambda(Modifier modifier, boolean enabled, String text, String text1, String text2, String text3, String text4, String text5, ScreenModel screenModel, Function0 onClick, Function0 onDismiss, Function0 onDone, Function2 onValuesSubmit, Function0 onCancel, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.screenModel = screenModel;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onValuesSubmit = onValuesSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }
}
