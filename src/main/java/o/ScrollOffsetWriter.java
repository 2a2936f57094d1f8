/*
 * A SectionRunner section that, when executed, reports each entry of a key-to-count map as dropped
 * events through the recorder held by a ScrollOffsetLimit, then returns null.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ScrollOffsetWriter
  implements SectionRunner.Section
{
  private ScrollOffsetLimit limit;
  private Map counts;
  
  public ScrollOffsetWriter(ScrollOffsetLimit paramScrollOffsetLimit, Map paramMap)
  {
    limit = paramScrollOffsetLimit;
    counts = paramMap;
  }
  
  // Records every key's count with the invalid-payload reason.
  @Override
  public final Object execute()
  {
    ScrollOffsetLimit localScrollOffsetLimit = limit;
    // Keys must be Strings and values non-null Integers, or the casts and intValue throw. An empty
    // map records nothing.
    for (Map.Entry localEntry : (Set<Map.Entry>)counts.entrySet()) {
      localScrollOffsetLimit.mRecyclerListener.write(((Integer)localEntry.getValue()).intValue(), DroppedEvent.Reason.INVALID_PAYLOD, (String)localEntry.getKey());
    }
    return null;
  }
}
