/*
 * Wraps a native byte array at native_address. Get, set, copy and deleteNative forward the address
 * and their arguments through static internal_native_* methods to n284715538. The static methods
 * take a raw address, so they also work without a wrapper. Only the size constructor marks the
 * address as owned, which lets dispose delete the array once.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n284715538;

public class NativeByteArray extends NativeObject {

    public static NativeByteArray native_new() {
        return new NativeByteArray((byte) 1, (char) 1);
    }

    /**
     * The size is not checked here; 0 or a negative value reaches the native create call as given.
     */
    public NativeByteArray(int size) {
        internal_reset(internal_native_create(size), true);
    }

    protected NativeByteArray(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n284715538.n2232752710(thisAddr);
    }

    public static long internal_native_create(int size) {
        return n284715538.n677326791(size);
    }

    public byte getValue(int index) {
        return internal_native_getValue(native_address, index);
    }

    public static byte internal_native_getValue(long thisAddr, int index) {
        return n284715538.n2174755216(thisAddr, index);
    }

    public void setValue(int index, byte value) {
        internal_native_setValue(native_address, index, value);
    }

    public static void internal_native_setValue(long thisAddr, int index, byte value) {
        n284715538.n417694488(thisAddr, index, value);
    }

    /**
     * A null src fails with NullPointerException when src.native_address is read, before the
     * native call. The offsets and length are not bounds-checked here; copy(src, 0, 4, 2) passes
     * 0, 4 and 2.
     */
    public void copy(NativeByteArray src, int srcOffset, int dstOffset, int length) {
        internal_native_copy(native_address, src.native_address, srcOffset, dstOffset, length);
    }

    public static void internal_native_copy(long thisAddr, long srcAddr, int srcOffset, int dstOffset, int length) {
        n284715538.n513279230(thisAddr, srcAddr, srcOffset, dstOffset, length);
    }

    /**
     * Address 0 and not owned, because native_new skips internal_reset.
     */
    public static final NativeByteArray NULL = native_new();
}
