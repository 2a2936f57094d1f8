/*
 * Base for handlers that evaluate a named command with a scope and argument values. Subclasses
 * implement read; checkCommand reports a name as either known but not implemented or unsupported.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzaq;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
    final List<Command> commands = new ArrayList<>();

    /**
     * Never returns normally: a name found in commands raises UnsupportedOperationException, and
     * any other name raises IllegalArgumentException.
     */
    final zzaq checkCommand(String str) {
        if (this.commands.contains(CommandType.of(str))) {
            throw new UnsupportedOperationException("Command not implemented: " + str);
        }
        throw new IllegalArgumentException("Command not supported");
    }

    protected CommandHandler() {}

    public abstract zzaq read(String command, Scope scope, List<zzaq> args);
}
