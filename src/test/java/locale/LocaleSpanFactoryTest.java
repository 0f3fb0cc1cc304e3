/*
 * Checks that LocaleSpanFactory turns a ComposeLocaleList into a platform LocaleSpan and a paint's
 * text locales. The Robolectric runner supplies the Android LocaleList and LocaleSpan classes that
 * the assertions read. The tests cover tag order, the empty list, and agreement between the span
 * and the paint for the same input.
 */
package locale;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paint.PlatformTextPaint;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpanFactoryTest {
    /**
     * The tags are deliberately not sorted, so a factory that reorders them fails the first test.
     */
    private final ComposeLocaleList locales = new ComposeLocaleList(Arrays.asList("fr-CA", "en-US"));

    @Test
    public void spanKeepsTheLocalesInOrder() {
        final LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales);
        // toLanguageTags joins the tags with commas in list order, so the expected string also
        // checks the order.
        assertEquals("fr-CA,en-US", span.getLocales().toLanguageTags());
    }

    @Test
    public void emptyListGivesAnEmptySpan() {
        final LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(
                new ComposeLocaleList(Collections.emptyList()));
        assertEquals(0, span.getLocales().size());
    }

    @Test
    public void paintGetsTheSameLocalesAsTheSpan() {
        final PlatformTextPaint paint = new PlatformTextPaint();
        LocaleSpanFactory.INSTANCE.applyLocales(paint, locales);
        final LocaleList spanLocales =
                ((LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales)).getLocales();
        // The paint test compares the whole LocaleList with the span's, not single tags, so the
        // size and order must both match.
        assertEquals(spanLocales, paint.getTextLocales());
    }
}
