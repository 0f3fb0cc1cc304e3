/*
 * Checks equality, hashing and toString of TextIndent and TextGeometricTransform against their
 * Default instances. Each test changes one component at a time to prove that equals reads every
 * field. The last test covers float signed zero, where the primitive comparison and Float's boxed
 * comparison disagree.
 */
package text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.platform.l2_2;

import org.junit.Test;

public class TextStyleValuesTest {

    @Test
    public void textIndentComparesBothIndents() {
        final TextIndent zero = new TextIndent(l2_2.K(0), l2_2.K(0));
        assertEquals(TextIndent.Default, zero);
        assertEquals(TextIndent.Default.hashCode(), zero.hashCode());
        // Changing only the first value, then only the second, shows that neither field is left
        // out of equals.
        assertNotEquals(TextIndent.Default, new TextIndent(l2_2.K(4), l2_2.K(0)));
        assertNotEquals(TextIndent.Default, new TextIndent(l2_2.K(0), l2_2.K(4)));
        assertEquals("TextIndent(firstLine=4.0.sp, restLine=0.0.sp)",
                new TextIndent(l2_2.K(4), l2_2.K(0)).toString());
    }

    @Test
    public void geometricTransformDefaultsToIdentity() {
        assertEquals(TextGeometricTransform.Default, new TextGeometricTransform());
        // The no-argument constructor must equal scale 1 with skew 0, which is the identity
        // transform, and so equal Default.
        assertEquals(new TextGeometricTransform(1F, 0F), new TextGeometricTransform());
        assertNotEquals(TextGeometricTransform.Default, new TextGeometricTransform(2F, 0F));
        assertNotEquals(TextGeometricTransform.Default, new TextGeometricTransform(1F, 0.5F));
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)",
                new TextGeometricTransform(2F, 0.5F).toString());
    }

    @Test
    public void equalTransformsHashAlikeAcrossSignedZero() {
        // In Java, -0F == 0F is true, but Float.equals and Float.hashCode tell the two apart. This
        // test therefore requires that equals and hashCode treat signed zero the same way, so that
        // equal objects hash alike.
        final TextGeometricTransform negativeZero = new TextGeometricTransform(1F, -0F);
        assertEquals(TextGeometricTransform.Default, negativeZero);
        assertEquals(TextGeometricTransform.Default.hashCode(), negativeZero.hashCode());
    }
}
