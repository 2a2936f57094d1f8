package o;

import java.util.List;

/**
 * The obfuscator's runtime (GUIDE mend 7), written from its one caller, ObjectDetector.detect,
 * which passes a new empty list and throws when the answer is not 0 (an opaque check beside a
 * reflective identityHashCode call). Plainest form: it answers 0 and decodes nothing.
 */
public final class ObjectDetectorRuntimeCheck {
    private ObjectDetectorRuntimeCheck() {
    }

    public static final class read {
        private read() {
        }

        public static int getOnBackPressedDispatcher(List<?> list) {
            return 0;
        }
    }
}
