/*
 * Declares static native methods on a long handle that read and write boolean values at an int
 * index, with no Java state.
 */
package n;

public final class n94334320 {
	public static native long n1151360037(int initialCapacity);
	public static native void n3721512484(long handle);
	public static native boolean n3663514990(long handle, int index);
	public static native void n1366965750(long handle, int index, boolean value);
	/**
	 * The handles go destination then source, but the offsets go source then destination.
	 */
	public static native void n3214660320(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
