/*
 * Two-argument callback that sends four stored objects, the first argument cast to p_2 and a flag
 * value to one of seven renderers picked by kind. Three constructors fix kind: 1 for Dispatcher, 3
 * for SiteResponse and 6 for LazyHolder. The two generic constructors take kind from their last
 * argument, so kinds 0, 2, 4 and 5 rely on the caller supplying objects whose types match the
 * casts in that branch. Kinds 0, 1, 2, 4 and 5 set bit 1 in changed before R.d_2.G, while kinds 3
 * and 6 pass changed as a separate trailing argument.
 */
package app.ui.handlers;

import R.p_2;

import Z.o_2;

import app.reference.Dispatcher;
import app.site2.SiteResponse;
import app.ui.common2.ChatMessage;
import app.ui.common2.ComposeUtils;
import app.ui5.DescriptorFactory;
import app.ui5.TypefaceProvider;

import serial.tagged.TaggedEncoder;

import holder.LazyHolder;

import pickers.SelectionList;

import store.ComponentStore;

import taxi.TaxiDriver;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamFunction2 implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function callback;
    public final Object model;
    public final Object content;
    /**
     * For kinds 0, 1, 2, 4 and 5 this holds the caller's flag bits; for kinds 3 and 6 it holds the
     * constructor's second int, forwarded as the last argument.
     */
    public final int changed;

    public ParamFunction2(Dispatcher dispatcher, Function1 function1, i3.e_2 navigation, o_2 lambda, int i) {
        this.kind = 1;
        this.subject = dispatcher;
        this.callback = function1;
        this.model = navigation;
        this.content = lambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) i).getClass();
        switch (i2) {
            case 0: {
                // For example changed 6 becomes 7 before R.d_2.G.
                int flags = R.d_2.G(this.changed | 1);
                Function2 function2 = (Function2) this.content;
                Function1 function1 = (Function1) this.callback;
                SelectionList.SelectionItems((List) this.subject, (Set) this.model, function2, function1, composer, flags);
                return unit;
            }
            case 1: {
                int flags = R.d_2.G(this.changed | 1);
                o_2 lambda = (o_2) this.content;
                TypefaceProvider.renderPagerContent((Dispatcher) this.subject, (Function1) this.callback, (i3.e_2) this.model, lambda, composer, flags);
                return unit;
            }
            case 2: {
                int flags = R.d_2.G(this.changed | 1);
                TaxiDriver taxiDriver = (TaxiDriver) this.model;
                i3.e_2 navigation = (i3.e_2) this.content;
                Function0 function0 = (Function0) this.callback;
                ComposeUtils.renderInfoCard(taxiDriver, (List) this.subject, navigation, function0, composer, flags);
                return unit;
            }
            case 3: {
                // Kind 3 uses a fixed 1 here and forwards changed as defaults; model holds a
                // Function0 in this kind.
                int flags = R.d_2.G(1);
                Function0 function0 = (Function0) this.content;
                int defaults = this.changed;
                ChatMessage.ShowResponse((SiteResponse) this.subject, (Function1) this.callback, (Function0) this.model, function0, composer, flags, defaults);
                return unit;
            }
            case 4: {
                int flags = R.d_2.G(this.changed | 1);
                o_2 lambda = (o_2) this.content;
                o_2 lambda2 = (o_2) this.callback;
                // Reads o_2 values from content and then callback, so the generic constructor must
                // get them as its third and fourth arguments in that order.
                TaggedEncoder.DrawActionBanner((ComponentStore) this.subject, (androidx.compose.ui.Modifier) this.model, lambda, lambda2, composer, flags);
                return unit;
            }
            case 5: {
                int flags = R.d_2.G(this.changed | 1);
                o_2 lambda = (o_2) this.content;
                Function1 function1 = (Function1) this.callback;
                // model carries the String and subject the List, which is how the List-taking
                // constructor stores them.
                TaggedEncoder.DrawItemsOrEmpty((String) this.model, (List) this.subject, lambda, function1, composer, flags);
                return unit;
            }
            default: {
                // Handles kind 6, which uses a fixed 3073 and passes changed as the trailing
                // defaults.
                int flags = R.d_2.G(3073);
                o_2 lambda = (o_2) this.callback;
                int defaults = this.changed;
                DescriptorFactory.renderLazyHolder((LazyHolder) this.subject, (d0.m_2) this.model, (z2.j_2) this.content, lambda, composer, flags, defaults);
                return unit;
            }
        }
    }

    /**
     * The first int is dropped and the second becomes changed, which kind 3 forwards as a separate
     * argument.
     */
    public ParamFunction2(SiteResponse siteResponse, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 3;
        this.subject = siteResponse;
        this.callback = function1;
        this.model = function0;
        this.content = function02;
        this.changed = i2;
    }

    /**
     * As with the SiteResponse constructor, only the second int is kept.
     */
    public ParamFunction2(LazyHolder lazyHolder, d0.m_2 modifier, z2.j_2 value, o_2 lambda, int i, int i2) {
        this.kind = 6;
        this.subject = lazyHolder;
        this.model = modifier;
        this.content = value;
        this.callback = lambda;
        this.changed = i2;
    }

    /**
     * kind comes from the last argument; parameters map in order to subject, model, content and
     * callback, which is the layout branches 0 and 4 read.
     */
    public ParamFunction2(Object obj, Object obj2, Function2 function2, Function function, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.model = obj2;
        this.content = function2;
        this.callback = function;
        this.changed = i;
    }

    /**
     * The first parameter goes to model and the List to subject, the layout branches 2 and 5 read.
     */
    public ParamFunction2(Object obj, List list, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.subject = list;
        this.content = obj2;
        this.callback = function;
        this.changed = i;
    }
}
