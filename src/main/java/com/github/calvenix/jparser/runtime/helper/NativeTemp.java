/*
 * Hands out reusable Java wrappers for values at native addresses. Each public factory passes its
 * arguments through an internal_native_*_addr helper to a static method on n1820047187 and gets
 * back a long address. When that address is 0 the factory returns the type's NULL constant;
 * otherwise it points a lazily created static wrapper at the address. The static fields are the
 * shared state: each holds the one wrapper for one factory, created on its first successful call
 * and reused afterward, so a returned object keeps its address only until that same factory runs
 * again. NativeTemp instances are built through native_new, and deleteNative passes their
 * native_address to n1820047187.
 */
package com.github.calvenix.jparser.runtime.helper;

import com.github.calvenix.jParser.api.NativeObject;

import n.n1820047187;

/**
 * Serves as a holder of static factories, and also extends NativeObject so that it has its own
 * NULL instance and a deleteNative override.
 */
public class NativeTemp extends NativeObject {

    /**
     * Cache for ByteArray_1. It stays null until the first call that gets a nonzero address,
     * because the 0 case returns before anything is allocated.
     */
    private static NativeByteArray NativeByteArray_TEMP_STATIC_GEN_0 = null;
    private static NativeBoolArray NativeBoolArray_TEMP_STATIC_GEN_0 = null;
    private static NativeIntArray NativeIntArray_TEMP_STATIC_GEN_0 = null;
    private static NativeLongArray NativeLongArray_TEMP_STATIC_GEN_0 = null;
    private static NativeFloatArray NativeFloatArray_TEMP_STATIC_GEN_0 = null;
    private static NativeDoubleArray NativeDoubleArray_TEMP_STATIC_GEN_0 = null;
    /**
     * The scalar caches with suffix 0 belong to the overloads that take a NativeObject, such as
     * Byte_1(NativeObject) and Bool_1(NativeObject). Byte has no value-taking factories, so this
     * is its only cache.
     */
    private static NativeByte NativeByte_TEMP_STATIC_GEN_0 = null;
    private static NativeBool NativeBool_TEMP_STATIC_GEN_0 = null;
    private static NativeInt NativeInt_TEMP_STATIC_GEN_0 = null;
    private static NativeLong NativeLong_TEMP_STATIC_GEN_0 = null;
    private static NativeFloat NativeFloat_TEMP_STATIC_GEN_0 = null;
    private static NativeDouble NativeDouble_TEMP_STATIC_GEN_0 = null;
    /**
     * Suffixes 1 to 4 pair one to one with Bool_1(boolean) through Bool_4(boolean); the number in
     * the method name matches the number in the field name.
     */
    private static NativeBool NativeBool_TEMP_STATIC_GEN_1 = null;
    private static NativeBool NativeBool_TEMP_STATIC_GEN_2 = null;
    private static NativeBool NativeBool_TEMP_STATIC_GEN_3 = null;
    private static NativeBool NativeBool_TEMP_STATIC_GEN_4 = null;
    /**
     * Int_1(int) to Int_4(int) use these four caches, following the same numbering as the boolean
     * ones above.
     */
    private static NativeInt NativeInt_TEMP_STATIC_GEN_1 = null;
    private static NativeInt NativeInt_TEMP_STATIC_GEN_2 = null;
    private static NativeInt NativeInt_TEMP_STATIC_GEN_3 = null;
    private static NativeInt NativeInt_TEMP_STATIC_GEN_4 = null;
    /**
     * Long_1(long) to Long_4(long) each own one of these fields, kept apart from
     * NativeLong_TEMP_STATIC_GEN_0, which Long_1(NativeObject) uses.
     */
    private static NativeLong NativeLong_TEMP_STATIC_GEN_1 = null;
    private static NativeLong NativeLong_TEMP_STATIC_GEN_2 = null;
    private static NativeLong NativeLong_TEMP_STATIC_GEN_3 = null;
    private static NativeLong NativeLong_TEMP_STATIC_GEN_4 = null;
    /**
     * Float_1(float) to Float_4(float) each own one of these, so Float_1(float) and
     * Float_1(NativeObject) never share a wrapper.
     */
    private static NativeFloat NativeFloat_TEMP_STATIC_GEN_1 = null;
    private static NativeFloat NativeFloat_TEMP_STATIC_GEN_2 = null;
    private static NativeFloat NativeFloat_TEMP_STATIC_GEN_3 = null;
    private static NativeFloat NativeFloat_TEMP_STATIC_GEN_4 = null;
    /**
     * Double_1(double) to Double_4(double) each own one of these fields.
     */
    private static NativeDouble NativeDouble_TEMP_STATIC_GEN_1 = null;
    private static NativeDouble NativeDouble_TEMP_STATIC_GEN_2 = null;
    private static NativeDouble NativeDouble_TEMP_STATIC_GEN_3 = null;
    private static NativeDouble NativeDouble_TEMP_STATIC_GEN_4 = null;

    /**
     * Each vector type has two caches: suffix 0 serves the factory ending in _1 and suffix 1 the
     * factory ending in _2. So at most two results of one vector type can be held at the same time
     * without one re-pointing the other.
     */
    private static NativeInt2 NativeInt2_TEMP_STATIC_GEN_0 = null;
    private static NativeInt2 NativeInt2_TEMP_STATIC_GEN_1 = null;
    private static NativeInt3 NativeInt3_TEMP_STATIC_GEN_0 = null;
    private static NativeInt3 NativeInt3_TEMP_STATIC_GEN_1 = null;
    private static NativeInt4 NativeInt4_TEMP_STATIC_GEN_0 = null;
    private static NativeInt4 NativeInt4_TEMP_STATIC_GEN_1 = null;

