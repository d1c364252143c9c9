/*
 * Declares static native methods only: one handle call takes two doubles together, while each of
 * two methods takes just the handle and returns one double.
 */
package n;

public final class n336815778 {
	public static native long n2264967016();
	public static native void n2019357398(long handle);
	public static native void n349586038(long handle, double v0, double v1);
	public static native double n945897654(long handle);
	public static native double n974526805(long handle);
}
