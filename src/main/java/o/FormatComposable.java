package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** Lambda for the formatting content. */
public final class FormatComposable implements Function2 {

  /** Source of the content. */
  private FormatSource source;

  /** Enabled flag. */
  private boolean enabled;

  private int multiple;

  /**
   * Formatter Composable.
   *
   * @param source Source of the content.
   * @param enabled Enabled.
   * @param multiple Multiple.
   */
  public FormatComposable(FormatSource source, boolean enabled, int multiple) {
    this.source = source;
    this.enabled = enabled;
    this.multiple = multiple;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 must be the Composer and p2 is never read; source, enabled and multiple pass to
    // FormatFactory.create unchanged.
    FormattedValue content =
        FormatFactory.create(source, enabled, multiple, (Composer) p1);
    return content;
  }
}
