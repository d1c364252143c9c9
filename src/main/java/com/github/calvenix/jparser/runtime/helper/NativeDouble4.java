/*
 * Wraps a native group of four doubles at native_address. set writes x, y, z and w in one call,
 * and a separate getter reads each component; all of them forward through static internal_native_*
 * methods to n336815780. The public constructor owns the created address, so NativeObject.dispose
 * deletes it once and then resets the address to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n336815780;

public class NativeDouble4 extends NativeObject {

    public static NativeDouble4 native_new() {
        return new NativeDouble4((byte) 1, (char) 1);
    }

    public NativeDouble4() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Does no native work: the address remains 0 and nothing is owned, and b and c go unused.
     */
    protected NativeDouble4(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n336815780.n1175351896(thisAddr);
    }

    public static long internal_native_create() {
        return n336815780.n2287599270();
    }

    /**
     * The four components are written in a single native call; there is no setter for one
     * component alone.
     */
    public void set(double x, double y, double z, double w) {
        internal_native_set(native_address, x, y, z, w);
    }

    public static void internal_native_set(long thisAddr, double x, double y, double z, double w) {
        n336815780.n1279971988(thisAddr, x, y, z, w);
    }

    public double getX() {
        return internal_native_getX(native_address);
    }

    public static double internal_native_getX(long thisAddr) {
        return n336815780.n2869125688(thisAddr);
    }

    public double getY() {
        return internal_native_getY(native_address);
    }

    public static double internal_native_getY(long thisAddr) {
        return n336815780.n2897754839(thisAddr);
    }

    public double getZ() {
        return internal_native_getZ(native_address);
    }

    public static double internal_native_getZ(long thisAddr) {
        return n336815780.n2926383990(thisAddr);
    }

    public double getW() {
        return internal_native_getW(native_address);
    }

    /**
     * Static and address-based, so it can read w from any address without building a wrapper.
     */
    public static double internal_native_getW(long thisAddr) {
        return n336815780.n2840496537(thisAddr);
    }

    /**
     * Built by native_new during class initialization, so its address is 0 and dispose has no
     * effect on it.
     */
    public static final NativeDouble4 NULL = native_new();
}
