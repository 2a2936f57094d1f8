/*
 * Adapts a three-argument function call into SelectableCardSection.render, passing the enabled
 * flag and content fixed at construction together with the call's scope, composer and change
 * flags. The static counters are updated on each call, but they do not affect the returned result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class CardContentLambda implements Function3
{
  private static int itemIndex = 0;
  private static int resultIndex = 1;
  private boolean enabled;
  private ContentBuilder content;
  
  public CardContentLambda(boolean enabled, ContentBuilder content)
  {
    this.enabled = enabled;
    this.content = content;
  }
  
  @Override
  public final Object invoke(Object columnScope, Object composer, Object changed)
  {
    int i = 2 % 2;
    int j = resultIndex + 123;
    itemIndex = j % 128;
    j %= 2;
    // The arguments must be a ColumnScope, a Composer and an Integer; any other types make the
    // casts throw ClassCastException.
    Object result = SelectableCardSection.render(enabled, content, (ColumnScope)columnScope, (Composer)composer, ((Integer)changed).intValue());
    j = resultIndex + 125;
    itemIndex = j % 128;
    // counter arithmetic; the division is not reached while resultIndex stays 1
    if (j % 2 != 0) {
      j = 75 / 0;
    }
    return result;
  }
}
