/*
 * An abstract AppCompat activity that requires every subclass to implement surtic; it adds no
 * state or lifecycle code of its own.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities (through BaseAdActivity): an AppCompat activity, so the screens can
 * set Compose content, host fragments and register activity results.
 */
public abstract class BaseCompatActivity extends AppCompatActivity {

    public abstract void surtic();
}
