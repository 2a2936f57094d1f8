/*
 * Navigation helpers on a NavHostController that build route strings and pass them to
 * NavController.RemoteActionCompatParcelizer. Three methods append their arguments as
 * slash-separated segments to the class name of a nested type of
 * r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg, and two of them URL-encode a string first. The fourth
 * navigates to a given route and then hands an object to the main_graph back stack entry.
 * queueItemIndex and resultReceiverIndex are static and shared by all four methods: each step adds
 * a constant to one and stores the result, modulo 128, in the other.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import androidx.navigation.NavController;

import java.net.URLEncoder;

public final class TransformEventTransformStarted {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public static final void IconCompatParcelizer(NavHostController sharedTransitionScopeResizeMode, String route, ScrollingLogic2DnestedScrollScope1 scrollingLogic2DnestedScrollScope1) {
        int n = queueItemIndex + 49;
        resultReceiverIndex = n % 128;
        Intrinsics.checkNotNullParameter(sharedTransitionScopeResizeMode, "");
        Intrinsics.checkNotNullParameter(route, "");
        // Navigation happens before the try block, so a failure here is not caught by the handler
        // below.
        NavController.RemoteActionCompatParcelizer((NavController) sharedTransitionScopeResizeMode, route);
        try {
            // The object is handed over together with the fully qualified class name of
            // ScrollingLogic2DnestedScrollScope1, taken from Class.getName.
            getApproachCoordinates coordinates = sharedTransitionScopeResizeMode.getBackStackEntry("main_graph").accesssetStartTimeNanosp();
            String name = ScrollingLogic2DnestedScrollScope1.class.getName();
            Intrinsics.checkNotNullExpressionValue(name, "");
            coordinates.INotificationSideChannel(name, scrollingLogic2DnestedScrollScope1);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            // An IllegalArgumentException from the lookup or the hand-over is printed to standard
            // output, and the method returns early. This skips the counter step below, while the
            // earlier navigation stays in effect.
            String message = "Navigation error: ".concat(String.valueOf(illegalArgumentException.getMessage()));
            System.out.println(message);
            return;
        }
        n = queueItemIndex + 111;
        resultReceiverIndex = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    public static final void IconCompatParcelizer(NavHostController sharedTransitionScopeResizeMode, String argument, Long number) {
        try {
            Intrinsics.checkNotNullParameter(sharedTransitionScopeResizeMode, "");
            Intrinsics.checkNotNullParameter(argument, "");
            // URLEncoder form-encodes the text, so '/' becomes %2F and a space becomes '+', and
            // the argument stays one path segment. For example, "a b/c" becomes "a+b%2Fc".
            String encoded = URLEncoder.encode(argument, "utf-8");
            NavController controller = (NavController) sharedTransitionScopeResizeMode;
            String name = r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.IResultReceiver.class.getName();
            // number is appended without encoding, and a null Long becomes the text null in the
            // route.
            NavController.RemoteActionCompatParcelizer(controller, name + '/' + encoded + '/' + number);
            int n = queueItemIndex + 59;
            resultReceiverIndex = n % 128;
        } catch (Throwable throwable) {
            // Any failure is rethrown unchanged, including the checked
            // UnsupportedEncodingException that encode declares.
            throw sneakyThrow(throwable);
        }
    }

    public static final void write(NavHostController sharedTransitionScopeResizeMode, String first, String second) {
        Intrinsics.checkNotNullParameter(sharedTransitionScopeResizeMode, "");
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        NavController controller = (NavController) sharedTransitionScopeResizeMode;
        String name = r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.PlaybackStateCompatMediaKeyAction.class.getName();
        // first and second are inserted as given, with no encoding, so a '/' inside either one
        // adds an extra path segment.
        NavController.RemoteActionCompatParcelizer(controller, name + '/' + first + '/' + second);
        int n = resultReceiverIndex + 103;
        queueItemIndex = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public static final void IconCompatParcelizer(NavHostController sharedTransitionScopeResizeMode, String argument) {
        try {
            Intrinsics.checkNotNullParameter(sharedTransitionScopeResizeMode, "");
            Intrinsics.checkNotNullParameter(argument, "");
            // This is encoded like the Long overload but has no numeric segment, so the route is
            // name/encoded.
            String encoded = URLEncoder.encode(argument, "utf-8");
            NavController controller = (NavController) sharedTransitionScopeResizeMode;
            String name = r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.onConfigurationChanged.class.getName();
            NavController.RemoteActionCompatParcelizer(controller, name + '/' + encoded);
            int n = resultReceiverIndex + 105;
            queueItemIndex = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
