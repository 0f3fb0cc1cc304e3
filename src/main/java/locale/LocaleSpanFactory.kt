package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.platform.l2_2
import locale.ComposeLocaleList
import paint.PlatformTextPaint

/**
 * Factory object for creating LocaleSpan instances
 * and applying locales to text paints.
 */
internal object LocaleSpanFactory {

    /**
     * Creates a LocaleSpan from a ComposeLocaleList.
     */
    fun createLocaleSpan(localeList: ComposeLocaleList): Any {
        // Each entry is converted in list order, so the span keeps the same locale priority; an
        // empty list yields an empty platform LocaleList.
        val platformLocales = localeList.map { l2_2.g0(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*platformLocales))
    }

    /**
     * Applies ComposeLocaleList directly to a text paint.
     */
    fun applyLocales(textPaint: PlatformTextPaint, localeList: ComposeLocaleList) {
        // Same conversion as the span factory, so paint and span locales stay in the same order.
        val platformLocales = localeList.map { l2_2.g0(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*platformLocales)
    }
}
