package o;

import java.util.Arrays;

public class NullChecks {
    public static void throwUnreachable() {
        // The exception is created inside this class, so its trace starts here; rethrowClean
        // removes those frames before the throw.
        throw rethrowClean(new UnreachableCodeException());
    }

    public static void throwUninitializedProperty(String str) {
        UninitializedPropertyException kotlinUninitializedPropertyAccessException =
                new UninitializedPropertyException("lateinit property " + str + " has not been initialized");
        // For a property named x, the message reads "lateinit property x has not been
        // initialized".
        throw trimStackTrace(kotlinUninitializedPropertyAccessException, NullChecks.class.getName());
    }

    public static void checkNotNullWithName(Object obj, String str) {
        if ((obj == null)) {
            NullPointerException nullPointerException = new NullPointerException(str + " must not be null");
            nullPointerException = (NullPointerException) trimStackTrace(nullPointerException, NullChecks.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Finds the method that called into this class. The first loop moves to the first NullChecks
     * frame, skipping the frames of getStackTrace itself. The second loop steps past every
     * consecutive NullChecks frame, and the next frame is the caller. Example: frames
     * [Thread.getStackTrace, NullChecks.buildNullParameterMessage,
     * NullChecks.checkNotNullNamedParameter, Foo.bar] move i from 0 to 1, then to 3, giving
     * "method Foo.bar, parameter p".
     */
    private static String buildNullParameterMessage(String str) {
        StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
        String str2 = NullChecks.class.getName();
        int i;
        int i2 = 0;
        // The loops do no bounds checks; they need this method to be called from within
        // NullChecks, so that a matching frame exists.
        for (i = i2; !stackTraceElementArr[i].getClassName().equals(str2); i = i2) {
            i2++;
        }
        while (stackTraceElementArr[i].getClassName().equals(str2)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTraceElementArr[i];
        String className = stackTraceElement.getClassName();
        String methodName = stackTraceElement.getMethodName();
        return "Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + str;
    }

    /**
     * Null equals only null. Otherwise the first object's own equals decides, so an asymmetric
     * equals carries through.
     */
    public static boolean areEqualNullable(Object obj, Object obj2) {
        boolean equals;
        if (obj == null) {
            equals = obj2 == null;
        } else {
            equals = obj.equals(obj2);
        }
        return (equals);
    }

    public static boolean isZeroDouble(Double obj) {
        boolean isZero;
        // The assignment inside the condition is overwritten by both branches. The result is true
        // only for a non-null value that compares == 0.0, which includes -0.0 but not NaN.
        if ((obj != null) && (isZero = obj.doubleValue() == 0.0)) {
            isZero = true;
        } else {
            isZero = false;
        }
        return (isZero);
    }

    public static boolean isEqualDouble(double doubleValue, Double obj2) {
        // Primitive == is used, so NaN never matches and 0.0 matches -0.0, unlike Double.equals.
        boolean isEqual = obj2 != null && (doubleValue == obj2.doubleValue());
        return (isEqual);
    }

    /**
     * Two nulls are equal and one null against a value is not. Two values compare with float ==,
     * so NaN is unequal even to itself.
     */
    public static boolean isEqualFloatNullable(Float obj, Float obj2) {
        boolean isEqual;
        if (obj == null) {
            isEqual = obj2 == null;
        } else if (obj2 != null) {
            isEqual = obj.floatValue() == obj2.floatValue();
        } else {
            isEqual = false;
        }
        return (isEqual);
    }

    public static boolean isEqualFloatValue(Float obj, float floatValue) {
        boolean isEqual = obj != null && (obj.floatValue() == floatValue);
        return (isEqual);
    }

    public static boolean isEqualValueFloat(float floatValue, Float obj2) {
        boolean isEqual = obj2 != null && (floatValue == obj2.floatValue());
        return (isEqual);
    }

    /**
     * The generic return lets callers throw the result while keeping the original exception type.
     */
    private static <T extends Throwable> T rethrowClean(T t) {
        return (T) trimStackTrace(t, NullChecks.class.getName());
    }

    /**
     * Scans every frame and keeps the last index whose class name equals str, then copies from one
     * past it. Example: five frames with matches at 1 and 2 give i = 2, so frames 3 and 4 remain.
     * With no match, i stays -1 and the whole trace is kept.
     */
    static <T extends Throwable> T trimStackTrace(T t, String str) {
        StackTraceElement[] stackTraceElementArr = t.getStackTrace();
        int length = stackTraceElementArr.length;
        int i2 = 0;
        int i = -1;
        for (; i2 < length; i2++) {
            if (str.equals(stackTraceElementArr[i2].getClassName())) {
                i = i2;
            }
        }
        t.setStackTrace((StackTraceElement[]) Arrays.copyOfRange(stackTraceElementArr, i + 1, length));
        return (t);
    }

    public static void checkNotNull(Object obj) {
        if ((obj == null)) {
            NullPointerException nullPointerException = new NullPointerException();
            throw (NullPointerException) trimStackTrace(nullPointerException, NullChecks.class.getName());
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if ((obj == null)) {
            NullPointerException nullPointerException = new NullPointerException(str);
            throw (NullPointerException) trimStackTrace(nullPointerException, NullChecks.class.getName());
        }
    }

    /**
     * The message names the calling method through buildNullParameterMessage, for example
     * "Parameter specified as non-null is null: method Foo.bar, parameter p".
     */
    public static void checkNotNullNamedParameter(Object obj, String str) {
        if ((obj == null)) {
            NullPointerException nullPointerException = new NullPointerException(buildNullParameterMessage(str));
            throw (NullPointerException) trimStackTrace(nullPointerException, NullChecks.class.getName());
        }
    }

    /**
     * Builds the same message as checkNotNullNamedParameter but throws it as
     * IllegalArgumentException.
     */
    public static void checkArgumentNotNull(Object obj, String str) {
        if ((obj == null)) {
            IllegalArgumentException illegalArgumentException =
                    new IllegalArgumentException(buildNullParameterMessage(str));
            throw (IllegalArgumentException) trimStackTrace(illegalArgumentException, NullChecks.class.getName());
        }
    }

    /**
     * Always throws, without trimming the stack, so the trace shows where the reified-generic
     * function was called directly.
     */
    public static void throwReifiedUnsupported() {
        throw new UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
        );
    }

    public static void throwReifiedUnsupportedLambda() {
        throw new UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
        );
    }

    /**
     * Returns only -1, 0 or 1 and never subtracts, so extreme values cannot overflow.
     */
    public static int compareLongs(long longValue, long longValue2) {
        if (longValue < longValue2) {
            return -1;
        } else if (longValue == longValue2) {
            return 0;
        } else {
            return 1;
        }
    }

    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        } else if (i == i2) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * The private constructor means code outside NullChecks cannot create instances.
     */
    public static class Holder {
        private Holder() {
        }
    }

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private NullChecks() {
    }
}
