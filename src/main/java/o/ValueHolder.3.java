package o;

public final class ValueHolder {

  public final TrackerOptions centerLeft;

  /**
   * Wraps tracker options so they can be written to a RegionTracker.
   */
  public ValueHolder(TrackerOptions detectorOptions) {
    this.centerLeft = detectorOptions;
  }
}