    /**
     * Long vector caches, paired with Long2_1/Long2_2, Long3_1/Long3_2 and Long4_1/Long4_2 in the
     * same 0-to-_1, 1-to-_2 way.
     */
    private static NativeLong2 NativeLong2_TEMP_STATIC_GEN_0 = null;
    private static NativeLong2 NativeLong2_TEMP_STATIC_GEN_1 = null;
    private static NativeLong3 NativeLong3_TEMP_STATIC_GEN_0 = null;
    private static NativeLong3 NativeLong3_TEMP_STATIC_GEN_1 = null;
    private static NativeLong4 NativeLong4_TEMP_STATIC_GEN_0 = null;
    private static NativeLong4 NativeLong4_TEMP_STATIC_GEN_1 = null;

    /**
     * Float vector caches, with the same pairing of suffix 0 to the _1 factory and suffix 1 to the
     * _2 factory.
     */
    private static NativeFloat2 NativeFloat2_TEMP_STATIC_GEN_0 = null;
    private static NativeFloat2 NativeFloat2_TEMP_STATIC_GEN_1 = null;
    private static NativeFloat3 NativeFloat3_TEMP_STATIC_GEN_0 = null;
    private static NativeFloat3 NativeFloat3_TEMP_STATIC_GEN_1 = null;
    private static NativeFloat4 NativeFloat4_TEMP_STATIC_GEN_0 = null;
    private static NativeFloat4 NativeFloat4_TEMP_STATIC_GEN_1 = null;

    /**
     * Double vector caches, with the same two-slot scheme as the int, long and float vectors.
     */
    private static NativeDouble2 NativeDouble2_TEMP_STATIC_GEN_0 = null;
    private static NativeDouble2 NativeDouble2_TEMP_STATIC_GEN_1 = null;
    private static NativeDouble3 NativeDouble3_TEMP_STATIC_GEN_0 = null;
    private static NativeDouble3 NativeDouble3_TEMP_STATIC_GEN_1 = null;
    private static NativeDouble4 NativeDouble4_TEMP_STATIC_GEN_0 = null;
    private static NativeDouble4 NativeDouble4_TEMP_STATIC_GEN_1 = null;

    /**
     * Every factory in this class, and the NULL field below, obtains a NativeTemp here rather than
     * through the public no-argument constructor.
     */
    public static NativeTemp native_new() {
        // The byte and char arguments only pick the protected overload; their values are never
        // read.
        return new NativeTemp((byte) 1, (char) 1);
    }

    /**
     * The empty body leaves all setup to the implicit NativeObject super constructor.
     */
    public NativeTemp() {
    }

    // Marker constructor used by native_new; the arguments only select this overload
    protected NativeTemp(byte b, char c) {
    }

    /**
     * Reads the inherited native_address field and passes it on, so what happens to the native
     * side is decided by internal_native_deleteNative.
     */
    @Override
    protected void deleteNative() {
        // The address is passed as a raw long; no check for 0 happens here before the call.
        internal_native_deleteNative(native_address);
    }

