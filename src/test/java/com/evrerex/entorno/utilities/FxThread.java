/*
 * Starts the JavaFX platform on the first call, keeps it alive after windows close, then runs each
 * Callable on the FX thread and waits. Being synchronized stops two tests from racing the one-time
 * Platform.startup.
 */
package com.evrerex.entorno.utilities;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Test helper: starts the JavaFX platform once for all test classes and runs work on its thread.
 */
public final class FxThread {

    private static boolean started = false;

    public static synchronized <T> T call(Callable<T> work) throws Throwable {
        if (!started) {
            Platform.startup(() -> { });
            Platform.setImplicitExit(false);
            started = true;
        }
        FutureTask<T> task = new FutureTask<>(work);
        Platform.runLater(task);
        try {
            // A timeout ends in TimeoutException; a failure inside the work is unwrapped so the
            // test reports its own assertion error.
            return task.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException failed) {
            throw failed.getCause();
        }
    }
}
