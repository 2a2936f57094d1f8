package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Declares a nullable string argument whose default value is "REGISTER".
public final class RegisterDefaultArgument implements Function1 {

	@Override
	public final Object invoke(Object o) {
		NavArgumentBuilder it = (NavArgumentBuilder) o;
		NavType<String> value = NavType.StringType;
		it.setType(value);
		it.setNullable(true);
		// setDefaultValue marks the default present, which lets routes omit the argument.
		it.setDefaultValue("REGISTER");
		return Unit.INSTANCE;
	}
}
