package net.dradebex.android.forumrunner;

/**
 * The brand's own class over the stock defaults: it overrides no hook, so the stock captions and icons show.
 */
public class Branding extends StockBranding {
}
