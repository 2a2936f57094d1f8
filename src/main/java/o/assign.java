/*
 * Registers the change-phone-number navigation on a TransitionKtExternalSyntheticLambda8 builder.
 * addMenuProvider passes the ChangePhoneGraph route to
 * VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer, together with
 * NationalCodeDestination.INSTANCE and a fresh MutableStyleState. addOnContextAvailableListener
 * calls VectorConvertersKtExternalSyntheticLambda0.write once for each of the national code,
 * phone, OTP and success routes, and binds each route to a content lambda from
 * setCustomStatesfoundation. Each route class goes through
 * accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged and is passed with a map from
 * getPatternWithDelimiters and an empty list. The two static counters are shared by both methods.
 */
package o;

import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

import java.util.List;
import java.util.Map;

public final class assign {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;

    public static final void addMenuProvider(TransitionKtExternalSyntheticLambda8 builder) {
        int i = 2 % 2;
        // Rejects a null builder with an exception before anything is registered.
        Intrinsics.checkNotNullParameter(builder, "");
        ChangePhoneDestinations.NationalCodeDestination destination = ChangePhoneDestinations.NationalCodeDestination.INSTANCE;
        // A new state object is made on every call, so separate registrations never share one.
        MutableStyleState state = new MutableStyleState();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = CollectionsKt.emptyList();
        VectorConvertersKtExternalSyntheticLambda0.IconCompatParcelizer(builder, destination, accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged(ChangePhoneDestinations.ChangePhoneGraph.class), map, list, state);
        // $MediaBrowserCompatItemReceiver is private and never assigned in this class, so it stays
        // 0. That makes i2 37, the other counter becomes 37, and since 37 is odd the branch below
        // is skipped.
        int i2 = $MediaBrowserCompatItemReceiver + 37;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * Adds the four screen routes in the order national code, phone, OTP, success. Each write call
     * gets the route, a fresh map, an empty list, four nulls and that screen's content lambda.
     */
    static final Unit addOnContextAvailableListener(TransitionKtExternalSyntheticLambda8 builder) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 123;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        setCustomStatesfoundation statesfoundation = setCustomStatesfoundation.ActiveIconlambda0;
        // Content lambdas take the animated scope, the back stack entry, the Composer and an
        // Integer, and return Unit. The success one comes from BasicTextFieldKt rather than from a
        // like-named getter.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nationalCodeContent = setCustomStatesfoundation.nationalCodeContent();
        Map map = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list = CollectionsKt.emptyList();
        VectorConvertersKtExternalSyntheticLambda0.write(builder, accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged(ChangePhoneDestinations.NationalCodeDestination.class), map, list, null, null, null, null, nationalCodeContent);
        setCustomStatesfoundation statesfoundation2 = setCustomStatesfoundation.ActiveIconlambda0;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> phoneContent = setCustomStatesfoundation.phoneContent();
        Map map2 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list2 = CollectionsKt.emptyList();
        VectorConvertersKtExternalSyntheticLambda0.write(builder, accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged(ChangePhoneDestinations.PhoneDestination.class), map2, list2, null, null, null, null, phoneContent);
        setCustomStatesfoundation statesfoundation3 = setCustomStatesfoundation.ActiveIconlambda0;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> otpContent = setCustomStatesfoundation.otpContent();
        Map map3 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list3 = CollectionsKt.emptyList();
        VectorConvertersKtExternalSyntheticLambda0.write(builder, accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged(ChangePhoneDestinations.OtpDestination.class), map3, list3, null, null, null, null, otpContent);
        setCustomStatesfoundation statesfoundation4 = setCustomStatesfoundation.ActiveIconlambda0;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> successContent = setCustomStatesfoundation.BasicTextFieldKt();
        Map map4 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
        List<animateSize> list4 = CollectionsKt.emptyList();
        VectorConvertersKtExternalSyntheticLambda0.write(builder, accessdrawStopIndicatorRefs.onPictureInPictureUiStateChanged(ChangePhoneDestinations.SuccessDestination.class), map4, list4, null, null, null, null, successContent);
        Unit datepatternasinputformat = Unit.INSTANCE;
        // With $MediaBrowserCompatItemReceiver fixed at 0, i4 is 1, which is odd, so the throw is
        // skipped and Unit.INSTANCE is returned.
        int i4 = $MediaBrowserCompatItemReceiver + 1;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return datepatternasinputformat;
    }
}
