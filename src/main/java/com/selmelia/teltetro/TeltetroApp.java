/*
 * Sets up process-wide state when the app starts and hands out a configured client through
 * ContainerFactory. onCreate points DebugLogger at a log file in the cache directory, builds the
 * AppGraph, restarts the library repository's load job and then registers a process lifecycle
 * observer. newImageLoader builds its client from a ClientBuilder whose memory and disk caches are
 * created lazily and whose registry gets one binding first.
 */
package com.selmelia.teltetro;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.binding.ServiceBinding;
import app.builder.ClientBuilder;
import app.container.ContainerFactory;
import app.container.HttpClient;
import app.container.ServiceKey;
import app.container.ServiceRegistry;
import app.di.AppGraph;
import app.di.AppLifecycleObserver;
import app.dispatch.LogSink;
import app.keys.ServiceKeyImpl;
import app.library.LibraryRepository;
import app.library.LibrarySyncJob;
import app.net.DebugLogger;
import app.ui.CacheFactory;

import coroutines.CoroutineLauncher;
import coroutines.JobHandle;

import java.io.File;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import support.LazyUtils;

public final class TeltetroApp extends Application implements ContainerFactory {
    public static final int initialFlags = 0;
    /**
     * Null until onCreate runs, so anything that reads it earlier finds no graph.
     */
    public AppGraph graph;

    @Override // app.container.ContainerFactory
    public final HttpClient newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ClientBuilder builder = new ClientBuilder(this);
        // Both caches are wrapped with LazyUtils.lazy, so each CacheFactory runs only when its
        // cache is first asked for.
        builder.memoryCache = LazyUtils.lazy(new CacheFactory(this, 0));
        builder.diskCache = LazyUtils.lazy(new CacheFactory(this, 1));
        ServiceKey key = ServiceKeyImpl.INSTANCE;
        ServiceBinding binding = new ServiceBinding(0);
        ServiceRegistry registry = (ServiceRegistry) builder.registry;
        ServiceKey key2 = ServiceKeyImpl.INSTANCE;
        // The registry keeps its bindings in a map, so putting under the shared
        // ServiceKeyImpl.INSTANCE key replaces any binding already stored there.
        registry.bindings.put(key2, binding);
        return builder.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        ExecutorService executor = DebugLogger.executor;
        File file = new File(getCacheDir(), "teltetro.log");
        LogSink sink = new LogSink(19);
        // Start a fresh log once the old one grows past about 2 MB
        if (file.exists() && file.length() > 2000000) {
            file.delete();
        }
        // The logger's static file and sink are set before AppGraph is built, so code run from the
        // graph onward sees them.
        DebugLogger.logFile = file;
        DebugLogger.sink = sink;
        this.graph = new AppGraph(this);
        LibraryRepository libraryRepository = this.graph.repository;
        // Cancelling the earlier job, if any, before launching a new one keeps only one
        // LibrarySyncJob running for this repository.
        JobHandle previousJob = libraryRepository.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        libraryRepository.loadJob = CoroutineLauncher.launch(libraryRepository.scope, null, new LibrarySyncJob(libraryRepository, null, 6), 3);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this));
    }
}
