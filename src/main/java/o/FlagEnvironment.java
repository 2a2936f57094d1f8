package o;

import android.content.Context;

import javax.annotation.Nullable;

abstract class FlagEnvironment {
	abstract Context getContext();

	@Nullable
	abstract ValueProvider<ValueHolder<ConfigSource>> getConfigProvider();
}
