/*
 * Drives a report-an-issue flow as a stack of ReportIssueState screens whose top entry is
 * published through state, or null when the stack is empty. Each stack mutation ends in
 * updateState. That method publishes the top entry and starts or cancels the two listener jobs,
 * depending on whether the top is a WeatherReportState. Selecting a subtopic pushes a help screen,
 * a weather report screen, or a loading screen that hands off to PurchaseWizardController. Methods
 * that launch coroutines need scope set from outside first; while it is null they do nothing.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.livewallpapers.billing.BillingSource;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.Checks;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.HelpState;
import unnamed.PurchaseWizardLoadingState;
import unnamed.ReportDependencies;
import unnamed.ReportNavigator;
import unnamed.ReportIssueState;
import unnamed.TopicsLoadingState;
import unnamed.WeatherReportState;
import unnamed.Navigator;
import unnamed.ReportSettings;
import com.velvazo.client.clean.data.model.UserReportConfig;
import unnamed.StateFlows;

public final class ReportController implements ReportNavigator {
    public final ReportDependencies repository;
    public final ReportSettings settings;
    public final Navigator eventSink;
    public final PurchaseWizardController wizard;
    /**
     * Null until assigned by the owner. While null, open and submitInput return without effect,
     * and updateState starts no jobs.
     */
    public CoroutineScope scope;
    /**
     * The last element is the screen on display; an empty stack is published as null.
     */
    public final ArrayList<ReportIssueState> stack;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final MutableSharedFlow events;
    public final SharedFlow eventsFlow;
    public Job syncJob;
    public Job weatherJob;

    public ReportController(ReportDependencies repository, ReportSettings settings, Navigator eventSink, PurchaseWizardController wizard) {
        this.repository = repository;
        this.settings = settings;
        this.eventSink = eventSink;
        this.wizard = wizard;
        this.stack = new ArrayList<>();
        MutableStateFlow stateFlow = StateFlows.mutableStateFlow(null);
        this.stateFlow = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // With replay 0 and an extra buffer of 4, at most four undelivered events wait for slow
        // collectors before emit suspends; with no collectors, an event is dropped.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
        this.events = events;
        this.eventsFlow = FlowKt.asSharedFlow(events);
    }

    /**
     * The wizard is reset as well as the stack, so a later open starts the whole flow from
     * scratch.
     */
    public final void clearState() {
        this.wizard.reset();
        this.stack.clear();
        this.stateFlow.setValue(null);
        Job syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        this.syncJob = null;
        Job weatherJob = this.weatherJob;
        if (weatherJob != null) {
            weatherJob.cancel(null);
        }
        this.weatherJob = null;
    }

    /**
     * While a WeatherReportState is on top, both jobs are kept alive; any other top entry, or an
     * empty stack, cancels both. Example: pushing a weather-mismatch state starts both jobs, and
     * pushing a HelpState on top of it cancels them.
     */
    public final void updateState() {
        ArrayList stack = this.stack;
        Object top = CollectionsKt.lastOrNull(stack);
        this.stateFlow.setValue(top);
        ReportIssueState entry = (ReportIssueState) CollectionsKt.lastOrNull(stack);
        if (entry instanceof WeatherReportState) {
            CoroutineScope scope = this.scope;
            if (scope != null) {
                // The null check means that pushing several weather states in a row starts only
                // one listener.
                if (this.syncJob == null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    this.syncJob = Coroutines.launch(scope, Dispatchers.getMain(), null, new ReportController$syncWeatherMismatchListeners$1(this, null), 2);
                }
                // The second listener runs only for the current-weather-mismatch subtopic. Other
                // weather subtopics leave weatherJob untouched.
                if (((WeatherReportState) entry).subtopic.getId() == SubtopicId.WALLPAPER_CURRENT_WEATHER_MISMATCH && this.weatherJob == null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    this.weatherJob = Coroutines.launch(scope, Dispatchers.getMain(), null, new ReportController$syncWeatherMismatchListeners$2(this, null), 2);
                }
            }
            return;
        }
        Job syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        this.syncJob = null;
        Job weatherJob = this.weatherJob;
        if (weatherJob != null) {
            weatherJob.cancel(null);
        }
        this.weatherJob = null;
    }

    public final ReportIssueState latestEntry() {
        return (ReportIssueState) CollectionsKt.lastOrNull(this.stack);
    }

    /**
     * The route depends on the subtopic's enum ordinal. Ordinals 2 and 4 push a weather report
     * screen with all three flags false, and ordinal 0 goes to the purchase wizard. Any other
     * ordinal pushes a help screen.
     */
    public final void onSubtopicSelected(UserReportConfig.Topic topic, UserReportConfig.Subtopic subtopic) {
        Checks.checkNotNullParameter(topic, "topic");
        Checks.checkNotNullParameter(subtopic, "subtopic");
        int ordinal = subtopic.getId().ordinal();
        ArrayList stack = this.stack;
        if (ordinal != 0) {
            if (ordinal == 2 || ordinal == 4) {
                stack.add(new WeatherReportState(topic, subtopic, false, false, false));
                updateState();
                return;
            } else {
                stack.add(new HelpState(topic, subtopic));
                updateState();
                return;
            }
        }
        if (BillingSource.GOOGLE == BillingSource.APPLE) {
            stack.add(new HelpState(topic, subtopic));
            updateState();
            return;
        }
        // The loading entry is pushed before the wizard starts. If the wizard has no scope, that
        // entry stays on top and no coroutine runs.
        stack.add(PurchaseWizardLoadingState.INSTANCE);
        updateState();
        PurchaseWizardController purchaseWizardController = this.wizard;
        // Set before launching start, so the wizard has this controller as its navigator from its
        // first step.
        purchaseWizardController.navigator = this;
        CoroutineScope wizardScope = purchaseWizardController.scope;
        if (wizardScope != null) {
            Coroutines.launch(wizardScope, null, null, new PurchaseWizardController$start$1(purchaseWizardController, this, null), 3);
        }
    }

    /**
     * Nothing is pushed when scope is null, so the stack and the published state stay unchanged.
     */
    public final void open() {
        CoroutineScope scope = this.scope;
        if (scope != null) {
            TopicsLoadingState entry = TopicsLoadingState.INSTANCE;
            ArrayList stack = this.stack;
            stack.add(entry);
            updateState();
            // The topics load runs after the loading entry is already published, so the UI shows
            // loading first.
            Coroutines.launch(scope, null, null, new ReportController$open$1(this, null), 3);
        }
    }

    public final void push(ReportIssueState entry) {
        ArrayList stack = this.stack;
        stack.add(entry);
        updateState();
    }

    /**
     * Swaps the screen on top without growing the stack; for example, [A, B] becomes [A, C]. On an
     * empty stack it behaves like push.
     */
    public final void replaceTop(ReportIssueState entry) {
        ArrayList stack = this.stack;
        if (stack.isEmpty()) {
            stack.add(entry);
        } else {
            stack.set(Coroutines.lastIndex(stack), entry);
        }
        updateState();
    }

    /**
     * The input is handed to a coroutine. Without a scope the input is discarded silently.
     */
    public final void submitInput(String input) {
        CoroutineScope scope = this.scope;
        if (scope == null) {
            return;
        }
        Coroutines.launch(scope, null, null, new ReportController$submitInput$1(this, input, null), 3);
    }
}
