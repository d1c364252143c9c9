/*
 * Declares static native methods only: a no-argument one returns a long, and handle methods get or
 * set a boolean.
 */
package n;

public final class n1819520617 {
	public static native long n4101187841();
	public static native void n3362293981(long handle);
	public static native boolean n2487060964(long handle);
	public static native void n3861340459(long handle, boolean enabled);
}
