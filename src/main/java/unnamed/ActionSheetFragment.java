/*
 * Semantics node that calls SetFactory.traverse with itself, FragmentRequest.KEY and a new visitor
 * object in both cancelJobs and observeState, handing the semantics receiver to that visitor in
 * observeState.
 */
package unnamed;

public final class ActionSheetFragment extends Config2 implements SemanticsSource {
    public StateHolder viewModel;

    @Override
    public final void cancelJobs() {
        SetFactory.traverse(this, FragmentRequest.KEY, new LambdaDispatch(22));
    }

    @Override
    public final void observeState(androidx.compose.ui.semantics.SemanticsPropertyReceiver state) {
        SetFactory.traverse(this, FragmentRequest.KEY, new NodeVisitor(state, 0));
        // getClass is used only as a null check: it throws if viewModel was never assigned.
        viewModel.getClass();
    }
}
