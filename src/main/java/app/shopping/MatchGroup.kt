package app.shopping

/** The matches of one list item (same product name and alias), under a title with the offers' week. */
data class MatchGroup(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val matches: List<MatchHit>,
)
