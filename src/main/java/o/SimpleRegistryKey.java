/*
 * Value key pairing a lifecycle owner hash with a camera identifier, both held in final fields.
 * Equality and hashing are based on these two values, and equals compares against any
 * CameraRegistry.RegistryKey through its getters.
 */
package o;

final class SimpleRegistryKey extends CameraRegistry.RegistryKey {
   private final int lifecycleOwnerHash;
   private final BoundsTransformDeferredAnimation cameraIdentifier;

   SimpleRegistryKey(int lifecycleOwnerHash, BoundsTransformDeferredAnimation cameraIdentifier) {
      this.lifecycleOwnerHash = lifecycleOwnerHash;
      // Rejecting null here lets equals, hashCode and toString dereference cameraIdentifier
      // without checking it.
      if (cameraIdentifier == null) {
         throw new NullPointerException("Null cameraIdentifier");
      } else {
         this.cameraIdentifier = cameraIdentifier;
      }
   }

   @Override
   public final int getLifecycleOwnerHash() {
      return this.lifecycleOwnerHash;
   }

   @Override
   public final BoundsTransformDeferredAnimation getCameraIdentifier() {
      return this.cameraIdentifier;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key{lifecycleOwnerHash=");
      builder.append(this.lifecycleOwnerHash);
      builder.append(", cameraIdentifier=");
      builder.append(this.cameraIdentifier);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CameraRegistry.RegistryKey) {
         CameraRegistry.RegistryKey key = (CameraRegistry.RegistryKey)other;
         return this.lifecycleOwnerHash == key.getLifecycleOwnerHash() && this.cameraIdentifier.equals(key.getCameraIdentifier());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both fields with the multiplier 1000003: for hash 5, 5 ^ 1000003 is 1000006, and
      // multiplying by 1000003 wraps in int arithmetic before the identifier hash is XORed in.
      return (this.lifecycleOwnerHash ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
   }
}
