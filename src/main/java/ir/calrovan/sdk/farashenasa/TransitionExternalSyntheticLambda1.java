/*
 * Recomposition callback that re-runs setStartTimeNanosanimation_core.read with everything it
 * captured: the modifier, controller, text, image loader, the accessgetBehindcp value, session
 * manager and three content lambdas. Compose invokes it with a Composer and an Integer. The
 * Composer is forwarded, and the Integer is cast but never used.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.shared_ui.utils.SessionTimeoutManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class TransitionExternalSyntheticLambda1 implements Function2 {
    private Modifier modifier;
    private NavHostController resizeMode;
    private String text;
    private ImageLoaderProvider imageLoaderProvider;
    private accessgetBehindcp behind;
    private SessionTimeoutManager sessionTimeoutManager;
    private Function2 content;
    private Function5 transitionContent;
    private Function2 bottomContent;
    private int changed;
    private int defaultFlags;

    public TransitionExternalSyntheticLambda1(Modifier modifier, NavHostController resizeMode, String str, ImageLoaderProvider imageLoaderProvider, accessgetBehindcp behind, SessionTimeoutManager sessionTimeoutManager, Function2 function2, Function5 function5, Function2 function22, int i, int i2) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.text = str;
        this.imageLoaderProvider = imageLoaderProvider;
        this.behind = behind;
        this.sessionTimeoutManager = sessionTimeoutManager;
        this.content = function2;
        this.transitionContent = function5;
        this.bottomContent = function22;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The captured changed mask is ORed with 1 and then passed through
        // RecomposeScopeImplKt.updateChangedFlags, while defaultFlags goes through unchanged. For
        // example, a captured changed value of 4 becomes 5 before the update.
        setStartTimeNanosanimation_core.read(this.modifier, this.resizeMode, this.text, this.imageLoaderProvider,
                this.behind, this.sessionTimeoutManager, this.content, this.transitionContent, this.bottomContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
