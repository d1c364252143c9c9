/*
 * Wraps one native int at native_address. Each instance method passes that address through a
 * static internal_native_* method to n1167079568. The public constructor owns the created address,
 * so NativeObject.dispose deletes it once and then sets it to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1167079568;

public class NativeInt extends NativeObject {

    public static NativeInt native_new() {
        return new NativeInt((byte) 1, (char) 1);
    }

    public NativeInt() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Leaves the address at 0 with nothing owned; b and c are unused.
     */
    protected NativeInt(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n1167079568.n3706177860(thisAddr);
    }

    public static long internal_native_create() {
        return n1167079568.n2947089466();
    }

    public int getValue() {
        return internal_native_getValue(native_address);
    }

    public static int internal_native_getValue(long thisAddr) {
        return n1167079568.n1069749707(thisAddr);
    }

    public void setValue(int value) {
        internal_native_setValue(native_address, value);
    }

    public static void internal_native_setValue(long thisAddr, int value) {
        n1167079568.n2054447531(thisAddr, value);
    }

    /**
     * Made by native_new, so its address is 0 and dispose on it does nothing.
     */
    public static final NativeInt NULL = native_new();
}
