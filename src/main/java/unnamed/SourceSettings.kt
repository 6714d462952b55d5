package unnamed

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository

/** The remote-config holder the container hands the weather and purchase use cases (mv3.kt and WeatherDetailsProvider call it ConfigFlags). */
open class SourceSettings(val repository: FirebaseConfigRepository)
