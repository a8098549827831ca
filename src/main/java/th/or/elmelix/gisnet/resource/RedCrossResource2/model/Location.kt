package th.or.elmelix.gisnet.resource.RedCrossResource2.model

/**
 * A pin's position as the custom-pin list sends it.
 */
data class Location(
        val lat: Double,
        val lon: Double
)
