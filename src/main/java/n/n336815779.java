/*
 * Declares static native methods only: one handle call takes three doubles together, while each of
 * three methods takes just the handle and returns one double.
 */
package n;

public final class n336815779 {
	public static native long n2276283143();
	public static native void n3744838295(long handle);
	public static native void n466222600(long handle, double v0, double v1, double v2);
	public static native double n1907511671(long handle);
	public static native double n1936140822(long handle);
	public static native double n1964769973(long handle);
}
