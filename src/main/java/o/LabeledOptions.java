package o;

/** Options identified by a label. */
public abstract class LabeledOptions {

  /** Returns the label of these options. */
  public abstract String getLabel();

  /** Returns the priority of this configuration object. */
  public abstract int getPriority();

  /** Returns whether these options are enabled. */
  public abstract boolean isEnabled();

  /**
   * Returns a builder with the given label, enabled and with priority 1.
   *
   * @param label the label to set
   */
  public static LabeledOptionsBuilder create(String label) {
    // Defaults are set on the builder, so callers can still change enabled or priority before
    // building.
    DefaultLabeledOptionsBuilder builder = new DefaultLabeledOptionsBuilder();
    builder.setLabel(label);
    builder.setEnabled(true);
    builder.setPriority(1);
    return builder;
  }
}
