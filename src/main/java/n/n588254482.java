/*
 * Pairs a long handle with a ByteBuffer in two native methods, loading runtime-helper at class
 * initialization.
 */
package n;

import java.nio.ByteBuffer;

public final class n588254482 {
	static { System.loadLibrary("runtime-helper"); }
	/**
	 * Here the handle comes first and the buffer second; the other method takes them in the
	 * opposite order.
	 */
	public static native void n4236065130(long sourceHandle, ByteBuffer dst, int offset, int length);
	public static native void n4211315457(ByteBuffer src, long destHandle, int offset, int length);
}
