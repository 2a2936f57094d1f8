package o;

/** Lazily created shared instance. */
public final class SharedInstance
{
	/**
	 * Returns whether the "mlkit-dev-profiling" flag is set.
	 */
	public static final boolean isDevProfilingEnabled() {
        return DebugFlags.isSet("mlkit-dev-profiling");
    }

	private SharedInstance() {}

	public static SharedInstance getInstance()
	{
		// Locking on the class makes the null check and creation one step, so only one instance is
		// created.
		synchronized (SharedInstance.class)
		{
			if (instance == null)
				instance = new SharedInstance();
			return instance;
		}
	}

	private static SharedInstance instance;
}
