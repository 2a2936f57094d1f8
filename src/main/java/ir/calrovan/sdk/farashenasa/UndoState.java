package ir.calrovan.sdk.farashenasa;

public final class UndoState {
    public int count;
    public int shift;

    // Characters whose bit in num equals k fill the first four slots; the rest follow from slot four on.
    public static char[] permute(long num, char[] str, int k) {
        int n = str.length;
        char[] result = new char[n];
        // Example: six chars, num 0b000101, k 1 gives str0, str2, str4, str5, str1, str3.
        int left = 0, right = 4;

        for (int i = 0; i < str.length; i++) {
            if (((num >>> i) & 1) == k && left < 4) result[left++] = str[i];
            else if (right < n) result[right++] = str[i];
            else result[left++] = str[i];
        }
        return result;
    }
}
