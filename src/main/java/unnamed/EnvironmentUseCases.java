/*
 * An immutable holder of eight use-case objects. The constructor only stores them, so the argument
 * order at the call site alone decides which field receives which object.
 */
package unnamed;

import com.velvazo.client.clean.domain.usecase.GetCurrentLwpEnvironmentUseCase;
import com.velvazo.client.clean.domain.usecase.GetLwpConfigUseCase;
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase;
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase;

/**
 * The wallpaper's use cases (ClientLwpUseCases in ClientLiveWallpaper.kt), as the container's
 * getLwpEnvironmentManager builds them by position: the environment of the weather place at the
 * wallpaper's time, the show type, the manual environment (DelegatingHandler over
 * ManualEnvironmentRepository), the wallpaper config, the selected scene (RepositoryProvider kind
 * 1), the status, the wallpaper time and rewind speed (DelegatingHandler over LwpTimeRepository)
 * and the weather collection. ClientLiveWallpaper's observers read them.
 */
public final class EnvironmentUseCases {
    public final GetCurrentLwpEnvironmentUseCase environmentUseCase;
    public final LwpSettingsStreamUseCase showTypeUseCase;
    /**
     * This field has the same type as timeUseCase, so swapping these two constructor arguments
     * still compiles but exchanges the manual-environment source and the time source.
     */
    public final DelegatingHandler manualEnvironmentUseCase;
    public final GetLwpConfigUseCase lwpConfigUseCase;
    /**
     * A RepositoryProvider rather than a use-case class; readers get the selected scene through
     * it.
     */
    public final RepositoryProvider sceneSource;
    public final LwpStatusUseCase lwpStatusUseCase;
    /**
     * The second DelegatingHandler. Only its position in the constructor tells it apart from
     * manualEnvironmentUseCase.
     */
    public final DelegatingHandler timeUseCase;
    public final GetWeatherCollectionUseCase weatherCollectionUseCase;

    /**
     * Each reference is stored exactly as passed, with no null check and no copying.
     */
    public EnvironmentUseCases(GetCurrentLwpEnvironmentUseCase environmentUseCase, LwpSettingsStreamUseCase showTypeUseCase,
            DelegatingHandler manualEnvironmentUseCase, GetLwpConfigUseCase lwpConfigUseCase, RepositoryProvider sceneSource,
            LwpStatusUseCase lwpStatusUseCase, DelegatingHandler timeUseCase, GetWeatherCollectionUseCase weatherCollectionUseCase) {
        this.environmentUseCase = environmentUseCase;
        this.showTypeUseCase = showTypeUseCase;
        this.manualEnvironmentUseCase = manualEnvironmentUseCase;
        this.lwpConfigUseCase = lwpConfigUseCase;
        this.sceneSource = sceneSource;
        this.lwpStatusUseCase = lwpStatusUseCase;
        this.timeUseCase = timeUseCase;
        this.weatherCollectionUseCase = weatherCollectionUseCase;
    }
}
