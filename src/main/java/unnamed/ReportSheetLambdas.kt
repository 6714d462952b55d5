/*
 * Each restart class holds the arguments and changed flags of one ReportIssueContentKt call, and
 * when invoked with a composer it repeats that call with bit 0 of the flags set; the force
 * argument is not read. Where a restart class branches on kind, any kind not listed falls to its
 * last branch. The click classes bind a captured value to a callback, so a row passes no argument
 * of its own when clicked. TextSetterLambda and SubmitTextLambda share one MutableState: the first
 * writes each edit into it and the second reads it at send time. ControllerActionLambda and
 * ReportActionLambda act on a ReportController directly, the first through its event sink and the
 * second by pushing a step.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import unnamed.ComposeRuntimeUtils.updateChangedFlags
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.velvazo.client.clean.data.model.UserReportConfig
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.RefreshStatus
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import java.util.Locale

// The report sheet's (ReportIssueContentKt's) small lambdas, each declared nowhere and written from
// its calls there: the restart blocks that compose a step again with the arguments it had, and
// the click handlers that hand a value on.

private typealias Action0 = () -> Unit

/** Composes ActionButton (kind 0) or WarningCard (kind 1) again. */
class ActionRestartLambda(private val onClick: Action0, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Kind 0 composes ActionButton and any other kind composes WarningCard, both with the same
     * onClick. Setting the lowest changed bit is Compose's force flag, so the restarted call runs
     * its body instead of skipping on unchanged arguments.
     */
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 0) ReportIssueContentKt.ActionButton(onClick, composer, updateChangedFlags(changed or 1))
        else ReportIssueContentKt.WarningCard(onClick, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the purchase wizard's step (kind 0) or the whole sheet (kind 1) again. */
class ControllerRestartLambda(private val state: ReportIssueState, private val controller: ReportController, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Kind 0 recomposes only the wizard step; any other kind recomposes the whole sheet from the
     * same state and controller.
     */
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 0) ReportIssueContentKt.PurchaseWizardContentKt_PurchaseWizardContent_(state, controller, composer, updateChangedFlags(changed or 1))
        else ReportIssueContentKt.ReportIssueContent(state, controller, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes a step of two arguments again: the restored purchase (20), a topic (21), the topic list (22), the top bar (23), the subtopic list (24). */
class PairRestartLambda(private val first: Any?, private val second: Any, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The argument types are checked only when the restart runs. A first or second that does not
     * fit the kind's composable throws ClassCastException then, and the function-type casts check
     * only arity.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = updateChangedFlags(changed or 1)
        // Kind 24, and any other unlisted kind, composes SubtopicList.
        when (kind) {
            20 -> ReportIssueContentKt.PurchaseRestoredContent(first as PurchaseRestoredState, second as Action0, composer, flags)
            21 -> ReportIssueContentKt.TopicItem(first as UserReportConfig.Topic, second as (UserReportConfig.Topic) -> Unit, composer, flags)
            22 -> ReportIssueContentKt.TopicList(first as List<*>, second as (UserReportConfig.Topic) -> Unit, composer, flags)
            23 -> ReportIssueContentKt.ReportTopBar(first as ReportIssueState, second as Action0, composer, flags)
            else -> ReportIssueContentKt.SubtopicList(first as UserReportConfig.Topic, second as (UserReportConfig.Topic, UserReportConfig.Subtopic) -> Unit, composer, flags)
        }
    }
}

/** Composes the loading indicator (27) or the loading placeholder (29) again. */
class IntRestartLambda(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Kind 27 composes LoadingPlaceholder; every other kind, 29 included, composes
        // LoadingIndicator.
        if (kind == 27) ReportIssueContentKt.LoadingPlaceholder(composer, updateChangedFlags(changed or 1))
        else ReportIssueContentKt.LoadingIndicator(composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the store choice again. */
class IndexedRestartLambda(private val changed: Int, private val kind: Int, private val onStoreSelected: (StoreChoice) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.StoreChoiceHint(onStoreSelected, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes a store's row again. */
class OptionRowRestartLambda(private val title: String, private val onClick: Action0, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.StoreOptionRow(title, onClick, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the store's info card again. */
class TextRestartLambda(private val storeName: String, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.InfoCard(storeName, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the purchase-ID form again. */
class PurchaseIdsRestartLambda(
    private val state: PurchaseIdsInputState, private val onPurchaseIdsChanged: (String) -> Unit,
    private val onDescriptionChanged: (String) -> Unit, private val onSubmit: Action0, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.PurchaseIdsForm(state, onPurchaseIdsChanged, onDescriptionChanged, onSubmit, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the help card again. */
class HelpCardRestartLambda(
    private val entry: UserReportConfig.Subtopic, private val onClick: (UserReportConfig.Subtopic) -> Unit,
    private val onWarning: Action0, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.HelpCard(entry, onClick, onWarning, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the Google Play purchase status again. */
class PurchaseStatusRestartLambda(
    private val state: GooglePurchaseStatusState, private val onRetry: Action0, private val onAction: Action0,
    private val onSupport: Action0, private val onClose: Action0, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The four callbacks go out in their captured order: retry, action, support, close. Swapping
     * two would wire the buttons to the wrong handlers.
     */
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.PurchaseStatusContent(state, onRetry, onAction, onSupport, onClose, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the RuStore purchase status again. */
class RuStoreRestartLambda(
    private val state: RuStorePurchaseStatusState, private val onRetry: Action0, private val onAction: Action0,
    private val onSupport: Action0, private val onClose: Action0, private val onInstall: Action0,
    private val onAuthorize: Action0, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The same callbacks as the Google status restart, in the same order, with install and
     * authorize added after close.
     */
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.RuStorePurchaseContent(state, onRetry, onAction, onSupport, onClose, onInstall, onAuthorize, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the feedback field again. */
class FeedbackInputRestartLambda(private val onSubmit: (String) -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.FeedbackInputField(onSubmit, composer, updateChangedFlags(changed or 1))
    }
}

/** Composes the refresh status again. */
class RefreshStatusRestartLambda(
    private val changed: Int, private val kind: Int, private val status: RefreshStatus?, private val count: Int?,
    private val onRetry: Action0,
) : (Composer, Int) -> Unit {
    /**
     * A null status or count is passed through exactly as captured.
     */
    override fun invoke(composer: Composer, force: Int) {
        ReportIssueContentKt.RefreshStatusContent(status, count, onRetry, composer, updateChangedFlags(changed or 1))
    }
}

/** A row's click: hands its topic (15) or its subtopic (16) to the row's callback. */
class IndexedSelectLambda(private val kind: Int, private val onClick: (Any?) -> Unit, private val item: Any?) : Action0 {
    /**
     * item is typed Any?, so the callback receives the captured topic or subtopic uncast, whatever
     * the kind.
     */
    override fun invoke() = onClick(item)
}

/** A subtopic row's click: hands the topic and the subtopic on. */
class SubtopicSelectLambda(
    private val onSubtopicClick: (UserReportConfig.Topic, UserReportConfig.Subtopic) -> Unit,
    private val topic: UserReportConfig.Topic, private val subtopic: UserReportConfig.Subtopic, private val kind: Int,
) : Action0 {
    /**
     * Both values are captured when the row is built, so the click hands the callback the subtopic
     * together with the topic it came from.
     */
    override fun invoke() = onSubtopicClick(topic, subtopic)
}

/** A store row's click: Google Play (0) or RuStore (1). */
class StoreSelectLambda(private val onStoreSelected: (StoreChoice) -> Unit, private val kind: Int) : Action0 {
    /**
     * Kind 0 selects GOOGLE; any other kind, 1 included, selects RUSTORE.
     */
    override fun invoke() = onStoreSelected(if (kind == 0) StoreChoice.GOOGLE else StoreChoice.RUSTORE)
}

/** The feedback field's text into its state. */
class TextSetterLambda(private val input: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        // Writing the state's value makes Compose recompose whatever reads input, so the field
        // shows the new text.
        input.value = text
    }
}

/** The feedback's send: the field's text to the callback. */
class SubmitTextLambda(private val onSubmit: (String) -> Unit, private val input: MutableState<String>, private val kind: Int) : Action0 {
    /**
     * input.value is read when send is clicked, not when the lambda is built, so it carries the
     * latest text TextSetterLambda wrote.
     */
    override fun invoke() = onSubmit(input.value)
}

/**
 * The help card's link (kind 26): the subtopic's help page in the browser, in the device's
 * language when the remote config has it, else in English.
 */
class ControllerActionLambda(private val kind: Int, private val controller: ReportController) : (UserReportConfig.Subtopic) -> Unit {
    override fun invoke(subtopic: UserReportConfig.Subtopic) {
        val links = subtopic.links
        // The lookup tries the device's language code, then "en", then the first value in the
        // map's iteration order. Example: with device language de and links only for en and fr,
        // the en link opens. An empty map returns without navigating.
        val link = links[Locale.getDefault().language] ?: links["en"] ?: links.values.firstOrNull() ?: return
        controller.eventSink.navigate(Screen.BROWSER, link)
    }
}

/**
 * The way on to writing to support from the help card (kind 0) or the weather mismatch (kind 1):
 * the feedback input for the step's topic and subtopic.
 */
class ReportActionLambda(private val controller: ReportController, private val state: ReportIssueState, private val kind: Int) : Action0 {
    override fun invoke() {
        // HelpState and WeatherReportState carry their topic and subtopic into the new feedback
        // step; any other step pushes one with both null.
        when (state) {
            is HelpState -> controller.push(FeedbackInputState(state.topic, state.subtopic))
            is WeatherReportState -> controller.push(FeedbackInputState(state.topic, state.subtopic))
            else -> controller.push(FeedbackInputState(null, null))
        }
    }
}

/**
 * Each call builds a new KeyboardOptions in which only capitalization and imeAction are set, and
 * every other option keeps its default.
 */
object ReportKeyboards {
    /** KeyboardOptions as the compiled code builds them: sentences capitalised, the Default IME action. */
    @JvmStatic
    fun sentences(): KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Default)
}
