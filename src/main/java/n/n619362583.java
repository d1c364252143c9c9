/*
 * Declares static native methods only: one handle call takes four floats together, while each of
 * four methods takes just the handle and returns one float, so there is one per value.
 */
package n;

public final class n619362583 {
	public static native long n929891603();
	public static native void n32466955(long handle);
	public static native void n3869998721(long handle, float v0, float v1, float v2, float v3);
	public static native float n2212674283(long handle);
	public static native float n2241303434(long handle);
	public static native float n2269932585(long handle);
	public static native float n2184045132(long handle);
}
