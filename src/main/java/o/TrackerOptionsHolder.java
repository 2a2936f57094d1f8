/*
 * Immutable wrapper that holds one TrackerOptions value in its centerLeft field.
 */
package o;

public final class TrackerOptionsHolder {

  public final TrackerOptions centerLeft;

  public TrackerOptionsHolder(TrackerOptions detectorOptions) {
    this.centerLeft = detectorOptions;
  }
}
