/*
 * Immutable pair of long indents with value equality: equals, hashCode and toString each pass
 * firstLine and restLine through the matching w1.k_2 helper, and Default is built from l2_2.K(0)
 * for both.
 */
package text.style;

import androidx.compose.ui.platform.l2_2;

import w1.k_2;

public final class TextIndent {

    /**
     * The indent for the first line.
     */
    public final long firstLine;

    /**
     * The indent for subsequent lines.
     */
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
	this.firstLine = firstLine;
	this.restLine = restLine;
    }

    public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof TextIndent)) return false;
	TextIndent that = (TextIndent) other;
	if (!k_2.a(firstLine, that.firstLine)) return false;

	return k_2.a(restLine, that.restLine);
    }

    public int hashCode() {
	// Combines the two parts as 31 times the firstLine hash plus the restLine hash, the same order
	// in which equals compares them.
	int result = w1.k_2.d(firstLine);
	result = 31 * result + w1.k_2.d(restLine);
	return result;
    }

    @Override
    public String toString() {
	return "TextIndent(firstLine=" + ((Object) k_2.e(firstLine)) + ", restLine=" +
		((Object) k_2.e(restLine)) + ')';
    }

    /**
     * Both fields come from the same l2_2.K(0) call, so Default equals any TextIndent built from
     * two values that k_2.a counts as equal to those.
     */
    public static final TextIndent Default = new TextIndent(l2_2.K(0), l2_2.K(0));
}
