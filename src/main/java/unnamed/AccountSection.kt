/*
 * Draws one row. When account is an AuthState.LoggedIn, the row shows its e-mail on the left and a
 * logout button on the right; when account is AuthState.LoggedOut, it shows a sign-in button
 * alone. Any other value, null included, leaves the row empty, so nothing shows until the state is
 * known. The file-level JvmName makes AccountSection the Java class that holds render.
 */
@file:JvmName("AccountSection")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import org.jetbrains.compose.resources.stringResource

/**
 * The settings list's account section (its header item): signed in, the e-mail and a logout
 * button; otherwise a sign-in button. The account is SettingsState.account (an AuthState, null
 * until the sign-in state is known).
 */
@Composable
fun render(account: Any?, onLoginClick: () -> Unit, onLogoutClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // account is typed Any?, so the is-check smart-casts it before email is read.
        when (account) {
            is AuthState.LoggedIn -> {
                Text(account.email, style = MaterialTheme.typography.bodyLarge)
                OutlinedButton(onClick = onLogoutClick) { Text(stringResource(SettingsUiStrings.logoutButton)) }
            }
            AuthState.LoggedOut -> Button(onClick = onLoginClick) { Text(stringResource(SettingsUiStrings.loginButton)) }
            else -> {}
        }
    }
}
