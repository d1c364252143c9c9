/*
 * Declares static native methods on a long handle that read and write int values at an int index,
 * with no Java state.
 */
package n;

public final class n1029055401 {
	public static native long n168962526(int initialCapacity);
	public static native void n2795351581(long handle);
	public static native int n2737354087(long handle, int index);
	public static native void n1655882806(long handle, int index, int value);
	/**
	 * The handles go destination then source, but the offsets go source then destination, so a
	 * swapped pair still compiles.
	 */
	public static native void n2343752455(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
