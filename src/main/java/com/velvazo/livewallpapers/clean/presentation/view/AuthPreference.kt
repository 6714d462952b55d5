/*
 * Preference row that shows the user's sign-in status with one action button. The caller sets
 * authSettings and uiState. On each bind the row shows the status text and either the filled
 * button (not signed in) or the outlined one (signed in), and both buttons send their clicks to
 * the same onSignGoogleClick.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsAuthListener

class AuthPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Preference(context, attrs, defStyleAttr) {

    /**
     * Sealed so the when in onBindViewHolder can list every state, which means a new state needs a
     * new branch there.
     */
    sealed interface AuthUiState

    class NotAuthState(val text: String, val button: String) : AuthUiState {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NotAuthState) return false

            if (text != other.text) return false
            if (button != other.button) return false

            return true
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + button.hashCode()
            return result
        }

        override fun toString(): String {
            return "NotAuthState(text=$text, button=$button)"
        }
    }

    class AuthState(val email: String, val button: String) : AuthUiState {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AuthState) return false

            if (email != other.email) return false
            if (button != other.button) return false

            return true
        }

        override fun hashCode(): Int {
            var result = email.hashCode()
            result = 31 * result + button.hashCode()
            return result
        }

        override fun toString(): String {
            return "AuthState(email=$email, button=$button)"
        }
    }

    /**
     * Must be assigned before any button is clicked. It is read only inside the click listeners,
     * so an unassigned value fails at click time, not at bind.
     */
    lateinit var authSettings: SettingsAuthListener

    /**
     * Setting this does not re-bind the row by itself, so the new state appears at the next
     * onBindViewHolder. While it is null, the views keep what the layout or an earlier bind gave
     * them.
     */
    var uiState: AuthUiState? = null

    init {
        layoutResource = R.layout.preference_auth
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        // The row itself takes no clicks, so only the buttons act.
        holder.itemView.isClickable = false
        holder.isDividerAllowedAbove = false
        holder.isDividerAllowedBelow = true

        val tvAuthStatus = holder.findViewById(R.id.tvAuthStatus) as TextView
        val btnAuthActionFilled = holder.findViewById(R.id.btnAuthActionFilled) as Button
        val btnAuthActionOutlined = holder.findViewById(R.id.btnAuthActionOutlined) as Button
        // Copied into a local so the smart cast holds on a mutable property.
        when (val uiState = uiState) {
            null -> Unit
            is NotAuthState -> {
                tvAuthStatus.text = uiState.text
                // Each branch sets both visibility flags, so switching state hides the other
                // button.
                btnAuthActionFilled.isVisible = true
                btnAuthActionOutlined.isVisible = false
                btnAuthActionFilled.text = uiState.button
                btnAuthActionFilled.setOnClickListener { authSettings.onSignGoogleClick() }
            }
            is AuthState -> {
                tvAuthStatus.text = uiState.email
                btnAuthActionFilled.isVisible = false
                btnAuthActionOutlined.isVisible = true
                btnAuthActionOutlined.text = uiState.button
                btnAuthActionOutlined.setOnClickListener { authSettings.onSignGoogleClick() }
            }
        }
    }
}
