/*
 * Declares static native methods on a long handle that read and write float values at an int
 * index, with no Java state.
 */
package n;

public final class n3507949980 {
	public static native long n3303955025(int initialCapacity);
	public static native void n2476826448(long handle);
	public static native float n2418828954(long handle, int index);
	public static native void n411047894(long handle, int index, float value);
	/**
	 * The handles go destination then source, but the offsets go source then destination.
	 */
	public static native void n65522484(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
