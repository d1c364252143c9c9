/*
 * Checks NativeTemp's reusable wrappers. The same getter returns the same object refilled with new
 * arguments, while differently numbered getters stay independent. View getters wrap existing
 * memory rather than copying it, turn a NULL wrapper into the target type's NULL, and leave
 * ownership with the source.
 */
package com.github.calvenix.jparser.runtime.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeTempTest {

    @Test
    public void valueTemporariesKeepTheirOwnSlots() {
        NativeInt first = NativeTemp.Int_1(3);
        NativeInt second = NativeTemp.Int_2(4);
        assertEquals(3, first.getValue());
        assertEquals(4, second.getValue());
        // Calling Int_1 again reuses and refills the first temporary, so the earlier reference now
        // reads 5, while Int_2 still reads 4.
        assertSame(first, NativeTemp.Int_1(5));
        assertEquals(5, first.getValue());
        assertEquals(4, second.getValue());
        assertTrue(NativeTemp.Bool_3(true).getValue());
        assertEquals(-9L, NativeTemp.Long_4(-9L).getValue());
        assertEquals(2.5f, NativeTemp.Float_2(2.5f).getValue(), 0f);
        assertEquals(0.125, NativeTemp.Double_1(0.125).getValue(), 0.0);
    }

    @Test
    public void vectorTemporariesKeepTheirOwnSlots() {
        NativeFloat3 a = NativeTemp.Float3_1(1, 2, 3);
        NativeFloat3 b = NativeTemp.Float3_2(4, 5, 6);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6},
                new float[] {a.getX(), a.getY(), a.getZ(), b.getX(), b.getY(), b.getZ()}, 0f);
        NativeInt2 i = NativeTemp.Int2_2(7, 8);
        NativeLong4 l = NativeTemp.Long4_1(1, 2, 3, 4);
        NativeDouble3 d = NativeTemp.Double3_2(.5, 1.5, 2.5);
        assertArrayEquals(new double[] {7, 8, 1, 2, 3, 4, .5, 1.5, 2.5}, new double[] {i.getX(), i.getY(),
                l.getX(), l.getY(), l.getZ(), l.getW(), d.getX(), d.getY(), d.getZ()}, 0.0);
    }

    @Test
    public void viewsSeeTheMemoryTheyAreMadeFrom() {
        NativeInt4 holder = new NativeInt4();
        holder.set(1, 2, 3, 4);
        // Views holder's four ints as an array of length 4; the write at index 2 then shows up as
        // holder's z.
        NativeIntArray view = NativeTemp.IntArray_1(holder, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4},
                new int[] {view.getValue(0), view.getValue(1), view.getValue(2), view.getValue(3)});
        view.setValue(2, 30);
        assertEquals(30, holder.getZ());

        NativeDouble d = new NativeDouble();
        d.setValue(6.5);
        NativeDouble same = NativeTemp.Double_1(d);
        assertEquals(6.5, same.getValue(), 0.0);
        same.setValue(7.5);
        assertEquals(7.5, d.getValue(), 0.0);

        // A NULL source yields the target type's NULL, and making it leaves the earlier view
        // untouched, still reading 30.
        assertSame(NativeIntArray.NULL, NativeTemp.IntArray_1(NativeInt4.NULL, 4));
        assertSame(NativeDouble.NULL, NativeTemp.Double_1(NativeDouble.NULL));
        assertEquals(30, view.getValue(2));
    }

    @Test(expected = NullPointerException.class)
    public void viewOfAJavaNullThrows() {
        // Unlike a NULL wrapper, a Java null is not mapped and throws.
        NativeTemp.Byte_1(null);
    }

    @Test
    public void disposingATemporaryDeletesNothing() {
        NativeLong temp = NativeTemp.Long_2(42L);
        long address = temp.native_address;
        temp.dispose();
        // The temporary does not own its memory, so dispose keeps both the address and the value
        // 42.
        assertEquals(address, temp.native_address);
        assertEquals(42L, temp.getValue());
    }
}
