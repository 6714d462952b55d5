/*
 * Renders the sign-in flow and drives it from a view model's UI state and one-shot events.
 * LoginScreen holds the typed code and a shake key, collects the state, and passes them with
 * callbacks into LoginContent. LoginContent picks one step for the state: sign-in options, email
 * entry, code entry or a full-screen spinner. A rejected-code event sets a new shake key, which
 * OtpInputContent turns into a horizontal shake; after that LoginScreen clears the code. A sixth
 * digit sends the code for checking.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvazo.livewallpapers.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import uikit.AppButton
import uikit.AppOutlinedButton
import uikit.AppText
import uikit.AppTextButton
import uikit.AppTypography
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry as EmailState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.Loading as LoadingState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.OtpEntry as OtpState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginOptionsState as SignInState

/**
 * Shake motion for the code row, read as a translationX offset in pixels: it swings between -10
 * and +10 every 50 ms and is back at 0 by 350 ms. Because the start and the target are both 0, the
 * keyframes alone make the movement.
 */
private val shakeSpec = keyframes {
    durationMillis = 350
    0f at 0
    -10f at 50
    10f at 100
    -10f at 150
    10f at 200
    -10f at 250
    10f at 300
    // The total of 350 ms matches the delay in LoginScreen before the code is cleared, so the
    // digits stay visible while the row shakes.
    0f at 350
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginContent(
    state: LoginUiState,
    otpCode: String,
    shakeTrigger: Long,
    onOtpChange: (String) -> Unit,
    onSendOtp: (String) -> Unit,
    onResendCode: () -> Unit,
    onBackClicked: () -> Unit,
    onGoogleLoginClick: () -> Unit,
    onEmailLoginClick: () -> Unit,
) {
    // Sends the system back gesture to the same callback as the toolbar arrow, so both are handled
    // by the view model's onBackClicked.
    BackHandler { onBackClicked() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClicked) {
                        BackButton()
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                ),
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
        ) {
            // Exactly one branch draws per state, and the shared padding above applies to all of
            // them.
            when (state) {
                is SignInState -> {
                    SignInContent(
                        state = state,
                        onEmailClick = onEmailLoginClick,
                        onGoogleClick = onGoogleLoginClick,
                    )
                }

                is EmailState -> {
                    EmailInputContent(
                        state = state,
                        onSendClick = onSendOtp,
                    )
                }

                is OtpState -> {
                    OtpInputContent(
                        state = state,
                        otpCode = otpCode,
                        shakeTrigger = shakeTrigger,
                        onCodeChange = onOtpChange,
                        onResend = onResendCode,
                    )
                }

                // Loading is compared directly rather than with an is-check, so it is a single
                // object and shows only a centered spinner.
                LoadingState -> {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                }

                // LoginUiState.Form (the options step under its other name) is built by nothing.
                is LoginUiState.Form -> {}
            }
        }
    }
}

