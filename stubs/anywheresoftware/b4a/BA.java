// Stand-in for the B4A runtime's BA class, which no registry serves: only what the designer
// scripts call.
package anywheresoftware.b4a;

public class BA {
	/** A whole value prints with no decimal part ("120"), any other as Java prints a double. */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && !Double.isInfinite(value))
			return String.valueOf((long) value);
		return String.valueOf(value);
	}
}
