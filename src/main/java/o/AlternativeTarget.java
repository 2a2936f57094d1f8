package o;

/**
 * Callback contract with two no-argument notifications: one for a color index and one for
 * customization.
 */
public interface AlternativeTarget {
    void notifyColorIndex();

    void onCustomized();
}