@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    onLoginSuccess: () -> Unit,
) {
    // Every new uiState value recomposes LoginContent and picks the matching step.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Remembered so one helper serves the whole time this screen is in composition, keyed to the
    // context captured at first composition.
    val googleSignInHelper = remember { GoogleSignInHelper(context) }

    // Held here rather than in the view model and saved across configuration changes; the OTP step
    // receives it as a plain value and writes to it through onOtpChange.
    var otpCode by rememberSaveable { mutableStateOf("") }
    // Starts at 0, which OtpInputContent treats as no shake; it is not saved, so recreation does
    // not replay a shake.
    var shakeTrigger by remember { mutableLongStateOf(0L) }

    val onGoogleLoginClick: () -> Unit = {
        coroutineScope.launch {
            // The sign-in call suspends inside the composition's scope, so leaving the screen
            // cancels a pending attempt.
            when (val result = googleSignInHelper.signIn()) {
                is GoogleSignInResult.Success -> {
                    viewModel.loginWithGoogle(result.idToken, result.email)
                }

                is GoogleSignInResult.Failure -> {
                    // A failure shows only a short generic error toast; the view model is not
                    // told.
                    Toast.makeText(context, R.string.error, Toast.LENGTH_SHORT).show()
                }

                is GoogleSignInResult.Cancelled -> {
                    // Пользователь отменил вход, ничего не делаем
                }
            }
        }
    }

    // Keyed on Unit, so one collector runs for as long as the screen stays composed. Because it
    // collects with collectLatest, a new event cancels the handling of the previous one.
    LaunchedEffect(Unit) {
        viewModel.effectFlow.collectLatest { event ->
            when (event) {
                is LoginEvent.SignedIn -> onLoginSuccess()

                is LoginEvent.Dismiss -> (context as? Activity)?.finish()

                is LoginEvent.OtpRejected -> {
                    // The current time gives a new non-zero key on each rejection, so two
                    // rejections in a row still restart the shake effect.
                    shakeTrigger = System.currentTimeMillis()
                    // Waits out the 350 ms shake before clearing. If another event arrives during
                    // the wait, collectLatest cancels this block and the code is left as it was.
                    delay(350)
                    otpCode = ""
                }
            }
        }
    }

    // Restarts on every change of the code, and only a length of exactly 6 sends it. Example:
    // typing the sixth digit of "123456" calls verifyOtp once. Clearing to "" after a rejection
    // re-keys the effect without a call, so the next full entry is sent again.
    LaunchedEffect(otpCode) {
        if (otpCode.length == 6) {
            viewModel.verifyOtp(otpCode)
        }
    }

    LoginContent(
        state = uiState,
        otpCode = otpCode,
        shakeTrigger = shakeTrigger,
        onOtpChange = { otpCode = it },
        onSendOtp = { email -> viewModel.sendOtp(email) },
        onResendCode = { viewModel.resendCode() },
        onBackClicked = { viewModel.onBackClicked() },
        onGoogleLoginClick = onGoogleLoginClick,
        onEmailLoginClick = { viewModel.onContinueWithEmailClicked() }
    )
}

/**
 * Shows the code-entry step: the shaking six-box field, an error line, and either a resend
 * countdown or a resend button.
 */
