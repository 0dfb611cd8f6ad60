package query

/** A parsed search: plain words are terms, "name:value" words filters. */
data class SearchQuery(val terms: List<String>, val filters: Map<String, String>) {
    companion object {
        @JvmStatic
        fun parse(text: String): SearchQuery {
            val (pairs, words) = text.split(' ').filter { it.isNotBlank() }.partition { ':' in it.trim(':') }
            return SearchQuery(words, pairs.associate { it.substringBefore(':') to it.substringAfter(':') })
        }
    }
}
