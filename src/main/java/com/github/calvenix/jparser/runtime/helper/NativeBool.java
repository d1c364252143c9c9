/*
 * Wraps one native boolean held at native_address. Each instance method passes that address to a
 * static internal_native_* method, which forwards it to n1819520617. The public constructor stores
 * the new address as owned, so NativeObject.dispose hands it to deleteNative once and then resets
 * it to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1819520617;

public class NativeBool extends NativeObject {

    public static NativeBool native_new() {
        return new NativeBool((byte) 1, (char) 1);
    }

    public NativeBool() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Skips internal_reset, so the address stays 0 and nothing is owned; b and c are not used.
     */
    protected NativeBool(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1819520617.n3362293981(thisAddr);
    }

    public static long internal_native_create() {
        return n1819520617.n4101187841();
    }

    public boolean getValue() {
        return internal_native_getValue(native_address);
    }

    public static boolean internal_native_getValue(long thisAddr) {
        return n1819520617.n2487060964(thisAddr);
    }

    public void setValue(boolean value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, boolean value) {
        n1819520617.n3861340459(thisAddr, value);
    }

    /**
     * Built by native_new when the class initializes, so its address is 0 and dispose on it does
     * nothing.
     */
    public static final NativeBool NULL = native_new();
}
