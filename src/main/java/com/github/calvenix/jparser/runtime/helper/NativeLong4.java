/*
 * Wraps a native group of four longs, x, y, z and w. The no-arg constructor allocates it through
 * internal_native_create and adopts the address with internal_reset, and each getter reads one
 * component. Every instance method hands native_address to a static internal_native_* method
 * calling n579798425, so those statics serve raw addresses as well.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n579798425;

public class NativeLong4 extends NativeObject {

    public static NativeLong4 native_new() {
        return new NativeLong4((byte) 1, (char) 1);
    }

    public NativeLong4() {
        internal_reset(internal_native_create(), true);
    }

    protected NativeLong4(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n579798425.n697439245(thisAddr);
    }

    public static long internal_native_create() {
        return n579798425.n3874185169();
    }

    /**
     * Writes all four components in one native call, and there is no per-component setter, so
     * replacing only z means passing the rest back, e.g. set(getX(), getY(), 9, getW()).
     */
    public void set(long x, long y, long z, long w) {
        internal_native_set(native_address, x, y, z, w);
    }

    public static void internal_native_set(long thisAddr, long x, long y, long z, long w) {
        n579798425.n596531455(thisAddr, x, y, z, w);
    }

    public long getX() {
        return internal_native_getX(native_address);
    }

    public static long internal_native_getX(long thisAddr) {
        return n579798425.n682264813(thisAddr);
    }

    public long getY() {
        return internal_native_getY(native_address);
    }

    public static long internal_native_getY(long thisAddr) {
        return n579798425.n710893964(thisAddr);
    }

    public long getZ() {
        return internal_native_getZ(native_address);
    }

    public static long internal_native_getZ(long thisAddr) {
        return n579798425.n739523115(thisAddr);
    }

    public long getW() {
        return internal_native_getW(native_address);
    }

    public static long internal_native_getW(long thisAddr) {
        return n579798425.n653635662(thisAddr);
    }

    public static final NativeLong4 NULL = native_new();
}
