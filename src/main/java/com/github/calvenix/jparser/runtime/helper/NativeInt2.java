/*
 * Wraps a native pair of ints at native_address. set writes x and y in one call, and getX and getY
 * read them back; each goes through a static internal_native_* method to n1819728290. The public
 * constructor owns its address, so dispose deletes it once and then resets it to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819728290;

public class NativeInt2 extends NativeObject {

    public static NativeInt2 native_new() {
        return new NativeInt2((byte) 1, (char) 1);
    }

    public NativeInt2() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Does not call internal_reset: the address is 0, nothing is owned, and the arguments are
     * ignored.
     */
    protected NativeInt2(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819728290.n1445176790(thisAddr);
    }

    public static long internal_native_create() {
        return n1819728290.n513152104();
    }

    /**
     * Both ints are written in one native call; no single-component setter exists.
     */
    public void set(int x, int y) {
        internal_native_set(native_address, x, y);
    }

    public static void internal_native_set(long thisAddr, int x, int y) {
        n1819728290.n2504553884(thisAddr, x, y);
    }

    public int getX() {
        return internal_native_getX(native_address);
    }

    public static int internal_native_getX(long thisAddr) {
        return n1819728290.n1972040630(thisAddr);
    }

    public int getY() {
        return internal_native_getY(native_address);
    }

    public static int internal_native_getY(long thisAddr) {
        return n1819728290.n2000669781(thisAddr);
    }

    /**
     * native_new leaves its address at 0, so dispose does nothing.
     */
    public static final NativeInt2 NULL = native_new();
}
