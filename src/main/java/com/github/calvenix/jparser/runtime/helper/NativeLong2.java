/*
 * Wraps a native pair of longs, x and y. The no-arg constructor allocates the pair and adopts its
 * address with internal_reset; set writes both components in one call, while getX and getY each
 * read one. Every instance method forwards native_address to a static internal_native_*
 * counterpart that calls n579798423, so the statics also serve callers holding only a raw address.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n579798423;

public class NativeLong2 extends NativeObject {

    public static NativeLong2 native_new() {
        return new NativeLong2((byte) 1, (char) 1);
    }

    public NativeLong2() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Skips allocation and internal_reset; native_new, and through it NULL, builds its wrapper
     * with this constructor.
     */
    protected NativeLong2(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n579798423.n1541444747(thisAddr);
    }

    public static long internal_native_create() {
        return n579798423.n3851552915();
    }

    public void set(long x, long y) {
        internal_native_set(native_address, x, y);
    }

    public static void internal_native_set(long thisAddr, long x, long y) {
        n579798423.n1602019841(thisAddr, x, y);
    }

    public long getX() {
        return internal_native_getX(native_address);
    }

    public static long internal_native_getX(long thisAddr) {
        return n579798423.n3054004075(thisAddr);
    }

    public long getY() {
        return internal_native_getY(native_address);
    }

    public static long internal_native_getY(long thisAddr) {
        return n579798423.n3082633226(thisAddr);
    }

    public static final NativeLong2 NULL = native_new();
}
