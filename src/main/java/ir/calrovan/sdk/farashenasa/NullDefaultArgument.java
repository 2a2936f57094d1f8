package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Declares a nullable string argument whose default value is null.
public final class NullDefaultArgument implements Function1 {

	@Override
	public final Object invoke(Object o) {
		ArgumentBuilder it = (ArgumentBuilder) o;
		ArgumentType<String> value = ArgumentType.STRING;
		it.type = value;
		it.builder.setType(value);
		it.nullable = true;
		it.builder.setNullable(true);
		it.defaultValue = null;
		Argument.Builder childState = it.builder;
		childState.defaultValue = null;
		// This is set even for a null default, so the argument may be omitted and reads null.
		childState.defaultValuePresent = true;
		return Unit.INSTANCE;
	}
}
