/*
 * Runs a stored list of body values as a callable: each call makes a child of the captured scope,
 * binds the parameter names to the caller's evaluated arguments, then writes each body value in
 * turn. A ReturnSignal result ends the call with its value; otherwise the call yields UNDEFINED.
 * The constructor turns parameter values into their string form, and copy duplicates both lists
 * but shares the captured scope.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CommandGroup extends NamedCallable {
   private final List<String> commandNames;
   private final List<ScriptValue> commands;
   private Scope session;

   @Override
   public final ScriptValue copy() {
      return new CommandGroup(this);
   }

   private CommandGroup(CommandGroup original) {
      super(original.name);
      this.commandNames = new ArrayList<>(original.commandNames.size());
      this.commandNames.addAll(original.commandNames);
      this.commands = new ArrayList<>(original.commands.size());
      this.commands.addAll(original.commands);
      // The copy and the original share one captured scope, so both see the same outer bindings.
      this.session = original.session;
   }

   @Override
   public final ScriptValue call(Scope scope, List<ScriptValue> arguments) {
      // The body resolves names from the scope captured at construction, not from the caller's
      // scope, which serves only to evaluate arguments.
      Scope callScope = this.session.createChildScope();

      // Bind each parameter name to its evaluated argument, or to UNDEFINED when not supplied
      for (int index = 0; index < this.commandNames.size(); index++) {
         // Arguments beyond the parameter count are never evaluated; with two names and three
         // arguments, the third is skipped.
         if (index < arguments.size()) {
            callScope.declare(this.commandNames.get(index), scope.write(arguments.get(index)));
         } else {
            callScope.declare(this.commandNames.get(index), UNDEFINED);
         }
      }

      for (ScriptValue command : this.commands) {
         ScriptValue result = callScope.write(command);
         // A RepeatSignal re-runs the same command once only; a second RepeatSignal is not retried
         // and moves on to the next command.
         if (result instanceof RepeatSignal) {
            result = callScope.write(command);
         }

         if (result instanceof ReturnSignal) {
            return ((ReturnSignal)result).getValue();
         }
      }

      return ScriptValue.UNDEFINED;
   }

   public CommandGroup(String name, List<ScriptValue> parameters, List<ScriptValue> body, Scope session) {
      super(name);
      this.commandNames = new ArrayList<>();
      this.session = session;
      if (!parameters.isEmpty()) {
         for (ScriptValue parameter : parameters) {
            this.commandNames.add(parameter.stringValue());
         }
      }

      this.commands = new ArrayList<>(body);
   }
}
