/*
 * Holds one value in an AtomicReference and pushes changes to observers, each delivered on its own
 * Executor. setValue bumps a version under the lock and, unless a notify loop is already running,
 * tells every active wrapper the new version. It repeats until no newer version has appeared. Each
 * ObserverWrapper records the highest version, posts itself at most once to its executor and reads
 * the current value when it runs. An observer may therefore skip intermediate values but ends on
 * the latest one. A stored Failure is reported through onError and as a failure result.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ObservableValue<T> implements DataSource<T> {
   /**
    * Guards version, dispatching and the observers map. activeObservers is copy-on-write, so
    * setValue can iterate it outside this lock.
    */
   public final Object lock = new Object();
   /**
    * Starts at 0, and each stored value that differs from the previous one raises it by one.
    */
   private int version = 0;
   /**
    * True while one thread runs setValue's notify loop. Other setters then only bump version and
    * leave delivery to that thread.
    */
   private boolean dispatching = false;
   public final Map<DataSource.Observer<? super T>, ObserverWrapper<T>> observers = new HashMap<>();
   private final CopyOnWriteArraySet<ObserverWrapper<T>> activeObservers = new CopyOnWriteArraySet<>();
   public final AtomicReference<Object> data;

   ObservableValue(Object object) {
      this.data = new AtomicReference<>(object);
   }

   public final void setValue(Object object) {
      int currentVersion;
      Iterator<ObserverWrapper<T>> iterator;
      synchronized (this.lock) {
         // getAndSet stores the new value before comparing, so an equal value is still swapped in
         // but causes no version bump and no notification.
         if (Objects.equals(this.data.getAndSet(object), object)) {
            return;
         }
         currentVersion = this.version + 1;
         this.version = currentVersion;
         // Another thread is already looping. It sees the higher version when it rechecks and
         // notifies again.
         if (this.dispatching) {
            return;
         }
         this.dispatching = true;
         iterator = this.activeObservers.iterator();
      }

      // Runs outside the lock, so observers' executors are never called while the lock is held.
      while(true) {
         if (iterator.hasNext()) {
            iterator.next().dispatchValue(currentVersion);
            continue;
         }

         // Notify again if the value changed while observers were being notified.
         synchronized (this.lock) {
            // Example: while notifying with version 3, another thread sets a value and version
            // becomes 4. The check fails, so the loop takes a fresh iterator and notifies with 4
            // before clearing dispatching.
            if (this.version == currentVersion) {
               this.dispatching = false;
               return;
            }

            iterator = this.activeObservers.iterator();
            currentVersion = this.version;
         }
      }
   }

   @Override
   public final DataResult<T> getValue() {
      Object object = this.data.get();
      // A Failure stored as data becomes a failure result carrying its error. Any other object,
      // null included, becomes a success.
      return object instanceof ObservableValue.Failure
         ? ResultFactory.failure(((ObservableValue.Failure)object).getError())
         : ResultFactory.success(object);
   }

   @Override
   public final void observe(Executor executor, DataSource.Observer<? super T> observer) {
      ObservableValue.ObserverWrapper<T> wrapper;
      synchronized (this.lock) {
         // Registering the same observer again replaces its old wrapper, which is deactivated
         // first so it delivers nothing more.
         this.removeObserverLocked(observer);
         wrapper = new ObservableValue.ObserverWrapper<>(this.data, executor, observer);
         this.observers.put(observer, wrapper);
         this.activeObservers.add(wrapper);
      }
      // Sent outside the lock with version 0. Because a new wrapper's pendingVersion starts at -1,
      // this passes the check and delivers the current value even if setValue was never called.
      wrapper.dispatchValue(0);
   }

   @Override
   public final void removeObserver(DataSource.Observer<? super T> observer) {
      synchronized (this.lock) {
         this.removeObserverLocked(observer);
      }
   }

   /**
    * The caller must hold lock. Clearing active stops a wrapper whose run is queued or in progress
    * from delivering anything further.
    */
   public final void removeObserverLocked(DataSource.Observer<? super T> observer) {
      ObservableValue.ObserverWrapper<T> observerWrapper = this.observers.remove(observer);
      if (observerWrapper != null) {
         observerWrapper.active.set(false);
         this.activeObservers.remove(observerWrapper);
      }
   }

   /**
    * Instances stored as data mark an error state instead of a normal value.
    */
   public abstract static class Failure {
      Failure() {
      }

      public abstract Throwable getError();
   }

   static final class ObserverWrapper<T> implements Runnable {
      private static final Object NOT_SET = new Object();
      final AtomicBoolean active = new AtomicBoolean(true);
      /**
       * A sentinel that equals no real value, so the first run delivers even a null value.
       */
      private Object lastValue = NOT_SET;
      /**
       * The highest version requested so far; a run rereads the data whenever this moves past the
       * version it last read.
       */
      private int pendingVersion = -1;
      /**
       * Set from posting to the executor until a run finishes, so each wrapper has at most one run
       * queued or running.
       */
      private boolean dispatchInProgress = false;
      private final AtomicReference<Object> data;
      private final Executor executor;
      private final DataSource.Observer<? super T> observer;

      ObserverWrapper(AtomicReference<Object> data, Executor executor, DataSource.Observer<? super T> observer) {
         this.data = data;
         this.executor = executor;
         this.observer = observer;
      }

      @Override
      public final void run() {
         Object dataValue;
         int version;
         synchronized (this) {
            if (this.active.get()) {
               dataValue = this.data.get();
               version = this.pendingVersion;
            } else {
               this.dispatchInProgress = false;
               return;
            }
         }

         do {
            // Delivery is skipped when the value equals the last one sent to this observer, even
            // if its version is newer.
            if (!Objects.equals(this.lastValue, dataValue)) {
               this.lastValue = dataValue;
               if (dataValue instanceof ObservableValue.Failure) {
                  this.observer.onError(((ObservableValue.Failure)dataValue).getError());
               } else {
                  this.observer.onChanged((T)dataValue);
               }
            }

            // Keep delivering while newer versions arrived during delivery.
            synchronized (this) {
               if (version != this.pendingVersion && this.active.get()) {
                  dataValue = this.data.get();
                  version = this.pendingVersion;
                  continue;
               }

               this.dispatchInProgress = false;
               break;
            }
         } while(true);
      }

      final void dispatchValue(int newVersion) {
         synchronized (this) {
            // Inactive wrappers and versions not above pendingVersion are ignored. A newer version
            // that arrives during an in-flight run is recorded here and picked up by run's
            // recheck, not posted again.
            if (this.active.get() && newVersion > this.pendingVersion) {
               this.pendingVersion = newVersion;
               if (this.dispatchInProgress) {
                  return;
               }

               this.dispatchInProgress = true;
            } else {
               return;
            }
         }

         try {
            this.executor.execute(this);
         } catch (Throwable e) {
            synchronized (this) {
               this.dispatchInProgress = false;
            }
         }
      }
   }
}
