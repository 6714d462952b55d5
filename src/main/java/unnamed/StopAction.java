/*
 * An action named stop that has no child actions and ignores every event. timeout is an optional
 * Float.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopAction
  extends BaseAction
  implements ActionGroup
{
  public Float timeout;
  
  @Override
  public final String getAction()
  {
    return "stop";
  }
  
  @Override
  public final List getChildren()
  {
    return Collections.EMPTY_LIST;
  }
  
  @Override
  public final void onEvent(ActionEvent event) {}
}
