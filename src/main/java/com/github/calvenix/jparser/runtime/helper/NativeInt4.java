/*
 * Wraps a native group of four ints at native_address. set writes x, y, z and w in one call, and a
 * separate getter reads each component; every path forwards through a static internal_native_*
 * method to n1819728292. The public constructor owns its created address, so NativeObject.dispose
 * deletes it once and then zeroes the address.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819728292;

public class NativeInt4 extends NativeObject {

    public static NativeInt4 native_new() {
        return new NativeInt4((byte) 1, (char) 1);
    }

    public NativeInt4() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Creates nothing natively: the address stays 0, nothing is owned, and b and c are ignored.
     */
    protected NativeInt4(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819728292.n601171288(thisAddr);
    }

    public static long internal_native_create() {
        return n1819728292.n535784358();
    }

    /**
     * Passes all four ints to the native side in one call; there is no per-component setter.
     */
    public void set(int x, int y, int z, int w) {
        internal_native_set(native_address, x, y, z, w);
    }

    public static void internal_native_set(long thisAddr, int x, int y, int z, int w) {
        n1819728292.n3419462368(thisAddr, x, y, z, w);
    }

    public int getX() {
        return internal_native_getX(native_address);
    }

    public static int internal_native_getX(long thisAddr) {
        return n1819728292.n3895268664(thisAddr);
    }

    public int getY() {
        return internal_native_getY(native_address);
    }

    public static int internal_native_getY(long thisAddr) {
        return n1819728292.n3923897815(thisAddr);
    }

    public int getZ() {
        return internal_native_getZ(native_address);
    }

    public static int internal_native_getZ(long thisAddr) {
        return n1819728292.n3952526966(thisAddr);
    }

    public int getW() {
        return internal_native_getW(native_address);
    }

    /**
     * Static and address-based, so w can be read at any address without a wrapper object.
     */
    public static int internal_native_getW(long thisAddr) {
        return n1819728292.n3866639513(thisAddr);
    }

    /**
     * native_new leaves it at address 0 and owning nothing, so dispose has no effect on it.
     */
    public static final NativeInt4 NULL = native_new();
}
