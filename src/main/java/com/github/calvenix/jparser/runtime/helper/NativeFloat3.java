/*
 * Wraps a native triple of floats at native_address. set writes all three components in one call,
 * and getX, getY and getZ read them separately, each forwarding through a static internal_native_*
 * method to n619362582. The public constructor owns the created address, so dispose deletes it
 * once and then resets the address to 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n619362582;

public class NativeFloat3 extends NativeObject {

    public static NativeFloat3 native_new() {
        return new NativeFloat3((byte) 1, (char) 1);
    }

    public NativeFloat3() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * Skips internal_reset, so the address is 0 and nothing is owned; the arguments are ignored.
     */
    protected NativeFloat3(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n619362582.n2601953354(thisAddr);
    }

    public static long internal_native_create() {
        return n619362582.n918575476();
    }

    /**
     * Sets x, y and z together; to keep a component unchanged, pass back the value its getter
     * returns.
     */
    public void set(float x, float y, float z) {
        internal_native_set(native_address, x, y, z);
    }

    public static void internal_native_set(long thisAddr, float x, float y, float z) {
        n619362582.n653453362(thisAddr, x, y, z);
    }

    public float getX() {
        return internal_native_getX(native_address);
    }

    public static float internal_native_getX(long thisAddr) {
        return n619362582.n1251060266(thisAddr);
    }

    public float getY() {
        return internal_native_getY(native_address);
    }

    public static float internal_native_getY(long thisAddr) {
        return n619362582.n1279689417(thisAddr);
    }

    public float getZ() {
        return internal_native_getZ(native_address);
    }

    /**
     * Takes a bare address, so z can be read without a wrapper instance.
     */
    public static float internal_native_getZ(long thisAddr) {
        return n619362582.n1308318568(thisAddr);
    }

    /**
     * Created by native_new with address 0 and no ownership, so dispose has no effect.
     */
    public static final NativeFloat3 NULL = native_new();
}
