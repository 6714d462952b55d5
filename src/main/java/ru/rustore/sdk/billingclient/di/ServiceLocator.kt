/*
 * Holds one process-wide graph of dependencies for pay-token work, each built lazily on first read
 * and then reused. Shared pieces such as okHttpClient, timeDataSource and smartPayTokenRepository
 * are created once and feed several consumers. contextRef must hold a live Context before anything
 * that reaches signatureDataSource is first read. That includes smartPayTokenInteractor, through
 * signatureRepository.
 */
package ru.rustore.sdk.billingclient.di

import android.content.Context
import api.SmartPayTokenApi
import com.google.gson.GsonBuilder
import datasource.LocalSmartPayTokenDataSource
import datasource.RemoteSmartPayTokenDataSource
import datasource.SignatureDataSource
import datasource.TimeDataSource
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import mapper.SignatureMapper
import mapper.SmartPayTokenMapper
import okhttp3.OkHttpClient
import repository.SignatureRepository
import repository.SmartPayTokenRepository
import repository.TimeRepository
import ru.rustore.sdk.billingclient.data.RuStoreAppPayTokenProvider
import ru.rustore.sdk.billingclient.domain.SmartPayTokenInteractor
import usecase.GetUserIdWithoutRuStoreUseCase
import usecase.IsSmartPayTokenExpiredUseCase

internal class ServiceLocator {

    /**
     * The reference is weak, so this long-lived locator does not keep a Context alive. If it is
     * null or has been cleared when signatureDataSource is built, requireNotNull throws.
     */
    var contextRef: WeakReference<Context>? = null

    val gson by lazy {
        GsonBuilder().create()
    }

    /**
     * Connect, read and write timeouts are each 10 seconds; a request stalled longer than that in
     * any phase fails.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(10, TimeUnit.SECONDS)
            writeTimeout(10, TimeUnit.SECONDS)
        }.build()
    }

    private val smartPayTokenApi by lazy {
        SmartPayTokenApi(
            okHttpClient = okHttpClient,
            gson = gson
        )
    }

    private val remoteSmartPayTokenDataSource by lazy {
        RemoteSmartPayTokenDataSource(
            smartPayTokenApi = smartPayTokenApi
        )
    }

    private val localSmartPayTokenDataSource by lazy {
        LocalSmartPayTokenDataSource()
    }

    /**
     * The Context is captured only on first access. Later changes to contextRef do not reach the
     * instance already built.
     */
    private val signatureDataSource by lazy {
        SignatureDataSource(
            context = requireNotNull(contextRef?.get())
        )
    }

    private val smartPayTokenMapper by lazy {
        SmartPayTokenMapper()
    }

    private val signatureMapper by lazy {
        SignatureMapper()
    }

    /**
     * This single instance is shared by smartPayTokenRepository and timeRepository.
     */
    private val timeDataSource by lazy {
        TimeDataSource()
    }

    private val smartPayTokenRepository by lazy {
        SmartPayTokenRepository(
            remoteSmartPayTokenDataSource = remoteSmartPayTokenDataSource,
            localSmartPayTokenDataSource = localSmartPayTokenDataSource,
            timeDataSource = timeDataSource,
            smartPayTokenMapper = smartPayTokenMapper,
            signatureMapper = signatureMapper
        )
    }

    private val timeRepository by lazy {
        TimeRepository(
            timeDataSource = timeDataSource
        )
    }

    private val signatureRepository by lazy {
        SignatureRepository(
            signatureDataSource = signatureDataSource
        )
    }

    private val isSmartPayTokenExpiredUseCase by lazy {
        IsSmartPayTokenExpiredUseCase(
            timeRepository = timeRepository
        )
    }

    val ruStoreAppPayTokenProvider by lazy {
        RuStoreAppPayTokenProvider()
    }

    val smartPayTokenInteractor by lazy {
        SmartPayTokenInteractor(
            smartPayTokenRepository = smartPayTokenRepository,
            signatureRepository = signatureRepository,
            isSmartPayTokenExpiredUseCase = isSmartPayTokenExpiredUseCase
        )
    }

    private val getUserIdWithoutRuStoreUseCase by lazy {
        GetUserIdWithoutRuStoreUseCase(
            smartPayTokenRepository = smartPayTokenRepository
        )
    }

    companion object {
        /**
         * By default, Kotlin's lazy initializes under synchronization, so concurrent first calls
         * still get the same ServiceLocator.
         */
        val instance by lazy {
            ServiceLocator()
        }
    }
}
