package unnamed;

import io.github.jan.supabase.SupabaseClientBuilder;

import kotlin.ranges.IntRange;

import android.appwidget.AppWidgetManager;

import com.velvazo.client.clean.data.net.SupabaseApi;
import com.velvazo.client.clean.data.net.SupabaseAuth;
import com.velvazo.client.clean.data.net.SupabaseEndpointRouter;
import com.velvazo.client.clean.data.net.WeatherApiClient;
import com.velvazo.client.clean.data.repository.AirportsRepository;
import com.velvazo.client.clean.data.repository.LocationInfoRepository;
import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository;
import com.velvazo.client.clean.data.repository.weather.ApiWeatherRepository;
import com.velvazo.client.clean.data.repository.weather.CombinedWeatherRepository;
import com.velvazo.client.clean.data.repository.weather.MetNorwayWeatherRepository;
import com.velvazo.client.clean.data.repository.weather.MetarWeatherRepository;
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase;
import com.velvazo.client.clean.domain.usecase.ReportEventUseCase;
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase;
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase;
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase;
import com.velvazo.client.report.NetworkAnalyticsLogger;
import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreLegacyBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStorePayBillingDelegate;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.data.repository.SceneDownloadUrlsRepositoryImpl;
import com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource;
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore;
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore;
import com.velvazo.livewallpapers.clean.data.source.GpsDataSource;
import com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.clean.domain.usecase.GetAccountIdentityUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsRussianUserUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetConfigUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationDelegate;
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationFormatter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Formatter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Presenter;
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import io.github.jan.supabase.logging.LogLevel;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.time.DurationUnit;

/**
 * The cases of ComponentFactory2 whose objects still wait on classes out of the build
 * (out-of-build.txt names them); each moves back into ComponentFactory2.invoke as its chain comes in.
 */
public final class ComponentFactory2Roles implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final WeatherDetailsProvider container;

    public ComponentFactory2Roles(WeatherDetailsProvider container, int caseIndex) {
        this.caseIndex = caseIndex;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {


            case 21: {
                FirebaseConfigRepository firebaseConfig = container.getFirebaseConfigRepository();
                kotlinx.coroutines.CoroutineScope ioDispatcher4 = container.getIoScope();
                return new SupabaseEndpointRouter(ioDispatcher4, firebaseConfig);
            }

            // the other cases are built by ComponentFactory2 (in the build)
            default:
                throw new IllegalStateException("ComponentFactory2Roles case " + caseIndex + " is in ComponentFactory2");
        }
    }
}
