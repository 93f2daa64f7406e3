package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the collection library's scatter set: values in slots, one flag byte per slot in
 * slotFlags (0x80 empty, below 0x80 occupied, 0xFF end mark after the last slot).
 */
public final class SlotSet {
    public long[] slotFlags;
    public Object[] slotValues;
    private int size;

    public SlotSet() {
        init(7);
    }

    private void init(int capacity) {
        slotValues = new Object[capacity];
        slotFlags = new long[(capacity + 15) / 8];
        clear();
    }

    /** Adds value unless already present; grows (capacity 2n+1) before it would fill past 7/8. */
    public boolean add(Object value) {
        int capacity = slotValues.length;
        // Starts at hashCode modulo capacity and steps one slot at a time; the library's scatter
        // set scrambles the hash first and probes in groups of eight.
        int slot = Math.floorMod(value.hashCode(), capacity);
        while (flag(slot) != 0x80) {
            if (value.equals(slotValues[slot])) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = slotValues;
            init(capacity * 2 + 1);
            for (Object o : old) {
                if (o != null) {
                    add(o);
                }
            }
            return add(value);
        }
        slotValues[slot] = value;
        setFlag(slot, value.hashCode() & 0x7F);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(slotFlags, 0x8080808080808080L);
        setFlag(slotValues.length, 0xFF);
        Arrays.fill(slotValues, null);
        size = 0;
    }

    private int flag(int slot) {
        return (int) (slotFlags[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setFlag(int slot, int flag) {
        int shift = (slot & 7) * 8;
        slotFlags[slot >> 3] = slotFlags[slot >> 3] & ~(0xFFL << shift) | ((long) flag << shift);
    }
}
