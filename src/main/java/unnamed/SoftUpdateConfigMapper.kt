/*
 * Builds SoftUpdateConfig field by field from the remote DTO, falling back first to the built-in
 * default DTO and then to 0.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore

/**
 * Maps "soft_update_config"; a missing interval takes the SOFT_UPDATE_CONFIG default.
 */
class SoftUpdateConfigMapper {
    fun toDomain(dto: SoftUpdateConfigDto?): SoftUpdateConfig {
        // The default is read and cast on every call; with a null dto both intervals come from it,
        // and from 0 where it has none.
        val default = DefaultRemoteConfigDataStore.SOFT_UPDATE_CONFIG.value as SoftUpdateConfigDto
        return SoftUpdateConfig(
            afterAskDays = dto?.askForUpdateAfterLastAttemptIntervalDays ?: default.askForUpdateAfterLastAttemptIntervalDays ?: 0,
            afterErrorDays = dto?.askForUpdateAfterFailIntervalDays ?: default.askForUpdateAfterFailIntervalDays ?: 0,
        )
    }
}
