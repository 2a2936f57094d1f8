/*
 * Defines the three destinations of the auth card flow as singleton subclasses, each carrying a
 * fixed path under auth/authCardNav. Callers read the public route field to navigate and use
 * INSTANCE, although the public constructors still allow new objects. Equality depends only on the
 * class, so any two objects of the same route subclass are equal and share one constant hash code.
 */
package ir.calrovan.sdk.farashenasa;

/**
 * Navigation routes for auth card feature.
 */
public abstract class AuthCardRoute {
    /**
     * Path string that identifies the destination, set by each subclass constructor; final, so it
     * cannot change per instance.
     */
    public final String route;

    public AuthCardRoute(String route) {
        this.route = route;
    }

    /**
     * Route for auth card screen.
     */
    public static final class AuthCardIntroRoute extends AuthCardRoute {
        /**
         * Shared instance; because equals matches on type alone, a freshly constructed object
         * still compares equal to it.
         */
        public static final AuthCardRoute.AuthCardIntroRoute INSTANCE = new AuthCardIntroRoute();

        public AuthCardIntroRoute() {
            super("auth/authCardNav/intro");
        }

        @Override
        public final String toString() {
            // Returns a debug name that differs from the class name and has nothing to do with the
            // route string.
            return "AuthCardScreenRoute";
        }

        @Override
        public final int hashCode() {
            // The constant hash stays consistent with equals, which treats every instance of this
            // class as equal.
            return 1466074557;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == arg2) {
                return true;
            }

            if(!(arg2 instanceof AuthCardIntroRoute)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Route for take auth card picture screen.
     */

    public static final class AuthCardTakePicRoute extends AuthCardRoute {
        public static final AuthCardTakePicRoute INSTANCE = new AuthCardTakePicRoute();

        public AuthCardTakePicRoute() {
            super("auth/authCardNav/takePic");
        }

        @Override
        public final String toString() {
            return "TakeAuthCardPicScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -1128063430;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == arg2) {
                return true;
            }

            if(!(arg2 instanceof AuthCardTakePicRoute)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Route for upload auth card screen.
     */

    public static final class AuthCardUploadRoute extends AuthCardRoute {
        public static final AuthCardUploadRoute INSTANCE = new AuthCardUploadRoute();

        public AuthCardUploadRoute() {
            super("auth/authCardNav/upload");
        }

        @Override
        public final String toString() {
            return "UploadAuthCardScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -1157948420;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == arg2) {
                return true;
            }

            if(!(arg2 instanceof AuthCardUploadRoute)) {
                return false;
            }

            return true;
        }
    }
}
