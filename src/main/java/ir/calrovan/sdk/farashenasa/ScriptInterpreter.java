/*
 * Runs script statements against a root environment, with a value registry resolving command and
 * expression results and a module registry backing the require function.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzaq;

import java.util.concurrent.Callable;

public final class ScriptInterpreter {
    private final ValueRegistry valueRegistry = new ValueRegistry();
    final ScriptEnvironment environment = new ScriptEnvironment(null, valueRegistry);
    /**
     * Created after the root environment, because field initializers run in order.
     */
    final ScriptEnvironment childEnvironment = environment.createChild();
    private final ModuleRegistry sharedObjects = new ModuleRegistry();

    // Runs the statements in order and returns the value of the last one.
    public final zzaq evaluate(ScriptEnvironment env, ScriptProtos.Statement... statements) {
        // Returned unchanged when no statements are given.
        zzaq value = zzaq.getComposableInfo;
        for (ScriptProtos.Statement statement : statements) {
            value = StatementConverter.write(statement);
            // Checks always run on the root environment, not on the env argument.
            EnvironmentChecks.read(environment);
            if ((value instanceof CommandValue) || (value instanceof ExpressionValue)) {
                // Only command and expression results are resolved against env; other values are
                // returned as they are.
                value = valueRegistry.write(env, value);
            }
        }
        return value;
    }

    public ScriptInterpreter() {
        environment.define("require", new RequireFunction(sharedObjects));
        // Registered with a constructor reference, so the module is made only when the registry
        // calls it.
        sharedObjects.read("internal.platform", PlatformModule::new);
        environment.define("runtime.counter", new NumberValue(0.0));
    }

    public final void registerModule(String name, Callable<? extends ScriptModule> callable) {
        // Adds to the same registry that require reads from.
        sharedObjects.read(name, callable);
    }
}
