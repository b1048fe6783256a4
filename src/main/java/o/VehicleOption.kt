package o

/** One vehicle choice; options with equal values are the same choice. */
data class VehicleOption(val values: List<String>)

/** The vehicle choices offered, under a title and subtitle. */
data class VehicleOptionList(val title: String?, val subtitle: String?, val values: List<VehicleOption>)
