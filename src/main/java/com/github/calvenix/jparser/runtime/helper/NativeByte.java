/*
 * Wraps one native byte at native_address, with every instance method forwarding that address
 * through a static internal_native_* method to n1819530375. The no-argument constructor records
 * its created address as owned, so NativeObject.dispose passes it to deleteNative once and then
 * zeroes it.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819530375;

public class NativeByte extends NativeObject {

    public static NativeByte native_new() {
        return new NativeByte((byte) 1, (char) 1);
    }

    public NativeByte() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Sets nothing: the address remains 0, the wrapper owns nothing, and b and c are ignored.
     */
    protected NativeByte(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819530375.n38119291(thisAddr);
    }

    public static long internal_native_create() {
        return n1819530375.n2854805411();
    }

    public byte getValue() {
        return internal_native_getValue(native_address);
    }

    public static byte internal_native_getValue(long thisAddr) {
        return n1819530375.n2503911298(thisAddr);
    }

    public void setValue(byte value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, byte value) {
        n1819530375.n697327747(thisAddr, value);
    }

    /**
     * Comes from native_new, so its address is 0 and dispose leaves it unchanged.
     */
    public static final NativeByte NULL = native_new();
}
