package ir.calrovan.sdk.farashenasa;

import o.ContinuationBase;

public interface SuspendExecutor {
	
	/**
	 * The result is a plain Object, so callers cast it themselves.
	 */
	Object execute(ContinuationBase continuation);
}
