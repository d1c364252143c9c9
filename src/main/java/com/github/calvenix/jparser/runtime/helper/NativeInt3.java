/*
 * Wraps a native triple of ints at native_address. set writes x, y and z in one call, and getX,
 * getY and getZ read them separately, each through a static internal_native_* method to
 * n1819728291. The public constructor owns the created address, so dispose deletes it once and
 * then leaves 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819728291;

public class NativeInt3 extends NativeObject {

    public static NativeInt3 native_new() {
        return new NativeInt3((byte) 1, (char) 1);
    }

    public NativeInt3() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * The address stays 0 and is not owned; b and c play no part.
     */
    protected NativeInt3(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819728291.n3170657687(thisAddr);
    }

    public static long internal_native_create() {
        return n1819728291.n524468231();
    }

    /**
     * All three components are set together; to keep a component, pass back what its getter
     * returns.
     */
    public void set(int x, int y, int z) {
        internal_native_set(native_address, x, y, z);
    }

    public static void internal_native_set(long thisAddr, int x, int y, int z) {
        n1819728291.n2349104254(thisAddr, x, y, z);
    }

    public int getX() {
        return internal_native_getX(native_address);
    }

    public static int internal_native_getX(long thisAddr) {
        return n1819728291.n2933654647(thisAddr);
    }

    public int getY() {
        return internal_native_getY(native_address);
    }

    public static int internal_native_getY(long thisAddr) {
        return n1819728291.n2962283798(thisAddr);
    }

    public int getZ() {
        return internal_native_getZ(native_address);
    }

    /**
     * Needs only an address, so z can be read without constructing a wrapper.
     */
    public static int internal_native_getZ(long thisAddr) {
        return n1819728291.n2990912949(thisAddr);
    }

    /**
     * Built by native_new with address 0 and no ownership, so dispose skips it.
     */
    public static final NativeInt3 NULL = native_new();
}
