/*
 * Both methods first pass the TransitionKtExternalSyntheticLambda8 receiver to
 * getLayoutId.AudioAttributesImplBaseParcelizer with an empty string. Each then fetches a Map and
 * a List from helpers and hands them to VectorConvertersKtExternalSyntheticLambda0, together with
 * a class key built by accessdrawStopIndicatorVnkRyUA from an InvestmentDestinations type. The
 * first method registers under the InvestmentGraph key with the destination singleton and a
 * PictureInPictureModeInvoker. The second registers under the InvestmentDestination key with
 * content from ContentHost and returns datePatternAsInputFormat.INSTANCE.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.investment.navigation.InvestmentDestinations;

import java.util.List;
import java.util.Map;

public final class InvestmentNavigationKt {
    // counters that steer the parity checks below
    private static int itemCounter;
    private static int searchCounter = 1;

    public static final void onPictureInPictureUiStateChanged(TransitionKtExternalSyntheticLambda8 transitionKtExternalSyntheticLambda8) {
        int i = 2 % 2;
        // The receiver goes through this check before any helper is touched, so the registration
        // below only proceeds once this call has returned normally.
        getLayoutId.AudioAttributesImplBaseParcelizer(transitionKtExternalSyntheticLambda8, "");
        InvestmentDestinations.InvestmentDestination destination = InvestmentDestinations.InvestmentDestination.INSTANCE;
        PictureInPictureModeInvoker builderAction = new PictureInPictureModeInvoker();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The destination instance and the InvestmentGraph class key are passed together, and
        // builderAction comes last as the argument IconCompatParcelizer receives for building the
        // entry.
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(transitionKtExternalSyntheticLambda8, destination,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(InvestmentDestinations.InvestmentGraph.class),
                map, list, builderAction);
        int i2 = itemCounter + 35;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    static final datePatternAsInputFormat onPictureInPictureModeChanged(TransitionKtExternalSyntheticLambda8 transitionKtExternalSyntheticLambda8) {
        int i = 2 % 2;
        int i2 = searchCounter + 31;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(transitionKtExternalSyntheticLambda8, "");
        ContentHost contentHost = ContentHost.getVibrantButtonSelectedTextColor;
        IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0<AnimatedContentScope, DestinationEntry, Composer, Integer, datePatternAsInputFormat> content = ContentHost.setTextFieldSelectionState();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Takes the same Map and List as the graph registration, but the key is the
        // InvestmentDestination class; the four nulls leave the optional slots between the List
        // and content empty.
        VectorConvertersKtExternalSyntheticLambda0.write(transitionKtExternalSyntheticLambda8,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(InvestmentDestinations.InvestmentDestination.class),
                map, list, null, null, null, null, content);
        // The returned value is the shared singleton, not anything produced by write.
        datePatternAsInputFormat format = datePatternAsInputFormat.INSTANCE;
        int i4 = searchCounter + 123;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
