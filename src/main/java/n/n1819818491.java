/*
 * Declares static native methods only: besides the no-argument long method, handle methods either
 * return a long or take a second handle.
 */
package n;

public final class n1819818491 {
	public static native long n3331874479();
	public static native void n522694639(long handle);
	public static native long n113183222(long handle);
	public static native void n2601855083(long handle, long otherHandle);
}
