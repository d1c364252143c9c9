/*
 * Declares static native handle methods and loads the runtime-helper library in the static
 * initializer, so the load finishes before any call; a missing library raises
 * UnsatisfiedLinkError.
 */
package n;

public final class n569732794 {
	static { System.loadLibrary("runtime-helper"); }
	public static native void n526734687(long handle, int size);
	public static native void n921166195(long handle);
	public static native int n1100484489(long handle);
	public static native boolean n321641155(long handle);
	public static native long n1900521044(long handle);
}
