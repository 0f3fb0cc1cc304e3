package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import h.e_2;

public final class zak extends e_2<Object, Drawable> {
    /**
     * The base class is built with 10, here used as its capacity for cached drawables.
     */
    public zak() {
        super(10);
    }
}
