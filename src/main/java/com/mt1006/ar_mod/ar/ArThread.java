package com.mt1006.ar_mod.ar;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class ArThread
{
   private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

   public static Object executeAndGet(Supplier<?> task) { return CompletableFuture.supplyAsync(task, EXECUTOR).join(); }
}
