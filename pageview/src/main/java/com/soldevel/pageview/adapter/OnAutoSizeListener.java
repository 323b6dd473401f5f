package com.soldevel.pageview.adapter;

/**
 * 自动调整选项大小的回调
 */
public interface OnAutoSizeListener {
    /**
     * 是否自动调整大小
     *
     * @return true：自动调整；false:不自动调整
     */
    boolean isAutoSize();


    /**
     * 计算每个选项的宽度或者高度
     *
     * @return 选项的宽高
     */
    int calculateItemWidthOrHeight();

    /**
     * 通知选项的宽高已改变
     *
     * @param baseItemWidthOrHeight 基准宽高
     */
    void notifySizeChanged(int baseItemWidthOrHeight);
}
