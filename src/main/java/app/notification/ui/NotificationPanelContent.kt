/*
 * Renders one of several notification, account, region, comment and dialog panels as composable
 * content, picking the branch from the integer kind fixed at construction. Three untyped fields
 * carry each branch's data and callbacks, and invoke casts them back to the types that branch
 * expects. Every branch first tests whether the composer may skip it. Otherwise it either hands
 * cached callbacks to another composable or emits column, row and box nodes directly through the
 * composer. Remembered values live in the composer's slots, so every startReplaceGroup and
 * startReusableNode must be balanced by a matching end in the same order.
 */
package app.notification.ui

import app.ads.Category
import app.ads.dispatch.Navigator
import app.ads.dispatch.ConfigSource
import app.bootstrap.ServiceHolder
import app.comments.CommentsState
import app.deeplink.w0_2 as RootComponent
import app.di.AppDependencies
import app.flow.actions.ScreenLambda
import app.notification.NotificationPopup
import r8.z_2 as ButtonStyle
import r8.a_2 as ButtonVariant
import serial.tagged.EventLogger
import app.ui.font.TextWeights
import L.J0_2 as IconComposable
import app.ui.lambdas.PlaceholderView
import app.ui.profile.ProfileRenderer
import app.ui.res.PainterLoader
import W0.g_2 as TextAlignment
import app.ui.support.RegionPanels
import app.ui.support.UiHelpers
import app.ui.support.NotificationMessage
import app.ui.theme.AppColors
import app.ui.theme.Shapes as AppShapes
import app.ui.theme.Dimens
import e7.m_2 as ActionButtons
import app.ui.widgets.Decorations
import app.ui.common2.ComposeUtils as ComposeNodeUpdater
import R.p_2 as Composer
import runtime.ComposerConstants
import app.view.callbacks.MutableStateHolder
import graphics.BasicShapes as DefaultShapes
import app.view.helpers.CompositeKeys
import Z.o_2 as ComposableLambda
import app.view.lambdas.ComposeLambdaFactory
import app.view.layout.Arrangements
import app.view.callbacks.BoxMeasurePolicyFactory
import app.view.layout.ColumnMeasurePolicyFactory
import app.view.layout.RowMeasurePolicyFactory
import app.view.modifier.Alignments
import ui.EmptyModifier
import ui.Modifiers as ModifierMaterializer
import app.view.node.NodeSetters
import input.keys.CommentRenderer
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * Callable as a composable taking the composer and a changed-flags Int, so one class can serve as
 * the content lambda for every kind instead of one class per panel.
 */
