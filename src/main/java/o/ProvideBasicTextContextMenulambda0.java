/*
 * Builds the cheque entries of a navigation graph on a TransitionKtExternalSyntheticLambda8
 * receiver. getSavedStateRegistry registers an entry keyed by the ChequeDestinations.ChequeGraph
 * class, carrying the ChequeMenu object and a fresh ChequeGraphBuilder.
 * getNavigationEventDispatcher registers an entry keyed by the ChequeMenu class whose content is
 * the callback from ProvideBasicTextContextMenulambda4100. Both methods first pass the receiver to
 * getLayoutId.AudioAttributesImplBaseParcelizer, then obtain their map and list from the same two
 * accessors.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.cheque.navigation.ChequeDestinations;

import java.util.List;
import java.util.Map;

public final class ProvideBasicTextContextMenulambda0 {

    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    public static final void getSavedStateRegistry(TransitionKtExternalSyntheticLambda8 transitionkt8) {
        int i = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(transitionkt8, "");
        ChequeDestinations.ChequeMenu chequeMenu = ChequeDestinations.ChequeMenu.INSTANCE;
        ChequeGraphBuilder graphBuilder = new ChequeGraphBuilder();
        Map patternWithDelimiters = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> progressPathMeasure = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Unlike the entry in getNavigationEventDispatcher, this call passes the ChequeMenu
        // instance itself in addition to a class reference, here the ChequeGraph class.
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(transitionkt8, chequeMenu, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ChequeDestinations.ChequeGraph.class), patternWithDelimiters, progressPathMeasure, graphBuilder);
        int i2 = searchResultCounter + 67;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    static final datePatternAsInputFormat getNavigationEventDispatcher(TransitionKtExternalSyntheticLambda8 transitionkt8) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(transitionkt8, "");
        ProvideBasicTextContextMenulambda4100 provideBasicTextContextMenulambda4100 = ProvideBasicTextContextMenulambda4100.INSTANCE;
        IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> processTextActivitiesQuerylambda0 = ProvideBasicTextContextMenulambda4100.processTextActivitiesQuerylambda0();
        Map patternWithDelimiters = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> progressPathMeasure = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The four nulls fill the slots between the list and the content callback, so only the
        // ChequeMenu class, map, list and callback are supplied.
        VectorConvertersKtExternalSyntheticLambda0.write(transitionkt8, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ChequeDestinations.ChequeMenu.class), patternWithDelimiters, progressPathMeasure, null, null, null, null, processTextActivitiesQuerylambda0);
        datePatternAsInputFormat datepatternasinputformat = datePatternAsInputFormat.INSTANCE;
        // Counter trace from the initial values: searchResultCounter 1 gives itemCounter 60 above,
        // and 60 plus 69 is 129, so searchResultCounter returns to 1.
        int i4 = itemCounter + 69;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return datepatternasinputformat;
    }
}
