/*
 * Implements a growable random-access list of objects, backed by an array plus a separate size
 * count. Slots at or beyond size are not part of the list. Every mutator first calls the inherited
 * checkMutable, whose flag comes from the constructor, and each change increments modCount.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ObjectArrayList extends AbstractGrowableList implements RandomAccess {
	/**
	 * Shared zero-length instance, built with the mutability flag false.
	 */
	private static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
	private Object[] elements;
	private int size;

	/**
	 * Starts with capacity 10 and the mutability flag true.
	 */
	ObjectArrayList() {
		this(new Object[10], 0, true);
	}

	public static ObjectArrayList empty() {
		return EMPTY;
	}

	private final String indexMessage(int i) {
		StringBuilder sb = new StringBuilder();
		sb.append("Index:");
		sb.append(i);
		sb.append(", Size:");
		sb.append(size);
		return sb.toString();
	}

	private final void checkIndex(int i) {
		if (i < 0 || i >= size) {
			throw new IndexOutOfBoundsException(indexMessage(i));
		}
	}

	@Override
	public final GrowableList copyWithCapacity(int i) {
		// The new capacity must hold every current element. With size 4, a capacity of 4 or more
		// is accepted and Arrays.copyOf pads with nulls, while 3 throws.
		if (i >= size) {
			return new ObjectArrayList(Arrays.copyOf(elements, i), size, true);
		}
		throw new IllegalArgumentException();
	}

	private ObjectArrayList(Object[] objArr, int i, boolean z) {
		super(z);
		elements = objArr;
		size = i;
	}

	@Override
	public final boolean add(Object obj) {
		checkMutable();
		int i = size;
		Object[] objArr = elements;
		if (i == objArr.length) {
			// Grows by about half: a full array of 10 becomes 16 (10*3/2+1), and the +1 lets a
			// zero-length array grow to 1.
			elements = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
		}
		Object[] objArr2 = elements;
		int i2 = size;
		size = i2 + 1;
		objArr2[i2] = obj;
		modCount++;
		return true;
	}

	@Override
	public final void add(int i, Object obj) {
		checkMutable();
		// An index equal to size is allowed and appends.
		if (i < 0 || i > size) {
			throw new IndexOutOfBoundsException(indexMessage(i));
		}
		int i2 = size;
		Object[] objArr = elements;
		// With spare room, elements from i onward shift right in place; otherwise a larger array
		// is filled in two copies that leave a gap at i.
		if (i2 < objArr.length) {
			System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
		} else {
			Object[] objArr2 = new Object[(i2 * 3) / 2 + 1];
			System.arraycopy(objArr, 0, objArr2, 0, i);
			System.arraycopy(elements, i, objArr2, i + 1, size - i);
			elements = objArr2;
		}
		elements[i] = obj;
		size++;
		modCount++;
	}

	@Override
	public final Object get(int i) {
		checkIndex(i);
		return elements[i];
	}

	@Override
	public final Object remove(int i) {
		checkMutable();
		checkIndex(i);
		Object[] objArr = elements;
		Object obj = objArr[i];
		// Removing the last element needs no shift.
		if (i < size - 1) {
			System.arraycopy(objArr, i + 1, objArr, i, (size - i) - 1);
		}
		size--;
		modCount++;
		return obj;
	}

	@Override
	public final Object set(int i, Object obj) {
		checkMutable();
		checkIndex(i);
		Object[] objArr = elements;
		Object obj2 = objArr[i];
		objArr[i] = obj;
		modCount++;
		return obj2;
	}

	@Override
	public final int size() {
		return size;
	}
}
