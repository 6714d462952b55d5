/*
 * Renders a multi-step issue-reporting flow in Jetpack Compose. ReportIssueScreen reads the view
 * model's UI state and its one-off events, and ReportIssueContent swaps between a topic list, a
 * subtopic list, an FAQ, a free-text input, an error text and a spinner according to that state.
 * User actions travel upward as callbacks into the view model, which produces the next state.
 * Apart from the text typed in ReportInput, these composables keep no state of their own. The
 * titleRes extension maps each topic id to its string resource for both list and header use.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.report

import android.widget.Toast

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import uikit.AppButton
import buttons.AppSecondaryButton

import com.velvazo.client.clean.data.model.UserReportConfig
import com.velvazo.livewallpapers.R

import kotlinx.coroutines.flow.collectLatest

/**
 * Sample Topics state with two topics, whose subtopics each carry a map of URLs keyed by "en"; it
 * lets ReportIssueContent be rendered without a view model.
 */
private val previewUiState = ReportIssueUiState.Topics(
    topics = listOf(
        UserReportConfig.Topic(
            UserReportConfig.TopicId.PURCHASE,
            listOf(
                UserReportConfig.Subtopic(UserReportConfig.SubtopicId.PURCHASE_LOST, mapOf("en" to "https://")),
                UserReportConfig.Subtopic(UserReportConfig.SubtopicId.FEEDBACK_SUGGESTION, mapOf("en" to "https://")),
            ),
        ),
        UserReportConfig.Topic(
            UserReportConfig.TopicId.WALLPAPER,
            listOf(
                UserReportConfig.Subtopic(UserReportConfig.SubtopicId.PURCHASE_LOST, mapOf("en" to "https://")),
            ),
        ),
    ),
)

/**
 * Entry point that binds a ReportIssueViewModel to the stateless content: state goes down, and
 * method references to the view model go up as the callbacks.
 */
