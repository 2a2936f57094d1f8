/*
 * Reports whether the build is direct-boot aware; FlagChecker reads it once, at construction.
 */
package o;

public interface BuildInfo {
    boolean isDirectBootAware();
 }
