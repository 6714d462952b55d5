/*
 * Stores every argument of one DialogLayout.render call so the call can be run again later. invoke
 * takes the composer as its first argument and ignores the second. It then calls render with the
 * stored values, passing both flag words through updateChangedFlags.
 */
package unnamed;


import kotlin.Unit;

public final class DialogContentLambda implements ContentFunction {
  public final DialogConfig config;
  public final MenuUiState state;
  public final float elevation;
  public final kotlin.jvm.functions.Function0 leadingContent;
  public final kotlin.jvm.functions.Function0 trailingContent;
  public final androidx.compose.ui.Modifier shape;
  public final kotlin.jvm.functions.Function0 title;
  public final kotlin.jvm.functions.Function0 subtitle;
  public final kotlin.jvm.functions.Function0 icon;
  public final kotlin.jvm.functions.Function0 action;
  public final kotlin.jvm.functions.Function0 footer;
  /**
   * Flag word from the first render call. On replay it is ORed with 1 before updateChangedFlags,
   * so the low bit is always set.
   */
  public final int flags;
  /**
   * Second flag word. It goes through updateChangedFlags unchanged, with no extra bit added.
   */
  public final int changedFlags;

  public DialogContentLambda(DialogConfig config, MenuUiState state, float elevation, kotlin.jvm.functions.Function0 leadingContent, kotlin.jvm.functions.Function0 trailingContent, androidx.compose.ui.Modifier shape, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 subtitle, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 footer, int flags, int changedFlags) {
    this.config = config;
    this.state = state;
    this.elevation = elevation;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.shape = shape;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.action = action;
    this.footer = footer;
    this.flags = flags;
    this.changedFlags = changedFlags;
  }

  /**
   * The second argument is never read. The composer cast fails if the first argument is not a
   * FlowCollector2. The result is always Unit.INSTANCE.
   */
  public final Object invoke(Object obj, Object obj2) {
    DialogLayout.render(this.config, this.state, this.elevation, this.leadingContent, this.trailingContent, this.shape, this.title, this.subtitle, this.icon, this.action, this.footer, (FlowCollector2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
    return Unit.INSTANCE;
  }
}
