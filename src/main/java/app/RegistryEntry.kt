package app

/** An entry [EntryRegistry] keeps; written from its caller, which only stores it. */
interface RegistryEntry<K, V>
