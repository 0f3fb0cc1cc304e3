package com.zenralio.bigdecisions;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.Preferences;

import app.weights.MyData;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part: the sounds' media info, then MainActivity built and shown as the program joins it. */
final class AppHost {
    private AppHost() {
    }

    /**
     * Starts MainActivity on the saved data's defaults (the store outlives a test in one run; a
     * save left waiting on a finished test's main looper makes this fail after 10 s, not hang).
     */
    static ActivityController<MainActivity> start() {
        Context context = RuntimeEnvironment.getApplication();
        // These are saved before launch, so MainActivity starts on them whatever an earlier test
        // left in the store.
        save(context, MyData.INSTANCE.getKeyList(), "Alpha\nBravo\nCharlie\nDelta\nEcho\nFoxtrot\nGolf\nHotel");
        save(context, MyData.INSTANCE.getKeyWeights(), "1\n1\n1\n1\n1\n1\n1\n1");
        save(context, MyData.INSTANCE.getKeyAdvanceMode(), false);
        return launch();
    }

    /** Starts MainActivity on whatever the store holds. */
    static ActivityController<MainActivity> launch() {
        // Each sound gets media info under the resource URI the player will use, since the shadow
        // player rejects a data source with no registered info. MediaInfo(100, 0) means 100 ms
        // long, with no preparation delay.
        for (int id : new int[] {R.raw.wheel, R.raw.claps}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.zenralio.bigdecisions/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        // Setup drives create, start, resume and visible, so the screen is composed before settle
        // runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    private static <T> void save(Context context, Preferences.Key<T> key, T value) {
        try {
            // RunBlocking holds the test thread until the save ends, and withTimeout turns a save
            // that never completes into a failure.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> TimeoutKt.withTimeout(10_000L,
                            (inner, saved) -> MyData.INSTANCE.setValue(context, key, value, saved), continuation));
        } catch (InterruptedException e) {
            // RunBlocking can throw InterruptedException; it is rethrown here as a test failure.
            throw new AssertionError(e);
        }
    }

    static ComposeView screen(MainActivity activity) {
        // Takes the first child of the content view, so the ComposeView must be the only content
        // set there.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the DataStore's background work end and runs what it posted to the main looper. */
    static void settle() {
        // Ten rounds of idle followed by a 20 ms sleep, about 200 ms in all, give background work
        // time to post back. A single idle would miss posts made after it.
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs whatever arrived during the last sleep.
        shadowOf(getMainLooper()).idle();
    }

    /** Every node of the given kind, in screen order. */
    static List<UiNode> nodes(ComposeView view, String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(view.root(), kind, found);
        return found;
    }

    /**
     * Depth first, each parent before its children, which gives the screen order that nodes
     * promises.
     */
    private static void collect(UiNode node, String kind, List<UiNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }
}
