/*
 * Declares static native methods only: one handle call takes two floats together, while each of
 * two methods takes just the handle and returns one float.
 */
package n;

public final class n619362581 {
	public static native long n907259349();
	public static native void n876472457(long handle);
	public static native void n1179481955(long handle, float v0, float v1);
	public static native float n289446249(long handle);
	public static native float n318075400(long handle);
}
