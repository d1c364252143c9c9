/*
 * Wraps a native pair of doubles at native_address. set writes both components together, and getX
 * and getY read them one at a time; each goes through a static internal_native_* method to
 * n336815778. The public constructor owns its created address, so dispose deletes it once and
 * resets it to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n336815778;

public class NativeDouble2 extends NativeObject {

    public static NativeDouble2 native_new() {
        return new NativeDouble2((byte) 1, (char) 1);
    }

    public NativeDouble2() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Does not call internal_reset, so the address is 0 and ownership is false; b and c are
     * ignored.
     */
    protected NativeDouble2(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n336815778.n2019357398(thisAddr);
    }

    public static long internal_native_create() {
        return n336815778.n2264967016();
    }

    /**
     * Both components are written in one call; there is no setter for a single component.
     */
    public void set(double x, double y) {
        internal_native_set(native_address, x, y);
    }

    public static void internal_native_set(long thisAddr, double x, double y) {
        n336815778.n349586038(thisAddr, x, y);
    }

    public double getX() {
        return internal_native_getX(native_address);
    }

    public static double internal_native_getX(long thisAddr) {
        return n336815778.n945897654(thisAddr);
    }

    public double getY() {
        return internal_native_getY(native_address);
    }

    public static double internal_native_getY(long thisAddr) {
        return n336815778.n974526805(thisAddr);
    }

    /**
     * Has address 0 because native_new creates it, so dispose does nothing here.
     */
    public static final NativeDouble2 NULL = native_new();
}
