package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Declares a nullable string argument whose default value is "REGISTER".
public final class RegisterDefaultArgument implements Function1 {

	/**
	 * The wrapper fields and the inner builder are set in pairs and must agree.
	 */
	@Override
	public final Object invoke(Object o) {
		ArgumentBuilder it = (ArgumentBuilder) o;
		ArgumentType<String> value = ArgumentType.STRING;
		it.type = value;
		it.builder.setType(value);
		it.nullable = true;
		it.builder.setNullable(true);
		it.defaultValue = "REGISTER";
		Argument.Builder childState = it.builder;
		childState.defaultValue = "REGISTER";
		// This lets routes omit the argument.
		childState.defaultValuePresent = true;
		return Unit.INSTANCE;
	}
}