@Composable
fun ReportIssueScreen(
    viewModel: ReportIssueViewModel,
    onFinish: () -> Unit,
) {
    val context = LocalContext.current
    // Each new value of the view model's state recomposes the screen, which in turn retargets the
    // AnimatedContent below.
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on Unit, so the collection starts once when the screen enters composition and is
    // cancelled when it leaves; events emitted while it is not composed are not handled here.
    LaunchedEffect(Unit) {
        // collectLatest would cancel an unfinished handler when a newer event arrives, but each
        // branch here returns at once, so events are handled one by one.
        viewModel.events.collectLatest { event ->
            when (event) {
                is ReportIssueEvent.Finish -> onFinish()
                is ReportIssueEvent.Error -> Toast.makeText(
                    context,
                    R.string.error,
                    Toast.LENGTH_SHORT,
                ).show()
                is ReportIssueEvent.SendMail -> Toast.makeText(
                    context,
                    R.string.report_send_mail_toast,
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
    }

    ReportIssueContent(
        uiState = uiState,
        onBackClick = viewModel::onBackClicked,
        onTopicSelected = viewModel::onTopicSelected,
        onSubtopicSelected = viewModel::onSubtopicSelected,
        onLinkClick = viewModel::onLinkClick,
        onSupportClick = viewModel::onSupportClicked,
        onSubmitClick = viewModel::onSubmitClick,
    )
}

/**
 * Stateless body of the screen; keeping it free of the view model is what lets it be driven by a
 * plain state such as previewUiState.
 */
@Composable
private fun ReportIssueContent(
    uiState: ReportIssueUiState,
    onBackClick: () -> Unit,
    onTopicSelected: (UserReportConfig.Topic) -> Unit,
    onSubtopicSelected: (UserReportConfig.Topic, UserReportConfig.Subtopic) -> Unit,
    onLinkClick: (UserReportConfig.Subtopic) -> Unit,
    onSupportClick: (UserReportConfig.Topic, UserReportConfig.Subtopic) -> Unit,
    onSubmitClick: (String) -> Unit,
) {
    // While this is composed, system back presses are consumed and handed to the view model, which
    // decides whether to step back or finish.
    BackHandler {
        onBackClick()
    }

    // Only the top two corners are rounded; the bottom stays square.
    val cornerRadius = dimensionResource(R.dimen.detail_corner_radius)
    Surface(
        shape = RoundedCornerShape(
            topStart = cornerRadius,
            topEnd = cornerRadius,
            bottomStart = 0.dp,
            bottomEnd = 0.dp,
        ),
        color = MaterialTheme.colorScheme.surface,
    ) {
        // contentKey decides when a transition runs. Subtopics, Faq and Input are keyed by their
        // topic, so moving between two of them for the same topic keeps the key and updates the
        // content in place instead of animating. Topics, Error and Loading are keyed by the state
        // object itself.
        AnimatedContent(
            targetState = uiState,
            contentKey = { state ->
                when (state) {
                    is ReportIssueUiState.Faq -> state.topic
                    is ReportIssueUiState.Input -> state.topic
                    is ReportIssueUiState.Subtopics -> state.topic
                    else -> state
                }
            },
            transitionSpec = {
                when {
                    // Entering Input from any other state: the new content slides in toward the
                    // start edge while the old one slides out the same way, both fading.
                    initialState !is ReportIssueUiState.Input && targetState is ReportIssueUiState.Input -> {
                        // open input
                        slideIntoContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Start,
                            animationSpec = tween(),
                        ) + fadeIn() togetherWith slideOutOfContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Start,
                            animationSpec = tween(),
                        ) + fadeOut()
                    }
                    // Leaving Input mirrors the entry by sliding toward the end edge. Changes
                    // between any other states just cross-fade, and SizeTransform with clip =
                    // false keeps content from being clipped while the container resizes.
                    initialState is ReportIssueUiState.Input && targetState !is ReportIssueUiState.Input -> {
                        // back from input
                        slideIntoContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.End,
                            animationSpec = tween(),
                        ) + fadeIn() togetherWith slideOutOfContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.End,
                            animationSpec = tween(),
                        ) + fadeOut()
                    }
                    else -> {
                        // other
                        fadeIn() togetherWith fadeOut()
                    }
                }.using(SizeTransform(clip = false))
            },
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding(),
        ) { state ->
            when (state) {
                is ReportIssueUiState.Topics -> {
                    // Level one: choosing a topic goes straight to the view model.
                    ReportTopics(
                        topics = state.topics,
                        onTopicSelected = onTopicSelected,
                    )
                }
                is ReportIssueUiState.Subtopics -> {
                    // The child only reports the subtopic, so the current topic is added here
                    // before the event is passed upward.
                    ReportSubtopics(
                        topic = state.topic,
                        onSubtopicSelected = { onSubtopicSelected(state.topic, it) },
                    )
                }
                is ReportIssueUiState.Faq -> {
                    // The link button gets the subtopic, while the support button gets both topic
                    // and subtopic from the state.
                    ReportFaq(
                        subtopic = state.subtopic,
                        onLinkClick = onLinkClick,
                        onSupportClick = { onSupportClick(state.topic, state.subtopic) },
                    )
                }
                is ReportIssueUiState.Input -> {
                    // Input does not receive the topic; the view model has to pair the submitted
                    // text with the topic it already holds.
                    ReportInput(
                        onSubmit = onSubmitClick,
                    )
                }
                is ReportIssueUiState.Error -> {
                    Text(
                        text = stringResource(R.string.error),
                    )
                }
                is ReportIssueUiState.Loading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}

/**
 * Header, explanatory text and one clickable row per topic; an empty list shows only the two
 * texts.
 */
@Composable
fun ReportTopics(
    topics: List<UserReportConfig.Topic>,
    onTopicSelected: (UserReportConfig.Topic) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(R.string.report_screen_topics_title),
            modifier = Modifier.padding(bottom = 8.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(R.string.report_screen_topics_text),
            modifier = Modifier.padding(bottom = 16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        topics.forEach { topic ->
            TopicItem(
                topic = topic,
                onClick = onTopicSelected,
            )
        }
    }
}

/**
 * Lists the subtopics of one topic under that topic's own title.
 */
@Composable
fun ReportSubtopics(
    topic: UserReportConfig.Topic,
    onSubtopicSelected: (UserReportConfig.Subtopic) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(topic.id.titleRes),
            modifier = Modifier.padding(bottom = 8.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(R.string.report_screen_title),
            modifier = Modifier.padding(bottom = 16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        topic.subtopics.forEachIndexed { index, subtopic ->
            SubtopicItem(
                subtopic = subtopic,
                onClick = onSubtopicSelected,
            )
            // Dividers go only between rows: with three subtopics, lastIndex is 2, so dividers
            // follow indices 0 and 1 but not 2.
            if (index != topic.subtopics.lastIndex) {
                HorizontalDivider(modifier = Modifier.padding(vertical = 16.dp))
            }
        }
    }
}

/**
 * Offers two ways forward for a subtopic: an external link, or contacting support, which moves the
 * flow on.
 */
@Composable
private fun ReportFaq(
    subtopic: UserReportConfig.Subtopic,
    onLinkClick: (UserReportConfig.Subtopic) -> Unit,
    onSupportClick: () -> Unit,
) {
    Column {
        Text(
            text = stringResource(R.string.report_faq_title),
            modifier = Modifier
                .padding(bottom = 8.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(R.string.report_faq_body),
            modifier = Modifier.padding(bottom = 16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        AppButton(
            text = stringResource(R.string.report_faq_button_link),
            onClick = { onLinkClick(subtopic) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
        )
        // Together with the link button's 8dp bottom padding, this leaves 24dp between the two
        // buttons.
        Spacer(modifier = Modifier.height(16.dp))
        AppSecondaryButton(
            text = stringResource(R.string.report_faq_button_support),
            onClick = onSupportClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Free-text step; what is typed is handed out only when the button is pressed.
 */
@Composable
private fun ReportInput(
    onSubmit: (String) -> Unit,
) {
    // The text lives only as long as this composable stays in composition, so leaving Input and
    // coming back starts again from an empty field.
    var inputText by remember { mutableStateOf("") }
    Column {
        TextField(
            value = inputText,
            onValueChange = {
                inputText = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(150.dp),
            placeholder = {
                Text(
                    text = stringResource(R.string.report_input_playholder),
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = "Вы сможете прикрепить скриншот на следующем шаге",
            modifier = Modifier.padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )

        Text(
            text = stringResource(R.string.report_input_attach),
            modifier = Modifier.padding(vertical = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(modifier = Modifier.height(8.dp))

        // Disabled for empty or whitespace-only text, such as "   ". The value passed on is not
        // trimmed, so "  hi " is submitted as is.
        AppButton(
            text = stringResource(R.string.report_input_create_button),
            onClick = { onSubmit(inputText) },
            modifier = Modifier.fillMaxWidth(),
            enabled = inputText.isNotBlank(),
        )
    }
}

/**
 * One clickable topic row.
 */
@Composable
private fun TopicItem(
    topic: UserReportConfig.Topic,
    onClick: (UserReportConfig.Topic) -> Unit,
) {
    // clickable comes before padding, so the 16dp vertical padding is inside the touch and ripple
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick(topic)
            }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(topic.id.titleRes),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
private fun SubtopicItem(
    subtopic: UserReportConfig.Subtopic,
    onClick: (UserReportConfig.Subtopic) -> Unit,
) {
    // Same layout as TopicItem, but for a subtopic.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick(subtopic)
            }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(
                when (subtopic.id) {
                    UserReportConfig.SubtopicId.PURCHASE_LOST -> R.string.report_screen_subtopic_purchase_lost_title
                    UserReportConfig.SubtopicId.WALLPAPER_INSTALL_ERROR -> R.string.report_screen_subtopic_wallpaper_install_error_title
                    UserReportConfig.SubtopicId.WALLPAPER_CURRENT_WEATHER_MISMATCH -> R.string.report_screen_subtopic_wallpaper_current_weather_mismatch_title
                    UserReportConfig.SubtopicId.WALLPAPER_SEASON_ERROR -> R.string.report_screen_subtopic_wallpaper_season_error_title
                    UserReportConfig.SubtopicId.WEATHER_FORECAST_WRONG -> R.string.report_screen_subtopic_weather_forecast_wrong_title
                    UserReportConfig.SubtopicId.WEATHER_TIME_ERROR -> R.string.report_screen_subtopic_weather_time_error_title
                    UserReportConfig.SubtopicId.FEEDBACK_SUGGESTION -> R.string.report_screen_subtopic_feedback_suggestion_title
                    UserReportConfig.SubtopicId.ANOTHER -> R.string.report_screen_subtopic_another_title
                },
            ),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * The annotation sits on the getter so that lint can check that callers use the result as a string
 * resource ID.
 */
@get:StringRes
val UserReportConfig.TopicId.titleRes
    get() = when (this) {
        UserReportConfig.TopicId.PURCHASE -> R.string.report_screen_topic_purchase_title
        UserReportConfig.TopicId.WALLPAPER -> R.string.report_screen_topic_wallpaper_title
        UserReportConfig.TopicId.WEATHER -> R.string.report_screen_topic_weather_title
        UserReportConfig.TopicId.FEEDBACK -> R.string.report_screen_topic_feedback_title
        UserReportConfig.TopicId.ANOTHER -> R.string.report_screen_topic_another_title
    }
