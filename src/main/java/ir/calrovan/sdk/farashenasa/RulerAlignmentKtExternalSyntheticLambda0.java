/*
 * A no-argument callback that captures a NavHostController and a SizeSpec and returns
 * fitInsidelambda2lambda1.selectMode applied to them in that order. Before the call, a static
 * counter is advanced by 71 and reduced modulo 128, for example 1 + 71 = 72.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class RulerAlignmentKtExternalSyntheticLambda0 implements Function0 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private NavHostController mode;
    private SizeSpec sizeSpec;

    public RulerAlignmentKtExternalSyntheticLambda0(NavHostController mode, SizeSpec sizeSpec) {
        this.mode = mode;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int nextCounter = resultCounter + 71;
        queueCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        NavHostController currentMode = this.mode;
        if (parity == 0) {
            fitInsidelambda2lambda1.selectMode(currentMode, this.sizeSpec);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fitInsidelambda2lambda1.selectMode(currentMode, this.sizeSpec);
    }
}
