/*
 * Wraps one native float at native_address. Each instance method forwards that address through a
 * static internal_native_* method to n574168765. The public constructor records the created
 * address as owned, so dispose passes it to deleteNative once and then sets it to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n574168765;

public class NativeFloat extends NativeObject {

    public static NativeFloat native_new() {
        return new NativeFloat((byte) 1, (char) 1);
    }

    public NativeFloat() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Leaves the address at 0 and owns nothing; b and c carry no meaning.
     */
    protected NativeFloat(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n574168765.n1609622577(thisAddr);
    }

    public static long internal_native_create() {
        return n574168765.n881592621();
    }

    public float getValue() {
        return internal_native_getValue(native_address);
    }

    public static float internal_native_getValue(long thisAddr) {
        return n574168765.n1463856952(thisAddr);
    }

    public void setValue(float value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, float value) {
        n574168765.n2263679307(thisAddr, value);
    }

    /**
     * native_new produces it with address 0, so dispose does nothing to it.
     */
    public static final NativeFloat NULL = native_new();
}
