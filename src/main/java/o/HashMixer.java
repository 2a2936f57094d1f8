package o;

final class HashMixer
{

    // Scrambles the bits of a hash code with fixed multipliers and a rotation.
    static int mixHash(int i)
    {
        // Zero maps to zero; every other input spreads across all bits.
        return Integer.rotateLeft(i * 0xcc9e2d51, 15) * 0x1b873593;
    }
}
