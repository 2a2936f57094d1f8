package o;

/** Invoker that wraps value formatting. */
public final class SourceFormatInvoker implements Invoker {

  /** Value source. */
  private ValueSource source;

  /** Inner invoker. */
  private Invoker inner;

  /**
   * Value Format
   *
   * @param source Source.
   * @param inner Inner.
   */
  public SourceFormatInvoker(ValueSource source, Invoker inner) {
    this.source = source;
    this.inner = inner;
  }

  @Override
  public final Object invoke(Object argument) {
    // The argument must be a ValueSource; it goes to createWith after the stored source and inner
    // invoker.
    FormattedValue wrapped = FormatFactory.createWith(source, inner, (ValueSource) argument);
    return wrapped;
  }
}
