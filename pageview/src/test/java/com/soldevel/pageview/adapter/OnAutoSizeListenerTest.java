/*
 * Checks that a size from an anonymous OnAutoSizeListener reaches notifySizeChanged, whose
 * callback stores it in notified.
 */
package com.soldevel.pageview.adapter;

import org.junit.Assert;
import org.junit.Test;

public class OnAutoSizeListenerTest {
    int notified;

    @Test
    public void notifiesCalculatedSize() {
        OnAutoSizeListener listener = new OnAutoSizeListener() {
            public boolean isAutoSize() { return true; }
            public int calculateItemWidthOrHeight() { return 120; }
            public void notifySizeChanged(int baseItemWidthOrHeight) { notified = baseItemWidthOrHeight; }
        };
        // The calculation takes no input and returns a fixed 120, so only the hand-off to the
        // callback is checked.
        listener.notifySizeChanged(listener.calculateItemWidthOrHeight());
        Assert.assertEquals(120, notified);
    }
}
