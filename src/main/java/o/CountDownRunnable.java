/*
 * Wraps a Runnable so that each run counts the latch down once, whether the task returns or
 * throws.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class CountDownRunnable
  implements Runnable
{
  public final Runnable task;
  public final CountDownLatch latch;
  
  public CountDownRunnable(Runnable paramRunnable, CountDownLatch paramCountDownLatch)
  {
    task = paramRunnable;
    latch = paramCountDownLatch;
  }
  
  @Override
  public final void run()
  {
    Runnable localRunnable = task;
    CountDownLatch localCountDownLatch = latch;
    try
    {
      localRunnable.run();
    }
    finally
    {
      // Because this is in finally, a thread awaiting the latch is released even when the task
      // throws. The exception still propagates.
      localCountDownLatch.countDown();
    }
  }
}
