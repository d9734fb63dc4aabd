package com.veltedor.common.euchre.android;

import com.veltedor.common.euchre.platform.AdController;

/**
 * The ad controller of the builds without ads: there is nothing to load, show, hide or destroy.
 */
final class DefaultAdController implements AdController {
    @Override
    public void load() {
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void destroy() {
    }
}
