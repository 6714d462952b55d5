package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase
import com.velvazo.client.clean.domain.usecase.auth.LogoutUseCase
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage

/**
 * What the settings view model works with (ComponentProvider id 28): the preference storage the
 * values are stored in, the dynamic state provider, sign-in state and logout, and the device id
 * for the "suggest an idea" mail.
 */
class SettingsInteractor(
    @JvmField val storage: PreferenceStorage,
    @JvmField val dynamicStateProvider: SettingsDynamicStateProvider,
    @JvmField val authUseCase: AuthStateUseCase,
    @JvmField val authAvailabilityUseCase: CanLoginUseCase?,
    @JvmField val logoutUseCase: LogoutUseCase,
    @JvmField val workScheduler: WorkScheduler?,
    @JvmField val deidHolder: AppInfoMapper,
)
