/*
 * Final, empty subclass that takes all of its behavior from StopSizeBase.
 */
package o;

public final class StopSizeAdapter extends StopSizeBase {
}
