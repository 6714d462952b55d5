package unnamed

import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType
import org.junit.Assert.assertEquals
import org.junit.Test

class AdConfigMapperTest {

    /** Remote provider order is kept, unknown names are dropped, a missing interval takes the default. */
    @Test
    fun remoteProvidersAreMatchedByNameAndGapsTakeDefaults() {
        val config = AdConfigMapper().toDomain(
            AdFirebaseConfigDto(probability = 0.2f, availableAdProviders = listOf("yandex", "admob", "APPLOVIN"))
        )
        // Names match whatever their case ("yandex", "APPLOVIN"), while "admob" gives no type and
        // is skipped, so the two that are kept stay in remote order.
        assertEquals(listOf(AdProviderType.YANDEX, AdProviderType.APPLOVIN), config.providerTypes)
        assertEquals(300000L, config.intervalMillis)
        assertEquals(0.2f, config.probability, 0f)
    }
}
