/*
 * Runs the app's single screen: onCreate starts the ads SDK, builds and loads a banner, gives the
 * DecisionViewModel its two sound players once, installs a Compose tree nesting the theme, the
 * result screen and a banner slot, then launches a coroutine that loads saved data. onPause pauses
 * the banner and launches a save coroutine in the view model's scope, while onResume and onDestroy
 * resume and destroy the same banner. A back press while the chart is visible hides it and calls
 * stop instead of leaving. The adView field is shared by the lifecycle methods and the banner
 * slot.
 */
package com.zenralio.bigdecisions;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.piechart.ResultScreen;

import theme.Theme;

import app.weights.DecisionViewModel;
import app.weights.LoadDataCoroutine;
import app.weights.SaveDataCoroutine;

import z.p2_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * The view model is created lazily on first getViewModel call, from this activity's store, a
     * saved-state factory, and the activity's default extras.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DecisionViewModel.class),
        new Function0() {
            // Supplies the store the view model lives in; the activity's store is kept across
            // configuration changes, so a recreated activity gets the same DecisionViewModel back.
            public final Object invoke() {
                ViewModelStore viewModelStore = MainActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }, new Function0() {
        // Supplies the factory used when the store holds no DecisionViewModel yet.
        public final Object invoke() {
            MainActivity componentActivity = MainActivity.this;
            // The default factory is built once and kept in defaultFactory, so later lookups reuse it
            // with the first intent's extras.
            if (componentActivity.defaultFactory == null) {
                // The factory gets the application, this activity as saved-state owner, and the
                // intent extras as default arguments; with no intent the defaults are null.
                componentActivity.defaultFactory = new SavedStateViewModelFactory(
                        componentActivity.getApplication(),
                        componentActivity,
                        componentActivity.getIntent() != null ?
                                componentActivity.getIntent().getExtras() : null);
            }
            SavedStateViewModelFactory factory = componentActivity.defaultFactory;
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }, new Function0() {
        // Supplies the creation extras handed to the factory with the store and class.
        public final Object invoke() {
            return MainActivity.this.getDefaultViewModelCreationExtras();
        }
    });
    /**
     * Null until onCreate builds the banner; every use checks it, and the banner slot reads the
     * view through this field.
     */
    public AdView adView;
    /**
     * Built by the factory supplier above on first need and reused for every later lookup.
     */
    private SavedStateViewModelFactory defaultFactory;

    /**
     * The first call fetches or creates the view model through the lazy holder; later calls return
     * the cached instance.
     */
    public final DecisionViewModel getViewModel() {
        return (DecisionViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onPause() {
        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.pause();
        }
        DecisionViewModel viewModel2 = getViewModel();
        // The save is only launched here, not awaited, so onPause returns before the data is
        // written; the job is cancelled if the view model's scope is.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel2),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SaveDataCoroutine(this, viewModel2, null)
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
        if (adView2 != null) {
            // The banner is released before super.onDestroy; a recreated activity builds a new one
            // in onCreate.
            adView2.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Initialize the AdMob mobile ads SDK.
        MobileAds.initialize(this);

        // Create an ad view.
        AdView adView = new AdView(this);
        // Size and unit id are set before loadAd, which the ads SDK requires; the unit id comes
        // from a string resource.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the view is kept in adView and placed on screen later by
        // the banner slot.
        adView.loadAd(adRequest);
        this.adView = adView;

        DecisionViewModel viewModel2 = getViewModel();
        // Both sound players are handed to the view model, which outlives this activity across
        // configuration changes, so a recreated activity keeps the players it already holds.
        if (viewModel2.wheelPlayer == null) {
            // Only wheelPlayer is tested because both players are assigned together here;
            // MediaPlayer.create returns null on failure, and the null check then throws a
            // NullPointerException.
            MediaPlayer create = MediaPlayer.create(this, R.raw.wheel);
            Intrinsics.checkNotNullExpressionValue(create, "create(this, R.raw.wheel)");
            viewModel2.wheelPlayer = create;
            MediaPlayer create2 = MediaPlayer.create(this, R.raw.claps);
            Intrinsics.checkNotNullExpressionValue(create2, "create(this, R.raw.claps)");
            viewModel2.clapsPlayer = create2;
        }

        // The root composable: the app theme wrapping the result screen, which receives this
        // activity, the view model and a banner slot.
        g0.a_2 content = x_2.G(
                -985533412, new Function2() {
                    public final Object invoke(Object obj, Object obj2) {
                        z.h_2 composer = (z.h_2) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
                            composer.w();
                        } else {
                            Theme.AppTheme(
                                    false,
                                    false,
                                    x_2.F(
                                            composer,
                                            -819895308,
                                            new Function2() {
                                            public final Object invoke(Object obj, Object obj2) {
                                                z.h_2 composer2 = (z.h_2) obj;
                                                if ((((Number) obj2)
                                                .intValue() & 0xb) == 2 && composer2.s()) {
                                                    composer2.w();
                                                } else {
                                                    MainActivity mainActivity = MainActivity.this;
                                                    // The third argument is the slot where the result
                                                    // screen places the banner.
                                                    ResultScreen.ResultContent(
                                                            mainActivity,
                                                            mainActivity.getViewModel(),
                                                            x_2.F(
                                                            composer2,
                                                            -819896181,
                                                            new Function2() {
                                                            public final Object invoke(Object obj, Object obj2) {
                                                                z.h_2 composer3 = (z.h_2) obj;
                                                                if ((((Number) obj2)
                                                                .intValue() & 0xb) == 2 && composer3.s()) {
                                                                    composer3.w();
                                                                } else {
                                                                    // The banner slot emits nothing when no AdView
                                                                    // exists.
                                                                    if (MainActivity.this.adView != null) {
                                                                        x1.b_2.a(
                                                                                new Function1() {
                                                                                // Returns the AdView the activity already holds
                                                                                // instead of creating one, so the view loaded in
                                                                                // onCreate is the one shown.
                                                                                public final Object invoke(Object obj) {
                                                                                    Context context = (Context) obj;
                                                                                    Intrinsics.checkNotNullParameter(context, "it");
                                                                                    AdView bannerView = MainActivity.this.adView;
                                                                                    Intrinsics.checkNotNull(bannerView);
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
                                                                return Unit.INSTANCE;
                                                            }
                                                        }
                                                    ), composer2, 456
                                                    );
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    ),
                                    composer,
                                    384,
                                    3
                            );
                        }
                        return Unit.INSTANCE;
                    }
                },
                true
        );
        ViewGroup.LayoutParams layoutParams = b.a_2.a;
        // The first child of the content frame is reused when it is already a ComposeView, so
        // setting content replaces its composition instead of adding a second view.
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
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // A new ComposeView needs lifecycle, view model store and saved-state owners in its
            // view tree; each is set on the decor view only when none is found, so owners set
            // elsewhere are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // The new ComposeView becomes the activity's content view.
            setContentView(newComposeView, layoutParams);
        }
        DecisionViewModel viewModel4 = getViewModel();
        // Loading is launched after the content is installed and runs in the view model's scope;
        // it starts again on every onCreate, including after a configuration change.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(this, viewModel4, null));
    }

    @Override
    public final void onBackPressed() {
        // chartVisible holds a Boolean that is true while the chart is shown.
        p2_2 panelState = getViewModel().chartVisible;
        if (((Boolean) panelState.getValue()).booleanValue()) {
            // Hiding the chart and stopping the view model consumes the back press, so the
            // activity stays open; a second press with the chart hidden reaches super and leaves
            // as usual.
            panelState.setValue(Boolean.FALSE);
            DecisionViewModel viewModel2 = getViewModel();
            viewModel2.stop();
            return;
        }
        super.onBackPressed();
    }
}
