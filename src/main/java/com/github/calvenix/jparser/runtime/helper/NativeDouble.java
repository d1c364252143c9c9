/*
 * Wraps one native double at native_address. getValue, setValue and deleteNative each pass that
 * address through a static internal_native_* method to n565054352. The public constructor owns the
 * created address, so dispose deletes it once and then sets the address to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n565054352;

public class NativeDouble extends NativeObject {

    public static NativeDouble native_new() {
        return new NativeDouble((byte) 1, (char) 1);
    }

    public NativeDouble() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Leaves the address at 0 with nothing owned; the byte and char arguments are unused.
     */
    protected NativeDouble(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n565054352.n399563844(thisAddr);
    }

    public static long internal_native_create() {
        return n565054352.n371200314();
    }

    public double getValue() {
        return internal_native_getValue(native_address);
    }

    public static double internal_native_getValue(long thisAddr) {
        return n565054352.n2821564619(thisAddr);
    }

    public void setValue(double value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, double value) {
        n565054352.n487283605(thisAddr, value);
    }

    /**
     * Created by native_new, so it holds address 0, and calling dispose on it has no effect.
     */
    public static final NativeDouble NULL = native_new();
}
