/*
 * Returns the largest value in an int array; an empty array yields Integer.MIN_VALUE.
 */
package o;

final class IntArrayMax {

	static int max(int[] array) {
		int max = Integer.MIN_VALUE;
		for (int i : array) {
			max = Math.max(max, i);
		}
		return max;
	}
}
