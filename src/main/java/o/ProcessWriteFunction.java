/*
 * Adapts ProcessCommands.write to a one-argument function: each call casts its argument to
 * TypedCommand and writes it for the process given at construction, returning write's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProcessWriteFunction implements Function1 {
    private static int sequenceCounter = 0;
    private static int branchCounter = 1;
    private ProcessHandle process;

    public ProcessWriteFunction(ProcessHandle process) {
        this.process = process;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sequenceCounter is never written here, so branchCounter becomes 69 and then 39; neither
        // feeds the result.
        branchCounter = (sequenceCounter + 69) % 128;
        int state = branchCounter;
        // An argument that is not a TypedCommand fails the cast before write runs.
        Object result = ProcessCommands.write(this.process, (TypedCommand) obj);
        branchCounter = (sequenceCounter + 39) % 128;
        state = branchCounter;
        return result;
    }
}
