/*
 * A two-argument composable callback that captures a modifier, a title, a subtitle, an action and
 * two ints. On invoke, it passes all six values plus the composer to
 * fitInsidelambda2lambda1.renderContent and returns the Unit result. The changed argument is cast
 * to Integer but is not forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RulerAlignmentKtExternalSyntheticLambda5 implements Function2 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private Modifier modifier;
    private String title;
    private String subtitle;
    private Function0 action;
    private int keyA;
    private int keyB;

    /**
     * The order of these parameters is the order renderContent receives them. keyA and keyB are
     * both int, so swapping them at a call site would compile and pass silently swapped values.
     */
    public RulerAlignmentKtExternalSyntheticLambda5(Modifier modifier, String title, String subtitle, Function0 action, int keyA, int keyB) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.keyA = keyA;
        this.keyB = keyB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int guard = 2 % 2;
        int nextCounter = queueCounter + 93;
        resultCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        Modifier currentModifier = this.modifier;
        String currentTitle = this.title;
        String currentSubtitle = this.subtitle;
        Function0 currentAction = this.action;
        int currentKeyA = this.keyA;
        int currentKeyB = this.keyB;
        // The composer is the only call-time value forwarded; everything else comes from the
        // fields captured at construction.
        Composer composerValue = (Composer) composer;
        Integer changedValue = (Integer) changed;
        Unit result = fitInsidelambda2lambda1.renderContent(currentModifier,
                currentTitle, currentSubtitle, currentAction, currentKeyA, currentKeyB, composerValue);
        int next2 = queueCounter + 27;
        resultCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
