package o;

public final class ExtraSupportedOutputSizeQuirk implements ObjectFunction {
    @Override
    public final Object invoke(Object obj) {
        // Always returns TRUE. A non-Candidate argument throws ClassCastException first.
        Checks.checkNotNullParameter((Candidate) obj, "");
        return Boolean.TRUE;
    }
}
