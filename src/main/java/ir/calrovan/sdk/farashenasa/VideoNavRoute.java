/*
 * Closed set of navigation routes for the video authentication flow, each nested class a singleton
 * with a fixed path under auth/videoNav. There are six destinations: intro, speaking, face scan,
 * gesture, preview and submit. Callers pick a destination through a subclass INSTANCE and read
 * route for navigation. Equality depends on the class alone and every hash code is a constant, so
 * any two objects of the same subclass compare equal and hash alike.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class VideoNavRoute {
    /**
     * Path string used as the navigation destination; set once in the constructor and never
     * changed.
     */
    public final String route;

    /**
     * Only the nested subclasses call this, each with its own literal path.
     */
    public VideoNavRoute(String str) {
        this.route = str;
    }

    /**
     * Its constructor is public, so new objects can be made, but equals treats each of them as the
     * same route as INSTANCE.
     */
    public static final class VideoIntroScreenRoute extends VideoNavRoute {
        public static final VideoIntroScreenRoute INSTANCE = new VideoIntroScreenRoute();

        public VideoIntroScreenRoute() {
            super("auth/videoNav/intro");
        }

        /**
         * Returns true for any VideoIntroScreenRoute, since the type has no state to compare.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideoIntroScreenRoute)) {
                return false;
            }
            return true;
        }

        /**
         * Constant hash, which keeps hashing in line with equals treating all instances alike.
         */
        public int hashCode() {
            return -1699131866;
        }

        /**
         * Returns a fixed label rather than route, so its result cannot be used to navigate.
         */
        public String toString() {
            return "VideoScreenRoute";
        }
    }

    /**
     * Route for recording the speaking video, with the same singleton and equality rules as the
     * intro route.
     */
    public static final class TakeSpeakingVideoScreenRoute extends VideoNavRoute {
        public static final TakeSpeakingVideoScreenRoute INSTANCE = new TakeSpeakingVideoScreenRoute();

        public TakeSpeakingVideoScreenRoute() {
            super("auth/videoNav/takeSpeaking");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TakeSpeakingVideoScreenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1394008387;
        }

        public String toString() {
            return "TakeSpeakingVideoScreenRoute";
        }
    }

    /**
     * Route for recording the face scan video; equality and hashing follow the same type-only
     * rule.
     */
    public static final class TakeFaceScanVideoScreenRoute extends VideoNavRoute {
        public static final TakeFaceScanVideoScreenRoute INSTANCE = new TakeFaceScanVideoScreenRoute();

        public TakeFaceScanVideoScreenRoute() {
            super("auth/videoNav/takeFaceScan");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TakeFaceScanVideoScreenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1566013031;
        }

        public String toString() {
            return "TakeFaceScanVideoScreenRoute";
        }
    }

    /**
     * Route for recording the gesture video; equality and hashing follow the same type-only rule.
     */
    public static final class TakeGestureVideoScreenRoute extends VideoNavRoute {
        public static final TakeGestureVideoScreenRoute INSTANCE = new TakeGestureVideoScreenRoute();

        public TakeGestureVideoScreenRoute() {
            super("auth/videoNav/takeGesture");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TakeGestureVideoScreenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1649897024;
        }

        public String toString() {
            return "TakeGestureVideoScreenRoute";
        }
    }

    /**
     * Route for the preview screen; equality and hashing follow the same type-only rule.
     */
    public static final class PreviewVideoScreenRoute extends VideoNavRoute {
        public static final PreviewVideoScreenRoute INSTANCE = new PreviewVideoScreenRoute();

        public PreviewVideoScreenRoute() {
            super("auth/videoNav/preview");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreviewVideoScreenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1437160250;
        }

        public String toString() {
            return "PreviewVideoScreenRoute";
        }
    }

    /**
     * Route for the submit screen; equality and hashing follow the same type-only rule.
     */
    public static final class SubmitVideoScreenRoute extends VideoNavRoute {
        public static final SubmitVideoScreenRoute INSTANCE = new SubmitVideoScreenRoute();

        public SubmitVideoScreenRoute() {
            super("auth/videoNav/submit");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubmitVideoScreenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -269629602;
        }

        public String toString() {
            return "SubmitVideoScreenRoute";
        }
    }
}
