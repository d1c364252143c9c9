/*
 * Declares static native methods on a long handle that read and write byte values at an int index,
 * with no Java state.
 */
package n;

public final class n284715538 {
	public static native long n677326791(int initialCapacity);
	public static native void n2232752710(long handle);
	public static native byte n2174755216(long handle, int index);
	public static native void n417694488(long handle, int index, byte value);
	/**
	 * The handles go destination then source, but the offsets go source then destination.
	 */
	public static native void n513279230(long dstBufferHandle, long srcBufferHandle, int srcOffset, int dstOffset, int length);
}
