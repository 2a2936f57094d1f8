package ir.calrovan.sdk.farashenasa;

/**
 * One problem FaceQualityChecker finds in a frame: a plain issue of a given type, or a head turn
 * with its direction and amount. Written from its caller, FaceQualityChecker.
 */
public abstract class FaceIssue {
    private FaceIssue() {
    }

    public enum Type {
        LowBrightnessDetected,
        NoFaceDetected,
        MoreThanOnePersonDetected,
        IncorrectAngleDetected,
        FaceNotInTehBoxDetected,
        FaceTooBigDetected,
        FaceTooSmallDetected
    }

    public static final class Simple extends FaceIssue {
        public final Type type;

        public Simple(Type type) {
            this.type = type;
        }
    }

    public static final class HeadTurn extends FaceIssue {
        public final TurnAmount amount;

        public HeadTurn(TurnAmount amount) {
            this.amount = amount;
        }
    }

    /**
     * How far the head is turned, between 0 and 1, on the negative or the positive side of the yaw.
     */
    public abstract static class TurnAmount {
        public final float amount;

        private TurnAmount(float amount) {
            this.amount = amount;
        }

        public static final class Negative extends TurnAmount {
            public Negative(float amount) {
                super(amount);
            }
        }

        public static final class Positive extends TurnAmount {
            public Positive(float amount) {
                super(amount);
            }
        }
    }
}
