/*
 * Declares static native methods only: a no-argument one returns a long, and handle methods get or
 * set a float.
 */
package n;

public final class n574168765 {
	public static native long n881592621();
	public static native void n1609622577(long handle);
	public static native float n1463856952(long handle);
	public static native void n2263679307(long handle, float value);
}
