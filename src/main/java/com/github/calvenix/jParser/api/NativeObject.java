package com.github.calvenix.jParser.api;

public abstract class NativeObject {

    static {
        // Runs once, when the first subclass is initialized, so the library is loaded before any
        // native call made through a subclass.
        System.loadLibrary("runtime-helper");
    }

    public long native_address;
    public long native_void_address;
    private boolean native_owned;

    public NativeObject() {
    }

    /**
     * The previous address is not deleted here, so an owned address must be disposed before it is
     * replaced.
     */
    public void internal_reset(long address, boolean owned) {
        native_address = address;
        native_void_address = address;
        native_owned = owned;
    }

    /**
     * Deletes the native object once, if this object owns it; then the address is 0 and nothing
     * is owned, so a second call does nothing. A wrapper that does not own its address keeps it.
     */
    public void dispose() {
        if(native_owned && native_address != 0L) {
            deleteNative();
            internal_reset(0L, false);
        }
    }

    protected abstract void deleteNative();
}
