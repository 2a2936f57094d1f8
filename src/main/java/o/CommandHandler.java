/*
 * Base for command executors, where subclasses implement execute and list in supportedCommands the
 * command types they recognise.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
   final List<CommandType> supportedCommands = new ArrayList<>();

   protected CommandHandler() {
   }

   public abstract ScriptValue execute(
      String command, Scope scope, List<ScriptValue> arguments
   );

   /**
    * Always throws, separating a listed but unimplemented command from an unknown one.
    */
   final ScriptValue unsupported(String command) {
      if (this.supportedCommands.contains(Commands.lookup(command))) {
         throw new UnsupportedOperationException("Command not implemented: " + command);
      } else {
         throw new IllegalArgumentException("Command not supported");
      }
   }
}
