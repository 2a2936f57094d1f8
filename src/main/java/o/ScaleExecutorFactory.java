/*
 * Creates ScaleExecutor instances that all share the origin, transform and bounds given at
 * construction. The tag-only overload asks the reporter factory for a reporter and builds a
 * ScaleSpec from its id and the default spec. It uses DefaultExecutor.defaultExecutor as both
 * executor and fallback. The full overload checks its required arguments and passes them straight
 * through, and both routes end in createScaleExecutor.
 */
package o;

public final class ScaleExecutorFactory implements ExecutorFactory {
   private final ReporterFactory reporterFactory;
   private final ScaleOrigin origin;
   private final ScaleTransform transform;
   private final ScaleBounds bounds;

   public ScaleExecutorFactory(
      ReporterFactory reporterFactory, ScaleOrigin origin, ScaleTransform transform, ScaleBounds bounds
   ) {
      super();
      this.reporterFactory = reporterFactory;
      this.origin = origin;
      this.transform = transform;
      this.bounds = bounds;
   }

   @Override
   public final ScaleExecutor createExecutor(String tag) throws IllegalArgumentException {
      // A null tag fails this check before any reporter is created.
      Preconditions.checkNotNullParameter(tag, "");

      FullyDrawnReporter reporter = this.reporterFactory.createReporter(tag);

      // A null reporter from the factory is rejected here, before its id is read.
      Preconditions.checkNotNullExpressionValue(reporter, "");
      ScaleSpec scaleSpec = new ScaleSpec(reporter.getReporterId(), ScaleSpecs.defaultSpec());
      DefaultExecutor executor = DefaultExecutor.defaultExecutor;
      Preconditions.checkNotNullExpressionValue(executor, "");
      DefaultExecutor fallbackExecutor = DefaultExecutor.defaultExecutor;
      Preconditions.checkNotNullExpressionValue(fallbackExecutor, "");
      // On this route the previous reporter and previous spec are always null, and executor and
      // fallback are the same default instance.
      return this.createScaleExecutor(reporter, null, scaleSpec, null, executor, fallbackExecutor);
   }

   @Override
   public final ScaleExecutor createExecutor(
      FullyDrawnReporter reporter, FullyDrawnReporter previousReporter, ScaleSpec scaleSpec, ScaleSpec previousSpec, DefaultExecutor executor, DefaultExecutor fallbackExecutor
   ) {
      // previousReporter and previousSpec are not checked, so either may be null.
      Preconditions.checkNotNullParameter(reporter, "");
      Preconditions.checkNotNullParameter(scaleSpec, "");
      Preconditions.checkNotNullParameter(executor, "");
      Preconditions.checkNotNullParameter(fallbackExecutor, "");
      return this.createScaleExecutor(reporter, previousReporter, scaleSpec, previousSpec, executor, fallbackExecutor);
   }

   private ScaleExecutor createScaleExecutor(
      FullyDrawnReporter reporter, FullyDrawnReporter previousReporter, ScaleSpec scaleSpec, ScaleSpec previousSpec, DefaultExecutor executor, DefaultExecutor fallbackExecutor
   ) {
      ScaleOrigin origin = this.origin;
      ScaleBounds bounds = this.bounds;
      ScaleTransform transform = this.transform;
      // Bounds are passed before transform here, which differs from the order in which the fields
      // are declared.
      return new ScaleExecutor(reporter, previousReporter, scaleSpec, previousSpec, executor, fallbackExecutor, origin, bounds, transform);
   }
}
