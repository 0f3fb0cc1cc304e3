package locale

/**
 * Compose's list of locales, each a BCP 47 language tag such as "en-US", in priority order.
 */
class ComposeLocaleList(languageTags: List<String>) : Iterable<String> by languageTags
