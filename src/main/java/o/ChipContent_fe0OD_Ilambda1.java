/*
 * Static navigation setup for the register flow, driven through a
 * TransitionKtExternalSyntheticLambda8 builder. One method registers NationalDestination under the
 * RegisterGraph class token with Chip_nkUnTEslambda3 as content. The other registers eight
 * register screens through VectorConvertersKtExternalSyntheticLambda0.write, each keyed by a
 * RegisterDestinations class token. Each of those screens gets a Function4 composable content
 * taking AnimatedContentScope, NavBackStackEntry, Composer and an int. Both methods share the
 * static counters, so each call changes the values the other reads.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import java.util.List;
import java.util.Map;

/**
 * The two counters are written by both methods, so their values depend on how often, and in what
 * order, the methods have run.
 */
public final class ChipContent_fe0OD_Ilambda1 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    public static final void removeOnNewIntentListener(TransitionKtExternalSyntheticLambda8 builder) {
        int i = 2 % 2;
        // A null builder makes checkNotNullParameter throw before anything is registered.
        Intrinsics.checkNotNullParameter(builder, "");
        RegisterDestinations.NationalDestination destination = RegisterDestinations.NationalDestination.INSTANCE;
        Chip_nkUnTEslambda3 content = new Chip_nkUnTEslambda3();
        // The map and list are fetched by their own factory calls just before each registration, a
        // pattern repeated for every screen below.
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        // Arguments go as builder, destination object, the class token from
        // onPictureInPictureUiStateChanged, map, list, then the content lambda.
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(builder, destination,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.RegisterGraph.class),
                map, list, content);
        // Only advances searchCounter; nothing here depends on the parity.
        int i1 = itemCounter + 51;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers the register screens in a fixed order (National, Phone, Otp, Reference, Password,
     * UserName, RegisterSuccess, BirthDate, RegisterUserExists) and returns Unit.INSTANCE.
     */
    static final Unit removeOnMultiWindowModeChangedListener(TransitionKtExternalSyntheticLambda8 builder) {
        int i = 2 % 2;
        // On a first call, with itemCounter 0 and searchCounter 1, i1 is 62 and itemCounter
        // becomes 62.
        int i1 = searchCounter + 61;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        getPressedElevationD9Ej5fM instance = getPressedElevationD9Ej5fM.getCompositionGroups;
        // National screen content comes from the ClicksCounter getter. The four null arguments
        // after the list are passed the same way for every screen here.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1 = getPressedElevationD9Ej5fM.ClicksCounter();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.NationalDestination.class),
                map, list, null, null, null, null, lambda1);
        getPressedElevationD9Ej5fM instance1 = getPressedElevationD9Ej5fM.getCompositionGroups;
        // Phone screen content is built differently from the others.
        // getPressedElevationD9Ej5fM.write receives an empty argument array, four ints read from
        // the HeightInLines accessor and two constants.
        Object[] os = new Object[0];
        int i3 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int i4 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        // The result is cast to Function4, and a result of any other type fails this cast with
        // ClassCastException before the Phone screen is registered.
        Function4 lambda2 = (Function4) getPressedElevationD9Ej5fM.write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                i4,
                SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                i3, 898348959, os, -898348957);
        Map map1 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.PhoneDestination.class),
                map1, list1, null, null, null, null, lambda2);
        getPressedElevationD9Ej5fM instance2 = getPressedElevationD9Ej5fM.getCompositionGroups;
        // Otp through RegisterUserExists follow the National pattern, each with its own content
        // getter on getPressedElevationD9Ej5fM paired with the matching destination class.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda3 = getPressedElevationD9Ej5fM.positionIsTolerable();
        Map map2 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.OtpDestination.class),
                map2, list2, null, null, null, null, lambda3);
        getPressedElevationD9Ej5fM instance3 = getPressedElevationD9Ej5fM.getCompositionGroups;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda4 = getPressedElevationD9Ej5fM.BoundaryFunction();
        Map map3 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list3 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.ReferenceDestination.class),
                map3, list3, null, null, null, null, lambda4);
        getPressedElevationD9Ej5fM instance4 = getPressedElevationD9Ej5fM.getCompositionGroups;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda5 = getPressedElevationD9Ej5fM.setAnnotatedString();
        Map map4 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list4 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.PasswordDestination.class),
                map4, list4, null, null, null, null, lambda5);
        getPressedElevationD9Ej5fM instance5 = getPressedElevationD9Ej5fM.getCompositionGroups;
        // The getBoundaryfzxv0v0 getter supplies the UserName screen content.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> userNameContent = getPressedElevationD9Ej5fM.getBoundaryfzxv0v0();
        Map map5 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list5 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.UserNameDestination.class),
                map5, list5, null, null, null, null, userNameContent);
        getPressedElevationD9Ej5fM instance6 = getPressedElevationD9Ej5fM.getCompositionGroups;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda6 = getPressedElevationD9Ej5fM.setClicks();
        Map map6 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list6 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.RegisterSuccessDestination.class),
                map6, list6, null, null, null, null, lambda6);
        getPressedElevationD9Ej5fM instance7 = getPressedElevationD9Ej5fM.getCompositionGroups;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda7 = getPressedElevationD9Ej5fM.setCursor();
        Map map7 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list7 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.BirthDate.class),
                map7, list7, null, null, null, null, lambda7);
        getPressedElevationD9Ej5fM instance8 = getPressedElevationD9Ej5fM.getCompositionGroups;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda8 = getPressedElevationD9Ej5fM.AndroidSelectionHandles_androidKtExternalSyntheticLambda9();
        Map map8 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list8 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        VectorConvertersKtExternalSyntheticLambda0.write(builder,
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(RegisterDestinations.RegisterUserExistsDestination.class),
                map8, list8, null, null, null, null, lambda8);
        Unit format = Unit.INSTANCE;
        // Continuing the first-call trace, i5 is 62 + 109 = 171, which is odd, so Unit is returned
        // and searchCounter becomes 43.
        int i5 = itemCounter + 109;
        searchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
        }
        return format;
    }
}
