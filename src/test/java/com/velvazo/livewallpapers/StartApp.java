/*
 * Runs the app off a device as a single Robolectric test driven by system properties, printing
 * each step with a START prefix. start() first supplies what a device would: WorkManager, content
 * providers, the local server, permissions, a location, GPS and billing wiring, and Remote Config
 * values. It then builds one intent with intentFor and drives the component by its kind:
 * activities are set up, tapped and captured, widget providers are placed and drawn, receivers get
 * onReceive, and services are created and started. Afterwards it reports the activities and the
 * service the run started.
 */
package com.velvazo.livewallpapers;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.velvazo.livewallpapers.clean.data.source.GpsDataSource;
import com.velvazo.livewallpapers.clean.presentation.feature.location.FusedLocationBackend;
import com.velvazo.livewallpapers.clean.presentation.feature.location.GeocoderBackend;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import stubs.LocalServer;
import unnamed.AppServices2;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Start the app"): Robolectric creates the manifest's Application, then
 * this opens the manifest's launcher activity, or any other entry point by intent, saves a PNG
 * screenshot to target/start-*.png and prints the screen's text.
 *
 * <pre>
 *   mvn -o -q test -Dtest=StartApp -Dstart.component=launcher
 *   mvn -o -q test -Dtest=StartApp -Dstart.component=com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity
 *   mvn -o -q test -Dtest=StartApp -Dstart.action=android.intent.action.BOOT_COMPLETED
 *   mvn -o -q test -Dtest=StartApp -Dstart.component=launcher -Dstart.grant=android.permission.ACCESS_FINE_LOCATION -Dstart.location=59.91,10.75
 * </pre>
 *
 * Properties: start.component (launcher, or a class named in the manifest: activity, service,
 * receiver, widget provider), start.action, start.data (a URI), start.extras (key=value,...; string
 * extras), start.grant (runtime permissions the user granted, PERMISSION,...), start.location (the
 * device's GPS fix, LAT,LON), start.click (controls to tap in turn, by their text, TEXT,...). The
 * app's hosts go to stubs.LocalServer, started here unless -Dstubs.localServer names one. Without start.component or start.action the test is skipped, so
 * the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The empty defaults make an absent property behave like an empty one.
        String component = System.getProperty("start.component", "");
        String action = System.getProperty("start.action", "");
        // JUnit reports a failed assumption as ignored, so the normal run never fails here.
        assumeTrue("no -Dstart.component or -Dstart.action given", !component.isEmpty() || !action.isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        System.out.println("START application: " + app.getClass().getName());
        // WorkManager with this process named its default one, as AppRule.initWorkManager does: Robolectric leaves
        // ApplicationInfo.processName null, and WorkManager would take this for a secondary process and run no work.
        new AppRule().initWorkManager();
        // The system creates the manifest's content providers when the process starts; Robolectric does not.
        // (The start-up provider's one initializer is WorkManager's, done above.)
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        // getPackageInfo leaves providers null when the manifest declares none, and the loop then
        // runs over an empty array.
        for (android.content.pm.ProviderInfo info : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            if (info.name.equals(androidx.startup.InitializationProvider.class.getName())) continue;
            // Every other provider is created from its manifest class and authority; Class.forName
            // throws if the class is not on the classpath.
            Robolectric.setupContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class), info.authority);
        }

        // The local server for the app's hosts (stubs/README.md), as AppRule starts it for the tests.
        if (System.getProperty("stubs.localServer") == null) {
            // A server is started only when no URL was passed in, and this method never stops it.
            System.setProperty("stubs.localServer", LocalServer.start().baseUrl());
        }
        System.out.println("START local server: " + System.getProperty("stubs.localServer"));
        // The device's part: runtime permissions the user granted, a GPS fix, and Play services'
        // fused location (absent here) in the container's GPS source slot, as LocationJobTest puts it.
        for (String permission : System.getProperty("start.grant", "").split(",")) {
            // Splitting an empty property yields one empty string, which isBlank skips.
            if (!permission.isBlank()) shadowOf(app).grantPermissions(permission.trim());
            // As the system's dialog grants it (Android 12+): precise location comes with approximate.
            if (permission.trim().equals(android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                // The check uses the trimmed name, so a space after the comma still grants coarse
                // location along with fine.
                shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }
        // 59.91,10.75 splits into two fields and 59.91,10.75,Oslo into three; an absent property
        // gives one empty field and no location.
        String[] fix = System.getProperty("start.location", "").split(",");
        // Only three fields set the geocoder's answer, with the third used as both locality and
        // admin area; Double.parseDouble throws on coordinates that are not numbers.
        if (fix.length == 3) {
            // The host geocoder's address for the fix (its stand-in, GeocoderBackend): the place's name.
            android.location.Address address = new android.location.Address(java.util.Locale.ENGLISH);
            address.setLocality(fix[2].trim());
            address.setAdminArea(fix[2].trim());
            address.setLatitude(Double.parseDouble(fix[0].trim()));
            address.setLongitude(Double.parseDouble(fix[1].trim()));
            // A static field, so the address stays in place for every later lookup in this JVM.
            GeocoderBackend.addresses = List.of(address);
        }
        // Two or more fields give a GPS location stamped with the current time.
        if (fix.length >= 2) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(fix[0].trim()));
            location.setLongitude(Double.parseDouble(fix[1].trim()));
            location.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        }
        ((App) app).providers().cache.instances.put("com.velvazo.livewallpapers.clean.`data`.source.GpsDataSource",
                new GpsDataSource(FusedLocationBackend.client(app), new AppServices2(0)));
        // The Play Store's billing service (its stand-in) for Google Play Billing to bind, as AppRule hands it in.
        AppRule.bindPlayBilling(app);
        // -Dstart.config.<key>=<value>: a value published in the Remote Config console (its stand-in), then fetched.
        dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig config =
                dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfigKt.getRemoteConfig(dev.gitlive.firebase.Firebase.INSTANCE);
        // Every property under start.config. is published under the rest of its name; 13 is that
        // prefix's length, so start.config.foo publishes foo.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("start.config.")) config.publish(key.substring(13), System.getProperty(key));
        }
        // fetchAndActivate suspends, so runBlocking waits for it before the component starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> config.fetchAndActivate(cont));

        Intent intent = intentFor(app, component, action);
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            // Only the first '=' splits, so a=b=c gives key a and value b=c; a pair without '=' or
            // starting with it (eq <= 0) is dropped.
            if (eq > 0) intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        // Reached on the action path when nothing in the package answered the intent.
        if (intent.getComponent() == null) throw new IllegalArgumentException("nothing in the manifest takes " + intent);
        System.out.println("START intent: " + intent);

        // Class.forName throws ClassNotFoundException if the component class is not on the test
        // classpath.
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        String name = cls.getSimpleName();
        // Order matters: AppWidgetProvider extends BroadcastReceiver, so widget providers must be
        // caught before plain receivers.
        if (Activity.class.isAssignableFrom(cls)) {
            // Frames come only as the clock moves on (settle): a screen with a never-ending
            // animation (the detail screen's loading bar while no wallpaper loads) would otherwise
            // keep the looper idling for ever.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            // setup() takes the activity through create, start, postCreate, resume and visible.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
            // Settles before any tap, so the first composition and its data are on screen.
            settle();
            // -Dstart.click=TEXT,...: taps each control that reads TEXT, in turn, as the user would.
            for (String text : System.getProperty("start.click", "").split(",")) {
                // Each tap settles afterwards, so the next text is looked up on the screen the
                // previous tap led to.
                if (!text.trim().isEmpty()) click(text.trim());
            }
            Activity activity = controller.get();
            // The file takes the class's simple name, for example
            // target/start-SettingsActivity.png.
            show(name, activity.getWindow().getDecorView());
            for (ViewRootForTest root : ComposeTree.INSTANCE.roots()) {
                // Roots inside the activity's own decor view were already printed by show, so only
                // other windows are listed here.
                if (root.getView().getRootView() == activity.getWindow().getDecorView()) continue;
                System.out.println("START window text:"); // a dialog's or sheet's own window
                printText(root.getView(), "  ");
            }
            // Only the latest toast is reported.
            if (ShadowToast.getLatestToast() != null) System.out.println("START toast: " + ShadowToast.getTextOfLatestToast());
            // True when the activity called finish during the run.
            System.out.println("START finishing: " + activity.isFinishing());
        } else if (AppWidgetProvider.class.isAssignableFrom(cls)) {
            // A provider not found among the update receivers gets zeros, so createWidgets uses
            // layout 0 and the view keeps its default size.
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            ResolveInfo info = findReceiver(app, intent.getComponent());
            int[] layout = info == null ? new int[3] : layoutOf(app, info);
            // Places one widget: the provider gets APPWIDGET_UPDATE as from the launcher.
            int[] ids = widgets.createWidgets(cls.asSubclass(AppWidgetProvider.class), layout[0], 1);
            // A different action goes to a new provider instance, carrying the placed widget's id,
            // after the placement's own update.
            if (intent.getAction() != null && !AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[0]);
                ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(app, intent);
            }
            settle(); // the provider's update loads the place's weather in the background
            View view = widgets.getViewFor(ids[0]);
            // The exact minimum size from the provider xml is applied when both values are known;
            // otherwise show measures the view itself.
            if (layout[1] > 0 && layout[2] > 0) {
                view.measure(View.MeasureSpec.makeMeasureSpec(layout[1], View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(layout[2], View.MeasureSpec.EXACTLY));
                view.layout(0, 0, layout[1], layout[2]);
            }
            show(name, view);
        } else if (BroadcastReceiver.class.isAssignableFrom(cls)) {
            ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(app, intent);
            settle(); // work the receiver enqueued runs meanwhile
            System.out.println("START receiver handled " + intent.getAction());
        } else if (Service.class.isAssignableFrom(cls)) {
            ServiceController<? extends Service> controller =
                    Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1);
            // Runs only what is already due; delayed work stays queued.
            idle();
            System.out.println("START service running: " + controller.get());
        } else {
            throw new IllegalArgumentException(cls + " is no activity, service or receiver");
        }
        // Drains every activity the run started, in order, printing each with its extras.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) System.out.println("START opened: " + next + (next.getExtras() == null ? "" : " " + next.getExtras()));
        // Only the first started service is printed.
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) System.out.println("START started service: " + service);
    }

    /** The manifest's launcher for "launcher", else the named class, else whatever takes the action. */
    private static Intent intentFor(Application app, String component, String action) {
        // launcher ignores start.action; getLaunchIntentForPackage returns null when no activity
        // takes MAIN with LAUNCHER.
        if (component.equals("launcher")) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) throw new IllegalStateException("the manifest names no launcher activity");
            return launch;
        }
        // With no action the intent has a null action, so a named component is addressed by its
        // class alone.
        Intent intent = new Intent(action.isEmpty() ? null : action);
        // A named component is returned without checking the manifest; a wrong name fails later at
        // Class.forName.
        if (!component.isEmpty()) {
            intent.setComponent(new ComponentName(app.getPackageName(), component));
            return intent;
        }
        // Limiting the intent to the app's package keeps the queries to the app's own components.
        intent.setPackage(app.getPackageName());
        // Activities first, then receivers, then services, and the first match wins: an action
        // that both an activity and a receiver take opens the activity.
        for (List<ResolveInfo> found : List.of(
                app.getPackageManager().queryIntentActivities(intent, 0),
                app.getPackageManager().queryBroadcastReceivers(intent, 0),
                app.getPackageManager().queryIntentServices(intent, 0))) {
            for (ResolveInfo info : found) {
                // Activities and receivers carry activityInfo, services carry serviceInfo.
                String cls = info.activityInfo != null ? info.activityInfo.name : info.serviceInfo.name;
                intent.setComponent(new ComponentName(app.getPackageName(), cls));
                return intent;
            }
        }
        // With no match the component stays null, which start() turns into an
        // IllegalArgumentException.
        return intent;
    }

    private static ResolveInfo findReceiver(Application app, ComponentName name) {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 128)) {
            // Matched by class name; null when the class is not among the update receivers.
            if (info.activityInfo.name.equals(name.getClassName())) return info;
        }
        return null;
    }

    /** The initialLayout, minWidth and minHeight (px) of the provider's appwidget-provider xml. */
    private static int[] layoutOf(Application app, ResolveInfo info) throws Exception {
        android.os.Bundle meta = info.activityInfo.metaData;
        // No metadata or no provider xml gives three zeros.
        int xml = meta == null ? 0 : meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        if (xml == 0) return new int[3];
        android.content.res.XmlResourceParser parser = app.getResources().getXml(xml);
        // Walks the parser's events until the appwidget-provider tag; getName is null on text
        // events, hence equals is called on the literal.
        while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if ("appwidget-provider".equals(parser.getName())) {
                // getDimensionPixelSize below converts the dp values to whole pixels for the
                // current density.
                android.content.res.TypedArray size = app.getResources().obtainAttributes(parser,
                        new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
                int[] found = {
                        parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0),
                        size.getDimensionPixelSize(0, 0), size.getDimensionPixelSize(1, 0)};
                size.recycle();
                return found;
            }
        }
        return new int[3];
    }

    /** Taps the Compose control that reads the text, in whichever window shows it (a dialog or sheet has its own). */
    private static void click(String text) throws InterruptedException {
        // Up to 60 rounds of 50 ms looper time plus a 50 ms sleep, about 3 s of each, before
        // giving up.
        for (int i = 0; i < 60; i++) {
            for (ViewRootForTest root : ComposeTree.INSTANCE.roots()) {
                // Every root is laid out before it is read, since a dialog's window may have
                // composed since the last round.
                root.measureAndLayoutForTest();
                for (SemanticsNode node : ComposeTree.INSTANCE.nodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode())) {
                    // An exact match on trimmed text: Save does not match Save all.
                    if (!ComposeTree.INSTANCE.texts(node).contains(text)) continue;
                    System.out.println("START click: " + text);
                    ComposeTree.INSTANCE.click(node);
                    settle();
                    // Only the first matching node, in window order, is tapped.
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        throw new IllegalStateException("no control reads \"" + text + "\"");
    }

    private static void idle() {
        // Runs only the tasks already due at the current looper time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and its frames for about three seconds of clock, letting background work answer meanwhile. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The real sleep gives background threads wall-clock time to post their results;
            // idleFor alone only moves the looper's clock.
            Thread.sleep(50);
        }
    }

    private static void show(String name, View root) throws Exception {
        int width = root.getWidth();
        int height = root.getHeight();
        // A view never laid out is measured 720 px wide and at most 1280 px tall.
        if (width == 0 || height == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(360 * 2, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(640 * 2, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            width = root.getWidth();
            // max(1, ...) keeps createBitmap from throwing on a zero height.
            height = Math.max(1, root.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first, so transparent areas show as white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File out = new File("target", "start-" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("START screenshot: " + out.getAbsolutePath() + " (" + width + "x" + height + ")");
        System.out.println("START text:");
        printText(root, "  ");
    }

    private static void printText(View view, String indent) {
        // Views that are not VISIBLE are skipped together with their subtrees.
        if (view.getVisibility() != View.VISIBLE) return;
        // A TextView's text takes the place of its content description.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println(indent + text);
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        }
        // A Compose host prints its semantics as well as any child views.
        if (view instanceof RootForTest) {
            if (view instanceof androidx.compose.ui.platform.ViewRootForTest) ((androidx.compose.ui.platform.ViewRootForTest) view).measureAndLayoutForTest();
            printSemantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printText(group.getChildAt(i), indent);
        }
    }

    /** Compose text: each node's Text, EditableText and ContentDescription. */
    private static void printSemantics(SemanticsNode node, String indent) {
        // Keys are compared by name, so only these three properties print; a list value prints one
        // line per entry.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            String key = entry.getKey().getName();
            if (key.equals("Text") || key.equals("EditableText")) {
                Object value = entry.getValue();
                if (value instanceof List) {
                    for (Object text : (List<?>) value) System.out.println(indent + text);
                } else {
                    System.out.println(indent + value);
                }
            } else if (key.equals("ContentDescription")) {
                System.out.println(indent + "[" + String.join(", ", (List<String>) entry.getValue()) + "]");
            }
        }
        // Each level indents two more spaces: a grandchild of the root prints four spaces deeper
        // than the root.
        for (SemanticsNode child : node.getChildren()) printSemantics(child, indent + "  ");
    }
}
