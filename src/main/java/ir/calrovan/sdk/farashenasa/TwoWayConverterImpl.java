package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements Function1 {
    // Configures the argument as a non-nullable long.
    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder argument = (ArgumentBuilder) obj;
        TextUndoOperationCompanion.checkNotNullValue(argument, "");
        ArgumentType<Long> longType = ArgumentType.LONG;
        TextUndoOperationCompanion.checkNotNullValue(longType, "");
        // The long type and non-null flag go to both the argument and its builder, so neither is
        // left unset.
        argument.type = longType;
        argument.builder.setType(longType);
        argument.nullable = false;
        argument.builder.setNullable(false);
        return Unit.INSTANCE;
    }
}
