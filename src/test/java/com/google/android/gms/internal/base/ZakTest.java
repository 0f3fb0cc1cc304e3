/*
 * Checks that zak keeps at most ten drawables keyed by int and that, when it is full, it drops the
 * entry used least recently, with a get counting as use.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZakTest {

    @Test
    public void keepsTheTenLatestDrawables() {
        final zak cache = new zak();
        for (int i = 0; i < 10; i++) {
            cache.put(i, new ColorDrawable(i));
        }
        // Reading key 0 makes it recent, so key 1 goes when the eleventh arrives.
        assertNotNull(cache.get(0));
        // This eleventh key is over the limit of ten, so key 1 goes: it is the oldest key not read
        // since it was put.
        cache.put(10, new ColorDrawable(10));

        assertEquals(10, cache.size());
        assertNotNull(cache.get(0));
        assertNull(cache.get(1));
        assertNotNull(cache.get(10));
    }
}
