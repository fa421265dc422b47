/*
 * Composable entry points that each wrap one renderer in a restart group. renderContent forwards a
 * ContentState to ComposeHelpers.ContentTypeSwitch, renderBlock shows an ad banner slot for
 * ChildContext items, and renderDefault draws the footer from the settings and update view models.
 * Each method works out change bits from the caller's flags and skips its body when the composer
 * is skipping and nothing it tracks has changed. It then always ends the group and registers a
 * block on any returned restart scope.
 */
package app.compose;

import A1.ViewHelper;

import A2.DispatchLambda;

import app.state2.RkKey;

import app.flow.actions.DialogInvoker;

import handlers.ErrorHandler;

import app.settings.SettingsViewModel;

import R.p_2;
import runtime.Composer.RestartScope;

import androidx.compose.ui.Modifier;
import d0.m_2;

import app.ui5.DescriptorFactory;
import app.ui5.TypefaceProvider;

import app.state4.ComposeRenderer;

import app.ui.common2.ComposeHelpers;

import app.deeplink.ContentState;

import kotlin.jvm.functions.Function1;

import app.form.root.ActionDispatcher;

import app.bootstrap.ServiceHolder;

import p7.i;

import app.model.ChildContext;
import app.model.WallItem;

import app.update.UpdateViewModel;

import scraper.ScraperSession;

public final class ListActions {
    public final ViewHelper style;
    public final UpdateViewModel config;
    public final ServiceHolder hostRegistry;
    /**
     * Built once per instance around a new ActionDispatcher for the given session, and reused by
     * every renderBlock call.
     */
    public final ErrorHandler lazyState;

    public ListActions(ViewHelper viewHost, UpdateViewModel renderContext, ServiceHolder hostState, ScraperSession getHost) {
        this.style = viewHost;
        this.config = renderContext;
        this.hostRegistry = hostState;
        this.lazyState = new ErrorHandler(new ActionDispatcher(getHost, 5));
    }

    public final void renderContent(final ContentState content, p_2 composer, final int flags) {
        int dirty;
        composer.startRestartGroup(2101279958);
        // When neither of the bits in mask 6 is set, the caller has not said whether content
        // changed, so the composer is asked: 4 means changed, 2 unchanged.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(content) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 passes on only content's change bits.
            ComposeHelpers.ContentTypeSwitch(content, composer, dirty & 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new DialogInvoker(flags, 16, this, content));
        }
    }

    public final void renderBlock(long size, WallItem modifier, Function1 content, p_2 composer, int flags) {
        int dirty;
        composer.startRestartGroup(-2008304056);
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(size) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // modifier's bits (16 unchanged, 32 changed) are always queried, and 1024/2048 track this
        // instance. content gets no bits, so a new content alone never blocks a skip.
        int dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        if ((flags & 3072) == 0) {
            dirty2 |= composer.changed(this) ? 2048 : 1024;
        }
        // 1043 masks bit 0 plus the low change bits of size, modifier and this. It equals 1042
        // only when all three report unchanged (2 + 16 + 1024) and bit 0 is clear.
        if ((dirty2 & 1043) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (modifier instanceof ChildContext) {
            Modifier sheetModifier = DescriptorFactory.clipToShape(androidx.compose.foundation.layout.a_2.g(m_2.b, 4), i.c);
            RkKey key = new RkKey(size, (ChildContext) modifier);
            ComposeRenderer.AdBannerSlot(this.hostRegistry, sheetModifier, key, this.lazyState, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new RenderLambda(this, size, modifier, content, flags));
        }
    }

    public final void renderDefault(int flags, p_2 composer) {
        composer.startRestartGroup(-305940113);
        // Unlike the other two methods, this one always queries whether this instance changed and
        // ignores any change bits the caller supplied.
        int dirty = flags | (composer.changed(this) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypefaceProvider.updateFooter((SettingsViewModel) this.style.delegate, this.config, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new DispatchLambda(this, flags, 28));
        }
    }
}
