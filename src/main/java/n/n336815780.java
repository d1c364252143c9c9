/*
 * Declares static native methods only: one handle call takes four doubles together, while each of
 * four methods takes just the handle and returns one double, so there is one per value.
 */
package n;

public final class n336815780 {
	public static native long n2287599270();
	public static native void n1175351896(long handle);
	public static native void n1279971988(long handle, double v0, double v1, double v2, double v3);
	public static native double n2869125688(long handle);
	public static native double n2897754839(long handle);
	public static native double n2926383990(long handle);
	public static native double n2840496537(long handle);
}
