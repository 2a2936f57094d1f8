/*
 * Sign actions as subclasses that implement DetectorMarker, so they can be held wherever that type
 * is expected, such as in SignItemGroup's item list. DrawSign and TakeSignPhoto carry no data and
 * are shared instances. Each one equals any instance of its own type and has a constant hash code.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class SignAction implements DetectorMarker {

    public static final class DrawSign
            extends SignAction {

        /**
         * Shared instance; equality depends on type alone, so identity is not needed.
         */
        public static final DrawSign INSTANCE = new DrawSign();

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof DrawSign;
        }

        @Override
        public String toString() {
            return "DrawSign";
        }

        @Override
        public int hashCode() {
            // The constant hash agrees with the type-only equals.
            return 2086574346;
        }
    }

    public static final class TakeSignPhoto
            extends SignAction {

        public static final TakeSignPhoto INSTANCE = new TakeSignPhoto();

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof TakeSignPhoto;
        }

        @Override
        public String toString() {
            return "TakeSignPhoto";
        }

        @Override
        public int hashCode() {
            return -1028964507;
        }
    }
}
