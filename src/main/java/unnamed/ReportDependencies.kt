/*
 * A plain holder of late-set use cases, with no logic of its own.
 */
package unnamed

import com.velvazo.client.clean.data.repository.ManualEnvironmentRepository
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase

/**
 * The report flow's use cases (ReportController's repository). The container (ComponentProvider
 * id 5) sets each one before it builds ReportController: the remote config (the report topics),
 * the device id, the sign-in state, the manual weather and the current scene's accessibility.
 */
class ReportDependencies {
    /**
     * Each lateinit property throws UninitializedPropertyAccessException if read before the
     * container assigns it. purchaseUseCase is internal, so it can be seen only inside its module.
     */
    lateinit var configFlags: SourceSettings
    lateinit var appInfoMapper: AppInfoMapper
    lateinit var flowUseCase: ManualEnvironmentRepository
    lateinit var authUseCase: AuthStateUseCase
    internal lateinit var purchaseUseCase: GetCurrentSceneAccessibilityStatusUseCase
}
