/*
 * Interprets numbered opcodes one at a time against parallel typed arrays of 40 slots that share
 * one stack pointer, so a push writes only the array of its own type and leaves the other arrays'
 * entries at that index as they were. Callers load the public operand fields before a push opcode
 * and read the result fields after a pop, compare or read opcode. Fixed indexes from 11 to 39 act
 * as registers that some opcodes store into and others push back, so state carries over between
 * calls on the same instance. Opcode 3 opens a read window from which opcodes 4, 5 and 24 fetch
 * successive slots in push order.
 */
package o;

/**
 * Small stack-based interpreter. Each opcode passed to {@link #execute(int)} works on typed operand
 * stacks that share one stack pointer; a few fixed slots of the stacks serve as registers.
 */
public class StackMachine {
  /**
   * Int operand stack; indexes 12 to 15, 31, 32 and 34 to 37 also serve as int registers that
   * opcodes store into and push from.
   */
  private final int ints[];
  /**
   * Long operand stack; indexes 17, 19, 21, 23, 25 and 27 serve as long registers for opcodes 223
   * to 258.
   */
  private final long longs[];
  private final float floats[];
  private final double doubles[];
  /**
   * Reference stack; indexes 11 to 14, 16, 29, 30, 33, 38 and 39 serve as object registers. Taking
   * a reference off the stack is paired with nulling the slot it came from, so the array drops
   * references it no longer needs.
   */
  private final Object objects[];
  /**
   * Index of the next free slot, shared by every typed array: a push writes at sp and then
   * increments, a pop decrements first and then reads. Many opcodes also use the slot at sp as
   * scratch without moving it.
   */
  private int sp;
  /**
   * Start of the read window opened by opcode 3; opcodes 4, 5 and 24 read at it and advance it by
   * one, independently of sp.
   */
  private int readIndex;
  /**
   * Input for opcode 1, which pushes it, and for opcode 3, where it is the number of slots to
   * drop.
   */
  public int operand;
  /**
   * Input for opcode 23, which pushes it onto the long stack.
   */
  public long longOperand;
  /**
   * Input for opcode 7, which pushes it, and opcode 50, which resets the stack to hold only this
   * reference.
   */
  public Object objectOperand;
  /**
   * Output of int pops, window reads and comparisons; the comparison opcodes write 0 or 1, and
   * which of the two means the tested condition holds differs from opcode to opcode.
   */
  public int intResult;
  /**
   * Output of opcode 24, the long read from the window.
   */
  public long longResult;
  /**
   * Output of opcodes 4 and 49.
   */
  public Object objectResult;

  /**
   * Allocates 40 slots per array and puts the argument into object register 11, which opcodes 6,
   * 25 and 27 push; the stack starts empty.
   */
  public StackMachine(Object arg2) {
    super();
    this.ints = new int[40];
    this.longs = new long[40];
    this.floats = new float[40];
    this.doubles = new double[40];
    this.objects = new Object[40];
    this.objects[11] = arg2;
    this.sp = 0;
    // -1 means no read window is open yet, so opcode 3 has to run before opcodes 4, 5 or 24 or
    // they index slot -1 and throw ArrayIndexOutOfBoundsException.
    this.readIndex = -1;
  }

  /**
   * Same setup as the one-argument form, plus the int in register 12, which opcodes 6, 61, 233,
   * 236 and 248 read.
   */
  public StackMachine(Object arg4, int arg5) {
    super();
    this.ints = new int[40];
    this.longs = new long[40];
    this.floats = new float[40];
    this.doubles = new double[40];
    this.objects = new Object[40];
    this.objects[11] = arg4;
    this.ints[12] = arg5;
    this.sp = 0;
    this.readIndex = -1;
  }

