package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter implements Function1 {
    // Configures the argument as a non-nullable string.
    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder argument = (ArgumentBuilder) obj;
        TextUndoOperationCompanion.checkNotNullValue(argument, "");
        ArgumentType<String> stringType = ArgumentType.STRING;
        TextUndoOperationCompanion.checkNotNullValue(stringType, "");
        // Type and nullability are set on the argument and again on its builder, keeping the two
        // in step.
        argument.type = stringType;
        argument.builder.setType(stringType);
        argument.nullable = false;
        argument.builder.setNullable(false);
        return Unit.INSTANCE;
    }
}