class NotificationPanelContent : Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own branches, and any other value
     * falls to the last branch. Nothing checks that kind matches what the three other fields hold.
     */
    @JvmField
    val kind: Int
    /**
     * Holds per-branch data with no fixed type. In model, kind 0 and 4 expect a RootComponent, 1 a
     * Category, 2 and 6 a ServiceHolder, 3 a String, 5 a Function1, and the last branch a
     * Function0. onClick and content vary the same way, so a wrong pairing fails with a
     * ClassCastException inside invoke.
     */
    @JvmField
    val model: Any?
    @JvmField
    val onClick: Any?
    @JvmField
    val content: Any?

    constructor(region: RootComponent, dependencies: AppDependencies, onDismiss: Function0<*>) {
        // This constructor always yields the region picker branch: the dependencies land in
        // content and the dismiss callback in onClick, matching the casts in branch 4.
        this.kind = 4
        this.model = region
        this.content = dependencies
        this.onClick = onDismiss
    }

    /**
     * Argument order is model, onClick, content. This order suits branches such as 0, 1 and 2,
     * where the first argument is the panel's data.
     */
    constructor(message: Any?, dismiss: Any?, user: Any?, kind: Int) {
        this.kind = kind
        this.model = message
        this.onClick = dismiss
        this.content = user
    }

    /**
     * Same three fields, but the first argument goes to onClick rather than model. Callers must
     * pick the constructor whose order matches the casts of the chosen kind.
     */
    constructor(onDismiss: Function0<*>, user: Any?, content: Any?, kind: Int) {
        this.kind = kind
        this.onClick = onDismiss
        this.model = user
        this.content = content
    }

    /**
     * i carries the caller's changed flags. Each branch skips its whole body when the low two bits
     * equal 2 and the composer reports skipping. For example, i = 6 gives 6 and 3 = 2, so an
     * unchanged recomposition jumps to the group end without touching the fields.
     */
    override fun invoke(composer: Composer, i: Int) {
        when (kind) {
            0 -> {
                // nothing changed since the last composition: skip the group
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Six replace groups in a row each remember one ChatMessageEntry, with indexes
                    // 0 to 5. On first composition the slot holds EMPTY, so all six are built. On
                    // a later pass with the same onClick and message, the cached instances come
                    // back, so AccountActions receives identical lambdas.
                    composer.startReplaceGroup(-1633490746)
                    val onClick = this.onClick as Function0<Unit>
                    // changed compares against the stored value by equality, while changedInstance
                    // compares the message by identity. A new but equal message object still
                    // rebuilds the entry.
                    val clickChanged = composer.changed(onClick)
                    val message = this.model as RootComponent
                    val changed0 = clickChanged or composer.changedInstance(message)
                    var value0 = composer.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (changed0 || value0 === empty) {
                        value0 = ChatMessageEntry(onClick, message, 0)
                        composer.updateRememberedValue(value0)
                    }
                    val entry0 = value0 as Function0<Unit>
                    // Closes this replace group before the next opens. Removing an end would leave
                    // the slot table unbalanced for every later group.
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    // Each group keeps its own stored copies of onClick and message, so the
                    // comparison is repeated here rather than reusing clickChanged from the first
                    // group.
                    val changed1 = composer.changed(onClick) or composer.changedInstance(message)
                    var value1 = composer.rememberedValue()
                    if (changed1 || value1 === empty) {
                        value1 = ChatMessageEntry(onClick, message, 1)
                        composer.updateRememberedValue(value1)
                    }
                    val entry1 = value1 as Function0<Unit>
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val changed2 = composer.changed(onClick) or composer.changedInstance(message)
                    var value2 = composer.rememberedValue()
                    if (changed2 || value2 === empty) {
                        value2 = ChatMessageEntry(onClick, message, 2)
                        composer.updateRememberedValue(value2)
                    }
                    val entry2 = value2 as Function0<Unit>
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val changed3 = composer.changed(onClick) or composer.changedInstance(message)
                    var value3 = composer.rememberedValue()
                    if (changed3 || value3 === empty) {
                        value3 = ChatMessageEntry(onClick, message, 3)
                        composer.updateRememberedValue(value3)
                    }
                    val entry3 = value3 as Function0<Unit>
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val changed4 = composer.changed(onClick) or composer.changedInstance(message)
                    var value4 = composer.rememberedValue()
                    if (changed4 || value4 === empty) {
                        value4 = ChatMessageEntry(onClick, message, 4)
                        composer.updateRememberedValue(value4)
                    }
                    val entry4 = value4 as Function0<Unit>
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    val changed5 = composer.changed(onClick) or composer.changedInstance(message)
                    var value5 = composer.rememberedValue()
                    if (changed5 || value5 === empty) {
                        value5 = ChatMessageEntry(onClick, message, 5)
                        composer.updateRememberedValue(value5)
                    }
                    val entry5 = value5 as Function0<Unit>
                    composer.end(false)
                    // The six entries are passed in index order next to the message, and content
                    // must be a ComposableLambda for the trailing slot. A zero flags value gives
                    // the callee no stability hints.
                    UiHelpers.AccountActions(message, null, entry0, entry1, entry2, entry3, entry4, entry5, this.content as ComposableLambda, composer, 0)
                }
            }
            // Profile card branch: model is the Category, onClick is a Navigator rather than a
            // Function0, and content is the change callback.
            1 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val onChange = this.content as Function1<Any?, Unit>
                    ProfileRenderer.ProfileCard(this.model as Category, false, this.onClick as Navigator, onChange, composer, 48)
                }
            }
            // Builds the notification panel in place: a column with a bold title, a message box
            // and a row of two action buttons, each emitted as its own layout node.
            2 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.INSTANCE
                    val panelModifier = androidx.compose.foundation.a_2.b(Decorations.withShape(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), AppShapes.panel), AppColors.notificationBackground, DefaultShapes.rectangle)
                    val contentPadding = Dimens.contentPadding
                    val columnModifier = androidx.compose.foundation.layout.a_2.g(panelModifier, contentPadding)
                    // column: title, message box and the action row
                    val columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash and composition locals are read before startReusableNode,
                    // because they belong to the parent's position and are then written onto the
                    // new node.
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    // A node is created only while inserting; on recomposition useNode reuses the
                    // existing one. Measure policy, locals, key hash and modifier are then set in
                    // that order before any child is emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    val setCompositionLocals = NodeSetters.setCompositionLocals
                    ComposeNodeUpdater.set(composer, columnLocals, setCompositionLocals)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    // Writes the key hash only on insertion or when the stored hash differs, so an
                    // unchanged node skips this setter.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeNodeUpdater.set(composer, columnMaterialized, setModifier)
                    val bold = TextWeights.bold
                    // Title text, bold, with its own padding and alignment modifier derived from
                    // the shared empty modifier rather than from the column modifier.
                    PlaceholderView.text("Новое уведомление", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.0f, contentPadding, 1), 0L, 0L, bold, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524)
                    // Box that holds the message body. It is closed at the end(true) after
                    // NotificationMessage, so the action row becomes its sibling inside the
                    // column.
                    val boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, 0.0f, 0.0f, 0.0f, 400, 7)
                    val boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                    ComposeNodeUpdater.set(composer, boxLocals, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        CompositeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                    }
                    ComposeNodeUpdater.set(composer, boxMaterialized, setModifier)
                    val configSource = this.onClick as ConfigSource
                    // The ServiceHolder comes from model and the ConfigSource from onClick, so
                    // this branch does not use onClick as a click handler.
                    UiHelpers.NotificationMessage(null, this.model as ServiceHolder, configSource, composer, 0)
                    // Closes the message box node, balancing its startReusableNode.
                    composer.end(true)
                    val rowArrangement = Arrangements.actionsRow
                    val rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Dimens.itemPadding), 1.0f)
                    // Row for the two buttons, centred vertically with the actions arrangement. It
                    // reuses nodeFactory and the setters fetched for the column.
                    val rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                    ComposeNodeUpdater.set(composer, rowLocals, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    ComposeNodeUpdater.set(composer, rowMaterialized, setModifier)
                    val light = ButtonStyle.Light
                    val outline = ButtonVariant.Outline
                    // Remembers a bound reference to user.hideLastMessage, rebuilt only when the
                    // user instance changes by identity. Without this, every recomposition would
                    // pass the button a new function object.
                    composer.startReplaceGroup(5004770)
                    val user = this.content as NotificationPopup
                    val hideChanged = composer.changedInstance(user)
                    var hideValue = composer.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (hideChanged || hideValue === empty) {
                        hideValue = user::hideLastMessage
                        composer.updateRememberedValue(hideValue)
                    }
                    val hideLastMessage = hideValue as KFunction<*>
                    composer.end(false)
                    // The first button is the light, outline style and calls hideLastMessage. The
                    // stored KFunction is cast to Function0 to fit the button's click parameter.
                    ActionButtons.DivContent(null, "Закрыть", 0, null, null, 0L, light, outline, null, false, hideLastMessage as Function0<Unit>, composer, 113246256, 0, 1661)
                    val primary = ButtonStyle.Primary
                    // Reuses the same group key as the previous remember. That works because the
                    // two groups are siblings composed in a fixed order.
                    composer.startReplaceGroup(5004770)
                    val chatChanged = composer.changedInstance(user)
                    var chatValue = composer.rememberedValue()
                    if (chatChanged || chatValue === empty) {
                        chatValue = user::gotoChat
                        composer.updateRememberedValue(chatValue)
                    }
                    val gotoChat = chatValue as KFunction<*>
                    composer.end(false)
                    // The second button uses the primary style with no variant and opens the chat
                    // through the remembered gotoChat reference.
                    ActionButtons.DivContent(null, "Подробнее", 0, null, null, 0L, primary, null, null, false, gotoChat as Function0<Unit>, composer, 12582960, 0, 1917)
                    // close the row, then the column
                    composer.end(true)
                    composer.end(true)
                }
            }
            // Builds a column on the header background: a header row with a clickable icon, the
            // text from model, and a box centring one primary button.
            3 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.INSTANCE
                    val columnModifier = androidx.compose.foundation.a_2.b(Decorations.withShape(modifier, AppShapes.panel), AppColors.headerBackground, DefaultShapes.rectangle)
                    val columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    val setCompositionLocals = NodeSetters.setCompositionLocals
                    ComposeNodeUpdater.set(composer, columnLocals, setCompositionLocals)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeNodeUpdater.set(composer, columnMaterialized, setModifier)
                    // header row holding the clickable icon
                    val rowArrangement = Arrangements.headerRow
                    val rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                    val rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                    ComposeNodeUpdater.set(composer, rowLocals, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    ComposeNodeUpdater.set(composer, rowMaterialized, setModifier)
                    val painter = PainterLoader.loadPainter(2131165400, composer, 6)
                    val tint = AppColors.iconTint
                    // The icon's click handler is onClick, so in this branch that field must be a
                    // Function0.
                    val clickable = androidx.compose.foundation.f_2.b(modifier, false, null, this.onClick as Function0<Unit>, 7)
                    val itemPadding = Dimens.itemPadding
                    IconComposable.icon(painter, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.g(clickable, itemPadding), 16), tint, composer, 48, 0)
                    // Closes the header row so that the following text and box become children of
                    // the column, not of the row.
                    composer.end(true)
                    val textModifier = androidx.compose.foundation.layout.a_2.g(modifier, itemPadding)
                    val alignment = TextAlignment(3)
                    // model must be a String here; it is shown with the same alignment value used
                    // by the title in branch 2.
                    PlaceholderView.text(this.model as String, textModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556)
                    val boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.0f, Dimens.sectionPadding, 1)
                    val boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.center, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                    ComposeNodeUpdater.set(composer, boxLocals, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        CompositeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                    }
                    ComposeNodeUpdater.set(composer, boxMaterialized, setModifier)
                    // The single button's action is content cast to Function0, so content is a
                    // callback in this branch and not data.
                    ActionButtons.DivContent(null, "Перейти в личный кабинет", 2131165455, null, null, 0L, ButtonStyle.Primary, null, null, false, this.content as Function0<Unit>, composer, 12582960, 0, 1913)
                    // close the box, then the column
                    composer.end(true)
                    composer.end(true)
                }
            }
            // Region picker: the export service is read from the dependencies' config on every
            // composition, while only the chooseRegion reference is remembered.
            4 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val exportService = (this.content as AppDependencies).config.exportService
                    composer.startReplaceGroup(5004770)
                    val region = this.model as RootComponent
                    // Keyed on the identity of region, so swapping in a different RootComponent
                    // rebuilds the bound reference even if it is equal.
                    val changed = composer.changedInstance(region)
                    var value = composer.rememberedValue()
                    if (changed || value === ComposerConstants.EMPTY) {
                        value = region::chooseRegion
                        composer.updateRememberedValue(value)
                    }
                    val chooseRegion = value as KFunction<*>
                    composer.end(false)
                    // onClick is passed as the picker's second callback, after the remembered
                    // chooseRegion.
                    RegionPanels.RegionPicker(region, exportService, chooseRegion as Function0<Unit>, this.onClick as Function0<Unit>, composer, 0)
                }
            }
            // Comments list: content is a MutableStateHolder whose current value must be a
            // CommentsState, model is the item callback and onClick a Function0.
            5 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    CommentRenderer.CommentList((this.content as MutableStateHolder).value as CommentsState, this.model as Function1<Any?, Unit>, null, this.onClick as Function0<Unit>, composer, 0, 4)
                }
            }
            // Dialog whose body is a remembered composable lambda wrapping a ScreenLambda built
            // from the ServiceHolder in model and the state holder in content.
            6 -> {
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val lambda = ComposeLambdaFactory.rememberLambda(-531342558, ScreenLambda(11, this.model as ServiceHolder, this.content as MutableStateHolder), composer)
                    // onClick fills the dialog's second parameter and the first is null, unlike
                    // the last branch, which puts onClick first.
                    EventLogger.Dialog(null, this.onClick as Function0<Unit>, lambda, composer, 384)
                }
            }
            else -> {
                // Any kind other than 0 to 6 lands here: onClick is passed first and model second,
                // both as Function0, with content as the dialog body.
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = this.content as ComposableLambda
                    EventLogger.Dialog(this.onClick as Function0<Unit>, this.model as Function0<Unit>, content, composer, 0)
                }
            }
        }
    }
}
