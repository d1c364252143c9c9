/*
 * Declares static native methods only: a no-argument one returns a long, and handle methods get or
 * set a byte.
 */
package n;

public final class n1819530375 {
	public static native long n2854805411();
	public static native void n38119291(long handle);
	public static native byte n2503911298(long handle);
	public static native void n697327747(long handle, byte value);
}
