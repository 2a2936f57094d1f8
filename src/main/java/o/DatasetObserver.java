/*
 * Contract with long updates and refresh, reset and start calls, publishing DatasetEvent values
 * through a SharedFlow.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;

public interface DatasetObserver {
   void update(long value);

   void refresh();

   void reset();

   void start();

   SharedFlow<DatasetEvent> flow();
}
