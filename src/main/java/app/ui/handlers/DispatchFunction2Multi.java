/*
 * Two-argument callback that forwards six stored objects to one of five screen renderers chosen by
 * kind. Each constructor fixes kind from 0 to 4 and spreads its arguments over the untyped fields
 * subject, model, callback, option, context and action. invoke casts those fields back to the
 * types that constructor stored, so which field feeds which parameter differs per kind. A
 * constructor and its branch therefore have to change together. Every branch passes the first
 * argument as p_2 plus a constant run through R.d_2.G, and returns Unit.
 */
package app.ui.handlers;

import app.ads.dispatch.ConfigSource;
import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;
import app.ui.common2.CommentScreens;
import app.ui.common2.ComposeUtils;
import app.ui.pages.ItemDetailModel;

import banners.DetailContent;
import serial.tagged.TaggedEncoder;

import details.DetailOptions;

import kotlinx.coroutines.flow.StateFlow;

import lists.ItemLists;

import mano.client.taxi.TaxiRootComponent;

import threads.CommentThread;
import threads.ThreadState;

import timeline.TimelineViewModel;

import mano.api.wall.MyItemsInfo;

import R.p_2;

import d0.m_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2Multi implements Function2 {
    /**
     * Set by the constructors: 0 for the List one, 1 for TaxiRootComponent, 2 for ItemDetailModel,
     * 3 for TimelineViewModel and 4 for CommentThread; any other value would reach the default
     * thread branch.
     */
    public final int kind;
    public final Object subject;
    public final Object model;
    public final Function callback;
    public final Object option;
    public final Object context;
    public final Object action;

    /**
     * Sets kind 0; the trailing int is not stored, so that branch uses a fixed value instead.
     */
    public DispatchFunction2Multi(List list, m_2 modifier, Function1 function1, Function2 function2, Function1 function12, Function0 function0, int i) {
        this.kind = 0;
        this.subject = list;
        this.model = modifier;
        this.callback = function1;
        this.option = function2;
        this.context = function12;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) i).getClass();
        switch (kind) {
            case 0: {
                // Each branch supplies its own constant because no constructor stores its int
                // argument.
                int changed = R.d_2.G(3073);
                Function1 function12 = (Function1) this.context;
                Function0 function0 = (Function0) this.action;
                ItemLists.ItemList((List) this.subject, (m_2) this.model, (Function1) this.callback, (Function2) this.option, function12, function0, composer, changed);
                return unit;
            }
            case 1: {
                int changed = R.d_2.G(1);
                // Kind 1 reads context as the i3.e_2, callback as the Function1, and action then
                // option as the two Function0 values, in the order the constructor received them.
                TaxiRootComponent rootComponent = (TaxiRootComponent) this.model;
                Function0 function02 = (Function0) this.action;
                Function0 function03 = (Function0) this.option;
                TaggedEncoder.DrawRootContent((ServiceHolder) this.subject, rootComponent, (i3.e_2) this.context, (Function1) this.callback, function02, function03, composer, changed);
                return unit;
            }
            case 2: {
                int changed = R.d_2.G(1);
                // For kind 2, MyItemsInfo sits in action and DetailOptions in option, so the casts
                // here follow the constructor rather than the field names.
                ItemDetailModel itemDetailModel = (ItemDetailModel) this.model;
                Function1 function1 = (Function1) this.callback;
                Function1 function12 = (Function1) this.context;
                DetailContent.DrawDetail((ServiceHolder) this.subject, itemDetailModel, (DetailOptions) this.option, (MyItemsInfo) this.action, function1, function12, composer, changed);
                return unit;
            }
            case 3: {
                int changed = R.d_2.G(1);
                TimelineViewModel timelineViewModel = (TimelineViewModel) this.model;
                // For kind 3, ConfigSource is kept in action and AppSetHelper in option, and the
                // StateFlow is kept in context.
                ConfigSource configSource = (ConfigSource) this.action;
                Function1 function1 = (Function1) this.callback;
                ComposeUtils.renderTimeline((ServiceHolder) this.subject, timelineViewModel, (StateFlow) this.context, (AppSetHelper) this.option, configSource, function1, composer, changed);
                return unit;
            }
            default: {
                // Handles kind 4, whose constructor stores four Z.o_2 values in callback, context,
                // option and action; they are passed in that order.
                int changed = R.d_2.G(224641);
                Z.o_2 lambda = (Z.o_2) this.callback;
                Z.o_2 lambda2 = (Z.o_2) this.context;
                Z.o_2 lambda3 = (Z.o_2) this.option;
                Z.o_2 lambda4 = (Z.o_2) this.action;
                CommentScreens.renderThread((CommentThread) this.subject, (ThreadState) this.model, lambda, lambda2, lambda3, lambda4, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Stores navigation in context, the first Function0 in action and the second in option.
     */
    public DispatchFunction2Multi(ServiceHolder serviceHolder, TaxiRootComponent taxiRootComponent, i3.e_2 navigation, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.subject = serviceHolder;
        this.model = taxiRootComponent;
        this.context = navigation;
        this.callback = function1;
        this.action = function0;
        this.option = function02;
    }

    /**
     * Sets kind 3; the StateFlow goes to context and the Function1 to callback.
     */
    public DispatchFunction2Multi(ServiceHolder serviceHolder, TimelineViewModel timelineViewModel, StateFlow stateFlowRef, AppSetHelper appSetHelper, ConfigSource configSource, Function1 function1, int i) {
        this.kind = 3;
        this.subject = serviceHolder;
        this.model = timelineViewModel;
        this.context = stateFlowRef;
        this.option = appSetHelper;
        this.action = configSource;
        this.callback = function1;
    }

    /**
     * Sets kind 2; the first Function1 goes to callback and the second to context.
     */
    public DispatchFunction2Multi(ServiceHolder serviceHolder, ItemDetailModel itemDetailModel, DetailOptions detailOptions, MyItemsInfo myItemsInfo, Function1 function1, Function1 function12, int i) {
        this.kind = 2;
        this.subject = serviceHolder;
        this.model = itemDetailModel;
        this.option = detailOptions;
        this.action = myItemsInfo;
        this.callback = function1;
        this.context = function12;
    }

    /**
     * Sets kind 4, the branch reached through default.
     */
    public DispatchFunction2Multi(CommentThread commentThread, ThreadState threadState, Z.o_2 lambda, Z.o_2 lambda2, Z.o_2 lambda3, Z.o_2 lambda4, int i) {
        this.kind = 4;
        this.subject = commentThread;
        this.model = threadState;
        this.callback = lambda;
        this.context = lambda2;
        this.option = lambda3;
        this.action = lambda4;
    }
}
