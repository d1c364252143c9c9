/*
 * Declares static native methods on a long handle that read and write long values at an int index,
 * with no Java state.
 */
package n;

public final class n2463976734 {
	public static native long n1152154835(int initialCapacity);
	public static native void n2452240978(long handle);
	public static native long n2394243484(long handle, int index);
	public static native void n2692935680(long handle, int index, long value);
	/**
	 * The handles go destination then source, but the offsets go source then destination.
	 */
	public static native void n2595762802(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
