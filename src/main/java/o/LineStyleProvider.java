/*
 * Produces a LoggedEvent that pairs a thick or thin line style, chosen by StyleSelector anew on
 * every call, with details built from the SourceDetails given at construction.
 */
package o;

public final class LineStyleProvider implements StyleSupplier {
  private SourceDetails source;

  @Override
  public final LoggedEvent createStyle() {
    EventBuilder option =
            new EventBuilder();
    LineStyle thick =
            StyleSelector.useThickStyle()
                    ? LineStyle.TYPE_THICK
                    : LineStyle.TYPE_THIN;
    SourceDetails src = this.source;
    option.setLineStyle(thick);
    DetailsBuilder
            o = new
            DetailsBuilder();
    o.read(src);
    option.read(o.build());
    return LoggedEvents.fromBuilder(option);
  }

  public LineStyleProvider(SourceDetails source) {
    this.source = source;
  }
}
