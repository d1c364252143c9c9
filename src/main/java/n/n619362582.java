/*
 * Declares static native methods only: one handle call takes three floats together, while each of
 * three methods takes just the handle and returns one float.
 */
package n;

public final class n619362582 {
	public static native long n918575476();
	public static native void n2601953354(long handle);
	public static native void n653453362(long handle, float v0, float v1, float v2);
	public static native float n1251060266(long handle);
	public static native float n1279689417(long handle);
	public static native float n1308318568(long handle);
}