    /**
     * Public and static so that it can be called with any address, without a NativeTemp instance.
     * It returns nothing and only forwards thisAddr to n1820047187.
     */
    public static void internal_native_deleteNative(long thisAddr) {
        n1820047187.n2391660359(thisAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeByteArray ByteArray_1(NativeObject dataAddress, int size) {
        // dataAddress is dereferenced before any check, so a null argument throws
        // NullPointerException. size is forwarded unchanged, with no check here for zero or
        // negative values.
        long addr = internal_native_ByteArray_1_addr(dataAddress.native_void_address, size);
        // A 0 address returns the shared NativeByteArray.NULL constant without creating or
        // touching the cached wrapper.
        if(addr == 0L) {
            return NativeByteArray.NULL;
        }
        // The wrapper is created once, on the first call that gets a nonzero address, and every
        // later call of this method reuses it.
        if(NativeByteArray_TEMP_STATIC_GEN_0 == null) {
            NativeByteArray_TEMP_STATIC_GEN_0 = NativeByteArray.native_new();
        }

        // Re-points the one cached wrapper instead of making a new one. If ByteArray_1(d, 4)
        // yields address A and a second call yields B, both returned references are the same
        // object, and it now refers to B.
        NativeByteArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeByteArray_TEMP_STATIC_GEN_0;
    }

    /**
     * Passes the raw address and size to n1820047187 and returns its long result as is.
     */
    public static long internal_native_ByteArray_1_addr(long dataAddr, int size) {
        return n1820047187.n3722016863(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeBoolArray BoolArray_1(NativeObject dataAddress, int size) {
        // Follows the same steps as ByteArray_1 but reaches a different n1820047187 method and
        // fills its own cache, so it never disturbs a ByteArray_1 result.
        long addr = internal_native_BoolArray_1_addr(dataAddress.native_void_address, size);
        if(addr == 0L) {
            return NativeBoolArray.NULL;
        }
        // Lazy creation means a run in which every call returns 0 never allocates a
        // NativeBoolArray here.
        if(NativeBoolArray_TEMP_STATIC_GEN_0 == null) {
            NativeBoolArray_TEMP_STATIC_GEN_0 = NativeBoolArray.native_new();
        }

        // The returned object is the shared static instance, so a caller that needs the address
        // beyond the next BoolArray_1 call must take it out first.
        NativeBoolArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeBoolArray_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_BoolArray_1_addr(long dataAddr, int size) {
        return n1820047187.n1081737149(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeIntArray IntArray_1(NativeObject dataAddress, int size) {
        // The int array path: the address in native_void_address and the element count reach
        // n1820047187 as given.
        long addr = internal_native_IntArray_1_addr(dataAddress.native_void_address, size);
        if(addr == 0L) {
            return NativeIntArray.NULL;
        }
        // The check against null comes after the check against 0, so a failed first call leaves
        // this field null and the next successful call creates the wrapper.
        if(NativeIntArray_TEMP_STATIC_GEN_0 == null) {
            NativeIntArray_TEMP_STATIC_GEN_0 = NativeIntArray.native_new();
        }

        // The same object is returned on every successful call; only the address it refers to
        // changes.
        NativeIntArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeIntArray_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_IntArray_1_addr(long dataAddr, int size) {
        return n1820047187.n3085342358(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeLongArray LongArray_1(NativeObject dataAddress, int size) {
        // Same flow for long arrays, with a separate cache and native method.
        long addr = internal_native_LongArray_1_addr(dataAddress.native_void_address, size);
        if(addr == 0L) {
            return NativeLongArray.NULL;
        }
        if(NativeLongArray_TEMP_STATIC_GEN_0 == null) {
            NativeLongArray_TEMP_STATIC_GEN_0 = NativeLongArray.native_new();
        }

        // Re-points the cached wrapper at the new address. Any earlier LongArray_1 result is this
        // same object and now refers to the new address too.
        NativeLongArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeLongArray_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_LongArray_1_addr(long dataAddr, int size) {
        return n1820047187.n2140062571(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeFloatArray FloatArray_1(NativeObject dataAddress, int size) {
        // Float array variant; dataAddress must be non-null for the field read to succeed.
        long addr = internal_native_FloatArray_1_addr(dataAddress.native_void_address, size);
        if(addr == 0L) {
            return NativeFloatArray.NULL;
        }
        if(NativeFloatArray_TEMP_STATIC_GEN_0 == null) {
            NativeFloatArray_TEMP_STATIC_GEN_0 = NativeFloatArray.native_new();
        }

        // Reusing the single cached wrapper means no new NativeFloatArray is created per call
        // after the first.
        NativeFloatArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeFloatArray_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_FloatArray_1_addr(long dataAddr, int size) {
        return n1820047187.n1568467593(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeDoubleArray DoubleArray_1(NativeObject dataAddress, int size) {
        // Double array variant, with the same rule that 0 returns the NULL constant and any other
        // value re-points the cache.
        long addr = internal_native_DoubleArray_1_addr(dataAddress.native_void_address, size);
        if(addr == 0L) {
            return NativeDoubleArray.NULL;
        }
        if(NativeDoubleArray_TEMP_STATIC_GEN_0 == null) {
            NativeDoubleArray_TEMP_STATIC_GEN_0 = NativeDoubleArray.native_new();
        }

        // The returned reference is the static field itself, so two results from this method are
        // always the same object.
        NativeDoubleArray_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeDoubleArray_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_DoubleArray_1_addr(long dataAddr, int size) {
        return n1820047187.n181339382(dataAddr, size);
    }

    /*[MEM_STATIC]*/
    public static NativeByte Byte_1(NativeObject dataAddress) {
        // Scalar variant without a size: only the address read from dataAddress goes to
        // n1820047187.
        long addr = internal_native_Byte_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeByte.NULL;
        }
        // NativeByte has no value-taking factory in this class, so this cache is used by Byte_1
        // alone.
        if(NativeByte_TEMP_STATIC_GEN_0 == null) {
            NativeByte_TEMP_STATIC_GEN_0 = NativeByte.native_new();
        }

        NativeByte_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeByte_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Byte_1_addr(long dataAddr) {
        return n1820047187.n978328497(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeBool Bool_1(NativeObject dataAddress) {
        // Uses NativeBool_TEMP_STATIC_GEN_0, a different cache from Bool_1(boolean), so these two
        // overloads with the same name never re-point each other's result.
        long addr = internal_native_Bool_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeBool.NULL;
        }
        if(NativeBool_TEMP_STATIC_GEN_0 == null) {
            NativeBool_TEMP_STATIC_GEN_0 = NativeBool.native_new();
        }

        // The address comes from the NativeObject argument through n1820047187, not from a value,
        // unlike the boolean overloads below.
        NativeBool_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeBool_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Bool_1_addr(long dataAddr) {
        return n1820047187.n3556651667(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeInt Int_1(NativeObject dataAddress) {
        // Int_1(NativeObject) and Int_1(int) share a name but use different caches and different
        // native methods; overload resolution picks between them by argument type.
        long addr = internal_native_Int_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeInt.NULL;
        }
        if(NativeInt_TEMP_STATIC_GEN_0 == null) {
            NativeInt_TEMP_STATIC_GEN_0 = NativeInt.native_new();
        }

        // A 0 result has already returned NativeInt.NULL, so only a nonzero address reaches this
        // reset.
        NativeInt_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeInt_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Int_1_addr(long dataAddr) {
        return n1820047187.n2482557850(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeLong Long_1(NativeObject dataAddress) {
        // Address-based long variant, backed by NativeLong_TEMP_STATIC_GEN_0.
        long addr = internal_native_Long_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeLong.NULL;
        }
        if(NativeLong_TEMP_STATIC_GEN_0 == null) {
            NativeLong_TEMP_STATIC_GEN_0 = NativeLong.native_new();
        }

        // After this call, any earlier Long_1(NativeObject) result refers to the new address as
        // well, since both are the same object.
        NativeLong_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeLong_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Long_1_addr(long dataAddr) {
        return n1820047187.n423883557(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat Float_1(NativeObject dataAddress) {
        // Address-based float variant, with its own suffix-0 cache.
        long addr = internal_native_Float_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeFloat.NULL;
        }
        if(NativeFloat_TEMP_STATIC_GEN_0 == null) {
            NativeFloat_TEMP_STATIC_GEN_0 = NativeFloat.native_new();
        }

        NativeFloat_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeFloat_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Float_1_addr(long dataAddr) {
        return n1820047187.n748532295(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble Double_1(NativeObject dataAddress) {
        // Address-based double variant, following the same zero check and lazy creation as the
        // other scalars.
        long addr = internal_native_Double_1_addr(dataAddress.native_void_address);
        if(addr == 0L) {
            return NativeDouble.NULL;
        }
        if(NativeDouble_TEMP_STATIC_GEN_0 == null) {
            NativeDouble_TEMP_STATIC_GEN_0 = NativeDouble.native_new();
        }

        NativeDouble_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeDouble_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Double_1_addr(long dataAddr) {
        return n1820047187.n34126138(dataAddr);
    }

    /*[MEM_STATIC]*/
    public static NativeBool Bool_1(boolean value) {
        // Takes a plain value instead of an address. The value goes to n1820047187, and what comes
        // back is an address that the cached wrapper is then pointed at.
        long addr = internal_native_Bool_1__0_addr(value);
        if(addr == 0L) {
            return NativeBool.NULL;
        }

        // This check runs only after a nonzero address, so NativeBool_TEMP_STATIC_GEN_1 stays null
        // for as long as every call returns 0.
        if(NativeBool_TEMP_STATIC_GEN_1 == null) {
            NativeBool_TEMP_STATIC_GEN_1 = NativeBool.native_new();
        }
        NativeBool_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeBool_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Bool_1__0_addr(boolean value) {
        return n1820047187.n2210455255(value);
    }

    /*[MEM_STATIC]*/
    public static NativeBool Bool_2(boolean value) {
        // Bool_1 to Bool_4 differ only in their n1820047187 method and cache field. Bool_1(true)
        // then Bool_2(false) gives two distinct objects, while Bool_1(true) then Bool_1(false)
        // gives one object re-pointed twice.
        long addr = internal_native_Bool_2__0_addr(value);
        if(addr == 0L) {
            return NativeBool.NULL;
        }

        if(NativeBool_TEMP_STATIC_GEN_2 == null) {
            NativeBool_TEMP_STATIC_GEN_2 = NativeBool.native_new();
        }
        NativeBool_TEMP_STATIC_GEN_2.internal_reset(addr, false);
        return NativeBool_TEMP_STATIC_GEN_2;
    }

    public static long internal_native_Bool_2__0_addr(boolean value) {
        return n1820047187.n3563764952(value);
    }

    /*[MEM_STATIC]*/
    public static NativeBool Bool_3(boolean value) {
        // Third boolean slot: a result from here survives calls to Bool_1, Bool_2 and Bool_4.
        long addr = internal_native_Bool_3__0_addr(value);
        if(addr == 0L) {
            return NativeBool.NULL;
        }

        if(NativeBool_TEMP_STATIC_GEN_3 == null) {
            NativeBool_TEMP_STATIC_GEN_3 = NativeBool.native_new();
        }
        NativeBool_TEMP_STATIC_GEN_3.internal_reset(addr, false);
        return NativeBool_TEMP_STATIC_GEN_3;
    }

    public static long internal_native_Bool_3__0_addr(boolean value) {
        return n1820047187.n622107353(value);
    }

    /*[MEM_STATIC]*/
    public static NativeBool Bool_4(boolean value) {
        // Fourth boolean slot, the last of the value-taking boolean factories.
        long addr = internal_native_Bool_4__0_addr(value);
        if(addr == 0L) {
            return NativeBool.NULL;
        }

        if(NativeBool_TEMP_STATIC_GEN_4 == null) {
            NativeBool_TEMP_STATIC_GEN_4 = NativeBool.native_new();
        }
        NativeBool_TEMP_STATIC_GEN_4.internal_reset(addr, false);
        return NativeBool_TEMP_STATIC_GEN_4;
    }

    public static long internal_native_Bool_4__0_addr(boolean value) {
        return n1820047187.n1975417050(value);
    }

    /*[MEM_STATIC]*/
    public static NativeInt Int_1(int value) {
        // Value-taking int factory backed by NativeInt_TEMP_STATIC_GEN_1. Calling Int_1(5) and
        // then Int_1(7) leaves both references on the same wrapper, pointing at the address
        // returned for 7.
        long addr = internal_native_Int_1__0_addr(value);
        if(addr == 0L) {
            return NativeInt.NULL;
        }

        if(NativeInt_TEMP_STATIC_GEN_1 == null) {
            NativeInt_TEMP_STATIC_GEN_1 = NativeInt.native_new();
        }
        NativeInt_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeInt_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Int_1__0_addr(int value) {
        return n1820047187.n3792188773(value);
    }

    /*[MEM_STATIC]*/
    public static NativeInt Int_2(int value) {
        // Second int slot. Holding Int_1(5) and Int_2(7) together gives two independent wrappers,
        // because each numbered factory has its own field.
        long addr = internal_native_Int_2__0_addr(value);
        if(addr == 0L) {
            return NativeInt.NULL;
        }

        if(NativeInt_TEMP_STATIC_GEN_2 == null) {
            NativeInt_TEMP_STATIC_GEN_2 = NativeInt.native_new();
        }
        NativeInt_TEMP_STATIC_GEN_2.internal_reset(addr, false);
        return NativeInt_TEMP_STATIC_GEN_2;
    }

    public static long internal_native_Int_2__0_addr(int value) {
        return n1820047187.n3498785766(value);
    }

    /*[MEM_STATIC]*/
    public static NativeInt Int_3(int value) {
        // Third int slot, with the same zero check and lazy creation as Int_1(int).
        long addr = internal_native_Int_3__0_addr(value);
        if(addr == 0L) {
            return NativeInt.NULL;
        }

        if(NativeInt_TEMP_STATIC_GEN_3 == null) {
            NativeInt_TEMP_STATIC_GEN_3 = NativeInt.native_new();
        }
        NativeInt_TEMP_STATIC_GEN_3.internal_reset(addr, false);
        return NativeInt_TEMP_STATIC_GEN_3;
    }

    public static long internal_native_Int_3__0_addr(int value) {
        return n1820047187.n3205382759(value);
    }

    /*[MEM_STATIC]*/
    public static NativeInt Int_4(int value) {
        // Fourth int slot; together with Int_1(NativeObject) that makes five NativeInt caches in
        // this class.
        long addr = internal_native_Int_4__0_addr(value);
        if(addr == 0L) {
            return NativeInt.NULL;
        }

        if(NativeInt_TEMP_STATIC_GEN_4 == null) {
            NativeInt_TEMP_STATIC_GEN_4 = NativeInt.native_new();
        }
        NativeInt_TEMP_STATIC_GEN_4.internal_reset(addr, false);
        return NativeInt_TEMP_STATIC_GEN_4;
    }

    public static long internal_native_Int_4__0_addr(int value) {
        return n1820047187.n2911979752(value);
    }

    /*[MEM_STATIC]*/
    public static NativeLong Long_1(long value) {
        // Value-taking long factory. The long value is passed through unchanged, and the
        // separately returned long is treated as an address.
        long addr = internal_native_Long_1__0_addr(value);
        if(addr == 0L) {
            return NativeLong.NULL;
        }

        if(NativeLong_TEMP_STATIC_GEN_1 == null) {
            NativeLong_TEMP_STATIC_GEN_1 = NativeLong.native_new();
        }
        NativeLong_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeLong_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Long_1__0_addr(long value) {
        return n1820047187.n3760949339(value);
    }

    /*[MEM_STATIC]*/
    public static NativeLong Long_2(long value) {
        // Second long slot, independent of Long_1(long) and Long_1(NativeObject).
        long addr = internal_native_Long_2__0_addr(value);
        if(addr == 0L) {
            return NativeLong.NULL;
        }

        if(NativeLong_TEMP_STATIC_GEN_2 == null) {
            NativeLong_TEMP_STATIC_GEN_2 = NativeLong.native_new();
        }
        NativeLong_TEMP_STATIC_GEN_2.internal_reset(addr, false);
        return NativeLong_TEMP_STATIC_GEN_2;
    }

    public static long internal_native_Long_2__0_addr(long value) {
        return n1820047187.n3255390714(value);
    }

    /*[MEM_STATIC]*/
    public static NativeLong Long_3(long value) {
        // Third long slot.
        long addr = internal_native_Long_3__0_addr(value);
        if(addr == 0L) {
            return NativeLong.NULL;
        }

        if(NativeLong_TEMP_STATIC_GEN_3 == null) {
            NativeLong_TEMP_STATIC_GEN_3 = NativeLong.native_new();
        }
        NativeLong_TEMP_STATIC_GEN_3.internal_reset(addr, false);
        return NativeLong_TEMP_STATIC_GEN_3;
    }

    public static long internal_native_Long_3__0_addr(long value) {
        return n1820047187.n2749832089(value);
    }

    /*[MEM_STATIC]*/
    public static NativeLong Long_4(long value) {
        // Fourth long slot; Long_1 to Long_4 can each keep one live wrapper at the same time.
        long addr = internal_native_Long_4__0_addr(value);
        if(addr == 0L) {
            return NativeLong.NULL;
        }

        if(NativeLong_TEMP_STATIC_GEN_4 == null) {
            NativeLong_TEMP_STATIC_GEN_4 = NativeLong.native_new();
        }
        NativeLong_TEMP_STATIC_GEN_4.internal_reset(addr, false);
        return NativeLong_TEMP_STATIC_GEN_4;
    }

    public static long internal_native_Long_4__0_addr(long value) {
        return n1820047187.n2244273464(value);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat Float_1(float value) {
        // Value-taking float factory, using NativeFloat_TEMP_STATIC_GEN_1.
        long addr = internal_native_Float_1__0_addr(value);
        if(addr == 0L) {
            return NativeFloat.NULL;
        }

        if(NativeFloat_TEMP_STATIC_GEN_1 == null) {
            NativeFloat_TEMP_STATIC_GEN_1 = NativeFloat.native_new();
        }
        NativeFloat_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeFloat_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Float_1__0_addr(float value) {
        return n1820047187.n1764817535(value);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat Float_2(float value) {
        // Second float slot, so two float values can be held as wrappers at once.
        long addr = internal_native_Float_2__0_addr(value);
        if(addr == 0L) {
            return NativeFloat.NULL;
        }

        if(NativeFloat_TEMP_STATIC_GEN_2 == null) {
            NativeFloat_TEMP_STATIC_GEN_2 = NativeFloat.native_new();
        }
        NativeFloat_TEMP_STATIC_GEN_2.internal_reset(addr, false);
        return NativeFloat_TEMP_STATIC_GEN_2;
    }

    public static long internal_native_Float_2__0_addr(float value) {
        return n1820047187.n3272369344(value);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat Float_3(float value) {
        // Third float slot.
        long addr = internal_native_Float_3__0_addr(value);
        if(addr == 0L) {
            return NativeFloat.NULL;
        }

        if(NativeFloat_TEMP_STATIC_GEN_3 == null) {
            NativeFloat_TEMP_STATIC_GEN_3 = NativeFloat.native_new();
        }
        NativeFloat_TEMP_STATIC_GEN_3.internal_reset(addr, false);
        return NativeFloat_TEMP_STATIC_GEN_3;
    }

    public static long internal_native_Float_3__0_addr(float value) {
        return n1820047187.n484953857(value);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat Float_4(float value) {
        // Fourth float slot.
        long addr = internal_native_Float_4__0_addr(value);
        if(addr == 0L) {
            return NativeFloat.NULL;
        }

        if(NativeFloat_TEMP_STATIC_GEN_4 == null) {
            NativeFloat_TEMP_STATIC_GEN_4 = NativeFloat.native_new();
        }
        NativeFloat_TEMP_STATIC_GEN_4.internal_reset(addr, false);
        return NativeFloat_TEMP_STATIC_GEN_4;
    }

    public static long internal_native_Float_4__0_addr(float value) {
        return n1820047187.n1992505666(value);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble Double_1(double value) {
        // Value-taking double factory, using NativeDouble_TEMP_STATIC_GEN_1.
        long addr = internal_native_Double_1__0_addr(value);
        if(addr == 0L) {
            return NativeDouble.NULL;
        }

        if(NativeDouble_TEMP_STATIC_GEN_1 == null) {
            NativeDouble_TEMP_STATIC_GEN_1 = NativeDouble.native_new();
        }
        NativeDouble_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeDouble_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Double_1__0_addr(double value) {
        return n1820047187.n1793327355(value);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble Double_2(double value) {
        // Second double slot.
        long addr = internal_native_Double_2__0_addr(value);
        if(addr == 0L) {
            return NativeDouble.NULL;
        }

        if(NativeDouble_TEMP_STATIC_GEN_2 == null) {
            NativeDouble_TEMP_STATIC_GEN_2 = NativeDouble.native_new();
        }
        NativeDouble_TEMP_STATIC_GEN_2.internal_reset(addr, false);
        return NativeDouble_TEMP_STATIC_GEN_2;
    }

    public static long internal_native_Double_2__0_addr(double value) {
        return n1820047187.n1282793178(value);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble Double_3(double value) {
        // Third double slot.
        long addr = internal_native_Double_3__0_addr(value);
        if(addr == 0L) {
            return NativeDouble.NULL;
        }

        if(NativeDouble_TEMP_STATIC_GEN_3 == null) {
            NativeDouble_TEMP_STATIC_GEN_3 = NativeDouble.native_new();
        }
        NativeDouble_TEMP_STATIC_GEN_3.internal_reset(addr, false);
        return NativeDouble_TEMP_STATIC_GEN_3;
    }

    public static long internal_native_Double_3__0_addr(double value) {
        return n1820047187.n772259001(value);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble Double_4(double value) {
        // Fourth double slot.
        long addr = internal_native_Double_4__0_addr(value);
        if(addr == 0L) {
            return NativeDouble.NULL;
        }

        if(NativeDouble_TEMP_STATIC_GEN_4 == null) {
            NativeDouble_TEMP_STATIC_GEN_4 = NativeDouble.native_new();
        }
        NativeDouble_TEMP_STATIC_GEN_4.internal_reset(addr, false);
        return NativeDouble_TEMP_STATIC_GEN_4;
    }

    public static long internal_native_Double_4__0_addr(double value) {
        return n1820047187.n261724824(value);
    }

    /*[MEM_STATIC]*/
    public static NativeInt2 Int2_1(int x, int y) {
        // Both components reach n1820047187 in x, y order, and a single address for the pair comes
        // back.
        long addr = internal_native_Int2_1__0_addr(x, y);
        if(addr == 0L) {
            return NativeInt2.NULL;
        }
        if(NativeInt2_TEMP_STATIC_GEN_0 == null) {
            NativeInt2_TEMP_STATIC_GEN_0 = NativeInt2.native_new();
        }

        NativeInt2_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeInt2_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Int2_1__0_addr(int x, int y) {
        return n1820047187.n2199863898(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeInt2 Int2_2(int x, int y) {
        // Second two-int slot, using GEN_1. Int2_1(1, 2) and Int2_2(3, 4) can be held together,
        // but another call to either re-points one of those two objects.
        long addr = internal_native_Int2_2__0_addr(x, y);
        if(addr == 0L) {
            return NativeInt2.NULL;
        }
        if(NativeInt2_TEMP_STATIC_GEN_1 == null) {
            NativeInt2_TEMP_STATIC_GEN_1 = NativeInt2.native_new();
        }

        NativeInt2_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeInt2_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Int2_2__0_addr(int x, int y) {
        return n1820047187.n3553173595(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeInt3 Int3_1(int x, int y, int z) {
        // Three-int factory; x, y and z are forwarded in that order.
        long addr = internal_native_Int3_1__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeInt3.NULL;
        }
        if(NativeInt3_TEMP_STATIC_GEN_0 == null) {
            NativeInt3_TEMP_STATIC_GEN_0 = NativeInt3.native_new();
        }

        NativeInt3_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeInt3_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Int3_1__0_addr(int x, int y, int z) {
        return n1820047187.n3437868766(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeInt3 Int3_2(int x, int y, int z) {
        // Second three-int slot, independent of Int3_1.
        long addr = internal_native_Int3_2__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeInt3.NULL;
        }
        if(NativeInt3_TEMP_STATIC_GEN_1 == null) {
            NativeInt3_TEMP_STATIC_GEN_1 = NativeInt3.native_new();
        }

        NativeInt3_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeInt3_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Int3_2__0_addr(int x, int y, int z) {
        return n1820047187.n3649219679(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeInt4 Int4_1(int x, int y, int z, int w) {
        // Four-int factory; x, y, z and w are forwarded in order.
        long addr = internal_native_Int4_1__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeInt4.NULL;
        }
        if(NativeInt4_TEMP_STATIC_GEN_0 == null) {
            NativeInt4_TEMP_STATIC_GEN_0 = NativeInt4.native_new();
        }

        NativeInt4_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeInt4_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Int4_1__0_addr(int x, int y, int z, int w) {
        return n1820047187.n2059256034(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeInt4 Int4_2(int x, int y, int z, int w) {
        // Second four-int slot.
        long addr = internal_native_Int4_2__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeInt4.NULL;
        }
        if(NativeInt4_TEMP_STATIC_GEN_1 == null) {
            NativeInt4_TEMP_STATIC_GEN_1 = NativeInt4.native_new();
        }

        NativeInt4_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeInt4_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Int4_2__0_addr(int x, int y, int z, int w) {
        return n1820047187.n4277013987(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeLong2 Long2_1(long x, long y) {
        // Two-long factory; the component values are passed unchanged.
        long addr = internal_native_Long2_1__0_addr(x, y);
        if(addr == 0L) {
            return NativeLong2.NULL;
        }
        if(NativeLong2_TEMP_STATIC_GEN_0 == null) {
            NativeLong2_TEMP_STATIC_GEN_0 = NativeLong2.native_new();
        }

        NativeLong2_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeLong2_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Long2_1__0_addr(long x, long y) {
        return n1820047187.n1218100265(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeLong2 Long2_2(long x, long y) {
        // Second two-long slot.
        long addr = internal_native_Long2_2__0_addr(x, y);
        if(addr == 0L) {
            return NativeLong2.NULL;
        }
        if(NativeLong2_TEMP_STATIC_GEN_1 == null) {
            NativeLong2_TEMP_STATIC_GEN_1 = NativeLong2.native_new();
        }

        NativeLong2_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeLong2_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Long2_2__0_addr(long x, long y) {
        return n1820047187.n373628394(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeLong3 Long3_1(long x, long y, long z) {
        // Three-long factory.
        long addr = internal_native_Long3_1__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeLong3.NULL;
        }
        if(NativeLong3_TEMP_STATIC_GEN_0 == null) {
            NativeLong3_TEMP_STATIC_GEN_0 = NativeLong3.native_new();
        }

        NativeLong3_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeLong3_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Long3_1__0_addr(long x, long y, long z) {
        return n1820047187.n556374334(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeLong3 Long3_2(long x, long y, long z) {
        // Second three-long slot.
        long addr = internal_native_Long3_2__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeLong3.NULL;
        }
        if(NativeLong3_TEMP_STATIC_GEN_1 == null) {
            NativeLong3_TEMP_STATIC_GEN_1 = NativeLong3.native_new();
        }

        NativeLong3_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeLong3_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Long3_2__0_addr(long x, long y, long z) {
        return n1820047187.n489367581(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeLong4 Long4_1(long x, long y, long z, long w) {
        // Four-long factory.
        long addr = internal_native_Long4_1__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeLong4.NULL;
        }
        if(NativeLong4_TEMP_STATIC_GEN_0 == null) {
            NativeLong4_TEMP_STATIC_GEN_0 = NativeLong4.native_new();
        }

        NativeLong4_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeLong4_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Long4_1__0_addr(long x, long y, long z, long w) {
        return n1820047187.n3342997099(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeLong4 Long4_2(long x, long y, long z, long w) {
        // Second four-long slot.
        long addr = internal_native_Long4_2__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeLong4.NULL;
        }
        if(NativeLong4_TEMP_STATIC_GEN_1 == null) {
            NativeLong4_TEMP_STATIC_GEN_1 = NativeLong4.native_new();
        }

        NativeLong4_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeLong4_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Long4_2__0_addr(long x, long y, long z, long w) {
        return n1820047187.n4036098796(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat2 Float2_1(float x, float y) {
        // Two-float factory; a 0 result returns NativeFloat2.NULL and leaves GEN_0 untouched.
        long addr = internal_native_Float2_1__0_addr(x, y);
        if(addr == 0L) {
            return NativeFloat2.NULL;
        }
        if(NativeFloat2_TEMP_STATIC_GEN_0 == null) {
            NativeFloat2_TEMP_STATIC_GEN_0 = NativeFloat2.native_new();
        }

        NativeFloat2_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeFloat2_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Float2_1__0_addr(float x, float y) {
        return n1820047187.n3853319143(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat2 Float2_2(float x, float y) {
        // Second two-float slot.
        long addr = internal_native_Float2_2__0_addr(x, y);
        if(addr == 0L) {
            return NativeFloat2.NULL;
        }
        if(NativeFloat2_TEMP_STATIC_GEN_1 == null) {
            NativeFloat2_TEMP_STATIC_GEN_1 = NativeFloat2.native_new();
        }

        NativeFloat2_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeFloat2_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Float2_2__0_addr(float x, float y) {
        return n1820047187.n4064670056(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat3 Float3_1(float x, float y, float z) {
        // Three-float factory.
        long addr = internal_native_Float3_1__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeFloat3.NULL;
        }
        if(NativeFloat3_TEMP_STATIC_GEN_0 == null) {
            NativeFloat3_TEMP_STATIC_GEN_0 = NativeFloat3.native_new();
        }

        NativeFloat3_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeFloat3_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Float3_1__0_addr(float x, float y, float z) {
        return n1820047187.n3870913752(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat3 Float3_2(float x, float y, float z) {
        // Second three-float slot.
        long addr = internal_native_Float3_2__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeFloat3.NULL;
        }
        if(NativeFloat3_TEMP_STATIC_GEN_1 == null) {
            NativeFloat3_TEMP_STATIC_GEN_1 = NativeFloat3.native_new();
        }

        NativeFloat3_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeFloat3_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Float3_2__0_addr(float x, float y, float z) {
        return n1820047187.n537560473(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat4 Float4_1(float x, float y, float z, float w) {
        // Four-float factory.
        long addr = internal_native_Float4_1__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeFloat4.NULL;
        }
        if(NativeFloat4_TEMP_STATIC_GEN_0 == null) {
            NativeFloat4_TEMP_STATIC_GEN_0 = NativeFloat4.native_new();
        }

        NativeFloat4_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeFloat4_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Float4_1__0_addr(float x, float y, float z, float w) {
        return n1820047187.n3839004745(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeFloat4 Float4_2(float x, float y, float z, float w) {
        // Second four-float slot.
        long addr = internal_native_Float4_2__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeFloat4.NULL;
        }
        if(NativeFloat4_TEMP_STATIC_GEN_1 == null) {
            NativeFloat4_TEMP_STATIC_GEN_1 = NativeFloat4.native_new();
        }

        NativeFloat4_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeFloat4_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Float4_2__0_addr(float x, float y, float z, float w) {
        return n1820047187.n1655327818(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble2 Double2_1(double x, double y) {
        // Two-double factory.
        long addr = internal_native_Double2_1__0_addr(x, y);
        if(addr == 0L) {
            return NativeDouble2.NULL;
        }
        if(NativeDouble2_TEMP_STATIC_GEN_0 == null) {
            NativeDouble2_TEMP_STATIC_GEN_0 = NativeDouble2.native_new();
        }

        NativeDouble2_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeDouble2_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Double2_1__0_addr(double x, double y) {
        return n1820047187.n2013230100(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble2 Double2_2(double x, double y) {
        // Second two-double slot.
        long addr = internal_native_Double2_2__0_addr(x, y);
        if(addr == 0L) {
            return NativeDouble2.NULL;
        }
        if(NativeDouble2_TEMP_STATIC_GEN_1 == null) {
            NativeDouble2_TEMP_STATIC_GEN_1 = NativeDouble2.native_new();
        }

        NativeDouble2_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeDouble2_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Double2_2__0_addr(double x, double y) {
        return n1820047187.n3257994581(x, y);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble3 Double3_1(double x, double y, double z) {
        // Three-double factory.
        long addr = internal_native_Double3_1__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeDouble3.NULL;
        }
        if(NativeDouble3_TEMP_STATIC_GEN_0 == null) {
            NativeDouble3_TEMP_STATIC_GEN_0 = NativeDouble3.native_new();
        }

        NativeDouble3_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeDouble3_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Double3_1__0_addr(double x, double y, double z) {
        return n1820047187.n3519510600(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble3 Double3_2(double x, double y, double z) {
        // Second three-double slot.
        long addr = internal_native_Double3_2__0_addr(x, y, z);
        if(addr == 0L) {
            return NativeDouble3.NULL;
        }
        if(NativeDouble3_TEMP_STATIC_GEN_1 == null) {
            NativeDouble3_TEMP_STATIC_GEN_1 = NativeDouble3.native_new();
        }

        NativeDouble3_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeDouble3_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Double3_2__0_addr(double x, double y, double z) {
        return n1820047187.n3530826727(x, y, z);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble4 Double4_1(double x, double y, double z, double w) {
        // Four-double factory.
        long addr = internal_native_Double4_1__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeDouble4.NULL;
        }
        if(NativeDouble4_TEMP_STATIC_GEN_0 == null) {
            NativeDouble4_TEMP_STATIC_GEN_0 = NativeDouble4.native_new();
        }

        NativeDouble4_TEMP_STATIC_GEN_0.internal_reset(addr, false);
        return NativeDouble4_TEMP_STATIC_GEN_0;
    }

    public static long internal_native_Double4_1__0_addr(double x, double y, double z, double w) {
        return n1820047187.n1178650870(x, y, z, w);
    }

    /*[MEM_STATIC]*/
    public static NativeDouble4 Double4_2(double x, double y, double z, double w) {
        // Second four-double slot, the last factory in the class.
        long addr = internal_native_Double4_2__0_addr(x, y, z, w);
        if(addr == 0L) {
            return NativeDouble4.NULL;
        }
        if(NativeDouble4_TEMP_STATIC_GEN_1 == null) {
            NativeDouble4_TEMP_STATIC_GEN_1 = NativeDouble4.native_new();
        }

        NativeDouble4_TEMP_STATIC_GEN_1.internal_reset(addr, false);
        return NativeDouble4_TEMP_STATIC_GEN_1;
    }

    public static long internal_native_Double4_2__0_addr(double x, double y, double z, double w) {
        return n1820047187.n1508416631(x, y, z, w);
    }

    /**
     * Initialized after every cache field above has been set to null, because static initializers
     * run in textual order. It is built through native_new like any other instance and, as a
     * static final, is the same object for every reader.
     */
    public static final NativeTemp NULL = native_new();
}
