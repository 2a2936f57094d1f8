package ir.calrovan.sdk.farashenasa;

/**
 * What the face analysis finds in a frame: an issue of a given type, or a head turn with its
 * direction and amount. Written from its callers: FaceQualityChecker (its checks' findings) and
 * ImageAnalyzer, which keeps the issues and the turn apart and starts with the NotInitiated issue
 * until a frame has been analysed.
 */
public abstract class Detection {
    private Detection() {
    }

    public enum IssueType {
        NotInitiated,
        LowBrightnessDetected,
        NoFaceDetected,
        MoreThanOnePersonDetected,
        IncorrectAngleDetected,
        FaceNotInTehBoxDetected,
        FaceTooBigDetected,
        FaceTooSmallDetected
    }

    public static final class Issue extends Detection {
        public final IssueType type;

        public Issue(IssueType type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Issue && ((Issue) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }

    /**
     * The head turn FaceQualityChecker measures when it does not verify the angle.
     */
    public static final class Result extends Detection {
        public final TurnAmount amount;

        public Result(TurnAmount amount) {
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
