/*
 * Declares only static native methods, and every one except the first returns a long. The
 * signatures fall into runs: a handle plus an int size; a handle alone; a single boolean, int,
 * long, float or double; and two, three or four components of int, long, float or double. Inside
 * each run the members share one parameter list, so only the method name tells them apart, and
 * choosing the wrong one raises no compile-time error.
 */
package n;

public final class n1820047187 {
	/**
	 * This is the only method here with a void result, and it takes a handle but no size.
	 */
	public static native void n2391660359(long handle);
	/**
	 * The six methods below each take a handle and an int size and return a long.
	 */
	public static native long n3722016863(long handle, int size);
	public static native long n1081737149(long handle, int size);
	public static native long n3085342358(long handle, int size);
	public static native long n2140062571(long handle, int size);
	public static native long n1568467593(long handle, int size);
	public static native long n181339382(long handle, int size);
	/**
	 * Six methods take only a handle and return a bare long, so nothing in their types separates
	 * one result from another.
	 */
	public static native long n978328497(long handle);
	public static native long n3556651667(long handle);
	public static native long n2482557850(long handle);
	public static native long n423883557(long handle);
	public static native long n748532295(long handle);
	public static native long n34126138(long handle);
	/**
	 * Four methods take one boolean each, and the single-value runs that follow repeat this
	 * four-way pattern for int, long, float and double.
	 */
	public static native long n2210455255(boolean value);
	public static native long n3563764952(boolean value);
	public static native long n622107353(boolean value);
	public static native long n1975417050(boolean value);
	public static native long n3792188773(int value);
	public static native long n3498785766(int value);
	public static native long n3205382759(int value);
	public static native long n2911979752(int value);
	public static native long n3760949339(long value);
	public static native long n3255390714(long value);
	public static native long n2749832089(long value);
	public static native long n2244273464(long value);
	public static native long n1764817535(float value);
	public static native long n3272369344(float value);
	public static native long n484953857(float value);
	public static native long n1992505666(float value);
	public static native long n1793327355(double value);
	public static native long n1282793178(double value);
	public static native long n772259001(double value);
	public static native long n261724824(double value);
	/**
	 * From here, int, long, float and double each get two methods with two components, two with
	 * three and two with four: twenty-four in all.
	 */
	public static native long n2199863898(int x, int y);
	public static native long n3553173595(int x, int y);
	public static native long n3437868766(int x, int y, int z);
	public static native long n3649219679(int x, int y, int z);
	public static native long n2059256034(int x, int y, int z, int w);
	public static native long n4277013987(int x, int y, int z, int w);
	/**
	 * The long components keep the same x, y, z, w order as the int group above.
	 */
	public static native long n1218100265(long x, long y);
	public static native long n373628394(long x, long y);
	public static native long n556374334(long x, long y, long z);
	public static native long n489367581(long x, long y, long z);
	public static native long n3342997099(long x, long y, long z, long w);
	public static native long n4036098796(long x, long y, long z, long w);
	public static native long n3853319143(float x, float y);
	public static native long n4064670056(float x, float y);
	public static native long n3870913752(float x, float y, float z);
	public static native long n537560473(float x, float y, float z);
	public static native long n3839004745(float x, float y, float z, float w);
	public static native long n1655327818(float x, float y, float z, float w);
	public static native long n2013230100(double x, double y);
	public static native long n3257994581(double x, double y);
	public static native long n3519510600(double x, double y, double z);
	public static native long n3530826727(double x, double y, double z);
	public static native long n1178650870(double x, double y, double z, double w);
	public static native long n1508416631(double x, double y, double z, double w);
}
