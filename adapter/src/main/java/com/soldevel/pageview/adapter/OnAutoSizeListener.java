package com.soldevel.pageview.adapter;

/**
 * Auto-size contract; each size passed or returned is one axis, width or height.
 */
public interface OnAutoSizeListener {
    /**
     * 判断当前接口是否开启了自适应大小
     *
     * @return true 开启
     */
    boolean isAutoSize();

    /**
     * 测量当前位置的条目大小
     *
     * @param width 控件宽度或者高度
     */
    int calculateItemWidthOrHeight(int width);

    /**
     * 通知当前辅助控件的大小发生变化
     *
     * @param itemWidthOrHeight 条目宽度或者高度
     */
    void notifySizeChanged(int itemWidthOrHeight);
}
