/*
 * Shows the purchases returned by the app component in a vertical RecyclerView and reacts to the
 * adapter's callbacks. A purchase is written to FileStorage, and a dismiss closes the screen.
 * While the activity is started, a broadcast receiver listens for the NEED_UPDATE_PURCHASES action
 * and makes the adapter redraw its rows. The receiver is registered in onStart and removed in
 * onStop, and the adapter is also released in onStop.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.views.shop.adapters.ShopAdapter
import com.velvazo.livewallpapers.views.shop.adapters.ShopListener
import com.velvazo.livewallpapers.utils.FileStorage
import com.velvazo.livewallpapers.entities.Purchase
import kotlinx.android.synthetic.main.activity_bill.*

class ShopActivity : AppCompatActivity(), ShopListener {

    // Created together with the activity, so the same instance is both registered and
    // unregistered. It keeps a reference to this activity so it can reach the adapter.
    private val updateReceiver = UpdateReceiver(this)

    private lateinit var items: ArrayList<Purchase>
    private var adapter: ShopAdapter? = null

    class UpdateReceiver(private val host: ShopActivity) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only redraws the rows. The purchase list itself is not reloaded here.
            host.adapter?.notifyDataSetChanged()
        }
    }

    override fun onPurchase(purchase: Purchase) {
        FileStorage.save(applicationContext, purchase)
    }

    override fun onDismiss(purchase: Purchase) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        items = App.appComponent(this).getPurchases()

        shopRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = ShopAdapter(this, this, items)
        shopRV.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        registerReceiver(updateReceiver,
                IntentFilter("com.velvazo.livewallpapers.presentation.ui.activities.NEED_UPDATE_PURCHASES"))
    }

    override fun onStop() {
        super.onStop()
        adapter?.release()
        unregisterReceiver(updateReceiver)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }


}
