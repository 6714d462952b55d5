/*
 * Builds, for one fixed id, a fresh ad, consent or purchase-status object out of the getters of
 * the WeatherDetailsProvider it was given. Each call to invoke repeats the construction, so a
 * holder of this function gets a new top-level object per call, while the parts it is made of come
 * from whatever the component's getters return at that moment. Only ids 17, 18, 19 and 21 produce
 * anything; any other id throws. The import aliases rename classes for this file only and are not
 * used by the branches shown here.
 */
package unnamed

import unnamed.RepositoryProvider as SceneLookup

import unnamed.PurchaseServices as CompositeInteractor

import unnamed.DeviceInfoHolder as StorageAccessor

import unnamed.LocaleContext as FormatterBundle

import unnamed.LocaleContext as FormatProvider

import unnamed.SceneLoader as UnitFormatter

import unnamed.ValueHolder as ConditionMapper

import unnamed.LocaleProvider as TimeoutPolicy

import unnamed.WeatherSourceRepository as IconMapper

import unnamed.SettingsPreferences as SettingsMigration

import unnamed.SettingsDynamicStateProvider as LwpSettings

import unnamed.SettingsInfoItem as SettingsFooter

import unnamed.SettingsHeaderItem as SettingsHeader

import unnamed.SettingsGroupItem as SettingsGroup

import unnamed.PreferenceStore as StorageTimeSource

import unnamed.NotificationBuilderProvider as AppStateProvider

import unnamed.LiveWallpaperUseCases as DetailInteractor
import unnamed.ChunkIndex as PairProvider
import unnamed.ComponentFactory2 as ComponentSourceProvider
import unnamed.SourceSettings as ConfigFlags

import unnamed.ReporterContext as AppEventTracker

import io.reactivex.SingleSource

import com.google.android.play.core.appupdate.AppUpdateManager

import android.content.Context
import android.location.Geocoder
import android.os.PowerManager
import com.velvazo.client.clean.data.net.SupabaseApi as WeatherApi
import com.velvazo.client.clean.data.repository.LocationInfoRepository as LocationsRepository
import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository as SettingsObserverRepository
import com.velvazo.client.clean.data.repository.time.LwpTimeRepository as FilteredTimeRepository
import com.velvazo.client.clean.data.repository.time.TimeZoneRepository as NetworkTimeRepository
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource
import com.velvazo.client.clean.data.source.GpsLocationDataStore as LocationDataSource
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.WeatherDataStore as WeatherDataSource
import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase as SettingsUseCase
import com.velvazo.client.clean.domain.usecase.auth.AuthAvailabilityUseCase
import com.velvazo.client.clean.domain.usecase.auth.LogoutUseCase as AuthSyncUseCase
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase
import com.velvazo.client.clean.domain.usecase.weather.UpdateWeatherUseCase as LocationWeatherInteractor
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore as BillingDelegateClient
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository as BillingManager
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository as AppUpdateRepository
import com.velvazo.livewallpapers.clean.data.repository.LocationGeocoderRepository as GeocoderRepository
import com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource
import com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage as PreferencesStorage
import com.velvazo.livewallpapers.clean.data.source.pref.AndroidAppPreferences as AppPreferences
import com.velvazo.livewallpapers.clean.domain.usecase.SoftUpdateAskPolicy as AppUpdateUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase as StoredValueUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.IncrementLaunchCountUseCase as TimeSettingsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl as LwpAvailabilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.LoginPromptUseCaseImpl as PurchaseFlowUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchaseRestoreUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase as ReportEligibilityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase as WipeUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdFrequencyController
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdPolicy
import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdProviderSelector
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.PurchaseWizardController as ReportInteractor
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter as DailyMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace.EmptySpaceFormatter as EmptySpaceMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly.HourlyInfoFormatter as HourlyMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.ScenesFormatter as ScenesMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails.WeatherDetailsFormatter as WeatherDetailsMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.WeatherUiStateFormatter as DetailViewObjectMapper
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.ForecastUiStateFormatter as ForecastViewObjectMapper
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsStateProvider
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter as ValueFormatter
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.reporter.AnalyticsReporter
import com.velvazo.livewallpapers.worker.AndroidEventsHandler as WorkerController
import java.util.Locale

/**
 * The branches of ComponentProvider (mv3.kt) whose objects still wait on classes out of the build
 * (out-of-build.txt names them); each moves back into ComponentProvider.invoke as its chain comes in.
 */
class ComponentProviderRoles(@JvmField val component: WeatherDetailsProvider, @JvmField val id: Int) : () -> Any {
    /**
     * The id is the only input, because invoke takes no arguments, so one instance always yields
     * the same kind of object. The return type is Any, and callers must cast the result to the
     * type of the branch they registered under that id. Nothing is cached here: two calls build
     * two separate controllers, policies or selectors.
     */
    override fun invoke(): Any {
        // The ids are distinct constants, so the order of the branches does not matter. An id with
        // no branch reaches the else arm, and error() throws IllegalStateException with the id in
        // the message, so an unsupported id fails on its first invoke and not when the instance is
        // constructed.
        return when (id) {


            // Id 18 takes only the app preferences and the time data store. Id 17 below takes
            // these same two getters in the same order. Any change to what either getter returns
            // therefore affects both objects together.
            18 -> AdFrequencyController(
                component.getAppPreferences(),
                component.getTimeDataStore(),
            )

            // Id 17 puts the Firebase config repository in front of the two dependencies it shares
            // with id 18. Id 19 also reads that repository, so all three ad objects draw on
            // whatever single getter the component exposes for it.
            17 -> AdPolicy(
                component.getFirebaseConfigRepository(),
                component.getAppPreferences(),
                component.getTimeDataStore(),
            )

            // The consent chain is assembled inline from component.app, with no getter on the
            // component. Each call therefore creates a new ConsentStorage and AdConsentManager.
            // Only the config repository passed as the first argument comes from the component.
            19 -> AdProviderSelector(
                component.getFirebaseConfigRepository(),
                AdConsentManager(
                    ConsentStorage(component.app),
                ),
            )

            // Id 21 wraps the component's purchase status. This is the same getter that the
            // purchase-config use case in the Java roles class passes into its IndexedPair.
            21 -> PurchaseStatusObserver(
                component.getPurchaseStatus(),
            )

            else -> error("ComponentProvider id $id is not in the build yet")
        }
    }

}
