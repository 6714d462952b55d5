/*
 * Lets the user search for a location or pick one of the saved ones, with one LocationAdapter
 * showing either list. The search field and clear button live in a custom action-bar view, and
 * their listeners call back through the companion helpers into searchLocations, clearSearchResults
 * and showSavedLocations. The activity starts with RESULT_CANCELED and switches to RESULT_OK with
 * the launching intent once the adapter reports a choice, so the caller learns whether a location
 * was picked.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.ViewIds
import com.velvazo.livewallpapers.core.listeners.LocationSelectListener
import com.velvazo.livewallpapers.utils.FileStorage
import com.velvazo.livewallpapers.view.recycler.location.LocationAdapter

class FindActivity : AppCompatActivity(), LocationSelectListener {
    private lateinit var adapter: LocationAdapter

    /**
     * An empty query shows saved locations, one character clears the list and two or more query
     * the repository, e.g. "a" clears while "ab" searches. A null result shows a network-disabled
     * toast when FileStorage reports no network, otherwise a generic error toast, and then clears
     * the list.
     */
    private fun searchLocations(searchQuery: String) {
        if (searchQuery.isEmpty()) {
            showSavedLocations()
        } else if (searchQuery.length > 1) {
            val searchResult = App.getRepository(this).findLocations(searchQuery)
            if (searchResult != null) {
                adapter.setItems(searchResult,
                        null, null, LocationListMode.SEARCH)
            } else {
                if (!FileStorage.isNetworkAvailable(this))
                    FileStorage.showToast(this, getString(R.string.network_disabled))
                else
                    FileStorage.showToast(this, getString(R.string.error))

                clearSearchResults()
            }
        } else {
            clearSearchResults()
        }
    }

    private fun clearSearchResults() {
        adapter.clear()
    }

    private fun showSavedLocations() {
        val pointsFromDatabase = App.getRepository(this).getSavedLocations()
        adapter.setItems(pointsFromDatabase, null, null, LocationListMode.SAVED)
    }

    /**
     * The action bar and the enter transition are set up before super.onCreate; the custom view
     * set here only appears once DISPLAY_SHOW_CUSTOM is enabled further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setCustomView(R.layout.find_location_actionbar)
        }
        overridePendingTransition(R.anim.settings_in, R.anim.settings_out)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find)

        //listView
        adapter = LocationAdapter(this, this, App.getRepository(this),
                intent.hasExtra("openFromWidget"),
                intent.getIntExtra("widgetId", 0))
        // The adapter gets the widget flag and the widget id from the intent, with 0 when the id
        // is missing.
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(ViewIds.findLocationListView).apply {
            adapter = this@FindActivity.adapter
            this.layoutManager = layoutManager
        }

        //actionBar
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_HOME or ActionBar.DISPLAY_HOME_AS_UP)

        // These are non-null casts, so a missing action bar, custom view or either child view
        // makes onCreate throw.
        val searchEditText = actionBar?.customView?.findViewById<View>(R.id.searchET) as EditText
        val clearButton = actionBar?.customView?.findViewById<View>(R.id.clearSearchButton) as Button

        searchEditText.requestFocus()
        searchEditText.setOnEditorActionListener(SearchActionListener(this))
        searchEditText.addTextChangedListener(SearchTextWatcher(this, clearButton))

        // The clear button starts hidden; SearchTextWatcher receives it, and clicking it goes
        // through ClearSearchClickListener with the edit text.
        clearButton.visibility = View.GONE
        clearButton.setOnClickListener(ClearSearchClickListener(this, searchEditText))

        // Stays the result unless onLocationChosen replaces it, so backing out reports a cancel.
        setResult(Activity.RESULT_CANCELED, intent)
        showSavedLocations()
    }

    override fun onLocationChosen() {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * The transition is applied after super.finish so it also runs when the screen closes through
     * onLocationChosen or up navigation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.settings_in, R.anim.settings_out)
    }

    companion object {
        @JvmStatic
        fun searchLocationsOf(instance: FindActivity, searchQuery: String) {
            instance.searchLocations(searchQuery)
        }

        @JvmStatic
        fun clearSearchResultsOf(instance: FindActivity) {
            instance.clearSearchResults()
        }

        @JvmStatic
        fun showSavedLocationsOf(instance: FindActivity) {
            instance.showSavedLocations()
        }
    }
}
