/*
 * Caches the Class object of libcore.io.Memory when this holder is initialized and returns it from
 * getMemoryClass.
 */
package app;

import libcore.io.Memory;

final class MemoryClassHolder
{
    private static final Class<?> memoryClass;
    
    static {
        memoryClass = Memory.class;
    }
    
    static Class<?> getMemoryClass() {
        return MemoryClassHolder.memoryClass;
    }
}
