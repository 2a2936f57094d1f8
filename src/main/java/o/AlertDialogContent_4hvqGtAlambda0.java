/*
 * Builds the open-account section of a navigation graph. registerDestinations adds a nested graph
 * keyed by the OpenAccountGraph class, starts it at AccountListDestination and passes a new
 * AlertDialoglambda0 as its callback. buildDestinationScreens takes a builder and adds fourteen
 * destinations, each keyed by a destination class, with its own freshly fetched type map and
 * deep-link list and a Function4 content lambda. Most content lambdas come from accessor methods
 * of createAndAttachRippleContainerIfNeeded; four come from its AudioAttributesCompatParcelizer
 * dispatcher. Both methods also step two static counters with mod-128 arithmetic.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

import java.util.List;
import java.util.Map;

public final class AlertDialogContent_4hvqGtAlambda0 {
    /**
     * Static state shared by both methods; starts at 0, and each write stores a sum reduced mod
     * 128, so while the sums stay non-negative the stored value is in 0..127.
     */
    private static int counter;
    /**
     * Starts at 1 and is rewritten mod 128 like counter, so the two fields feed each other:
     * registerDestinations writes this one from counter, and buildDestinationScreens writes
     * counter from this one.
     */
    private static int lastCounter = 1;

    /**
     * Adds the open-account nested graph to the given builder; the destinations inside it come
     * from the AlertDialoglambda0 instance created on the last argument.
     */
    public static final void registerDestinations(TransitionKtExternalSyntheticLambda8 navGraphBuilder) {
        int i = 2 % 2;
        // Kotlin's null check: a null builder throws before anything is registered, and the
        // message it carries is the empty string.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "");
        // Passes the builder, the graph's class key wrapped by onPictureInPictureUiStateChanged,
        // the AccountListDestination singleton as start destination, the type map and the
        // callback; the start destination must be one that buildDestinationScreens registers, and
        // AccountListDestination is its first.
        TransitionKtanimateRect1.AudioAttributesCompatParcelizer(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.OpenAccountGraph.class), OpenAccountDestinations.AccountListDestination.INSTANCE, getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8(), new AlertDialoglambda0());
        // Runs only after registration, so the counter update cannot change what was added; for
        // example counter 0 gives 0 + 113 = 113, stored into lastCounter.
        int i2 = counter + 113;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Registers each screen of the open-account flow on the builder in a fixed order and returns
     * Unit.INSTANCE; it is package-private and static.
     */
    static final Unit buildDestinationScreens(TransitionKtExternalSyntheticLambda8 navGraphBuilder) {
        int i = 2 % 2;
        // Example: counter 5 gives 6, so lastCounter becomes 6 before the null check runs.
        int i2 = counter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "");
        createAndAttachRippleContainerIfNeeded singletons = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        // Content for the account list screen is read from an accessor rather than built here.
        Function4 content = createAndAttachRippleContainerIfNeeded.accessmarkStartContentVisibleOffset();
        // The type map and deep-link list are fetched again for every destination instead of being
        // shared between them.
        Map typeMap = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Every registration has the same shape: builder, class key from
        // onPictureInPictureUiStateChanged, type map, deep links, four nulls, then the content
        // lambda; only the key and content change from one screen to the next.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.AccountListDestination.class), typeMap, deepLinks, null, null, null, null, content);
        createAndAttachRippleContainerIfNeeded singletons2 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content2 = createAndAttachRippleContainerIfNeeded.accessisPasswordp();
        Map typeMap2 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The steps screen follows the account list with its own accessor-supplied content.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.StepsDestination.class), typeMap2, deepLinks2, null, null, null, null, content2);
        createAndAttachRippleContainerIfNeeded singletons3 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        // content lambda is resolved through the dispatcher
        Object[] args = new Object[0];
        // Three ints from FloatingToolbarKtExternalSyntheticLambda19 are read into locals and a
        // fourth call is made inline as the first argument; they are passed in the order inline,
        // arg1, args, two constants, arg3, arg2, so reordering these locals changes what the
        // dispatcher receives.
        int arg1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The dispatcher's result is cast to Function4, so a result of any other type throws
        // ClassCastException here before the screen is registered.
        Function4 content3 = (Function4) createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg1, args, 830225825, -830225822, arg3, arg2);
        Map typeMap3 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks3 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Registers the document-upload intro screen with the dispatcher-built content.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.UploadDocIntroDestination.class), typeMap3, deepLinks3, null, null, null, null, content3);
        createAndAttachRippleContainerIfNeeded singletons4 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Object[] args2 = new Object[0];
        int arg4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg5 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg6 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // Same dispatcher call shape as for the upload intro, but with a different constant pair,
        // which alone decides the content lambda for the birth-city screen.
        Function4 content4 = (Function4) createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg4, args2, -1568691255, 1568691256, arg6, arg5);
        Map typeMap4 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks4 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.ChooseBirthCityDestination.class), typeMap4, deepLinks4, null, null, null, null, content4);
        createAndAttachRippleContainerIfNeeded singletons5 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content5 = createAndAttachRippleContainerIfNeeded.accessobserveTextToolbarVisibility();
        Map typeMap5 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks5 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.ChooseEducationLevelDestination.class), typeMap5, deepLinks5, null, null, null, null, content5);
        createAndAttachRippleContainerIfNeeded singletons6 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Object[] args3 = new Object[0];
        int arg7 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg8 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg9 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // Dispatcher-built content for the birth-certificate issue-date screen, again differing
        // only in the constant pair.
        Function4 content6 = (Function4) createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg7, args3, 2062917547, -2062917543, arg9, arg8);
        Map typeMap6 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks6 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.BirthCertificateIssueDateDestination.class), typeMap6, deepLinks6, null, null, null, null, content6);
        createAndAttachRippleContainerIfNeeded singletons7 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content7 = createAndAttachRippleContainerIfNeeded.TextFieldSelectionState();
        Map typeMap7 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks7 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.InternationalCardSerialDestination.class), typeMap7, deepLinks7, null, null, null, null, content7);
        createAndAttachRippleContainerIfNeeded singletons8 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Object[] args4 = new Object[0];
        int arg10 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg11 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int arg12 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The constant pair here has equal magnitude and opposite sign; the content for the branch
        // main screen is chosen by the dispatcher like the others.
        Function4 content8 = (Function4) createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), arg10, args4, -2143264768, 2143264768, arg12, arg11);
        Map typeMap8 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks8 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.BranchMainDestination.class), typeMap8, deepLinks8, null, null, null, null, content8);
        createAndAttachRippleContainerIfNeeded singletons9 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content9 = createAndAttachRippleContainerIfNeeded.accesssetPreviousRawDragOffsetp();
        Map typeMap9 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks9 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The branch province, city and branch screens are registered in that order, each with
        // content from its own accessor.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.SetBranchProvinceDestination.class), typeMap9, deepLinks9, null, null, null, null, content9);
        createAndAttachRippleContainerIfNeeded singletons10 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content10 = createAndAttachRippleContainerIfNeeded.accesshideTextToolbar();
        Map typeMap10 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks10 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.SetBranchCityDestination.class), typeMap10, deepLinks10, null, null, null, null, content10);
        createAndAttachRippleContainerIfNeeded singletons11 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content11 = createAndAttachRippleContainerIfNeeded.accessgetTextToolbarState();
        Map typeMap11 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks11 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.SetBranchDestination.class), typeMap11, deepLinks11, null, null, null, null, content11);
        createAndAttachRippleContainerIfNeeded singletons12 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content12 = createAndAttachRippleContainerIfNeeded.setCachedX();
        Map typeMap12 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks12 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Registers the signature screen.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.SignatureDestination.class), typeMap12, deepLinks12, null, null, null, null, content12);
        createAndAttachRippleContainerIfNeeded singletons13 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content13 = createAndAttachRippleContainerIfNeeded.accessdetectCursorHandleDragGestures();
        Map typeMap13 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks13 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.OpenAccountAddressDestination.class), typeMap13, deepLinks13, null, null, null, null, content13);
        createAndAttachRippleContainerIfNeeded singletons14 = createAndAttachRippleContainerIfNeeded.getDisplayLargeSizeXSAIIZE;
        Function4 content14 = createAndAttachRippleContainerIfNeeded.accessgetHandlePositiontuRUvjQ();
        Map typeMap14 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List deepLinks14 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // The acceptance screen is the last registration; nothing after it touches the builder.
        VectorConvertersKtExternalSyntheticLambda0.write(navGraphBuilder, accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(OpenAccountDestinations.AcceptanceDestination.class), typeMap14, deepLinks14, null, null, null, null, content14);
        Unit result = Unit.INSTANCE;
        // Example: lastCounter 113 gives 113 + 15 = 128, so counter becomes 0.
        int i4 = lastCounter + 15;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return result;
    }
}
