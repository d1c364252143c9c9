/*
 * Wraps a native pair of floats at native_address. set writes x and y together, while getX and
 * getY read each one; all go through static internal_native_* methods to n619362581. Only the
 * public constructor owns its address, so only such wrappers are deleted by dispose, once, after
 * which the address is 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n619362581;

public class NativeFloat2 extends NativeObject {

    public static NativeFloat2 native_new() {
        return new NativeFloat2((byte) 1, (char) 1);
    }

    public NativeFloat2() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * No native object is created; the address is 0 and not owned.
     */
    protected NativeFloat2(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n619362581.n876472457(thisAddr);
    }

    public static long internal_native_create() {
        return n619362581.n907259349();
    }

    /**
     * Writes both components in one native call; no setter for a single component exists.
     */
    public void set(float x, float y) {
        internal_native_set(native_address, x, y);
    }

    public static void internal_native_set(long thisAddr, float x, float y) {
        n619362581.n1179481955(thisAddr, x, y);
    }

    public float getX() {
        return internal_native_getX(native_address);
    }

    public static float internal_native_getX(long thisAddr) {
        return n619362581.n289446249(thisAddr);
    }

    public float getY() {
        return internal_native_getY(native_address);
    }

    public static float internal_native_getY(long thisAddr) {
        return n619362581.n318075400(thisAddr);
    }

    /**
     * Holds address 0 from native_new, so dispose skips it.
     */
    public static final NativeFloat2 NULL = native_new();
}
