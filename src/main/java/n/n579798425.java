/*
 * Declares static native methods only: one handle call takes four longs together, while each of
 * four methods takes just the handle and returns one long, so there is one per value.
 */
package n;

public final class n579798425 {
	public static native long n3874185169();
	public static native void n697439245(long handle);
	public static native void n596531455(long handle, long v0, long v1, long v2, long v3);
	public static native long n682264813(long handle);
	public static native long n710893964(long handle);
	public static native long n739523115(long handle);
	public static native long n653635662(long handle);
}
