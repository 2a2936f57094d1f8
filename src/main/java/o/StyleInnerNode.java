/*
 * Builds the navigation graph for the forgotten-password flow. addOnMultiWindowModeChangedListener
 * registers a nested graph that starts at the national-code destination and is keyed by the
 * ForgetPasswordGraph type. addOnConfigurationChangedListener writes five screens into a builder
 * in turn: national code, phone, OTP, new password and success. Each registration gets its own
 * newly created map and list and its own content function, and both methods pass the builder
 * through Objects.checkNotNull first.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import java.util.List;
import java.util.Map;

public final class StyleInnerNode {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public static final void addOnMultiWindowModeChangedListener(NavLambda navLambda) {
        int i = 2 % 2;
        Objects.checkNotNull(navLambda, "");
        // The start destination is passed as its singleton instance, while the graph itself is
        // identified by its class through TypeTokens.
        ForgetPasswordDestinations.NationalCodeDestination destination = ForgetPasswordDestinations.NationalCodeDestination.INSTANCE;
        LayoutStyle style = new LayoutStyle();
        Map map = MapFactory.create();
        List<DestinationLink> list = ListFactory.create();
        // The argument order differs from the write calls below: destination and type token come
        // before the map and list, and the style object goes last.
        NavGraphs.nestedGraph(navLambda, destination, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.ForgetPasswordGraph.class), map, list, style);
        int i2 = itemCounter + 11;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns Unit.INSTANCE once all five destinations have been written into the builder.
     */
    static final Unit addOnConfigurationChangedListener(NavLambda navLambda) {
        int i = 2 % 2;
        // On the first call resultCounter 1 plus 27 is 28, so itemCounter becomes 28; at the end 1
        // plus 9 is 10, which is even, so Unit is returned.
        int i2 = resultCounter + 27;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Objects.checkNotNull(navLambda, "");
        Lambdas of = Lambdas.INSTANCE;
        QuadFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nationalCode = Lambdas.nationalCodeContent();
        Map map = MapFactory.create();
        List<DestinationLink> list = ListFactory.create();
        // Each write call pairs a destination type token with a content function and passes null
        // for its four remaining optional slots.
        NavGraphs.write(navLambda, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.NationalCodeDestination.class), map, list, null, null, null, null, nationalCode);
        Lambdas of2 = Lambdas.INSTANCE;
        Object[] args = new Object[0];
        int value = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        // Unlike the other four screens, the phone content function is obtained through
        // Lambdas.write with an empty argument array and fixed constants, then cast to
        // QuadFunction.
        QuadFunction phone = (QuadFunction) Lambdas.write(args, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), value, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), -1292390014, 1292390015);
        // Each destination gets its own new map and list rather than reusing the ones from the
        // previous registration.
        Map map1 = MapFactory.create();
        List<DestinationLink> list1 = ListFactory.create();
        NavGraphs.write(navLambda, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.PhoneDestination.class), map1, list1, null, null, null, null, phone);
        Lambdas of3 = Lambdas.INSTANCE;
        QuadFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> otp = Lambdas.otpContent();
        Map map2 = MapFactory.create();
        List<DestinationLink> list2 = ListFactory.create();
        NavGraphs.write(navLambda, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.OtpDestination.class), map2, list2, null, null, null, null, otp);
        Lambdas of4 = Lambdas.INSTANCE;
        QuadFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> newPassword = Lambdas.newPasswordContent();
        Map map3 = MapFactory.create();
        List<DestinationLink> list3 = ListFactory.create();
        NavGraphs.write(navLambda, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.NewPasswordDestination.class), map3, list3, null, null, null, null, newPassword);
        Lambdas of5 = Lambdas.INSTANCE;
        QuadFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> success = Lambdas.successContent();
        Map map4 = MapFactory.create();
        List<DestinationLink> list4 = ListFactory.create();
        NavGraphs.write(navLambda, TypeTokens.onPictureInPictureUiStateChanged(ForgetPasswordDestinations.SuccessDestination.class), map4, list4, null, null, null, null, success);
        Unit result = Unit.INSTANCE;
        int i4 = resultCounter + 9;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
