/*
 * Immutable pair of scaleX and skewX with value equality; the no-arg constructor and Default both
 * hold (1, 0).
 */
package text.style;

public final class TextGeometricTransform {

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
	this(1F, 0F);
    }

    public TextGeometricTransform(float scaleX, float skewX) {
	this.scaleX = scaleX;
	this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
	// The identity check comes first, so an instance whose fields are NaN still equals itself even
	// though the float comparisons below would fail.
	if (this == obj) return true;
	if (!(obj instanceof TextGeometricTransform)) return false;

	// Float == treats -0 and 0 as equal and NaN as unequal, so two distinct instances with a NaN
	// field never compare equal.
	return scaleX == ((TextGeometricTransform) obj).scaleX
		&& skewX == ((TextGeometricTransform) obj).skewX;
    }

    @Override
    public int hashCode() {
	// Uses the float bits after adding 0, which turns -0 into 0 as equals does, so hashCode stays
	// consistent with equals.
	int result = Float.floatToIntBits(scaleX + 0F);
	result = 31 * result + Float.floatToIntBits(skewX + 0F);
	return result;
    }

    @Override
    public String toString() {
	return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ')';
    }

    /**
     * Default equals new TextGeometricTransform() by value but is a separate shared instance.
     */
    public static final TextGeometricTransform Default = new TextGeometricTransform(1F, 0F);
}
