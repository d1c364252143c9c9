/*
 * Drives n569732794, n588254482 and n999026640 on raw addresses, judging each call only by the
 * values the assertions expect. The int-array tests build their input with array(), so the values
 * are set through NativeIntArray before the direct calls act on native_address.
 */
package com.github.calvenix.jparser.runtime.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import n.n569732794;
import n.n588254482;
import n.n999026640;
import org.junit.Test;

/** The n classes that no helper class calls, used directly on arrays made by the helper classes. */
public class NativesTest {

    private static NativeIntArray array(int... values) {
        NativeIntArray array = new NativeIntArray(values.length);
        for(int i = 0; i < values.length; i++) {
            array.setValue(i, values[i]);
        }
        return array;
    }

    @Test
    public void resizeClearAndFirstElementOfAnArray() {
        NativeIntArray array = array(1, 2, 3);
        // After n526734687 with 5, n1100484489 reads 5 and slots 3 and 4 read 0 beside the kept
        // 1,2,3; with 2 the first two values survive.
        n569732794.n526734687(array.native_address, 5);
        assertEquals(5, n569732794.n1100484489(array.native_address));
        assertArrayEquals(new int[] {1, 2, 3, 0, 0}, new int[] {array.getValue(0), array.getValue(1),
                array.getValue(2), array.getValue(3), array.getValue(4)});
        n569732794.n526734687(array.native_address, 2);
        assertEquals(2, n569732794.n1100484489(array.native_address));
        // n321641155 stays false while two elements remain and turns true once n921166195 brings
        // n1100484489 to 0.
        assertFalse(n569732794.n321641155(array.native_address));
        assertEquals(2, array.getValue(1));

        NativeInt first = NativeInt.native_new();
        // internal_reset with false points a native_new wrapper at the address n1900521044
        // returns, which reads the array's first value, 1.
        first.internal_reset(n569732794.n1900521044(array.native_address), false);
        assertEquals(1, first.getValue());

        n569732794.n921166195(array.native_address);
        assertEquals(0, n569732794.n1100484489(array.native_address));
        assertTrue(n569732794.n321641155(array.native_address));
    }

    @Test
    public void bytesMoveBetweenAnArrayAndADirectBuffer() {
        NativeIntArray array = array(10, -20, 30);
        ByteBuffer buffer = ByteBuffer.allocateDirect(12).order(ByteOrder.nativeOrder());
        // Copies 12 bytes, three ints, into the buffer; nativeOrder lets getInt read them back
        // unchanged.
        n588254482.n4236065130(array.native_address, buffer, 0, 12);
        assertArrayEquals(new int[] {10, -20, 30}, new int[] {buffer.getInt(0), buffer.getInt(4), buffer.getInt(8)});

        buffer.putInt(0, 1).putInt(4, 2).putInt(8, 3);
        // With 4 and 4 only the buffer's second int, 2, reaches the array at slot 1; slots 0 and 2
        // keep 10 and 30.
        n588254482.n4211315457(buffer, array.native_address, 4, 4);
        assertArrayEquals(new int[] {10, 2, 30}, new int[] {array.getValue(0), array.getValue(1), array.getValue(2)});
    }

    @Test
    public void textHolderKeepsTitleAndLengthBoundContent() {
        long text = n999026640.n3110573306();
        n999026640.n1814419793(text, "title");
        // Bound 6 keeps six bytes: h, the two UTF-8 bytes of é, then llo, so the content reads
        // héllo and byte 1 is 0xC3.
        n999026640.n3357303060(text, "héllo world", 6);
        assertEquals("héllo", n999026640.n3681233276(text));
        assertEquals(6, n999026640.n246404997(text));
        assertEquals((byte) 0xC3, n999026640.n2080797910(text, 1));
        assertEquals('o', n999026640.n2080797910(text, 5));
        assertEquals("title", n999026640.n3928791445(text));

        n999026640.n3594478237(text);
        assertEquals("", n999026640.n3928791445(text));
        assertEquals("", n999026640.n3681233276(text));
        assertEquals(0, n999026640.n246404997(text));
        n999026640.n996520068(text);
    }
}
