/*
 * Declares static native methods only: width and height go in together in one handle call, while
 * two separate handle methods each return an int.
 */
package n;

public final class n1819728290 {
	public static native long n513152104();
	public static native void n1445176790(long handle);
	public static native void n2504553884(long handle, int width, int height);
	public static native int n1972040630(long handle);
	public static native int n2000669781(long handle);
}
