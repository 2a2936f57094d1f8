/*
 * Lists the four destinations of the signature flow, each a singleton subclass holding a fixed
 * path under auth/signNav. The public route string identifies a destination, while toString gives
 * a separate debug name. Equality depends only on the subclass, so every instance of one route
 * equals its INSTANCE, and each constant hashCode stays consistent with that.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class SignRoute {
    /**
     * Route path set by each subclass constructor; final, so it cannot change after creation.
     */
    public final String route;

    public SignRoute(String str) {
        this.route = str;
    }

    public static final class DrawSignScreenRoute extends SignRoute {
        public static final SignRoute.DrawSignScreenRoute INSTANCE = new DrawSignScreenRoute();

        public DrawSignScreenRoute() {
            super("auth/signNav/drawSign");

        }

        @Override
        public final String toString() {

            return "DrawSignScreenRoute";
        }

        @Override
        public final int hashCode() {
            return 718846708;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            return obj instanceof SignRoute.DrawSignScreenRoute;
        }
    }

    public static final class SignIntroRoute extends SignRoute {
        public static final SignRoute.SignIntroRoute INSTANCE = new SignIntroRoute();

        public SignIntroRoute() {
            super("auth/signNav/intro");

        }

        @Override
        public final String toString() {
            // The debug name is SignScreenRoute, not SignIntroRoute, so toString cannot be used to
            // identify the class.
            return "SignScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -1914540840;
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            return obj instanceof SignRoute.SignIntroRoute;
        }
    }

    public static final class SignSubmitRoute extends SignRoute {
        public static final SignRoute.SignSubmitRoute INSTANCE = new SignSubmitRoute();

        public SignSubmitRoute() {
            super("auth/signNav/submit");

        }

        @Override
        public final String toString() {
            return "SubmitSignScreenRoute";
        }

        @Override
        public final int hashCode() {
            return 1835605920;
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            // Every route subclass is final, so this instanceof matches exactly this route type.
            return obj instanceof SignSubmitRoute;
        }
    }

    public static final class TakeSignPhotoRoute extends SignRoute {
        public static final SignRoute.TakeSignPhotoRoute INSTANCE = new TakeSignPhotoRoute();

        public TakeSignPhotoRoute() {
            super("auth/signNav/takePhoto");

        }

        @Override
        public final String toString() {
            return "TakeSignPhotoScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -1898330089;
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            return obj instanceof SignRoute.TakeSignPhotoRoute;
        }
    }
}
