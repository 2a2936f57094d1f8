/*
 * Abstract source of a Context and an optional supplier of a held ConfigSource; subclasses supply
 * both.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import javax.annotation.Nullable;

abstract class FlagEnvironment {
	abstract Context getContext();

	@Nullable
	abstract Function0<ValueHolder<ConfigSource>> getConfigProvider();
}
