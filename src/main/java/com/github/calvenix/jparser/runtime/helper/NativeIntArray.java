/*
 * Wraps a native int array at native_address. getValue, setValue, copy and deleteNative each
 * forward that address and their arguments through a static internal_native_* method to
 * n1029055401. The size constructor owns the address it receives, so dispose deletes the array
 * once and afterwards holds 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1029055401;

public class NativeIntArray extends NativeObject {

    public static NativeIntArray native_new() {
        return new NativeIntArray((byte) 1, (char) 1);
    }

    /**
     * The size is passed on unchecked; 0 or a negative value reaches the native create call as
     * given.
     */
    public NativeIntArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeIntArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1029055401.n2795351581(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n1029055401.n168962526(size);
    }

    public int getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static int internal_native_getValue(long thisAddr, int index) {
        return n1029055401.n2737354087(thisAddr, index);
    }

    public void setValue(int index, int value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, int value) {
        n1029055401.n1655882806(thisAddr, index, value);
    }

    /**
     * src.native_address is read first, so a null src throws NullPointerException before the
     * native call. The offsets and length are not bounds-checked: copy(src, 1, 0, 2) sends 1, 0
     * and 2.
     */
    public void copy(NativeIntArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n1029055401.n2343752455(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    /**
     * Address 0 and not owned, since native_new never calls internal_reset.
     */
    public static final NativeIntArray NULL = native_new();
}
