package com.zenralio.bigdecisions;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import j4.l_2;
import j4.p_2;

import k4.h_2;
import k4.y_2;

import app.piechart.ResultScreen;

import theme.Theme;

import app.weights.DecisionViewModel;
import app.weights.LoadDataCoroutine;
import app.weights.SaveDataCoroutine;

import x2.e_2;

import y3.j_2;

import z.p2_2;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * The view model is created lazily on first getViewModel call, from this activity's store, a
     * saved-state factory, and the activity's default extras.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(y_2.a(DecisionViewModel.class),
        new j4.a_2() {
            public final Object C() {
                ViewModelStore viewModelStore = MainActivity.this.getViewModelStore();
                h_2.d(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }, new j4.a_2() {
        public final Object C() {
            MainActivity componentActivity = MainActivity.this;
            // The default factory is built once and kept in p, so later lookups reuse it with the
            // first intent's extras.
            if (componentActivity.p == null) {
                componentActivity.p = new SavedStateViewModelFactory(
                        componentActivity.getApplication(),
                        componentActivity,
                        componentActivity.getIntent() != null ?
                                componentActivity.getIntent().getExtras() : null);
            }
            SavedStateViewModelFactory factory = componentActivity.p;
            h_2.d(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }, new j4.a_2() {
        public final Object C() {
            return MainActivity.this.getDefaultViewModelCreationExtras();
        }
    });
    public AdView adView;
    private SavedStateViewModelFactory p;

    public final DecisionViewModel getViewModel() {
        return (DecisionViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onPause() {
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.pause();
        }
        // State is saved whenever the activity pauses, before super.onPause, so leaving the app
        // keeps the latest weights.
        DecisionViewModel viewModel2 = getViewModel();
        androidx.compose.ui.platform.d0_2.I(
                l2_2.N(viewModel2),
                null,
                0,
                new SaveDataCoroutine(this, viewModel2, null),
                3
        );
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.resume();
        }
    }

    @Override
    public final void onDestroy() {
        AdView adView2 = this.adView;
        // adView may be null if onCreate did not get far enough to build it.
        if (adView2 != null) {
            adView2.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Ads SDK setup runs before the view model and UI, so the banner exists when the Compose
        // content first checks adView.
        super.onCreate(bundle);

        // Initialize the AdMob mobile ads SDK.
        MobileAds.initialize(this);

        // Create an ad view.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.adView = adView;

        DecisionViewModel viewModel2 = getViewModel();
        // Both sound players are handed to the view model, which outlives this activity across
        // configuration changes, so a recreated activity keeps the players it already holds.
        if (viewModel2.wheelPlayer == null) {
            MediaPlayer create = MediaPlayer.create(this, R.raw.wheel);
            h_2.d(create, "create(this, R.raw.wheel)");
            viewModel2.wheelPlayer = create;
            DecisionViewModel viewModel3 = getViewModel();
            MediaPlayer create2 = MediaPlayer.create(this, R.raw.claps);
            h_2.d(create2, "create(this, R.raw.claps)");
            viewModel3.clapsPlayer = create2;
        }

        g0.a_2 content = x_2.G(
                -985533412, new p_2() {
                    public final Object n0(Object obj, Object obj2) {
                        z.h_2 composer = (z.h_2) obj;
                        // Bits 0xb equal to 2 mean no changed inputs; if the composer can skip,
                        // the previous output is kept instead of recomposing.
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                            composer.w();
                        } else {
                            Theme.AppTheme(
                                    false,
                                    false,
                                    x_2.F(
                                            composer,
                                            -819895308,
                                            new p_2() {
                                            public final Object n0(Object obj, Object obj2) {
                                                z.h_2 composer2 = (z.h_2) obj;
                                                if ((((Number) obj2)
                                                .intValue() & 0xb) == 2 && composer2.s()) {
                                                    composer2.w();
                                                } else {
                                                    MainActivity mainActivity = MainActivity.this;
                                                    ResultScreen.ResultContent(
                                                            mainActivity,
                                                            mainActivity.getViewModel(),
                                                            x_2.F(
                                                            composer2,
                                                            -819896181,
                                                            new p_2() {
                                                            public final Object n0(Object obj, Object obj2) {
                                                                z.h_2 composer3 = (z.h_2) obj;
                                                                if ((((Number) obj2)
                                                                .intValue() & 0xb) == 2 && composer3.s()) {
                                                                    composer3.w();
                                                                } else {
                                                                    // The banner is embedded only when an AdView exists;
                                                                    // the factory then hands back that same view.
                                                                    if (MainActivity.this.adView != null) {
                                                                        x1.b_2.a(
                                                                                new l_2() {
                                                                                public final Object Q(Object obj) {
                                                                                    Context context = (Context) obj;
                                                                                    h_2.e(context, "it");
                                                                                    AdView bannerView = MainActivity.this.adView;
                                                                                    // Checks adView is still non-null when the factory
                                                                                    // runs, later than the outer check.
                                                                                    h_2.b(bannerView);
                                                                                    return bannerView;
                                                                                }
                                                                            },
                                                                            null,
                                                                            null,
                                                                            composer3,
                                                                            0,
                                                                            6
                                                                        );
                                                                    }
                                                                }
                                                                return j_2.a;
                                                            }
                                                        }
                                                    ), composer2, 456
                                                    );
                                                }
                                                return j_2.a;
                                            }
                                        }
                                    ),
                                    composer,
                                    384,
                                    3
                            );
                        }
                        return j_2.a;
                    }
                },
                true
        );
        ViewGroup.LayoutParams layoutParams = b.a_2.a;
        // Reuses a ComposeView already set as content, such as after recreation, instead of adding
        // a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            h_2.d(decorView, "window.decorView");
            // Sets the lifecycle, view model store and saved-state owners on the decor view only
            // when missing, so Compose can find them without replacing existing ones.
            if (l2_2.D(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (x_2.W(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (e_2.a(decorView) == null) {
                e_2.b(decorView, this);
            }
            setContentView(newComposeView, layoutParams);
        }
        DecisionViewModel viewModel4 = getViewModel();
        // Saved data is loaded only after the content is set, so the screen shows at once and
        // fills in when loading ends.
        androidx.compose.ui.platform.d0_2.I(l2_2.N(viewModel4), null, 0, new LoadDataCoroutine(this, viewModel4, null), 3);
    }

    @Override
    public final void onBackPressed() {
        p2_2 panelState = getViewModel().chartVisible;
        // Back first closes an open panel and marks it inactive; only with the panel closed does
        // it leave the activity.
        if (((Boolean) panelState.getValue()).booleanValue()) {
            panelState.setValue(Boolean.FALSE);
            DecisionViewModel viewModel2 = getViewModel();
            viewModel2.stop();
            return;
        }
        super.onBackPressed();
    }
}
