/*
 * Registers an in-memory key store and AES key generator under the provider name
 * "AndroidKeyStore", so code that asks for that store can run where the platform has none. Keys
 * live only in the shared `keys` map, keyed by alias. The generator writes a key into the map when
 * it was initialised with a KeyGenParameterSpec that names an alias. The store reads, lists and
 * deletes from that same map. Call install before the code under test first asks for the store;
 * remove unregisters the provider and forgets every key.
 */
package com.ixderel.mobile

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * For the jobs' tests only: Robolectric has no "AndroidKeyStore", which the program's
 * EncryptedSharedPreferences (DependencyModule) asks for its master key. This provider keeps AES
 * keys in memory under their alias: a KeyGenerator that takes the KeyGenParameterSpec and a
 * KeyStore that hands the key back by that alias.
 */
object FakeAndroidKeyStore {
    /**
     * Shared by Store and AesGenerator instances, which the security framework creates separately.
     * It is synchronized because calls can come from more than one thread, and a LinkedHashMap
     * keeps aliases in the order they were added.
     */
    private val keys = Collections.synchronizedMap(LinkedHashMap<String, Key>())

    fun install() {
        // Registers at most once, so repeated install calls keep the first provider and its keys.
        if (Security.getProvider("AndroidKeyStore") != null) return
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "in-memory keys for tests") {
            init {
                // The framework creates these classes by reflection from their names, so they must
                // stay nested (not inner) classes with no-argument constructors.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", AesGenerator::class.java.name)
            }
        })
    }

    /** Takes the provider away again, so the test classes after the jobs' see no key store. */
    fun remove() {
        Security.removeProvider("AndroidKeyStore")
        keys.clear()
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Enumerates a copy of the aliases, so entries added or removed later do not disturb the
         * enumeration.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Loading and storing do nothing: the keys exist only in memory for the life of the
         * process.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesGenerator : KeyGeneratorSpi() {
        private val aes: KeyGenerator = KeyGenerator.getInstance("AES", Security.getProvider("SunJCE"))
        private var alias: String? = null

        override fun engineInit(random: SecureRandom?) = aes.init(256)
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any parameter spec other than a KeyGenParameterSpec fails here with a
            // ClassCastException.
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            // A spec with no positive key size falls back to a 256-bit key.
            aes.init(spec.keySize.takeIf { it > 0 } ?: 256)
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = aes.init(keysize)
        /**
         * The key is stored only when an alias was set through the spec initialiser; the other two
         * initialisers leave alias as it was.
         */
        override fun engineGenerateKey(): SecretKey = aes.generateKey().also { key -> alias?.let { keys[it] = key } }
    }
}
