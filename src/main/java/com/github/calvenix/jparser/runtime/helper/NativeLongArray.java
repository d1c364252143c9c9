/*
 * Wraps a native array of longs whose length comes from the size given to the constructor.
 * getValue and setValue reach single slots by index, and copy moves a run of values from another
 * array or from this same one. Each instance method forwards native_address to a static
 * internal_native_* method calling n2463976734.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n2463976734;

public class NativeLongArray extends NativeObject {

    public static NativeLongArray native_new() {
        return new NativeLongArray((byte) 1, (char) 1);
    }

    public NativeLongArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeLongArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n2463976734.n2452240978(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n2463976734.n1152154835(size);
    }

    public long getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static long internal_native_getValue(long thisAddr, int index) {
        return n2463976734.n2394243484(thisAddr, index);
    }

    public void setValue(int index, long value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, long value) {
        n2463976734.n2692935680(thisAddr, index, value);
    }

    /**
     * Moves length values from src starting at srcOffset to this array starting at dstOffset;
     * HelperTest's copy(longs, 2, 0, 1) moves slot 2 onto slot 0 of the same array. A null src
     * throws NullPointerException before any native call, because src.native_address is read
     * first.
     */
    public void copy(NativeLongArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n2463976734.n2595762802(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    public static final NativeLongArray NULL = native_new();
}
