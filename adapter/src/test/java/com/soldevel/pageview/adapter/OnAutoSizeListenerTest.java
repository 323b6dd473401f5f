/*
 * Checks that an anonymous OnAutoSizeListener passes its computed size into notifySizeChanged,
 * which stores it in the notified field.
 */
package com.soldevel.pageview.adapter;

import org.junit.Assert;
import org.junit.Test;

public class OnAutoSizeListenerTest {
    int notified;

    @Test
    public void notifiesSizeFromWidth() {
        OnAutoSizeListener listener = new OnAutoSizeListener() {
            public boolean isAutoSize() { return true; }
            public int calculateItemWidthOrHeight(int width) { return width / 4; }
            public void notifySizeChanged(int itemWidthOrHeight) { notified = itemWidthOrHeight; }
        };
        // 480 divided by 4 gives 120, which the callback writes to notified.
        listener.notifySizeChanged(listener.calculateItemWidthOrHeight(480));
        Assert.assertEquals(120, notified);
    }
}
