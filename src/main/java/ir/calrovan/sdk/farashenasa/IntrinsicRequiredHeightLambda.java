/*
 * Holds everything one renderScreen call needs and forwards it to
 * IntrinsicHeightElement.renderScreen each time Compose invokes it with a Composer. That is a
 * Modifier, ContentInsets, a NavController, BehindConfig, TextColorConfig, an ImageLoaderProvider,
 * a nested two-argument content lambda, a ContentOffset and two integers. The second invoke
 * argument is not read, and the nested content lambda is passed through without being called here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class IntrinsicRequiredHeightLambda implements Function2 {
    // Counters stepped on every call.
    private static int queueState = 1;
    private static int receiverState = 0;
    private int endPx;
    private Function2 content;
    private NavController controller;
    private BehindConfig behind;
    private TextColorConfig textColor;
    private Modifier modifier;
    private ImageLoaderProvider imageLoader;
    private ContentOffset offset;
    private int startPx;
    private ContentInsets insets;

    public IntrinsicRequiredHeightLambda(Modifier modifier, ContentInsets insets, NavController controller, BehindConfig behind, TextColorConfig textColor, ImageLoaderProvider imageLoader, Function2 content, ContentOffset offset, int startPx, int endPx) {
        this.modifier = modifier;
        this.insets = insets;
        this.controller = controller;
        this.behind = behind;
        this.textColor = textColor;
        this.imageLoader = imageLoader;
        this.content = content;
        this.offset = offset;
        this.startPx = startPx;
        this.endPx = endPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters alternate: starting from queueState 1, the first call sets receiverState to
        // 52 and queueState to (52 + 123) % 128 = 47, and the next sets them to 98 and 93. None of
        // this changes what renderScreen receives.
        int i2 = queueState + 51;
        receiverState = i2 % 128;
        i = i2 % 2;
        Unit result = IntrinsicHeightElement.renderScreen(this.modifier, this.insets, this.controller, this.behind, this.textColor, this.imageLoader, this.content, this.offset, this.startPx, this.endPx, (Composer) obj);
        i2 = receiverState + 123;
        queueState = i2 % 128;
        boolean even = i2 % 2 == 0;
        return result;
    }
}
