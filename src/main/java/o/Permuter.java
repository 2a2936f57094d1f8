package o;

public final class Permuter {
    public int first;
    public int second;

    // Chars whose mask bit equals i fill the first four slots; the others follow from slot four on.
    public static char[] permute(long j, char[] cArr, int i) {
        char[] cArr2 = new char[cArr.length];
        int i2 = 0;
        int i3 = 4;
        for (int i4 = 0; i4 < cArr.length; i4++) {
            // Bit i4 of j is tested, starting from the lowest bit. For i4 of 64 or more, Java
            // shifts by i4 mod 64.
            if ((1 & (j >>> i4)) == ((long) i) && i2 < 4) {
                cArr2[i2] = cArr[i4];
                i2++;
            } else if (i3 < cArr2.length) {
                cArr2[i3] = cArr[i4];
                i3++;
            } else {
                // Reached once slots from four on are full. The leftover chars continue in the low
                // slots after i2.
                cArr2[i2] = cArr[i4];
                i2++;
            }
        }
        return cArr2;
    }
}
