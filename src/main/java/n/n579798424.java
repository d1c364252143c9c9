/*
 * Declares static native methods only: one handle call takes three longs together, while each of
 * three methods takes just the handle and returns one long.
 */
package n;

public final class n579798424 {
	public static native long n3862869042();
	public static native void n3266925644(long handle);
	public static native void n640954952(long handle, long v0, long v1, long v2);
	public static native long n4015618092(long handle);
	public static native long n4044247243(long handle);
	public static native long n4072876394(long handle);
}
