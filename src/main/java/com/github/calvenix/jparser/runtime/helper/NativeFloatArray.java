/*
 * Wraps a native float array at native_address. getValue, setValue, copy and deleteNative forward
 * that address and their arguments through static internal_native_* methods to n3507949980. The
 * size constructor marks its address as owned, so dispose deletes the array once and then holds 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n3507949980;

public class NativeFloatArray extends NativeObject {

    public static NativeFloatArray native_new() {
        return new NativeFloatArray((byte) 1, (char) 1);
    }

    /**
     * The size reaches the native create call as given; there is no check here for 0 or negative
     * values.
     */
    public NativeFloatArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeFloatArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n3507949980.n2476826448(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n3507949980.n3303955025(size);
    }

    public float getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static float internal_native_getValue(long thisAddr, int index) {
        return n3507949980.n2418828954(thisAddr, index);
    }

    public void setValue(int index, float value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, float value) {
        n3507949980.n411047894(thisAddr, index, value);
    }

    /**
     * A null src throws NullPointerException when its address is read, before any native call. The
     * offsets and length are not checked: copy(src, 2, 0, 3) passes 2, 0 and 3.
     */
    public void copy(NativeFloatArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n3507949980.n65522484(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    /**
     * Address 0 and not owned, because native_new does not call internal_reset.
     */
    public static final NativeFloatArray NULL = native_new();
}
