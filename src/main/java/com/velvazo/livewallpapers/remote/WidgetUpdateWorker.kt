/*
 * WorkManager job that reruns the app scheduler's schedule and always reports success.
 */
package com.velvazo.livewallpapers.remote

import androidx.work.Worker
import com.velvazo.livewallpapers.App

class WidgetUpdateWorker : Worker() {
    override fun doWork(): Worker.Result {
        App.scheduler().schedule(applicationContext)
        return Worker.Result.SUCCESS
    }
}
