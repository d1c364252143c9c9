/*
 * Wraps a native array of booleans at native_address. Get, set, copy and deleteNative each forward
 * that address and their arguments through a static internal_native_* method to n94334320. The
 * size constructor owns the address it receives, so dispose deletes the array once and leaves the
 * address at 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n94334320;

public class NativeBoolArray extends NativeObject {

    public static NativeBoolArray native_new() {
        return new NativeBoolArray((byte) 1, (char) 1);
    }

    /**
     * size is passed on as given; nothing here rejects 0 or a negative value.
     */
    public NativeBoolArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeBoolArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n94334320.n3721512484(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n94334320.n1151360037(size);
    }

    public boolean getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static boolean internal_native_getValue(long thisAddr, int index) {
        return n94334320.n3663514990(thisAddr, index);
    }

    public void setValue(int index, boolean value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, boolean value) {
        n94334320.n1366965750(thisAddr, index, value);
    }

    /**
     * src.native_address is read first, so a null src throws NullPointerException before any
     * native call. The offsets and length are passed on unchecked: copy(src, 2, 0, 3) sends 2, 0
     * and 3.
     */
    public void copy(NativeBoolArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n94334320.n3214660320(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    /**
     * native_new leaves it at address 0 and owning nothing, so dispose skips it.
     */
    public static final NativeBoolArray NULL = native_new();
}
