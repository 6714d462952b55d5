/*
 * Lists saved, current and selected locations and lets the user refresh the device location, grant
 * location permission, or open FindActivity to search. onResume reloads the list and shows or
 * hides the permission prompt, and between onStart and onStop a receiver for NEED_UPDATE_LOCATION
 * is registered and can reload the list through the companion helper. A choice made here, or any
 * RESULT_OK coming back from FindActivity, sets RESULT_OK with the original intent and finishes.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.ViewIds
import com.velvazo.livewallpapers.core.listeners.LocationSelectListener
import com.velvazo.livewallpapers.utils.FileStorage
import com.velvazo.livewallpapers.view.recycler.location.LocationAdapter
import unnamed.Log2 as Logger

class LocationActivity : AppCompatActivity(), LocationSelectListener, SwipeRefreshLayout.OnRefreshListener {
    private lateinit var adapter: LocationAdapter
    /**
     * Registered in onStart and unregistered in onStop, so the two calls must stay paired or
     * unregisterReceiver throws.
     */
    private val locationUpdateReceiver = LocationUpdateReceiver(this)

    /**
     * The spinner mirrors requestLocationUpdate's return value: it shows only while that call
     * returns true, and a false return stops it at once.
     */
    private fun refreshLocations() {
        val databaseHandler = App.getRepository(this)

        adapter.setItems(databaseHandler.getSavedLocations(),
                databaseHandler.getCurrentLocation(),
                databaseHandler.getSelectedLocation(),
                LocationListMode.LOCATIONS)

        findViewById<SwipeRefreshLayout>(ViewIds.refresh).isRefreshing = databaseHandler.requestLocationUpdate()
    }

    override fun onLocationChosen() {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onRefresh() {
        findViewById<SwipeRefreshLayout>(ViewIds.refresh).isRefreshing = App.getRepository(this).requestLocationUpdate()
    }

    /**
     * requestCode is not checked, so any RESULT_OK, such as FindActivity's under code 1, also
     * closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.debug("onActivityResult - $requestCode - $resultCode - $data")
        if (resultCode == Activity.RESULT_OK) onLocationChosen()
    }

    /**
     * Only request code 2 with exactly one granted result hides the prompt and tells the
     * repository; a denial leaves the prompt visible.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 2 &&
                grantResults.size == 1 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findViewById<TextView>(ViewIds.allowView).visibility = View.GONE
            App.getRepository(this).onLocationPermissionGranted()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val actionBar = supportActionBar
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        overridePendingTransition(R.anim.settings_in, R.anim.settings_out)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location)

        FileStorage.prepareActivity(this)

        adapter = LocationAdapter(this, this, App.getRepository(this),
                intent.hasExtra("openFromWidget"),
                intent.getIntExtra("widgetId", 0))

        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(ViewIds.locationListView).apply {
            adapter = this@LocationActivity.adapter
            this.layoutManager = layoutManager
        }

        findViewById<SwipeRefreshLayout>(ViewIds.refresh).apply {
            setOnRefreshListener(this@LocationActivity)
            // The pull distance and the indicator's start and end offsets are given in pixels.
            setDistanceToTriggerSync(350)
            setProgressViewOffset(false, -100, 100)
            setColorSchemeResources(R.color.blue_swipe)
        }

        findViewById<TextView>(ViewIds.allowView).setOnClickListener(AllowLocationClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        refreshLocations()

        // The prompt shows only when neither fine nor coarse permission is granted; holding either
        // one hides it.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED)
            findViewById<TextView>(ViewIds.allowView).visibility = View.VISIBLE
        else
            findViewById<TextView>(ViewIds.allowView).visibility = View.GONE
    }

    /**
     * Widget extras are copied onto the search intent so FindActivity's adapter works for the same
     * widget; the id falls back to 0.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            val intent = Intent(this, FindActivity::class.java)
            if (getIntent().hasExtra("openFromWidget")) {
                intent.putExtra("openFromWidget", true)
                intent.putExtra("widgetId", getIntent().getIntExtra("widgetId", 0))
            }
            startActivityForResult(intent, 1)
            return true
        }
        // Any other item is reported as not handled here.
        return false
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.settings_in, R.anim.settings_out)
    }

    override fun onStart() {
        super.onStart()
        registerReceiver(locationUpdateReceiver, IntentFilter("com.velvazo.livewallpapers.statecore.NEED_UPDATE_LOCATION"))
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(locationUpdateReceiver)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.location_menu, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        @JvmStatic
        fun refreshLocationsOf(instance: LocationActivity) {
            instance.refreshLocations()
        }
    }
}
