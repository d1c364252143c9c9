/*
 * Parses each argument as an int, stores the values in an owned NativeIntArray, prints them back
 * and disposes the array. It then prints values from NativeTemp helpers for one int, for a
 * four-int vector, and for an array of 4 built from that vector.
 */
import com.github.calvenix.jparser.runtime.helper.NativeInt4;
import com.github.calvenix.jparser.runtime.helper.NativeIntArray;
import com.github.calvenix.jparser.runtime.helper.NativeTemp;

/** Puts its whole-number arguments in a NativeIntArray and reads them back through the native side. */
public class Example {

    public static void main(String[] args) {
        // With no arguments the size is 0, both loops are skipped, and only "array:" is printed.
        NativeIntArray numbers = new NativeIntArray(args.length);
        for(int i = 0; i < args.length; i++) {
            // A non-integer argument such as "1.5" throws NumberFormatException here, before
            // dispose is reached.
            numbers.setValue(i, Integer.parseInt(args[i]));
        }
        StringBuilder line = new StringBuilder("array:");
        for(int i = 0; i < args.length; i++) {
            line.append(' ').append(numbers.getValue(i));
        }
        System.out.println(line);
        // The array came from the public constructor and so owns its address; dispose deletes it
        // once and resets the address to 0.
        numbers.dispose();

        NativeInt4 vector = NativeTemp.Int4_1(10, 20, 30, 40);
        System.out.println("temporaries: Int_1(7) = " + NativeTemp.Int_1(7).getValue()
                + ", Int4_1(10, 20, 30, 40) = " + vector.getX() + " " + vector.getY() + " " + vector.getZ() + " " + vector.getW());
        NativeIntArray view = NativeTemp.IntArray_1(vector, 4);
        System.out.println("view of the Int4 as an array of 4: " + view.getValue(0) + " " + view.getValue(1)
                + " " + view.getValue(2) + " " + view.getValue(3));
    }
}
