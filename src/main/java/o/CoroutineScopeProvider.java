/*
 * Builds a CoroutineScope from an EnterExitTarget and a Job through
 * Camera2ControllerModule.write.read. get pulls fresh values from both stored providers on every
 * call, exit target first and then job, and passes them to the static read.
 */
package o;

import kotlin.jvm.functions.Function0;

import androidx.camera.camera2.pipe.config.Camera2ControllerModule;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeProvider implements ValueFactory {
   private Function0<Job> jobProvider;
   private Function0<EnterExitTarget> exitProvider;

   public static CoroutineScope read(EnterExitTarget target, Job job) {
      CoroutineScope scope = Camera2ControllerModule.write.read(target, job);
      // A null scope is refused with NullPointerException, so get never returns null either.
      if (scope == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return scope;
      }
   }

   @Override
   public final Object get() {
      return CoroutineScopeProvider.read(this.exitProvider.invoke(), this.jobProvider.invoke());
   }
}
