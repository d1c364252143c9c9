/*
 * Declares static native methods only: one handle call takes four ints together, while each of
 * four other methods takes just the handle and returns one int, so there is one per value.
 */
package n;

public final class n1819728292 {
	public static native long n535784358();
	public static native void n601171288(long handle);
	public static native void n3419462368(long handle, int v0, int v1, int v2, int v3);
	public static native int n3895268664(long handle);
	public static native int n3923897815(long handle);
	public static native int n3952526966(long handle);
	public static native int n3866639513(long handle);
}
