package com.velvazo.livewallpapers.clean.presentation.feature.detail.report;

import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.livewallpapers.billing.BillingSource;

import java.util.ArrayList;

import kotlinx.coroutines.flow.a0;
import kotlinx.coroutines.flow.w;

import unnamed.Checks;
import unnamed.ContextKeys;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Coroutines;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.Lists;
import unnamed.ReportEntry;
import unnamed.ReportEntryDone;
import unnamed.ReportEntryFinish;
import unnamed.ReportEntryLoading;
import unnamed.ReportEntryWarning;
import unnamed.ReportEventFlow;
import unnamed.ReportNavigator;
import unnamed.ReportRepository;
import unnamed.Navigator;
import unnamed.ReportSettings;
import unnamed.ReportState;
import unnamed.ReportSubtopic;
import unnamed.ReportTopic;
import unnamed.SharedFlows;
import unnamed.StateFlows;

/**
 * Drives the report flow as a stack of entries; the top entry is the published state, and listener
 * jobs live only while a warning entry is on top.
 */
public final class ReportController implements ReportNavigator {
    public final ReportRepository repository;
    public final ReportSettings settings;
    public final Navigator eventSink;
    public final PurchaseWizardController wizard;
    public CoroutineScope scope;
    public final ArrayList stack;
    public final a0 stateFlow;
    public final ReportState state;
    public final w events;
    public final ReportEventFlow eventsFlow;
    public Job syncJob;
    public Job weatherJob;

    public ReportController(ReportRepository repository, ReportSettings settings, Navigator eventSink, PurchaseWizardController wizard) {
        this.repository = repository;
        this.settings = settings;
        this.eventSink = eventSink;
        this.wizard = wizard;
        this.stack = new ArrayList();
        a0 stateFlow = StateFlows.mutableStateFlow(null);
        this.stateFlow = stateFlow;
        this.state = new ReportState(stateFlow);
        w events = SharedFlows.mutableSharedFlow(4, 5, null);
        this.events = events;
        this.eventsFlow = new ReportEventFlow(events);
    }

    /**
     * Resets the wizard, empties the stack, publishes null and cancels both listener jobs, so a
     * later open starts clean.
     */
    public final void clearState() {
        this.wizard.reset();
        this.stack.clear();
        this.stateFlow.k(null);
        kotlinx.coroutines.JobSupport syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.h(null);
        }
        this.syncJob = null;
        kotlinx.coroutines.JobSupport weatherJob = this.weatherJob;
        if (weatherJob != null) {
            weatherJob.h(null);
        }
        this.weatherJob = null;
    }

    /**
     * Publishes the top entry (null when empty) and starts or stops the listener jobs to match it.
     */
    public final void updateState() {
        ArrayList stack = this.stack;
        Object top = Lists.lastOrNull(stack);
        this.stateFlow.k(top);
        ReportEntry entry = (ReportEntry) Lists.lastOrNull(stack);
        if (entry instanceof ReportEntryWarning) {
            CoroutineScope scope = this.scope;
            if (scope != null) {
                // The sync job is started at most once per warning stay; the null check prevents
                // duplicates on repeated updates.
                if (this.syncJob == null) {
                    CoroutineDispatcher dispatcher = ContextKeys.DEFAULT;
                    this.syncJob = Coroutines.launch(scope, Dispatchers.MAIN, null, new ReportController$syncWeatherMismatchListeners$1(this, null), 2);
                }
                // The weather listener runs only for the current-weather-mismatch subtopic.
                if (((ReportEntryWarning) entry).subtopic.id == UserReportConfig$SubtopicId.WALLPAPER_CURRENT_WEATHER_MISMATCH && this.weatherJob == null) {
                    CoroutineDispatcher dispatcher = ContextKeys.DEFAULT;
                    this.weatherJob = Coroutines.launch(scope, Dispatchers.MAIN, null, new ReportController$syncWeatherMismatchListeners$2(this, null), 2);
                }
            }
            // No scope means no jobs start, yet the warning is still published.
            return;
        }
        // Leaving a warning entry cancels both jobs and clears them so the next warning can start
        // them again.
        kotlinx.coroutines.JobSupport syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.h(null);
        }
        this.syncJob = null;
        kotlinx.coroutines.JobSupport weatherJob = this.weatherJob;
        if (weatherJob != null) {
            weatherJob.h(null);
        }
        this.weatherJob = null;
    }

    public final ReportEntry latestEntry() {
        return (ReportEntry) Lists.lastOrNull(this.stack);
    }

    public final void onSubtopicSelected(ReportTopic topic, ReportSubtopic subtopic) {
        Checks.checkNotNullParameter(topic, "topic");
        Checks.checkNotNullParameter(subtopic, "subtopic");
        int ordinal = subtopic.id.ordinal();
        ArrayList stack = this.stack;
        // Ordinal 0 goes to the purchase wizard, 2 and 4 show a warning, the rest show loading.
        if (ordinal != 0) {
            if (ordinal == 2 || ordinal == 4) {
                stack.add(new ReportEntryWarning(topic, subtopic, false, false, false));
                updateState();
                return;
            } else {
                stack.add(new ReportEntryLoading(topic, subtopic));
                updateState();
                return;
            }
        }
        // Both sides are constants, so this branch runs only when GOOGLE and APPLE are the same
        // value.
        if (BillingSource.GOOGLE == BillingSource.APPLE) {
            stack.add(new ReportEntryLoading(topic, subtopic));
            updateState();
            return;
        }
        stack.add(ReportEntryDone.INSTANCE);
        updateState();
        PurchaseWizardController purchaseWizardController = this.wizard;
        // The wizard reports back through this controller; the navigator is set before the start
        // coroutine is launched.
        purchaseWizardController.navigator = this;
        CoroutineScope wizardScope = purchaseWizardController.scope;
        if (wizardScope != null) {
            Coroutines.launch(wizardScope, null, null, new PurchaseWizardController$start$1(purchaseWizardController, this, null), 3);
        }
    }

    public final void open() {
        CoroutineScope scope = this.scope;
        // Without a scope nothing is pushed, so the finish entry and its coroutine always come
        // together.
        if (scope != null) {
            ReportEntryFinish entry = ReportEntryFinish.INSTANCE;
            ArrayList stack = this.stack;
            stack.add(entry);
            updateState();
            Coroutines.launch(scope, null, null, new ReportController$open$1(this, null), 3);
        }
    }

    public final void push(ReportEntry entry) {
        ArrayList stack = this.stack;
        stack.add(entry);
        updateState();
    }

    public final void replaceTop(ReportEntry entry) {
        ArrayList stack = this.stack;
        // On an empty stack the entry is added rather than replacing, so the stack never stays
        // empty after this call.
        if (stack.isEmpty()) {
            stack.add(entry);
        } else {
            stack.set(Coroutines.lastIndex(stack), entry);
        }
        updateState();
    }

    public final void submitInput(String input) {
        CoroutineScope scope = this.scope;
        // Input is dropped when no scope is attached.
        if (scope == null) {
            return;
        }
        Coroutines.launch(scope, null, null, new ReportController$submitInput$1(this, input, null), 3);
    }
}