@Composable
private fun OtpInputContent(
    state: OtpState,
    otpCode: String,
    shakeTrigger: Long,
    onCodeChange: (String) -> Unit,
    onResend: () -> Unit,
) {
    val countdown = state.secondsLeft
    val errorText = state.error

    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    val shakeOffset = remember { Animatable(0f) }

    // Runs on each new key; the 0 check skips the first composition, so the row does not shake on
    // arrival.
    LaunchedEffect(shakeTrigger) {
        if (shakeTrigger != 0L) {
            shakeOffset.animateTo(0f, animationSpec = shakeSpec)
        }
    }

    LaunchedEffect(Unit) {
        // Waits 100 ms after the step appears before requesting focus and opening the keyboard;
        // the keyboard call is skipped when no controller is present.
        delay(100L)
        focusRequester.requestFocus()
        keyboardController?.show()
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Spacer(modifier = Modifier.height(20.dp))

        AppText(
            text = stringResource(R.string.login_confirmation_title),
            style = AppTypography.title,
            color = MaterialTheme.colorScheme.onBackground,
        )
        AppText(
            text = stringResource(R.string.login_code_sent_to, state.email),
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            style = AppTypography.body,
            color = MaterialTheme.colorScheme.outline,
        )

        Spacer(modifier = Modifier.height(40.dp))

        // Only the box shifts sideways through graphicsLayer, so the layout around it does not
        // move during the shake.
        Box(
            modifier = Modifier.graphicsLayer { translationX = shakeOffset.value },
        ) {
            // Input is accepted only as a whole: any change that would exceed 6 characters or
            // contain a non-digit is dropped. Example: pasting "12a4" leaves the code as it was.
            OtpTextField(
                otpText = otpCode,
                onOtpTextChange = { newCode ->
                    if (newCode.length <= 6 && newCode.all { it.isDigit() }) {
                        onCodeChange(newCode)
                    }
                },
                isError = errorText != null,
                modifier = Modifier.focusRequester(focusRequester),
            )
        }

        // The error line keeps its height when there is no error
        val errorMessage = errorText?.asString().orEmpty()
        // A single space at zero alpha holds the line's height when there is no error, so the
        // content below does not jump when an error appears.
        AppText(
            text = if (errorText != null) errorMessage else " ",
            modifier = Modifier
                .padding(start = 4.dp, top = 12.dp)
                .alpha(if (errorText != null) 1f else 0f),
            style = AppTypography.body,
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Medium,
        )

        Spacer(modifier = Modifier.height(32.dp))

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // While seconds remain, a countdown text is shown; at 0 or below it is replaced by the
            // button that calls onResend.
            if (countdown > 0) {
                AppText(
                    text = stringResource(R.string.login_resend_code_in, countdown),
                    style = AppTypography.body,
                    color = MaterialTheme.colorScheme.outline,
                )
            } else {
                AppTextButton(
                    text = stringResource(R.string.login_send_new_code),
                    onClick = onResend,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
        // The spinner sits under the resend area, and the field stays on screen while it shows.
        if (state.isLoading) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

// --- Визуальный блок: кастомный OTP ---

@Composable
private fun OtpTextField(
    otpText: String,
    onOtpTextChange: (String) -> Unit,
    isError: Boolean,
    modifier: Modifier,
) {
    // The decoration box never places the inner text field it receives, so the six boxes are the
    // only visible form of the value. The field still takes focus and keyboard input.
    BasicTextField(
        value = otpText,
        onValueChange = onOtpTextChange,
        modifier = modifier,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
        ),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Always draws six boxes whatever the code length, and each box shows the
                // character at its index.
                repeat(6) { index ->
                    val digit = otpText.getOrNull(index)
                    Box(
                        modifier = Modifier
                            .size(width = 44.dp, height = 52.dp)
                            .border(
                                width = 1.dp,
                                color = if (isError) {
                                    MaterialTheme.colorScheme.error
                                } else {
                                    MaterialTheme.colorScheme.outline
                                },
                                shape = RoundedCornerShape(8.dp),
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // A filled index shows its digit, the first empty index shows the blinking
                        // cursor, and later ones stay blank. Example: for "12", boxes 0 and 1 show
                        // 1 and 2, box 2 blinks and boxes 3 to 5 are empty. At length 6 no box
                        // shows a cursor.
                        when {
                            digit != null -> Text(text = digit.toString(), fontSize = 20.sp)
                            index == otpText.length -> CursorBlinker()
                        }
                    }
                }
            }
        },
    )
}

/**
 * Shows the sign-in options step; the state's flags decide which buttons appear and whether a
 * spinner or an error shows.
 */
@Composable
private fun SignInContent(
    state: SignInState,
    onEmailClick: () -> Unit,
    onGoogleClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Spacer(Modifier.height(20.dp))
        AppText(
            stringResource(R.string.login_sign_in_button),
            style = AppTypography.title,
            color = MaterialTheme.colorScheme.onBackground,
        )
        AppText(
            stringResource(R.string.login_sign_in_subtitle),
            Modifier.padding(top = 8.dp),
            style = AppTypography.body,
            color = MaterialTheme.colorScheme.outline,
        )
        Spacer(Modifier.height(32.dp))
        // The spacer sits inside the check, so hiding the Google button also removes its gap above
        // the email button.
        if (state.showGoogle) {
            RoundedButton(
                onClick = onGoogleClick,
                modifier = Modifier.fillMaxWidth(),
                isLoading = state.isGoogleInProgress,
            )
            Spacer(Modifier.height(16.dp))
        }
        if (state.showEmailButton) {
            AppOutlinedButton(
                text = stringResource(R.string.login_continue_email),
                onClick = onEmailClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // While the Google attempt runs, the button is disabled and dimmed, and a separate spinner
        // is drawn below the buttons.
        if (state.isGoogleInProgress) {
            Spacer(Modifier.height(16.dp))
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
        // Unlike the other steps, this error line takes no space when there is no error.
        state.errorText?.let {
            Spacer(Modifier.height(16.dp))
            Text(
                text = it.asString(),
                modifier = Modifier.padding(start = 4.dp),
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
            )
        }
    }
}

@Composable
private fun RoundedButton(
    onClick: () -> Unit,
    modifier: Modifier,
    isLoading: Boolean,
) {
    // Disabled while loading so a second tap cannot start another attempt; the label is also drawn
    // at half alpha.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(50.dp),
        enabled = !isLoading,
        shape = RoundedCornerShape(50.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        Text(
            text = stringResource(R.string.login_continue_google),
            modifier = Modifier.alpha(if (isLoading) 0.5f else 1f),
        )
    }
}

@Composable
private fun BackButton() {
    // Draws a left-pointing chevron whose points are fractions of the 18 dp canvas: from the upper
    // right, in to the middle left, and back out to the lower right.
    Canvas(modifier = Modifier.size(18.dp)) {
        val path = Path().apply {
            moveTo(size.width * 0.65f, size.height * 0.15f)
            lineTo(size.width * 0.3f, size.height * 0.5f)
            lineTo(size.width * 0.65f, size.height * 0.85f)
        }
        drawPath(
            path = path,
            color = Color.Gray,
            style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round),
        )
    }
}

/**
 * Blinking cursor shown in the first empty OTP box.
 */
@Composable
private fun CursorBlinker() {
    var cursorVisible by remember { mutableStateOf(true) }
    // Toggles visibility every 500 ms. The endless loop ends only when the cursor leaves
    // composition, for example when the next digit moves it to another box.
    LaunchedEffect(Unit) {
        while (true) {
            delay(500L)
            cursorVisible = !cursorVisible
        }
    }
    // When hidden, nothing is emitted, so the box is left empty for that half-second.
    if (cursorVisible) {
        Box(
            modifier = Modifier
                .height(24.dp)
                .width(2.dp)
                .background(MaterialTheme.colorScheme.primary)
        )
    }
}

/**
 * Shows the email step; both the keyboard's Done action and the button send the current text to
 * onSendClick.
 */
@Composable
private fun EmailInputContent(
    state: EmailState,
    onSendClick: (String) -> Unit,
) {
    val errorText = state.error

    // Keyed on the state's email: when that value changes, the field is reset to it with the
    // cursor at the end, and any edits are discarded. Otherwise the edits survive configuration
    // changes through the TextFieldValue saver.
    var email by rememberSaveable(state.email, stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(state.email, TextRange(state.email.length)))
    }
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Same 100 ms delayed focus and keyboard request as the code step.
    LaunchedEffect(Unit) {
        delay(100L)
        focusRequester.requestFocus()
        keyboardController?.show()
    }
    Column(
        Modifier.fillMaxWidth(),
    ) {
        Spacer(Modifier.height(20.dp))
        AppText(
            stringResource(R.string.login_log_in_via_email),
            style = AppTypography.title,
            color = MaterialTheme.colorScheme.onBackground,
        )
        AppText(
            stringResource(R.string.login_enter_email_hint),
            Modifier.padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 32.dp),
            style = AppTypography.body,
            color = MaterialTheme.colorScheme.outline,
        )
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            label = null,
            placeholder = { Text(text = "Email") },
            isError = errorText != null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    onSendClick(email.text)
                },
            ),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                errorBorderColor = MaterialTheme.colorScheme.error,
                focusedLabelColor = MaterialTheme.colorScheme.primary,
                errorLabelColor = MaterialTheme.colorScheme.error,
            ),
        )
        // The error line keeps its height when there is no error
        val errorMessage = errorText?.asString().orEmpty()
        // Invisible one-space placeholder, as in the code step, so the button below keeps its
        // position.
        Text(
            text = if (errorText != null) errorMessage else " ",
            modifier = Modifier
                .padding(start = 4.dp, top = 4.dp)
                .alpha(if (errorText != null) 1f else 0f),
            color = MaterialTheme.colorScheme.error,
            fontSize = 12.sp,
        )
        Spacer(Modifier.height(24.dp))
        // Disabled while the state is loading. The send call passes the raw text without trimming
        // it.
        AppButton(
            text = stringResource(R.string.login_send_code_button),
            onClick = { onSendClick(email.text) },
            modifier = Modifier.fillMaxWidth(),
            containerColor = MaterialTheme.colorScheme.primary,
            enabled = !state.isLoading,
        )
    }
}
