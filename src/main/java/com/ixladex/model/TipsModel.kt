package com.ixladex.model

/**
 * A page of tips articles, with the author names for the tab bar and the leagues for the filter.
 */
data class TipsModel(
    var list: MutableList<Article> = mutableListOf(),
    var author: Author? = null,
    var leagueList: MutableList<League?> = mutableListOf()
) {
    data class Author(var name: MutableList<String> = mutableListOf())

    data class League(var id: Int = 0, var name: String = "")

    /**
     * create_time is in milliseconds; match_state "FT" marks a finished match; league_color is a
     * packed colour for the league label. A row of TipsAdapter, whose article delegate takes type 3.
     */
    data class Article(
        var id: String = "",
        var title: String = "",
        var content: String = "",
        var pic_url: String = "",
        var author_name: String? = "",
        var create_time: Long = 0,
        var league_name: String = "",
        var league_color: Int = 0,
        var match_state: String = ""
    ) : BaseModelInfo() {
        init {
            itemType = 3
        }
    }
}
