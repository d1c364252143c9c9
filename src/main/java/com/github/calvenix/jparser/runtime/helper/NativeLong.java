/*
 * Wraps one native long value. The public constructor allocates it through internal_native_create
 * and adopts the address with internal_reset. Each instance method passes native_address to a
 * static internal_native_* method that forwards to n1819818491, so the statics also work on any
 * raw address.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819818491;

public class NativeLong extends NativeObject {

    public static NativeLong native_new() {
        return new NativeLong((byte) 1, (char) 1);
    }

    public NativeLong() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Skips internal_native_create and internal_reset; native_new, and through it NULL, builds its
     * wrapper with this constructor.
     */
    protected NativeLong(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819818491.n522694639(thisAddr);
    }

    public static long internal_native_create() {
        return n1819818491.n3331874479();
    }

    public long getValue() {
        return internal_native_getValue(native_address);
    }

    public static long internal_native_getValue(long thisAddr) {
        return n1819818491.n113183222(thisAddr);
    }

    public void setValue(long value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, long value) {
        n1819818491.n2601855083(thisAddr, value);
    }

    public static final NativeLong NULL = native_new();
}
