/*
 * Declares static native methods only: a no-argument one returns a long, and handle methods get or
 * set a double.
 */
package n;

public final class n565054352 {
	public static native long n371200314();
	public static native void n399563844(long handle);
	public static native double n2821564619(long handle);
	public static native void n487283605(long handle, double value);
}
