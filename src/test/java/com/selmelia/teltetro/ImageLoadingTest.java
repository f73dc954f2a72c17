package com.selmelia.teltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.ComposeHost;

import app.container.ContainerHolder;
import app.container.Node;
import app.core.ChannelSource;
import app.painter2.FailureState;
import app.painter2.SuccessState;
import app.painter2.SuspendRunner;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;

import java.io.File;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lists.PairLambda;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stand.servers.IptvProvider;

/**
 * Posters and logos load through the image loader TeltetroApp makes, with its caches in cache/images;
 * "Clear image cache" empties both caches.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private final IptvProvider provider = new IptvProvider(0, Paths.get("stubs/stand/servers/data"), "user", "pass");
    private Context context;
    private File images;

    @Before
    public void start() throws Exception {
        provider.start();
        // A fresh process has no image loader yet; the test runner keeps statics between tests.
        ContainerHolder.cache.set(null);
        context = RuntimeEnvironment.getApplication();
        images = new File(context.getCacheDir(), "images");
    }

    @After
    public void stop() {
        provider.stop();
    }

    @Test
    public void posterIsFetchedOnceServedFromTheCachesAndGoneAfterClearImageCache() throws Exception {
        String poster = provider.baseUrl() + "/images/news24.png";
        assertNotNull(((SuccessState) load(poster)).painter);
        assertEquals(1, cached());

        // The provider answers nothing from here on: what loads comes from the caches.
        provider.stop();
        assertTrue(load(poster) instanceof SuccessState);

        // Settings > "Clear image cache" (the button's click handler, with the screens' view model).
        TeltetroApp app = (TeltetroApp) context;
        MediaActionsViewModel viewModel = new MediaActionsViewModel(app.graph.repository, app.graph, app.graph.repository.scope, app);
        new PairLambda(3, context, viewModel).invoke();
        assertEquals("Image cache cleared", viewModel.messageText.getValue());
        assertEquals(0, cached());
        assertTrue(load(poster) instanceof FailureState);
    }

    @Test
    public void anImageTheProviderLacksFailsAndIsNotCached() throws Exception {
        Object state = load(provider.baseUrl() + "/images/no-such-logo.png");
        assertTrue(state instanceof FailureState);
        assertEquals(0, cached());
    }

    @Test
    public void aPosterOnScreenLoadsIntoTheCache() {
        String poster = provider.baseUrl() + "/images/sportone.png";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ComposeHost(activity).setContent((composer, changed) -> {
            ComposeComponentsKt.PosterImage(poster, 240f, 360f, null, null, 1f, null, composer, 0, 8 | 16 | 64);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 40 && cached() == 0; i++) {
            Launcher.settle(50);
        }
        assertEquals(1, cached());
    }

    private int cached() {
        String[] files = images.list();
        return files == null ? 0 : files.length;
    }

    /** The painter's state for url, as the image painter asks the app's loader for it. */
    private Object load(String url) throws InterruptedException {
        Node loader = (Node) n7.v_2.a(context);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SuspendRunner.INSTANCE.execute(loader, new ChannelSource(context, url), continuation));
    }
}
