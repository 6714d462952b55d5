/*
 * Hands the report sheet's dismissal to a bound ReportController as a no-argument Kotlin function.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The report sheet's dismiss: closes the report flow (the controller names it clearState: the stack emptied, null published, so the sheet leaves). */
final class AndroidDetailScreenKt$AndroidDetailScreen$4$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AndroidDetailScreenKt$AndroidDetailScreen$4$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast to ReportController, not DetailViewModel, because unlike the screen's
     * other callbacks this one is bound to the report flow's controller.
     */
    @Override
    public Object invoke() {
        ((ReportController) this.receiver).clearState();
        return Unit.INSTANCE;
    }
}
