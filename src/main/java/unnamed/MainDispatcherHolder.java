/*
 * Chooses the delay provider stored in mainDispatcher when the class loads. It uses the loaded
 * main dispatcher when the kotlinx.coroutines.main.delay system property parses as true, and the
 * default delay otherwise.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcherHolder
{
  public static final DelayProvider mainDispatcher;
  
  static
  {
    // the unused reads below only force class initialization
    int i = SystemProps.token;
    String str;
    try
    {
      str = System.getProperty("kotlinx.coroutines.main.delay");
    }
    catch (SecurityException e)
    {
      str = null;
    }
    DelayProvider delay;
    if ((str != null) && (Boolean.parseBoolean(str)))
    {
      DefaultScheduler scheduler = DefaultDispatchers.scheduler;
      MainDispatcher main = MainDispatcherLoader.dispatcher;
      delay = main;
      MainDispatcher immediate = main.immediate;
      // If no main dispatcher was loaded, the default delay is used instead.
      if (delay == null) {
        delay = Dispatchers.defaultDelay;
      }
    }
    else
    {
      delay = Dispatchers.defaultDelay;
    }
    mainDispatcher = delay;
  }
}
