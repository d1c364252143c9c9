/*
 * Checks the helper wrappers by round trips: scalar holders start at zero and return what was set,
 * vector types return each component, and arrays set, read and copy with offsets, overlap
 * included. A last test checks that an owned object is deleted once on dispose. Each test builds
 * its own wrappers, so no state passes between tests.
 */
package com.github.calvenix.jparser.runtime.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelperTest {

    @Test
    public void valueHoldersStartAtZeroAndReadBackWhatIsSet() {
        NativeByte b = new NativeByte();
        NativeBool bool = new NativeBool();
        NativeInt i = new NativeInt();
        NativeLong l = new NativeLong();
        NativeFloat f = new NativeFloat();
        NativeDouble d = new NativeDouble();
        // Only the int and bool holders are checked for a zero start; the others are read only
        // after a set.
        assertEquals(0, i.getValue());
        assertFalse(bool.getValue());
        b.setValue((byte) -7);
        bool.setValue(true);
        i.setValue(-123456);
        // 1L << 40 needs more than 32 bits, so the check fails if the value is narrowed to an int
        // anywhere on its way.
        l.setValue(1L << 40);
        f.setValue(1.5f);
        d.setValue(-2.25);
        assertEquals(-7, b.getValue());
        assertTrue(bool.getValue());
        assertEquals(-123456, i.getValue());
        assertEquals(1L << 40, l.getValue());
        // Delta 0 demands exact equality, which works because 1.5f and -2.25 are exact in binary.
        assertEquals(1.5f, f.getValue(), 0f);
        assertEquals(-2.25, d.getValue(), 0.0);
    }

    @Test
    public void vectorsReadBackEachComponent() {
        NativeInt2 i2 = new NativeInt2();
        NativeInt3 i3 = new NativeInt3();
        NativeInt4 i4 = new NativeInt4();
        // Read before any set, so this checks that w starts at zero.
        assertEquals(0, i4.getW());
        i2.set(1, 2);
        i3.set(1, 2, 3);
        i4.set(1, 2, 3, 4);
        assertArrayEquals(new int[] {1, 2, 1, 2, 3, 1, 2, 3, 4}, new int[] {i2.getX(), i2.getY(),
                i3.getX(), i3.getY(), i3.getZ(), i4.getX(), i4.getY(), i4.getZ(), i4.getW()});
        NativeLong2 l2 = new NativeLong2();
        NativeLong3 l3 = new NativeLong3();
        NativeLong4 l4 = new NativeLong4();
        l2.set(5, 6);
        l3.set(5, 6, 7);
        l4.set(5, 6, 7, 8);
        assertArrayEquals(new long[] {5, 6, 5, 6, 7, 5, 6, 7, 8}, new long[] {l2.getX(), l2.getY(),
                l3.getX(), l3.getY(), l3.getZ(), l4.getX(), l4.getY(), l4.getZ(), l4.getW()});
        NativeFloat2 f2 = new NativeFloat2();
        NativeFloat3 f3 = new NativeFloat3();
        NativeFloat4 f4 = new NativeFloat4();
        f2.set(.5f, 1.5f);
        f3.set(.5f, 1.5f, 2.5f);
        f4.set(.5f, 1.5f, 2.5f, 3.5f);
        assertArrayEquals(new float[] {.5f, 1.5f, .5f, 1.5f, 2.5f, .5f, 1.5f, 2.5f, 3.5f}, new float[] {f2.getX(), f2.getY(),
                f3.getX(), f3.getY(), f3.getZ(), f4.getX(), f4.getY(), f4.getZ(), f4.getW()}, 0f);
        NativeDouble2 d2 = new NativeDouble2();
        NativeDouble3 d3 = new NativeDouble3();
        NativeDouble4 d4 = new NativeDouble4();
        d2.set(-1, -2);
        d3.set(-1, -2, -3);
        d4.set(-1, -2, -3, -4);
        assertArrayEquals(new double[] {-1, -2, -1, -2, -3, -1, -2, -3, -4}, new double[] {d2.getX(), d2.getY(),
                d3.getX(), d3.getY(), d3.getZ(), d4.getX(), d4.getY(), d4.getZ(), d4.getW()}, 0.0);
    }

    @Test
    public void arraysSetReadAndCopyWithOffsets() {
        NativeIntArray a = new NativeIntArray(6);
        NativeIntArray b = new NativeIntArray(6);
        for(int i = 0; i < 6; i++) {
            a.setValue(i, i + 1);
        }
        assertEquals(0, b.getValue(5));
        // Copies a[1..3] = 2,3,4 into b[3..5]; b's slots 0 to 2 keep their zeros, giving
        // 0,0,0,2,3,4.
        b.copy(a, 1, 3, 3);
        assertArrayEquals(new int[] {0, 0, 0, 2, 3, 4}, read(b));
        // Overlapping ranges inside one array, copied forward and then backward.
        a.copy(a, 0, 2, 4);
        // a[0..3] = 1,2,3,4 land in a[2..5]; a plain front-to-back copy would reread overwritten
        // slots and give 1,2,1,2,1,2, so this checks the source is read before it is overwritten.
        assertArrayEquals(new int[] {1, 2, 1, 2, 3, 4}, read(a));
        a.copy(a, 2, 1, 4);
        // a[2..5] = 1,2,3,4 move down to a[1..4]; a[0] keeps 1 and a[5] keeps 4.
        assertArrayEquals(new int[] {1, 1, 2, 3, 4, 4}, read(a));

        NativeByteArray bytes = new NativeByteArray(3);
        NativeBoolArray bools = new NativeBoolArray(3);
        NativeLongArray longs = new NativeLongArray(3);
        NativeFloatArray floats = new NativeFloatArray(3);
        NativeDoubleArray doubles = new NativeDoubleArray(3);
        bytes.setValue(2, (byte) 9);
        bools.setValue(2, true);
        longs.setValue(2, Long.MIN_VALUE);
        floats.setValue(2, 3.5f);
        doubles.setValue(2, 4.5);
        // Each array copies its own slot 2 onto slot 0 in a one-element self copy.
        bytes.copy(bytes, 2, 0, 1);
        bools.copy(bools, 2, 0, 1);
        longs.copy(longs, 2, 0, 1);
        floats.copy(floats, 2, 0, 1);
        doubles.copy(doubles, 2, 0, 1);
        assertEquals(9, bytes.getValue(0));
        assertTrue(bools.getValue(0));
        // Slot 1 was never written and the copy touched only slot 0, so it must still read false.
        assertFalse(bools.getValue(1));
        assertEquals(Long.MIN_VALUE, longs.getValue(0));
        assertEquals(3.5f, floats.getValue(0), 0f);
        assertEquals(4.5, doubles.getValue(0), 0.0);
    }

    /**
     * Reads exactly six slots, so it only suits the six-element int arrays above.
     */
    private static int[] read(NativeIntArray array) {
        int[] values = new int[6];
        for(int i = 0; i < values.length; i++) {
            values[i] = array.getValue(i);
        }
        return values;
    }

    @Test
    public void disposeDeletesAnOwnedObjectOnce() {
        int[] deletes = {0};
        // Counts deleteNative calls and still calls super, so the normal deletion runs as well.
        NativeInt value = new NativeInt() {
            @Override
            protected void deleteNative() {
                deletes[0]++;
                super.deleteNative();
            }
        };
        assertNotEquals(0L, value.native_address);
        value.dispose();
        assertEquals(1, deletes[0]);
        assertEquals(0L, value.native_address);
        assertEquals(0L, value.native_void_address);
        // The second dispose must not reach deleteNative again, leaving the count at 1.
        value.dispose();
        assertEquals(1, deletes[0]);
    }
}
