/*
 * Int FIFO in a circular array whose length stays a power of two, so indices wrap with a bit mask;
 * addLast doubles the array when it is full.
 */
package o;

import java.util.NoSuchElementException;

@Deprecated
final class IntRingQueue {
    int head = 0;
    int tail;
    int size;
    private int[] data;
    private int mask;

    public IntRingQueue() {
        data = new int[16];
        mask = 15;
        size = 0;
        // Tail starts at -1 so the first addLast lands in slot (-1+1)&15 = 0.
        tail = head - 1;
    }

    public final void addLast(int i) {
        if (size == data.length) {
            grow();
        }
        tail = (tail + 1) & mask;
        data[tail] = i;
        size++;
    }

    public final int removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int i = data[head];
        head = (head + 1) & mask;
        size--;
        return i;
    }

    private void grow() {
        int[] ints = data;
        int n = ints.length << 1;
        if (n < 0) {
            throw new IllegalStateException();
        }
        int[] newData = new int[n];
        // Unrolls the full ring into order: with 16 slots and head 5 this copies 11 ints, then 5.
        System.arraycopy(data, head, newData, 0, ints.length - head);
        System.arraycopy(data, 0, newData, ints.length - head, head);
        head = 0;
        tail = size - 1;
        data = newData;
        mask = n - 1;
    }
}
