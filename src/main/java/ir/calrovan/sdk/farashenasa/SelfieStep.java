/*
 * Selfie steps are subclasses of a DetectorMarker base; TakeSelfie is a singleton whose equality
 * accepts any TakeSelfie and whose hash is a fixed constant.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class SelfieStep implements DetectorMarker {

    public static final class TakeSelfie extends SelfieStep {
        public static final TakeSelfie INSTANCE = new TakeSelfie();

        public String toString() {
            return "TakeSelfie";
        }

        public int hashCode() {
            return 2062967896;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof TakeSelfie);
        }
    }
}
