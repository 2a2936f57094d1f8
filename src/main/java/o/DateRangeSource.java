package o;

/**
 * Written from its users (BuilderLambda, ComposeBinding, PickerLambda.2 keep one and pass it on); no member is called on it.
 */
public interface DateRangeSource {
}
