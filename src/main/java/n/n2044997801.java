/*
 * Declares static native methods on a long handle that read and write double values at an int
 * index, with no Java state.
 */
package n;

public final class n2044997801 {
	public static native long n492680926(int initialCapacity);
	public static native void n1097366301(long handle);
	public static native double n1039368807(long handle, int index);
	public static native void n2007738666(long handle, int index, double value);
	/**
	 * The handles go destination then source, but the offsets go source then destination.
	 */
	public static native void n1136567815(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
