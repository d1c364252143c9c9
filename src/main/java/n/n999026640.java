/*
 * Declares static native handle methods that pass Strings in and out, plus int and indexed byte
 * results, loading runtime-helper first at class initialization.
 */
package n;

public final class n999026640 {
	static { System.loadLibrary("runtime-helper"); }
	public static native long n3110573306();
	public static native void n996520068(long handle);
	public static native void n3594478237(long handle);

	public static native void n1814419793(long handle, String title);
	/**
	 * The int length travels apart from the String, and no Java code here relates it to
	 * content.length().
	 */
	public static native void n3357303060(long handle, String content, int length);

	public static native String n3928791445 (long handle);
	public static native String n3681233276 (long handle);
	public static native int n246404997 (long handle);
	public static native byte n2080797910(long handle, int index);
}
