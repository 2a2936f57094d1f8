package o;

public interface SizeProvider {
    /**
     * dialogWrapper accepts any supertype of TargetSize, and implementations here return a
     * TargetSize directly.
     */
    Object provide(DialogWrapper<? super TargetSize> dialogWrapper);
}
