/*
 * Puts a printing handler in place at the start of the test run, and only where no default handler
 * exists yet, so a handler set by the build or another listener is kept. Nothing removes it, so it
 * stays in place for every later test in the same JVM.
 */
package com.velvazo.livewallpapers;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The test JVM's own way with an exception that no code catches (its stack trace is printed and
 * the thread ends), set as the default handler when the run starts (pom.xml, surefire's listener).
 * Crashlytics and the AppLovin SDK, which the app starts, hand an uncaught exception on to the
 * default handler they find and end the process where there is none, as the device's runtime
 * would: here that would end the whole test run at the first such exception on a background thread.
 */
public class UncaughtExceptions extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                e.printStackTrace();
            });
        }
    }
}
