/*
 * Wraps a native double array at native_address. getValue, setValue, copy and deleteNative each
 * forward that address and their arguments through a static internal_native_* method to
 * n2044997801. The size constructor owns the address it receives, so dispose deletes the array
 * once and then leaves the address at 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n2044997801;

public class NativeDoubleArray extends NativeObject {

    public static NativeDoubleArray native_new() {
        return new NativeDoubleArray((byte) 1, (char) 1);
    }

    /**
     * Negative or zero sizes are not rejected here and reach the native create call unchanged.
     */
    public NativeDoubleArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeDoubleArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n2044997801.n1097366301(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n2044997801.n492680926(size);
    }

    public double getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static double internal_native_getValue(long thisAddr, int index) {
        return n2044997801.n1039368807(thisAddr, index);
    }

    public void setValue(int index, double value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, double value) {
        n2044997801.n2007738666(thisAddr, index, value);
    }

    /**
     * Reading src.native_address throws NullPointerException for a null src before any native
     * call. The offsets and length pass through unchecked: copy(src, 1, 3, 5) sends 1, 3 and 5.
     */
    public void copy(NativeDoubleArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n2044997801.n1136567815(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    /**
     * Its address is 0 and it is not owned, since native_new bypasses internal_reset.
     */
    public static final NativeDoubleArray NULL = native_new();
}
