/*
 * Runs a source's processor on its input and stores the result in a shared AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetter implements Runnable {
  private final AtomicReference resultRef;
  private final ResultSource source;

  ResultSetter(ResultSource source, AtomicReference resultRef) {
    this.resultRef = resultRef;
    this.source = source;
  }

  @Override
  public final void run() {
    synchronized (resultRef) {
      try {
        Object result = source
            .getProcessor()
            .using(source.getInputHolder().getInput());
        resultRef.set(result);
      } finally {
        // Runs in finally so a waiter wakes even if processing throws, leaving the reference
        // unchanged.
        resultRef.notify();
      }
    }
  }
}
