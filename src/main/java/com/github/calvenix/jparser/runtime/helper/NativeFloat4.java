/*
 * Wraps a native group of four floats at native_address. set writes x, y, z and w in one call, and
 * one getter per component reads them back; each forwards through a static internal_native_*
 * method to n619362583. The public constructor owns its created address, so NativeObject.dispose
 * deletes it once and then zeroes the address.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n619362583;

public class NativeFloat4 extends NativeObject {

    public static NativeFloat4 native_new() {
        return new NativeFloat4((byte) 1, (char) 1);
    }

    public NativeFloat4() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Creates nothing natively: the address stays 0, ownership stays false, and b and c are not
     * read.
     */
    protected NativeFloat4(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n619362583.n32466955(thisAddr);
    }

    public static long internal_native_create() {
        return n619362583.n929891603();
    }

    /**
     * The four values go to the native side in one call; there is no setter for one component
     * alone.
     */
    public void set(float x, float y, float z, float w) {
        internal_native_set(native_address, x, y, z, w);
    }

    public static void internal_native_set(long thisAddr, float x, float y, float z, float w) {
        n619362583.n3869998721(thisAddr, x, y, z, w);
    }

    public float getX() {
        return internal_native_getX(native_address);
    }

    public static float internal_native_getX(long thisAddr) {
        return n619362583.n2212674283(thisAddr);
    }

    public float getY() {
        return internal_native_getY(native_address);
    }

    public static float internal_native_getY(long thisAddr) {
        return n619362583.n2241303434(thisAddr);
    }

    public float getZ() {
        return internal_native_getZ(native_address);
    }

    public static float internal_native_getZ(long thisAddr) {
        return n619362583.n2269932585(thisAddr);
    }

    public float getW() {
        return internal_native_getW(native_address);
    }

    /**
     * Static, so w can be read at a raw address without a wrapper object.
     */
    public static float internal_native_getW(long thisAddr) {
        return n619362583.n2184045132(thisAddr);
    }

    /**
     * native_new gives it address 0 with nothing owned, so dispose leaves it untouched.
     */
    public static final NativeFloat4 NULL = native_new();
}
