package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Declares a nullable string argument whose default value is null.
public final class NullDefaultArgument implements Function1 {

	@Override
	public final Object invoke(Object o) {
		NavArgumentBuilder it = (NavArgumentBuilder) o;
		NavType<String> value = NavType.StringType;
		it.setType(value);
		it.setNullable(true);
		// setDefaultValue marks the default present even for null, so the argument may be omitted and reads null.
		it.setDefaultValue(null);
		return Unit.INSTANCE;
	}
}
