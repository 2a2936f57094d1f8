/*
 * Exposes a container color as a ValueAdapter, plus an enabled flag.
 */
package o;

public interface ColorHolder {
    ValueAdapter getContainerColor();

    boolean isEnabled();
}
