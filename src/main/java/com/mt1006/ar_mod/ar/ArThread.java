/*
 * Runs each task on one shared worker thread and blocks until its result is ready, so tasks run
 * one at a time.
 */
package com.mt1006.ar_mod.ar;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class ArThread
{
   private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

   public static <T> T executeAndGet(Supplier<T> task) { return CompletableFuture.supplyAsync(task, EXECUTOR).join(); }
}
