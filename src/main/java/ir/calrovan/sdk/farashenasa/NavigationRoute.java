/*
 * Names the three screens of an identity-form navigation graph, each as a singleton whose route
 * string shares the auth/identityFormNav/ prefix and ends in intro, form or validate. Every
 * subclass compares by type and returns a fixed hash code, so any instance matches its INSTANCE.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class NavigationRoute {
    /**
     * The path string given by each subclass; toString returns a label instead, so read this field
     * whenever the route path is needed.
     */
    public final String route;

    public static final class IntroRoute extends NavigationRoute {
        public static final IntroRoute INSTANCE = new IntroRoute();

        public IntroRoute() {
            super("auth/identityFormNav/intro");
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof IntroRoute);
        }

        @Override
        public final String toString() {
            // Returns the label Intro, which differs from both the class name and the route.
            return "Intro";
        }

        @Override
        public final int hashCode() {
            return 552189604;
        }
    }

    public static final class IdentityFormScreenRoute extends NavigationRoute {
        public static final IdentityFormScreenRoute INSTANCE = new IdentityFormScreenRoute();

        public IdentityFormScreenRoute() {
            super("auth/identityFormNav/form");
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof IdentityFormScreenRoute);
        }

        @Override
        public final String toString() {
            return "IdentityFormScreenRoute";
        }

        @Override
        public final int hashCode() {
            return -553727117;
        }
    }

    public static final class VerifyInformationScreenRoute extends NavigationRoute {
        public static final VerifyInformationScreenRoute INSTANCE = new VerifyInformationScreenRoute();

        public VerifyInformationScreenRoute() {
            super("auth/identityFormNav/validate");
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof VerifyInformationScreenRoute);
        }

        @Override
        public final String toString() {
            return "VerifyInformationScreenRoute";
        }

        @Override
        public final int hashCode() {
            return 1345351954;
        }
    }

    /**
     * Stores the path without a null check.
     */
    public NavigationRoute(String str) {
        this.route = str;
    }
}
