/*
 * Declares static native methods only: one handle call takes three ints together, while each of
 * three other methods takes just the handle and returns one int.
 */
package n;

public final class n1819728291 {
	public static native long n524468231();
	public static native void n3170657687(long handle);
	public static native void n2349104254(long handle, int v0, int v1, int v2);
	public static native int n2933654647(long handle);
	public static native int n2962283798(long handle);
	public static native int n2990912949(long handle);
}
