/*
 * Wraps a native triple of doubles at native_address. set writes x, y and z in one call, and getX,
 * getY and getZ read them back separately, each through a static internal_native_* method to
 * n336815779. The public constructor owns its created address, so dispose deletes it once and
 * afterwards holds 0.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n336815779;

public class NativeDouble3 extends NativeObject {

    public static NativeDouble3 native_new() {
        return new NativeDouble3((byte) 1, (char) 1);
    }

    public NativeDouble3() {
        internal_reset(internal_native_create(), true);
    }

    /**
     * The address stays 0 and is not owned; the two arguments have no effect.
     */
    protected NativeDouble3(byte b, char c) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    public static void internal_native_deleteNative(long thisAddr) {
        n336815779.n3744838295(thisAddr);
    }

    public static long internal_native_create() {
        return n336815779.n2276283143();
    }

    /**
     * Writes all three components at once; to change only z, pass back the current x and y from
     * getX and getY.
     */
    public void set(double x, double y, double z) {
        internal_native_set(native_address, x, y, z);
    }

    public static void internal_native_set(long thisAddr, double x, double y, double z) {
        n336815779.n466222600(thisAddr, x, y, z);
    }

    public double getX() {
        return internal_native_getX(native_address);
    }

    public static double internal_native_getX(long thisAddr) {
        return n336815779.n1907511671(thisAddr);
    }

    public double getY() {
        return internal_native_getY(native_address);
    }

    public static double internal_native_getY(long thisAddr) {
        return n336815779.n1936140822(thisAddr);
    }

    public double getZ() {
        return internal_native_getZ(native_address);
    }

    /**
     * Being static, it takes only an address and needs no wrapper instance.
     */
    public static double internal_native_getZ(long thisAddr) {
        return n336815779.n1964769973(thisAddr);
    }

    /**
     * native_new gives it address 0 with no ownership, so dispose ignores it.
     */
    public static final NativeDouble3 NULL = native_new();
}