  /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int stackMachineOpcode) {
    // Each case adjusts sp itself and returns 0 through the shared return below. Slots above sp
    // are free scratch, so a write to ints[top] or objects[top] followed by an unchanged sp leaves
    // the visible stack as it was.
    switch (stackMachineOpcode) {
      // Pushes the int loaded beforehand into operand.
      case 1: {
        this.ints[this.sp++] = this.operand;
        break;
      }
      // Pops an int into register 12; the int slot is not cleared because ints hold no references.
      case 2: {
        int top = --this.sp;
        this.ints[12] = this.ints[top];
        break;
      }
      // Drops operand slots at once and starts the read window at the new top so the dropped
      // values can be fetched in push order: with sp 5 and operand 2, sp and readIndex both become
      // 3 and reads fetch slot 3, then slot 4.
      case 3: {
        this.readIndex = this.sp -= this.operand;
        break;
      }
      // Takes the reference at the window, clears its slot and advances, so each dropped reference
      // can be fetched only once.
      case 4: {
        int index = this.readIndex;
        this.readIndex = index + 1;
        Object value = this.objects[index];
        this.objects[index] = null;
        this.objectResult = value;
        break;
      }
      // Reads an int from the window and advances; the slot keeps its value.
      case 5: {
        this.intResult = this.ints[this.readIndex++];
        break;
      }
      // Pushes object register 11 and int register 12 as two slots, the reference below the int,
      // so sp rises by two.
      case 6: {
        int top = this.sp;
        this.objects[top] = this.objects[11];
        this.sp = top + 2;
        this.ints[top + 1] = this.ints[12];
        break;
      }
      case 7: {
        this.objects[this.sp++] = this.objectOperand;
        break;
      }
      // Uses the free int slot as scratch for the constant index 18, then replaces the byte array
      // on top with its element 18, widened to int with sign extension since Java bytes are
      // signed; sp is unchanged. A shorter array throws ArrayIndexOutOfBoundsException.
      case 8: {
        int top = this.sp;
        this.ints[top] = 18;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((byte[]) value)[this.ints[top]];
        break;
      }
      case 9: {
        this.ints[this.sp++] = 1;
        break;
      }
      // Pops the top int and adds it into the one below: with 4 then 3 on top, sp drops by one and
      // the new top is 7; sums wrap on overflow.
      case 10: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[pos];
        break;
      }
      // Pushes two copies of the top int and then 1, so a top of 9 leaves 9, 9, 9, 1 and sp rises
      // by three.
      case 11: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.ints[top + 1] = this.ints[top];
        this.sp = top + 3;
        this.ints[top + 2] = 1;
        break;
      }
      // Duplicates the top reference.
      case 12: {
        int top = this.sp;
        this.sp = top + 1;
        this.objects[top] = this.objects[top - 1];
        break;
      }
      // Pops a reference into object register 13, which opcode 14 pushes back.
      case 13: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[13] = value;
        break;
      }
      case 14: {
        this.objects[this.sp++] = this.objects[13];
        break;
      }
      // Replaces the Object[] on top with its element 0, using the free int slot for the index; a
      // non-Object[] throws ClassCastException and an empty array ArrayIndexOutOfBoundsException.
      case 15: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 1] = ((Object[]) value)[this.ints[top]];
        break;
      }
      case 16: {
        this.ints[this.sp++] = 18;
        break;
      }
      // With an array below an int index, pops the index and replaces the byte array with that
      // element in the int array at the array's slot: arr then 2 becomes arr[2].
      case 17: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((byte[]) value)[this.ints[pos]];
        break;
      }
      // Negates the top int in place and then pushes two copies of it: a top of 5 leaves -5, -5,
      // -5; negating Integer.MIN_VALUE gives it back unchanged.
      case 18: {
        int top = this.sp;
        this.ints[top - 1] = -this.ints[top - 1];
        this.ints[top] = this.ints[top - 1];
        this.sp = top + 2;
        this.ints[top + 1] = this.ints[top];
        break;
      }
      // Copies the top reference into object register 13 without popping it; the copy into the
      // free slot and its clearing are only scratch.
      case 19: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[13] = value;
        break;
      }
      case 20: {
        this.ints[this.sp++] = 0;
        break;
      }
      // Array store: with an array, an int index and a reference value on the three top slots,
      // pops all three and writes the value at the index. A value whose runtime type the array
      // cannot hold throws ArrayStoreException.
      case 21: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        break;
      }
      case 22: {
        this.objects[this.sp++] = null;
        break;
      }
      case 23: {
        this.longs[this.sp++] = this.longOperand;
        break;
      }
      case 24: {
        this.longResult = this.longs[this.readIndex++];
        break;
      }
      // Replaces the top reference with object register 11, leaving sp as it was.
      case 25: {
        int top = this.sp;
        int pos = top - 1;
        this.objects[pos] = null;
        this.sp = top;
        this.objects[pos] = this.objects[11];
        break;
      }
      // Pops an int and reports 1 when it is nonzero, 0 when it is zero.
      case 26: {
        int top = --this.sp;
        this.intResult = this.ints[top] == 0 ? 0 : 1;
        break;
      }
      case 27: {
        this.objects[this.sp++] = this.objects[11];
        break;
      }
      // Pops and clears the top reference.
      case 28: {
        int top = --this.sp;
        this.objects[top] = null;
        break;
      }
      case 29: {
        this.ints[this.sp++] = 2;
        break;
      }
      // Reduces the top int mod 2 in place; Java's remainder keeps the sign of the dividend, so -3
      // gives -1.
      case 30: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] % this.ints[top];
        break;
      }
      // Computes 2 % 2 in the free slot and the one above it, so the net effect is pushing 0.
      case 31: {
        int top = this.sp;
        this.ints[top] = 2;
        this.ints[top + 1] = 2;
        int pos = this.sp = top + 1;
        this.ints[top] %= this.ints[pos];
        break;
      }
      // Computes the same remainder as opcode 30, then lowers sp over that slot and clears the
      // reference at the same index, so the remainder is left above the stack.
      case 32: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] % this.ints[top];
        int pos = this.sp = top - 1;
        this.objects[pos] = null;
        break;
      }
      // Adds 77 to the top int in place, using the free slot as scratch for the constant.
      case 33: {
        int top = this.sp;
        this.ints[top] = 77;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] + this.ints[top];
        break;
      }
      // Pushes the top int mod 128 above it: 300 leaves 300, 44; a negative value gives a
      // non-positive remainder.
      case 34: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.ints[top + 1] = 128;
        int pos = this.sp = top + 1;
        this.ints[top] %= this.ints[pos];
        break;
      }
      // Pops the divisor and reduces the int below by it; a zero divisor throws
      // ArithmeticException.
      case 35: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] % this.ints[pos];
        break;
      }
      case 36: {
        this.ints[this.sp++] = 33;
        break;
      }
      // Pushes a copy of the top int and then 128, the pair that opcode 35 consumes: 200 leaves
      // 200, 200, 128, and opcode 35 then turns it into 200, 72.
      case 37: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.sp = top + 2;
        this.ints[top + 1] = 128;
        break;
      }
      // Pops an int and reports 1 when it is zero, the reverse of opcode 26.
      case 38: {
        int top = --this.sp;
        this.intResult = this.ints[top] != 0 ? 0 : 1;
        break;
      }
      case 39: {
        int top = this.sp;
        this.ints[top] = 9;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] + this.ints[top];
        break;
      }
      // Duplicates the top int.
      case 40: {
        int top = this.sp;
        this.sp = top + 1;
        this.ints[top] = this.ints[top - 1];
        break;
      }
      // Reduces the top int mod 128 in place.
      case 41: {
        int top = this.sp;
        this.ints[top] = 128;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] % this.ints[top];
        break;
      }
      case 42: {
        int top = this.sp;
        this.ints[top] = 5;
        this.sp = top + 2;
        this.ints[top + 1] = 2;
        break;
      }
      // Pops a shift count and shifts the int below right with sign fill; Java uses only the low
      // five bits of the count.
      case 43: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] >> this.ints[pos];
        break;
      }
      // Pops the top int into intResult.
      case 44: {
        this.intResult = this.ints[--this.sp];
        break;
      }
      case 45: {
        this.ints[this.sp++] = 16;
        break;
      }
      case 46: {
        this.ints[this.sp++] = 72;
        break;
      }
      case 47: {
        this.ints[this.sp++] = 93;
        break;
      }
      case 48: {
        this.ints[this.sp++] = 44;
        break;
      }
      // Hands back the top reference and clears its slot, but sp is not lowered, so the null slot
      // still counts as part of the stack.
      case 49: {
        int top = this.sp;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objectResult = value;
        break;
      }
      // Clears every reference slot from sp-1 down to 0, then leaves objectOperand as the only
      // entry; int and long slots are not cleared.
      case 50: {
        for (int idx = this.sp - 1; idx >= 0; idx--) {
          this.objects[idx] = null;
        }
        this.sp = 1;
        this.objects[0] = this.objectOperand;
        break;
      }
      // Does nothing and reports the opcode as handled.
      case 51: {
        break;
      }
      // Adds 97 to the top int and pushes a copy of the sum: 3 leaves 100, 100.
      case 52: {
        int top = this.sp;
        this.ints[top] = 97;
        this.ints[top - 1] = this.ints[top - 1] + this.ints[top];
        this.sp = top + 1;
        this.ints[top] = this.ints[top - 1];
        break;
      }
      case 53: {
        this.ints[this.sp++] = 121;
        break;
      }
      // Adds the top int into the one below and overwrites the top with the same sum, with sp
      // unchanged: 4, 5 becomes 9, 9.
      case 54: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[pos];
        this.sp = top;
        this.ints[pos] = this.ints[top - 2];
        break;
      }
      case 55: {
        this.ints[this.sp++] = 128;
        break;
      }
      case 56: {
        this.ints[this.sp++] = 3;
        break;
      }
      case 57: {
        this.ints[this.sp++] = 0;
        break;
      }
      // Pops the divisor and divides the int below by it, truncating toward zero: 7 and 2 give 3,
      // -7 and 2 give -3; a zero divisor throws ArithmeticException.
      case 58: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] / this.ints[pos];
        break;
      }
      case 59: {
        this.ints[this.sp++] = 51;
        break;
      }
      case 60: {
        this.ints[this.sp++] = 24;
        break;
      }
      // Pushes int register 12 and a zero long in the slot above it; the two values land in
      // different typed arrays at consecutive indexes.
      case 61: {
        int top = this.sp;
        this.ints[top] = this.ints[12];
        this.sp = top + 2;
        this.longs[top + 1] = 0L;
        break;
      }
      // Pops two references: the top one into object register 12 and the one below into object
      // register 39.
      case 62: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[12] = value;
        int lower = top - 2;
        this.sp = lower;
        Object other = this.objects[lower];
        this.objects[lower] = null;
        this.objects[39] = other;
        break;
      }
      case 63: {
        this.objects[this.sp++] = this.objects[39];
        break;
      }
      // Pops an int index and replaces the Object[] below it with that element.
      case 64: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 2] = ((Object[]) value)[this.ints[pos]];
        break;
      }
      // Pops an int index and replaces the int[] below it with that element, now held in the int
      // array.
      case 65: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        break;
      }
      // Pops an int into register 14, the shift count used by opcodes 230 and 247.
      case 66: {
        int top = --this.sp;
        this.ints[14] = this.ints[top];
        break;
      }
      case 67: {
        this.objects[this.sp++] = this.objects[12];
        break;
      }
      // Copies the top reference into object register 39 while leaving it on the stack, then
      // pushes int 0.
      case 68: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[39] = value;
        this.objects[pos] = value;
        this.sp = top + 1;
        this.ints[top] = 0;
        break;
      }
      // Copies the top int into register 13 without popping it; the write at sp is only scratch.
      case 69: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.sp = top;
        this.ints[13] = this.ints[top];
        break;
      }
      // Pops two ints and reports 1 when they are equal, 0 when they differ.
      case 70: {
        int top = this.sp;
        int pos = this.sp = top - 2;
        this.intResult = this.ints[pos] != this.ints[top - 1] ? 0 : 1;
        break;
      }
      case 71: {
        this.ints[this.sp++] = this.ints[14];
        break;
      }
      case 72: {
        this.ints[this.sp++] = 4;
        break;
      }
      // Pushes int 0, then a new int[1] whose size 1 sits in the int array at the same slot, so sp
      // rises by two.
      case 73: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top + 2;
        this.ints[top + 1] = 1;
        this.objects[top + 1] = new int[this.ints[top + 1]];
        break;
      }
      // Performs the three-slot store of opcode 21, then copies the reference that lay below the
      // array into the array's old slot and puts 1 above it: X, array, index, value becomes X, X,
      // 1.
      case 74: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.objects[pos] = this.objects[top - 4];
        this.sp = top - 1;
        this.ints[top - 2] = 1;
        break;
      }
      // Replaces the int size on top with a new int array of that size, then stores it into the
      // Object[] two slots below at the index between them, popping all three; a negative size
      // throws NegativeArraySizeException.
      case 75: {
        int top = this.sp;
        this.objects[top - 1] = new int[this.ints[top - 1]];
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        break;
      }
      // Builds an int[1] in the free slot and stores it into the Object[] below at the top int's
      // index, so the array and index are both popped.
      case 76: {
        int top = this.sp;
        this.sp = top + 1;
        this.ints[top] = 1;
        this.objects[top] = new int[this.ints[top]];
        int pos = top - 2;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 1];
        Object element = this.objects[top];
        this.objects[top] = null;
        array[index] = element;
        break;
      }
      // Leaves the stack unchanged: the copy lands above sp and is cleared again.
      case 77: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top;
        this.objects[top] = null;
        break;
      }
      // Pushes a copy of the top reference and then object register 12.
      case 78: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top + 2;
        this.objects[top + 1] = this.objects[12];
        break;
      }
      // Copies the top reference into object register 39 and pushes a second copy of it.
      case 79: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[39] = value;
        this.sp = top + 1;
        this.objects[top] = value;
        break;
      }
      // Replaces the Object[] on top with its element 1.
      case 80: {
        int top = this.sp;
        this.ints[top] = 1;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 1] = ((Object[]) value)[this.ints[top]];
        break;
      }
      // Replaces the int[] on top with its element 0 and pushes int 0.
      case 81: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((int[]) value)[this.ints[top]];
        this.sp = top + 1;
        this.ints[top] = 0;
        break;
      }
      // Pops an int into register 32.
      case 82: {
        int top = --this.sp;
        this.ints[32] = this.ints[top];
        break;
      }
      // Pops an int into register 31.
      case 83: {
        int top = --this.sp;
        this.ints[31] = this.ints[top];
        break;
      }
      // Pops a reference into object register 30, which opcodes 85, 86, 88, 120, 123 and 207 read.
      case 84: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[30] = value;
        break;
      }
      // Copies the top reference into object register 29 while leaving it on the stack, then
      // pushes object register 30.
      case 85: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[29] = value;
        this.objects[pos] = value;
        this.sp = top + 1;
        this.objects[top] = this.objects[30];
        break;
      }
      // Replaces the int[] on top with its element 0 and pushes object register 30 above it.
      case 86: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((int[]) value)[this.ints[top]];
        this.sp = top + 1;
        this.objects[top] = this.objects[30];
        break;
      }
      // Replaces the int[] on top with its element 0 and pushes int register 31 above it.
      case 87: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((int[]) value)[this.ints[top]];
        this.sp = top + 1;
        this.ints[top] = this.ints[31];
        break;
      }
      // Pushes three slots: int register 32, object register 30 and the int 3.
      case 88: {
        int top = this.sp;
        this.ints[top] = this.ints[32];
        this.objects[top + 1] = this.objects[30];
        this.sp = top + 3;
        this.ints[top + 2] = 3;
        break;
      }
      // Pops the top reference into object register 38 and the int below it into register 37.
      case 89: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[38] = value;
        int lower = this.sp = top - 2;
        this.ints[37] = this.ints[lower];
        break;
      }
      // Pops three ints: the top into register 36, the middle into 35 and the lowest into 34.
      case 90: {
        int top = this.sp;
        this.ints[36] = this.ints[top - 1];
        this.ints[35] = this.ints[top - 2];
        this.ints[34] = this.ints[this.sp = top - 3];
        break;
      }
      // Pops a reference into object register 33.
      case 91: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[33] = value;
        break;
      }
      case 92: {
        this.objects[this.sp++] = this.objects[33];
        break;
      }
      // Replaces the top reference with object register 33 and pushes int register 34.
      case 93: {
        int top = this.sp;
        int pos = top - 1;
        this.objects[pos] = null;
        this.objects[pos] = this.objects[33];
        this.sp = top + 1;
        this.ints[top] = this.ints[34];
        break;
      }
      // Moves the reference one slot up and the int above it one slot down, then pushes 0: A, 5
      // becomes 5, A, 0.
      case 94: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        this.sp = top + 1;
        this.ints[top] = 0;
        break;
      }
      // Moves the int up and the reference above it down, pushes 0, then swaps the two top ints:
      // 5, A becomes A, 0, 5.
      case 95: {
        int top = this.sp;
        this.ints[top - 1] = this.ints[top - 2];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 2] = value;
        this.sp = top + 1;
        this.ints[top] = 0;
        int swap = this.ints[top];
        this.ints[top] = this.ints[top - 1];
        this.ints[top - 1] = swap;
        break;
      }
      // Int array store: with an int[], an index and a value on the three top slots, pops all
      // three and writes the value.
      case 96: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        int[] intArray = (int[]) value;
        intArray[this.ints[top - 2]] = this.ints[top - 1];
        break;
      }
      // Puts int register 35 beneath the top reference and pushes 2 above it: A becomes r35, A, 2.
      case 97: {
        int top = this.sp;
        this.ints[top] = this.ints[35];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        this.ints[top - 1] = this.ints[top];
        this.sp = top + 2;
        this.ints[top + 1] = 2;
        break;
      }
      // Moves the int up and the reference above it down, then pushes 0: 5, A becomes A, 5, 0.
      case 98: {
        int top = this.sp;
        this.ints[top - 1] = this.ints[top - 2];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 2] = value;
        this.sp = top + 1;
        this.ints[top] = 0;
        break;
      }
      // Swaps the two top ints, so the former top is the index and the one below it the value,
      // stores into the int[] below them, then leaves object register 33 in the array's old slot
      // as the new top.
      case 99: {
        int top = this.sp;
        int swap = this.ints[top - 1];
        this.ints[top - 1] = this.ints[top - 2];
        this.ints[top - 2] = swap;
        int lower = top - 3;
        this.sp = lower;
        Object value = this.objects[lower];
        this.objects[lower] = null;
        ((int[]) value)[this.ints[top - 2]] = this.ints[top - 1];
        this.sp = top - 2;
        this.objects[lower] = this.objects[33];
        break;
      }
      // Pushes int 3 and then object register 38, routing both through the slot above as scratch.
      case 100: {
        int top = this.sp;
        this.objects[top] = this.objects[38];
        this.sp = top + 2;
        this.ints[top + 1] = 3;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[top + 1] = value;
        this.ints[top] = this.ints[top + 1];
        break;
      }
      // Performs the three-slot store of opcode 21, then puts object register 33 in the array's
      // old slot and int register 36 above it.
      case 101: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.objects[pos] = this.objects[33];
        this.sp = top - 1;
        this.ints[top - 2] = this.ints[36];
        break;
      }
      case 102: {
        this.ints[this.sp++] = this.ints[37];
        break;
      }
      // Pops an int into register 36.
      case 103: {
        int top = --this.sp;
        this.ints[36] = this.ints[top];
        break;
      }
      // Saves the top int into register 35 and overwrites it with register 36, leaving sp as it
      // was.
      case 104: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[35] = this.ints[pos];
        this.sp = top;
        this.ints[pos] = this.ints[36];
        break;
      }
      case 105: {
        this.ints[this.sp++] = this.ints[35];
        break;
      }
      // Pushes a copy of the top int and then 13.
      case 106: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.sp = top + 2;
        this.ints[top + 1] = 13;
        break;
      }
      // With a, b and n on top, shifts b left by n, XORs it into a and leaves the result in two
      // slots: 1, 1, 3 gives 9, 9.
      case 107: {
        int top = this.sp;
        this.ints[top - 2] = this.ints[top - 2] << this.ints[top - 1];
        int pos = top - 2;
        this.ints[top - 3] = this.ints[top - 3] ^ this.ints[pos];
        this.sp = top - 1;
        this.ints[pos] = this.ints[top - 3];
        break;
      }
      case 108: {
        this.ints[this.sp++] = 17;
        break;
      }
      // Pops a shift count and shifts the int below right with zero fill, so negative values turn
      // non-negative for counts from 1 to 31.
      case 109: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] >>> this.ints[pos];
        break;
      }
      // Pops the top int and XORs it into the one below.
      case 110: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] ^ this.ints[pos];
        break;
      }
      // Pushes the top int shifted left by 5 above it: 3 leaves 3, 96.
      case 111: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.ints[top + 1] = 5;
        int pos = this.sp = top + 1;
        this.ints[top] <<= this.ints[pos];
        break;
      }
      // Moves the reference one slot up and the int above it one slot down, with no push: A, 5
      // becomes 5, A.
      case 112: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        break;
      }
      // Swaps the two top ints.
      case 113: {
        int top = this.sp;
        int swap = this.ints[top - 1];
        this.ints[top - 1] = this.ints[top - 2];
        this.ints[top - 2] = swap;
        break;
      }
      // Performs the int array store of opcode 96, pops the reference below the array into object
      // register 12 and leaves the int 4 in that slot as the new top.
      case 114: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        int[] intArray = (int[]) value;
        intArray[this.ints[top - 2]] = this.ints[top - 1];
        int lower = top - 4;
        Object other = this.objects[lower];
        this.objects[lower] = null;
        this.objects[12] = other;
        this.sp = top - 3;
        this.ints[lower] = 4;
        break;
      }
      // Pushes a new int[1], whose size 1 sits in the int array at the same slot.
      case 115: {
        int top = this.sp;
        this.sp = top + 1;
        this.ints[top] = 1;
        this.objects[top] = new int[this.ints[top]];
        break;
      }
      // Replaces the int size on top with a new int array of that size; the int slot still holds
      // the size.
      case 116: {
        int top = this.sp;
        this.objects[top - 1] = new int[this.ints[top - 1]];
        break;
      }
      // Performs the three-slot store of opcode 21; the copy into the array's old slot is cleared
      // again as sp is set to that slot, so the net effect is the plain store.
      case 117: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.objects[pos] = this.objects[top - 4];
        this.objects[this.sp = top - 3] = null;
        break;
      }
      // Replaces the int[] and index with the element read and pushes 0 above it: arr, i becomes
      // arr[i], 0.
      case 118: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        this.sp = top;
        this.ints[pos] = 0;
        break;
      }
      // Pops the top reference into object register 30 and copies the one below into register 29
      // while leaving it on the stack.
      case 119: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[30] = value;
        int lower = top - 2;
        Object other = this.objects[lower];
        this.objects[lower] = null;
        this.objects[29] = other;
        this.sp = top - 1;
        this.objects[lower] = other;
        break;
      }
      case 120: {
        this.objects[this.sp++] = this.objects[30];
        break;
      }
      // Replaces the Object[] on top with its element 2.
      case 121: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 1] = ((Object[]) value)[this.ints[top]];
        break;
      }
      // Reads an int[] element and pushes int registers 31 and 32 after it: arr, i becomes arr[i],
      // r31, r32.
      case 122: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        this.ints[pos] = this.ints[31];
        this.sp = top + 1;
        this.ints[top] = this.ints[32];
        break;
      }
      // Pushes object register 30 and then the int 3.
      case 123: {
        int top = this.sp;
        this.objects[top] = this.objects[30];
        this.sp = top + 2;
        this.ints[top + 1] = 3;
        break;
      }
      case 124: {
        int top = --this.sp;
        this.ints[35] = this.ints[top];
        break;
      }
      case 125: {
        int top = --this.sp;
        this.ints[34] = this.ints[top];
        break;
      }
      // Moves the reference one slot up and the int above it one slot down, then pushes 2: A, 5
      // becomes 5, A, 2.
      case 126: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        this.sp = top + 1;
        this.ints[top] = 2;
        break;
      }
      // Moves the int up and the reference above it down, with no push: 5, A becomes A, 5.
      case 127: {
        int top = this.sp;
        this.ints[top - 1] = this.ints[top - 2];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 2] = value;
        break;
      }
      // Performs the int array store of opcode 96, then leaves object register 33 and register 38
      // in the two lowest of the freed slots.
      case 128: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        int[] intArray = (int[]) value;
        intArray[this.ints[top - 2]] = this.ints[top - 1];
        this.objects[pos] = this.objects[33];
        this.sp = top - 1;
        this.objects[top - 2] = this.objects[38];
        break;
      }
      case 129: {
        this.ints[this.sp++] = 3;
        break;
      }
      // Takes array, value and index in that order, moves them into the usual store layout, stores
      // the value and leaves object register 33 where the array was.
      case 130: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        int pos = top - 3;
        this.sp = pos;
        Object other = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) other;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.sp = top - 2;
        this.objects[pos] = this.objects[33];
        break;
      }
      case 131: {
        this.ints[this.sp++] = this.ints[36];
        break;
      }
      // Pushes the sum of int registers 36 and 35.
      case 132: {
        int top = this.sp;
        this.ints[top] = this.ints[36];
        this.ints[top + 1] = this.ints[35];
        int pos = this.sp = top + 1;
        this.ints[top] += this.ints[pos];
        break;
      }
      // Shifts the top int left by 13 and XORs it into the one below, popping once: a, b becomes a
      // ^ (b << 13).
      case 133: {
        int top = this.sp;
        this.ints[top] = 13;
        this.ints[top - 1] = this.ints[top - 1] << this.ints[top];
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] ^ this.ints[pos];
        break;
      }
      // Shifts the top int left by 5 in place.
      case 134: {
        int top = this.sp;
        this.ints[top] = 5;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] << this.ints[top];
        break;
      }
      // XORs the two top ints and swaps the result below the reference that sat under them: A, x,
      // y becomes x ^ y, A.
      case 135: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        int left = this.ints[top - 2];
        this.ints[top - 2] = this.ints[pos] ^ left;
        Object value = this.objects[top - 3];
        this.objects[top - 3] = null;
        this.objects[top - 2] = value;
        this.ints[top - 3] = this.ints[top - 2];
        break;
      }
      // Performs the int array store of opcode 96, then pops the reference below the array into
      // object register 12, lowering sp by four in all.
      case 136: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        int[] intArray = (int[]) value;
        intArray[this.ints[top - 2]] = this.ints[top - 1];
        int lower = top - 4;
        this.sp = lower;
        Object other = this.objects[lower];
        this.objects[lower] = null;
        this.objects[12] = other;
        break;
      }
      // Pops a reference into object register 14.
      case 137: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[14] = value;
        break;
      }
      // Copies the top reference into object register 39 while leaving it on the stack.
      case 138: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[39] = value;
        this.sp = top;
        this.objects[pos] = value;
        break;
      }
      // Replaces the Object[] on top with its element 3.
      case 139: {
        int top = this.sp;
        this.ints[top] = 3;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 1] = ((Object[]) value)[this.ints[top]];
        break;
      }
      // Pops a reference and reports 1 when it is non-null, 0 when it is null.
      case 140: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.intResult = value == null ? 0 : 1;
        break;
      }
      // Copies the top reference into object register 16 without popping it; the write at sp is
      // only scratch.
      case 141: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[16] = value;
        break;
      }
      // Pops an int into register 15, the counter that opcode 148 increments.
      case 142: {
        int top = --this.sp;
        this.ints[15] = this.ints[top];
        break;
      }
      case 143: {
        this.ints[this.sp++] = this.ints[15];
        break;
      }
      case 144: {
        this.objects[this.sp++] = this.objects[16];
        break;
      }
      // Pops two ints, a below b, and reports 1 when a is less than b, 0 otherwise: 2 and 5 give
      // 1, 5 and 5 give 0.
      case 145: {
        int top = this.sp;
        int pos = this.sp = top - 2;
        this.intResult = this.ints[pos] >= this.ints[top - 1] ? 0 : 1;
        break;
      }
      // Replaces the Object[] on top with its length; an int[] or other non-Object[] throws
      // ClassCastException and null throws NullPointerException.
      case 146: {
        int top = this.sp;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((Object[]) value).length;
        break;
      }
      // Pushes object register 14, object register 16 and int register 15 as three slots.
      case 147: {
        int top = this.sp;
        this.objects[top] = this.objects[14];
        this.objects[top + 1] = this.objects[16];
        this.sp = top + 3;
        this.ints[top + 2] = this.ints[15];
        break;
      }
      // Pops and clears a reference and increments int register 15.
      case 148: {
        int top = --this.sp;
        this.objects[top] = null;
        this.ints[15]++;
        break;
      }
      case 149: {
        this.objects[this.sp++] = this.objects[14];
        break;
      }
      // Swaps the two top references.
      case 150: {
        int top = this.sp;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        Object other = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = other;
        this.objects[top - 2] = value;
        break;
      }
      // Pushes two null references.
      case 151: {
        int top = this.sp;
        this.objects[top] = null;
        this.sp = top + 2;
        this.objects[top + 1] = null;
        break;
      }
      case 152: {
        this.ints[this.sp++] = 126;
        break;
      }
      // Pushes the ints 48 and 0.
      case 153: {
        int top = this.sp;
        this.ints[top] = 48;
        this.sp = top + 2;
        this.ints[top + 1] = 0;
        break;
      }
      // Pops the top int and subtracts it from the one below: 9 then 4 gives 5.
      case 154: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] - this.ints[pos];
        break;
      }
      case 155: {
        int top = this.sp;
        this.objects[top] = null;
        this.sp = top + 2;
        this.ints[top + 1] = 127;
        break;
      }
      // Duplicates the top reference beneath the second one: A, B becomes B, A, B.
      case 156: {
        int top = this.sp;
        this.sp = top + 1;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        Object other = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = other;
        this.objects[top - 2] = value;
        break;
      }
      // Swaps the two top references and pushes 0.
      case 157: {
        int top = this.sp;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        Object other = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = other;
        this.objects[top - 2] = value;
        this.sp = top + 1;
        this.ints[top] = 0;
        break;
      }
      // Takes array, value and index in that order, moves them into the usual store layout and
      // stores the value, popping all three.
      case 158: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        int pos = top - 3;
        this.sp = pos;
        Object other = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) other;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        break;
      }
      // Pushes two null references and then 127.
      case 159: {
        int top = this.sp;
        this.objects[top] = null;
        this.objects[top + 1] = null;
        this.sp = top + 3;
        this.ints[top + 2] = 127;
        break;
      }
      // Pushes a copy of the top reference and then 0.
      case 160: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top + 2;
        this.ints[top + 1] = 0;
        break;
      }
      case 161: {
        this.ints[this.sp++] = 127;
        break;
      }
      // Shifts the top int right by 16 with sign fill, in place.
      case 162: {
        int top = this.sp;
        this.ints[top] = 16;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] >> this.ints[top];
        break;
      }
      // Pushes a copy of the top reference and then int register 13.
      case 163: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.sp = top + 2;
        this.ints[top + 1] = this.ints[13];
        break;
      }
      // Swaps the two top references, pushes 0 and moves the new top reference above that 0: A, B
      // becomes B, 0, A.
      case 164: {
        int top = this.sp;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        Object other = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = other;
        this.objects[top - 2] = value;
        this.sp = top + 1;
        this.ints[top] = 0;
        Object moved = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = moved;
        this.ints[top - 1] = this.ints[top];
        break;
      }
      // Pushes two null references and then 126.
      case 165: {
        int top = this.sp;
        this.objects[top] = null;
        this.objects[top + 1] = null;
        this.sp = top + 3;
        this.ints[top + 2] = 126;
        break;
      }
      // Pushes a zero long.
      case 166: {
        this.longs[this.sp++] = 0L;
        break;
      }
      // Copies the top reference beneath the third one: A, B, C becomes C, A, B, C.
      case 167: {
        int top = this.sp;
        this.sp = top + 1;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        Object other = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = other;
        Object moved = this.objects[top - 3];
        this.objects[top - 3] = null;
        this.objects[top - 2] = moved;
        this.objects[top - 3] = value;
        break;
      }
      // Builds an int array sized by the top int, stores it into the Object[] at the index below,
      // then copies the reference lying under the array into its old slot: X, array, index, n
      // becomes X, X.
      case 168: {
        int top = this.sp;
        this.objects[top - 1] = new int[this.ints[top - 1]];
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.sp = top - 2;
        this.objects[pos] = this.objects[top - 4];
        break;
      }
      case 169: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top + 2;
        this.ints[top + 1] = 1;
        break;
      }
      // Duplicates the top reference; the first copy and its clearing are only scratch.
      case 170: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.objects[top] = null;
        this.sp = top + 1;
        this.objects[top] = this.objects[top - 1];
        break;
      }
      // Copies object register 12 into object register 39 and pushes it once, so sp rises by one.
      case 171: {
        int top = this.sp;
        this.objects[top] = this.objects[12];
        this.objects[top + 1] = this.objects[top];
        int pos = top + 1;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[39] = value;
        break;
      }
      // Replaces the int[] and index with the element read and sets int register 32 to the 0 just
      // written in the slot above, which is outside the stack once sp is lowered.
      case 172: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        this.ints[pos] = 0;
        this.ints[32] = this.ints[this.sp = top - 1];
        break;
      }
      // Pops the top reference into object register 30 and the one below into register 29.
      case 173: {
        int top = this.sp;
        int pos = top - 1;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[30] = value;
        int lower = top - 2;
        this.sp = lower;
        Object other = this.objects[lower];
        this.objects[lower] = null;
        this.objects[29] = other;
        break;
      }
      case 174: {
        this.objects[this.sp++] = this.objects[29];
        break;
      }
      // Pushes object register 30 and then the int 2.
      case 175: {
        int top = this.sp;
        this.objects[top] = this.objects[30];
        this.sp = top + 2;
        this.ints[top + 1] = 2;
        break;
      }
      // Replaces the int[] and index with the element read and pushes int register 31 above it.
      case 176: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        this.sp = top;
        this.ints[pos] = this.ints[31];
        break;
      }
      case 177: {
        this.ints[this.sp++] = this.ints[32];
        break;
      }
      // Pops a reference into object register 38.
      case 178: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[38] = value;
        break;
      }
      // Pops an int into register 37.
      case 179: {
        int top = --this.sp;
        this.ints[37] = this.ints[top];
        break;
      }
      // Pops two ints, the top into register 35 and the next into 34, and then the reference below
      // them into object register 33.
      case 180: {
        int top = this.sp;
        this.ints[35] = this.ints[top - 1];
        this.ints[34] = this.ints[top - 2];
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[33] = value;
        break;
      }
      // Leaves the stack unchanged: register 33 is copied into the free slot and cleared again.
      case 181: {
        int top = this.sp;
        this.objects[top] = this.objects[33];
        this.sp = top;
        this.objects[top] = null;
        break;
      }
      // Pushes object register 33 and then int register 34.
      case 182: {
        int top = this.sp;
        this.objects[top] = this.objects[33];
        this.sp = top + 2;
        this.ints[top + 1] = this.ints[34];
        break;
      }
      // Puts int register 35 beneath the top reference: A becomes r35, A.
      case 183: {
        int top = this.sp;
        this.sp = top + 1;
        this.ints[top] = this.ints[35];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        this.ints[top - 1] = this.ints[top];
        break;
      }
      // Performs the int array store of opcode 96 and leaves object register 33 where the array
      // was, so sp ends one above it.
      case 184: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        int[] intArray = (int[]) value;
        intArray[this.ints[top - 2]] = this.ints[top - 1];
        this.sp = top - 2;
        this.objects[pos] = this.objects[33];
        break;
      }
      case 185: {
        this.objects[this.sp++] = this.objects[38];
        break;
      }
      // Stores the top reference into the Object[] below it at index 3 and pops both: array, A
      // writes array[3] = A.
      case 186: {
        int top = this.sp;
        this.ints[top] = 3;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        this.ints[top - 1] = this.ints[top];
        int pos = top - 2;
        this.sp = pos;
        Object other = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) other;
        int index = this.ints[top - 1];
        Object element = this.objects[top];
        this.objects[top] = null;
        array[index] = element;
        break;
      }
      // Saves the top int into register 35, overwrites it with register 36 and pushes the saved
      // value: x becomes r36, x.
      case 187: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[35] = this.ints[pos];
        this.ints[pos] = this.ints[36];
        this.sp = top + 1;
        this.ints[top] = this.ints[35];
        break;
      }
      // Adds the top int into the second and that sum into the third, then leaves the total in two
      // slots: 1, 2, 3 gives 6, 6.
      case 188: {
        int top = this.sp;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[top - 1];
        int pos = top - 2;
        this.ints[top - 3] = this.ints[top - 3] + this.ints[pos];
        this.sp = top - 1;
        this.ints[pos] = this.ints[top - 3];
        break;
      }
      case 189: {
        this.ints[this.sp++] = 13;
        break;
      }
      // Pops a shift count and shifts the int below left by it.
      case 190: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] << this.ints[pos];
        break;
      }
      // Pushes the top int shifted right by 17 with zero fill above it.
      case 191: {
        int top = this.sp;
        this.ints[top] = this.ints[top - 1];
        this.ints[top + 1] = 17;
        int pos = this.sp = top + 1;
        this.ints[top] >>>= this.ints[pos];
        break;
      }
      // Swaps the two top ints so the former top becomes the index and the one below it the value,
      // then stores into the int[] under them and pops all three.
      case 192: {
        int top = this.sp;
        int swap = this.ints[top - 1];
        this.ints[top - 1] = this.ints[top - 2];
        this.ints[top - 2] = swap;
        int lower = top - 3;
        this.sp = lower;
        Object value = this.objects[lower];
        this.objects[lower] = null;
        ((int[]) value)[this.ints[top - 2]] = this.ints[top - 1];
        break;
      }
      // Pops a reference into object register 12.
      case 193: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[12] = value;
        break;
      }
      case 194: {
        this.ints[this.sp++] = this.ints[13];
        break;
      }
      // Pushes a copy of the top reference, int register 13 and 1, as three slots.
      case 195: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.ints[top + 1] = this.ints[13];
        this.sp = top + 3;
        this.ints[top + 2] = 1;
        break;
      }
      // Stores 1 into the int[] at the index on top and pops both.
      case 196: {
        int top = this.sp;
        this.ints[top] = 1;
        int pos = top - 2;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        ((int[]) value)[this.ints[top - 1]] = this.ints[top];
        break;
      }
      // Pushes int register 13 twice and then 1.
      case 197: {
        int top = this.sp;
        this.ints[top] = this.ints[13];
        this.ints[top + 1] = this.ints[top];
        this.sp = top + 3;
        this.ints[top + 2] = 1;
        break;
      }
      // Multiplies the top int into the one below and overwrites the top with 2: 3, 4 gives 12, 2;
      // the product wraps on overflow.
      case 198: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[top - 2] = this.ints[top - 2] * this.ints[pos];
        this.sp = top;
        this.ints[pos] = 2;
        break;
      }
      // Reduces the lower int by the top one and overwrites the top with 1: 8, 3 gives 2, 1.
      case 199: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        this.ints[top - 2] = this.ints[top - 2] % this.ints[pos];
        this.sp = top;
        this.ints[pos] = 1;
        break;
      }
      // With arr, a and b on top, reads arr[a - b] into the array's slot and leaves 1 above it:
      // arr, 5, 2 gives arr[3], 1.
      case 200: {
        int top = this.sp;
        this.ints[top - 2] = this.ints[top - 2] - this.ints[top - 1];
        int pos = top - 2;
        this.sp = pos;
        Object value = this.objects[top - 3];
        this.objects[top - 3] = null;
        this.ints[top - 3] = ((int[]) value)[this.ints[pos]];
        this.sp = top - 1;
        this.ints[pos] = 1;
        break;
      }
      // Performs the three-slot store of opcode 21, then copies the reference under the array into
      // its old slot: X, array, index, value becomes X, X.
      case 201: {
        int top = this.sp;
        int pos = top - 3;
        this.sp = pos;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        Object[] array = (Object[]) value;
        int index = this.ints[top - 2];
        Object element = this.objects[top - 1];
        this.objects[top - 1] = null;
        array[index] = element;
        this.sp = top - 2;
        this.objects[pos] = this.objects[top - 4];
        break;
      }
      case 202: {
        int top = this.sp;
        this.ints[top] = 1;
        this.sp = top + 2;
        this.ints[top + 1] = 1;
        break;
      }
      // Pushes a copy of the top reference and object register 12 twice: A becomes A, A, r12, r12.
      case 203: {
        int top = this.sp;
        this.objects[top] = this.objects[top - 1];
        this.objects[top + 1] = this.objects[12];
        this.sp = top + 3;
        this.objects[top + 2] = this.objects[top + 1];
        break;
      }
      // Pops a reference into object register 39.
      case 204: {
        int top = this.sp - 1;
        this.sp = top;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[39] = value;
        break;
      }
      // Pushes element 1 of the Object[] held in object register 39.
      case 205: {
        int top = this.sp;
        this.objects[top] = this.objects[39];
        this.ints[top + 1] = 1;
        int pos = this.sp = top + 1;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[top] = ((Object[]) value)[this.ints[pos]];
        break;
      }
      // Sets int register 32 to 0, using the free slot as scratch.
      case 206: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        this.ints[32] = this.ints[top];
        break;
      }
      // Pushes element 0 of the Object[] held in object register 30.
      case 207: {
        int top = this.sp;
        this.objects[top] = this.objects[30];
        this.ints[top + 1] = 0;
        int pos = this.sp = top + 1;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[top] = ((Object[]) value)[this.ints[pos]];
        break;
      }
      // Replaces the int[] and index with the element read and pushes object register 30 above it.
      case 208: {
        int top = this.sp;
        int pos = top - 1;
        this.sp = pos;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.ints[top - 2] = ((int[]) value)[this.ints[pos]];
        this.sp = top;
        this.objects[pos] = this.objects[30];
        break;
      }
      // Replaces the int[] on top with its element 0.
      case 209: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.ints[top - 1] = ((int[]) value)[this.ints[top]];
        break;
      }
      case 210: {
        this.ints[this.sp++] = this.ints[31];
        break;
      }
      // Pushes element 3 of the Object[] held in object register 30.
      case 211: {
        int top = this.sp;
        this.objects[top] = this.objects[30];
        this.ints[top + 1] = 3;
        int pos = this.sp = top + 1;
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[top] = ((Object[]) value)[this.ints[pos]];
        break;
      }
      // Pops two ints: the top into register 37 and the one below into register 36.
      case 212: {
        int top = this.sp;
        this.ints[37] = this.ints[top - 1];
        this.ints[36] = this.ints[this.sp = top - 2];
        break;
      }
      // Pops the top int into register 34 and copies the reference below it into object register
      // 33, leaving that reference on the stack.
      case 213: {
        int top = this.sp;
        this.ints[34] = this.ints[top - 1];
        int pos = top - 2;
        Object value = this.objects[pos];
        this.objects[pos] = null;
        this.objects[33] = value;
        this.sp = top - 1;
        this.objects[pos] = value;
        break;
      }
      // Puts int register 34 beneath the top reference and pushes 0 above it: A becomes r34, A, 0.
      case 214: {
        int top = this.sp;
        this.ints[top] = this.ints[34];
        Object value = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top] = value;
        this.ints[top - 1] = this.ints[top];
        this.sp = top + 2;
        this.ints[top + 1] = 0;
        break;
      }
      // Adds int register 35 to the top int in place.
      case 215: {
        int top = this.sp;
        this.ints[top] = this.ints[35];
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] + this.ints[top];
        break;
      }
      // With a, b and n on top, leaves a ^ (b << n) and pops twice: 1, 1, 3 gives 9.
      case 216: {
        int top = this.sp;
        this.ints[top - 2] = this.ints[top - 2] << this.ints[top - 1];
        int pos = this.sp = top - 2;
        this.ints[top - 3] = this.ints[top - 3] ^ this.ints[pos];
        break;
      }
      // Shifts the top int right by 17 with zero fill, in place.
      case 217: {
        int top = this.sp;
        this.ints[top] = 17;
        this.sp = top;
        this.ints[top - 1] = this.ints[top - 1] >>> this.ints[top];
        break;
      }
      // XORs the top int into the one below and copies the result over the top: 6, 3 gives 5, 5.
      case 218: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[top - 2] = this.ints[top - 2] ^ this.ints[pos];
        this.sp = top;
        this.ints[pos] = this.ints[top - 2];
        break;
      }
      // Pushes the int 5.
      case 219: {
        this.ints[this.sp++] = 5;
        break;
      }
      // Moves the reference up and the int down as opcode 112 does, then replaces the reference,
      // now on top, with its element 1.
      case 220: {
        int top = this.sp;
        Object value = this.objects[top - 2];
        this.objects[top - 2] = null;
        this.objects[top - 1] = value;
        this.ints[top - 2] = this.ints[top - 1];
        this.ints[top] = 1;
        this.sp = top;
        Object other = this.objects[top - 1];
        this.objects[top - 1] = null;
        this.objects[top - 1] = ((Object[]) other)[this.ints[top]];
        break;
      }
      // Copies object register 12 into object register 39 and pushes it.
      case 221: {
        int top = this.sp;
        this.objects[top] = this.objects[12];
        Object value = this.objects[top];
        this.objects[top] = null;
        this.objects[39] = value;
        this.sp = top + 1;
        this.objects[top] = value;
        break;
      }
      // Widens the top int to a long in the same slot with sign extension; the int slot keeps its
      // value.
      case 222: {
        int top = this.sp;
        this.longs[top - 1] = this.ints[top - 1];
        break;
      }
      // Pops a long into register 17, which opcode 225 copies to register 21.
      case 223: {
        int top = --this.sp;
        this.longs[17] = this.longs[top];
        break;
      }
      // Pops a long into register 19, which opcode 238 copies to register 21.
      case 224: {
        int top = --this.sp;
        this.longs[19] = this.longs[top];
        break;
      }
      // Copies long register 17 into register 21 through the free slot.
      case 225: {
        int top = this.sp;
        this.longs[top] = this.longs[17];
        this.sp = top;
        this.longs[21] = this.longs[top];
        break;
      }
      // Sets int register 13 to 0.
      case 226: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        this.ints[13] = this.ints[top];
        break;
      }
      // Pops two ints and reports 0 when they are equal, 1 when they differ, the reverse of opcode
      // 70.
      case 227: {
        int top = this.sp;
        int pos = this.sp = top - 2;
        this.intResult = this.ints[pos] == this.ints[top - 1] ? 0 : 1;
        break;
      }
      case 228: {
        this.ints[this.sp++] = 8;
        break;
      }
      case 229: {
        this.longs[this.sp++] = this.longs[21];
        break;
      }
      // Shifts the top long right by int register 14 with sign fill; Java uses only the low six
      // bits of a long shift count.
      case 230: {
        int top = this.sp;
        this.ints[top] = this.ints[14];
        this.sp = top;
        this.longs[top - 1] = this.longs[top - 1] >> this.ints[top];
        break;
      }
      // Narrows the top long to int in the same slot, keeping its low 32 bits.
      case 231: {
        int top = this.sp;
        this.ints[top - 1] = (int) this.longs[top - 1];
        break;
      }
      // Masks the top int to its low eight bits: -1 gives 255.
      case 232: {
        int top = this.sp;
        this.ints[top] = 255;
        this.sp = top;
        int value = this.ints[top - 1];
        this.ints[top - 1] = this.ints[top] & value;
        break;
      }
      case 233: {
        this.ints[this.sp++] = this.ints[12];
        break;
      }
      // With a and b on top, leaves a + (b << 6) and pops once: 1, 2 gives 129.
      case 234: {
        int top = this.sp;
        this.ints[top] = 6;
        this.ints[top - 1] = this.ints[top - 1] << this.ints[top];
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[pos];
        break;
      }
      // With a and b on top, leaves a + (b << 16) and pops once: 1, 2 gives 131073.
      case 235: {
        int top = this.sp;
        this.ints[top] = 16;
        this.ints[top - 1] = this.ints[top - 1] << this.ints[top];
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[pos];
        break;
      }
      // Subtracts int register 12 from the top int, pops it and stores the difference back into
      // register 12: a top of 10 with register 12 at 3 leaves register 12 at 7.
      case 236: {
        int top = this.sp;
        this.ints[top] = this.ints[12];
        this.ints[top - 1] = this.ints[top - 1] - this.ints[top];
        this.ints[12] = this.ints[this.sp = top - 1];
        break;
      }
      // Increments int register 14.
      case 237: {
        this.ints[14]++;
        break;
      }
      // Copies long register 19 into register 21 through the free slot.
      case 238: {
        int top = this.sp;
        this.longs[top] = this.longs[19];
        this.sp = top;
        this.longs[21] = this.longs[top];
        break;
      }
      // Increments int register 13.
      case 239: {
        this.ints[13]++;
        break;
      }
      // Pushes a null reference and then 0.
      case 240: {
        int top = this.sp;
        this.objects[top] = null;
        this.sp = top + 2;
        this.ints[top + 1] = 0;
        break;
      }
      // ANDs the two top longs, pops both and keeps the result in long register 23.
      case 241: {
        int top = this.sp;
        this.longs[top - 2] = this.longs[top - 2] & this.longs[top - 1];
        this.longs[23] = this.longs[this.sp = top - 2];
        break;
      }
      // Pops a long into register 25.
      case 242: {
        int top = --this.sp;
        this.longs[25] = this.longs[top];
        break;
      }
      // Pops the top slot, copying its int into register 12 and, through the same slot, long
      // register 23 into register 27.
      case 243: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[12] = this.ints[pos];
        this.longs[pos] = this.longs[23];
        this.longs[27] = this.longs[this.sp = top - 1];
        break;
      }
      // Sets int register 14 to 0.
      case 244: {
        int top = this.sp;
        this.ints[top] = 0;
        this.sp = top;
        this.ints[14] = this.ints[top];
        break;
      }
      // Pushes int register 14 and then 8.
      case 245: {
        int top = this.sp;
        this.ints[top] = this.ints[14];
        this.sp = top + 2;
        this.ints[top + 1] = 8;
        break;
      }
      // Pushes long register 27.
      case 246: {
        this.longs[this.sp++] = this.longs[27];
        break;
      }
      // Shifts the top long right by int register 14 and narrows it to int in the same slot: with
      // register 14 at 8, the long 0x1234 becomes the int 0x12.
      case 247: {
        int top = this.sp;
        this.ints[top] = this.ints[14];
        this.sp = top;
        this.longs[top - 1] = this.longs[top - 1] >> this.ints[top];
        this.ints[top - 1] = (int) this.longs[top - 1];
        break;
      }
      // Pushes int register 12 shifted left by 16.
      case 248: {
        int top = this.sp;
        this.ints[top] = this.ints[12];
        this.ints[top + 1] = 16;
        int pos = this.sp = top + 1;
        this.ints[top] <<= this.ints[pos];
        break;
      }
      case 249: {
        this.longs[this.sp++] = this.longs[25];
        break;
      }
      // Pops a long into register 27.
      case 250: {
        int top = --this.sp;
        this.longs[27] = this.longs[top];
        break;
      }
      // Pushes the ints 2 and 2.
      case 251: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top + 2;
        this.ints[top + 1] = 2;
        break;
      }
      // Pops the divisor, reduces the int below by it, then pops that slot too and clears its
      // reference, so the remainder is left above the stack.
      case 252: {
        int top = this.sp;
        int pos = this.sp = top - 1;
        this.ints[top - 2] = this.ints[top - 2] % this.ints[pos];
        int lower = this.sp = top - 2;
        this.objects[lower] = null;
        break;
      }
      case 253: {
        this.ints[this.sp++] = 43;
        break;
      }
      // Pushes the ints 2 and 5.
      case 254: {
        int top = this.sp;
        this.ints[top] = 2;
        this.sp = top + 2;
        this.ints[top + 1] = 5;
        break;
      }
      // Adds the top int into the one below, copies the sum over the top and pushes 128: 4, 5
      // gives 9, 9, 128.
      case 255: {
        int top = this.sp;
        int pos = top - 1;
        this.ints[top - 2] = this.ints[top - 2] + this.ints[pos];
        this.ints[pos] = this.ints[top - 2];
        this.sp = top + 1;
        this.ints[top] = 128;
        break;
      }
      // Sets int register 15 to 1.
      case 256: {
        int top = this.sp;
        this.ints[top] = 1;
        this.sp = top;
        this.ints[15] = this.ints[top];
        break;
      }
      case 257: {
        this.ints[this.sp++] = 119;
        break;
      }
      // Pops a long into register 27 and adds 82 to int register 13.
      case 258: {
        int top = --this.sp;
        this.longs[27] = this.longs[top];
        this.ints[13] += 82;
        break;
      }
      case 259: {
        this.ints[this.sp++] = 67;
        break;
      }
      case 260: {
        this.ints[this.sp++] = 80;
        break;
      }
      case 261: {
        this.ints[this.sp++] = 96;
        break;
      }
      case 262: {
        this.ints[this.sp++] = 65;
        break;
      }
      // Opcodes without a case come back unchanged while handled ones return 0; execute(0) also
      // returns 0, since 0 has no case and falls through here.
      default: {
        return stackMachineOpcode;
      }
    }
    return 0;
  }
}
