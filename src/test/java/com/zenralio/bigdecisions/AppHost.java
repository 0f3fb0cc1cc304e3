package com.zenralio.bigdecisions;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part: the sounds' media info, then MainActivity built and shown as the program joins it. */
final class AppHost {
    private AppHost() {
    }

    static ActivityController<MainActivity> start() {
        for (int id : new int[] {R.raw.wheel, R.raw.claps}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.zenralio.bigdecisions/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the DataStore's background work end and runs what it posted to the main looper. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Every node of the given kind, in screen order. */
    static List<UiNode> nodes(ComposeView view, String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(view.root(), kind, found);
        return found;
    }

    private static void collect(UiNode node, String kind, List<UiNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }
}
