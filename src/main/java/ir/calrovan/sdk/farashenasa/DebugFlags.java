/*
 * Holds one process-wide flag, true until set otherwise; volatile makes a write visible to reads
 * on other threads.
 */
package ir.calrovan.sdk.farashenasa;

public final class DebugFlags {
    public static volatile boolean enabled = true;
}
