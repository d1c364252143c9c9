/*
 * Declares static native methods only: a no-argument one returns a long, and handle methods return
 * or take an int count.
 */
package n;

public final class n1167079568 {
	public static native long n2947089466();
	public static native void n3706177860(long handle);
	public static native int n1069749707(long handle);
	public static native void n2054447531(long handle, int count);
}
