/*
 * Stand-in for the RuStore Pay SDK's internals (ru.rustore.sdk.pay, not served; the tree holds only
 * its models and some providers). Written from RuStorePayBillingDelegate's calls only: the chain of
 * interactors, use cases, repositories, data sources and API clients it walks down from the pay
 * client (interfaces: nothing here builds one, see unnamed/ExtendedServiceLocator.kt, so without
 * the RuStore app the delegate's calls end in RuStorePayClientNotCreated), and the R8-named request
 * and mapper objects it puts between them. The mappers pass the value on unchanged (the requests'
 * answers are already the SDK's models here); the request objects ask the executor / the request
 * factory they are given.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductPurchaseResult
import ru.rustore.sdk.pay.model.UserAuthorizationStatus
import ru.rustore.sdk.reactive.single.Single
import unnamed.RequestFactory

interface PurchaseInteractor {
    val useCases: PurchaseUseCases

    /** Starts the purchase of a product (RuStore's payment sheet). */
    fun purchase(productId: ProductId, orderId: String, developerPayload: String): Task<ProductPurchaseResult>
}

interface PurchaseUseCases {
    val availabilityUseCase: AvailabilityUseCase
    val getPurchasesUseCase: GetPurchasesUseCase
}

interface AvailabilityUseCase { val repository: AvailabilityRepository }

interface AvailabilityRepository {
    /** The availability answer (a PurchaseAvailabilityResult). */
    fun execute(request: jk): Single<Any?>
}

interface GetPurchasesUseCase { val repository: PurchasesRepository }
interface PurchasesRepository { val remoteDataSource: PurchasesRemoteDataSource }
interface PurchasesRemoteDataSource { val apiClient: PurchasesApiClient }
interface PurchasesApiClient { val requestFactory: RequestFactory }

interface ProductInteractor { val useCase: ProductsUseCase }
interface ProductsUseCase { val repository: ProductsRepository }
interface ProductsRepository { val dataSource: ProductsDataSource }
interface ProductsDataSource { val apiClient: ProductsApiClient }
interface ProductsApiClient { val requestExecutor: RequestExecutor }

interface RequestExecutor {
    /** Sends the request body and answers the products (a List of Product). */
    fun execute(request: Any?): Single<Any?>
}

interface UserInteractor {
    fun getAuthorizationStatus(): Task<UserAuthorizationStatus>
}

interface IntentInteractor

/** The availability request of [repository]. */
class jk(val repository: AvailabilityRepository)

/** Maps the availability answer. */
class a7 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
    companion object { @JvmField val i = a7() }
}

/** Maps the availability error. */
class b7 : (Throwable) -> Throwable {
    override fun invoke(error: Throwable): Throwable = error
    companion object { @JvmField val i = b7() }
}

/** The products request body: the product ids. */
class kb(private val executor: RequestExecutor, private val ids: List<ProductId>) : () -> Any? {
    override fun invoke(): Any? = ids
}

class lb(private val executor: RequestExecutor) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** Sends the products request. */
class mb(private val executor: RequestExecutor) : (Any?) -> Single<Any?> {
    override fun invoke(request: Any?): Single<Any?> = executor.execute(request)
}

class gb(private val apiClient: ProductsApiClient) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

class dc(private val dataSource: ProductsDataSource) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** The purchases request's type. */
class re : () -> Any? {
    override fun invoke(): Any? = "purchases"
}

/** Bound reference to RequestFactory.createRequest (arity, receiver, owner, name, signature, flags). */
class ue(
    private val arity: Int,
    private val receiver: RequestFactory,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
) : (Any?) -> Single<Any?> {
    override fun invoke(type: Any?): Single<Any?> = receiver.createRequest(type)
}

class ie(private val remoteDataSource: PurchasesRemoteDataSource) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

class ff(private val repository: PurchasesRepository) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
