/*
 * Declares static native methods only: one handle call takes two longs together, while each of two
 * methods takes just the handle and returns one long.
 */
package n;

public final class n579798423 {
	public static native long n3851552915();
	public static native void n1541444747(long handle);
	public static native void n1602019841(long handle, long v0, long v1);
	public static native long n3054004075(long handle);
	public static native long n3082633226(long handle);
}
