/*
 * Holds one scheduled thread pool of five threads, shared process-wide and created when this class
 * first initialises.
 */
package com.lannetra.ledcaller;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public final static ScheduledExecutorService scheduler;

    static {
        scheduler = Executors.newScheduledThreadPool(5);
    }
}
