/*
 * Wraps a native triple of longs, x, y and z, with the same call layout as the two-component form.
 * The no-arg constructor allocates through internal_native_create and adopts the address via
 * internal_reset, set writes all three values at once, and one getter reads each component.
 * Instance methods pass native_address to static internal_native_* methods backed by n579798424,
 * which accept any raw address.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n579798424;

public class NativeLong3 extends NativeObject {

    public static NativeLong3 native_new() {
        return new NativeLong3((byte) 1, (char) 1);
    }

    public NativeLong3() {
        internal_reset(internal_native_create(), true);
    }

    protected NativeLong3(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n579798424.n3266925644(thisAddr);
    }

    public static long internal_native_create() {
        return n579798424.n3862869042();
    }

    public void set(long x, long y, long z) {
        internal_native_set(native_address, x, y, z);
    }

    public static void internal_native_set(long thisAddr, long x, long y, long z) {
        n579798424.n640954952(thisAddr, x, y, z);
    }

    public long getX() {
        return internal_native_getX(native_address);
    }

    public static long internal_native_getX(long thisAddr) {
        return n579798424.n4015618092(thisAddr);
    }

    public long getY() {
        return internal_native_getY(native_address);
    }

    public static long internal_native_getY(long thisAddr) {
        return n579798424.n4044247243(thisAddr);
    }

    public long getZ() {
        return internal_native_getZ(native_address);
    }

    public static long internal_native_getZ(long thisAddr) {
        return n579798424.n4072876394(thisAddr);
    }

    /**
     * Built by native_new, so this wrapper never passes through internal_native_create or
     * internal_reset.
     */
    public static final NativeLong3 NULL = native_new();
}
