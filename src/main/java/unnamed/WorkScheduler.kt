package unnamed

import com.velvazo.livewallpapers.worker.AndroidEventsHandler

/**
 * The settings' handle on the background refresh: ComponentProvider id 28 builds it as kind 4 over
 * the container's events handler (getEventsHandler, whose events the widgets and the notification
 * refresh on) and hands it to SettingsInteractor as workScheduler. No member of it is called in
 * the settings chain.
 */
class WorkScheduler(@JvmField val kind: Int, @JvmField val worker: AndroidEventsHandler)
