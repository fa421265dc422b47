/*
 * Draws one of several composable screen bodies, chosen by `kind`, with `target` cast to the
 * component that branch needs. The object is a two-argument function: `invoke` takes the composer
 * and an integer change mask, draws one branch, and always returns Unit. Kinds 0 to 5 have their
 * own branches, and any other value falls to the last branch, which hosts a child stack. Most
 * branches follow the same steps: a skip test, then a layout node that is created or reused and
 * given its measure policy, locals, key hash and modifier, then the children, then `end(true)` to
 * close the node. Each click or change callback is kept in a composer slot and is built again only
 * when its inputs change or the slot still holds `Slots.empty`.
 */
package app.notification.ui

import actions.ConfirmAction
import actions.DigitAction
import actions.FieldChange
import actions.KeypadAction
import actions.SubmitAction
import anim.Animations
import app.ui.button.ButtonColor as ButtonKind
import callbacks.DoneCallback
import callbacks.ValueCallback
import app.currency.CurrencyExchange
import app.currency.amount
import defaults.Defaults
import entry.TextInputs
import flows.StoreFlow
import androidx.compose.ui.focus.FocusManager as FocusController
import app.form.FormStateHolder
import graphics.Shapes
import home.HomeComponent
import ui.restore.ComponentHost
import hosts.HostContent
import inputs.Formatting
import inputs.InputFields
import keyboard.KeyboardHandlers
import keyboard.KeyboardSettings
import keypad.KeypadKeys
import keys.KeyHashes
import kotlin.reflect.KFunction
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.RowScopeImpl
import layout.Rows
import layout.Spacers
import layout.Weights
import app.compose.ListActions
import app.login.NicknameModel
import app.login.PasswordModel
import app.login.PhoneCodeModel
import app.login.SetPasswordComponent
import app.login.SmsCodeComponent
import material.Texts
import node.NodeOps
import platform.Locals
import refs.MethodRef
import res.Strings
import runtime.Slots
import R.p_2 as UiComposer
import runtime.Updaters
import states.States
import theme.Colors
import theme.Dimens
import theme.TextStyles
import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers
import widgets.Stacks
import widgets.Widgets

/**
 * Composable content for several screens; [kind] selects which one is drawn for [target].
 */
class KeypadDialogContent(@JvmField val target: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * `p1` must be the composer and `p2` a Number holding the change mask. A `target` of the wrong
     * type for the chosen `kind` fails at its cast with a ClassCastException. No branch returns
     * anything but Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as UiComposer
                // The branch is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, a mask of 2 while skipping jumps to the
                // group end, while a mask of 3, or of 2 when not skipping, draws the default list
                // content with flag 0.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ListActions).renderDefault(0, composer)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as UiComposer
                // This is the same skip test written the other way round: the keypad is drawn
                // unless the mask bits equal 2 while skipping, and the `else` at the bottom of
                // this branch does the skip.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    val vm = target as SmsCodeComponent
                    // The current model is read from `vm.state` through the composer, and its
                    // `phone` field is shown by `KeypadKeys.display` before the key grid's column
                    // node is emitted.
                    val phoneCodeState = (States.collectAsValue(vm.state, composer, 0).value as PhoneCodeModel).phone
                    KeypadKeys.display(phoneCodeState, composer, 0)
                    val root = ModifierRoot.root
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(root, 0.0f, Dimens.sectionGap, 1)
                    val columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalSpacing, Alignments.columnAlignment, composer, 0)
                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    val columnKeyHash = composer.compositeKeyHash
                    // The key hash and local map are read before `startReusableNode`, so all four
                    // node values are ready to apply straight after the node is created or reused.
                    val columnLocals = composer.currentLocalMap()
                    val columnModifier = Modifiers.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    // When the composer is inserting, a fresh node is built from
                    // `NodeOps.factory`. Otherwise `useNode` takes up the existing node, so the
                    // updates below apply to that node and not to a new one.
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, columnPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, columnLocals, NodeOps.setLocals)
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash skips this write.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, columnModifier, NodeOps.setModifier)

                    // All four keypad rows use a modifier built the same way from `root` with
                    // 1.0f. Each row then repeats the column's steps for its own node.
                    val container = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val topRowPolicy = Rows.rowMeasurePolicy(Arrangements.evenSpacing, Alignments.rowAlignment, composer, 6)
                    val topRowHash = composer.compositeKeyHash
                    val topRowLocals = composer.currentLocalMap()
                    val topRowModifier = Modifiers.materialize(composer, container)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, topRowPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, topRowLocals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != topRowHash) {
                        KeyHashes.update(topRowHash, composer, topRowHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, topRowModifier, NodeOps.setModifier)
                    // This replace group wraps the digit loop and is closed by the first of the
                    // two `end` calls after the loop. Its key differs from those of the other two
                    // digit rows.
                    composer.startReplaceGroup(-1658058621)
                    val empty = Slots.empty
                    // Digits 1 to 3 each open their own remember group with the same key, so each
                    // label and callback pair is stored in order within this row.
                    for (digit in 1..3) {
                        val label = digit.toString()
                        composer.startReplaceGroup(-1633490746)
                        // The non-short-circuit `or` makes both `changed` checks run on every
                        // pass, so the callback is rebuilt when either the component or the digit
                        // differs from the last composition.
                        val invalid = composer.changed(vm) or composer.changedInt(digit)
                        var action = composer.rememberedValue()
                        // On the first composition the slot holds the `Slots.empty` sentinel, so
                        // for digit 1 a `DigitAction(vm, 1, 0)` is stored. A later pass with the
                        // same `vm` reuses the stored object.
                        if (invalid || action === empty) {
                            // The last argument is 0 in this row, 1 in the middle row and 2 in the
                            // bottom row, and it is passed to `DigitAction` together with the
                            // digit.
                            action = DigitAction(vm, digit, 0)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as () -> Any?
                        composer.end(false)
                        // The key is emitted after the remember group is closed, so the key's own
                        // groups are not nested inside it.
                        KeypadKeys.key(label, onClick, composer, 0)
                    }
                    // `end(false)` closes the replace group around the loop, and `end(true)` then
                    // closes this row's layout node. Swapping these calls would leave the groups
                    // mismatched.
                    composer.end(false)
                    composer.end(true)

                    val middleRowContainer = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val middleRowPolicy = Rows.rowMeasurePolicy(Arrangements.evenSpacing, Alignments.rowAlignment, composer, 6)
                    val middleRowHash = composer.compositeKeyHash
                    val middleRowLocals = composer.currentLocalMap()
                    val middleRowModifier = Modifiers.materialize(composer, middleRowContainer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, middleRowPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, middleRowLocals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != middleRowHash) {
                        KeyHashes.update(middleRowHash, composer, middleRowHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, middleRowModifier, NodeOps.setModifier)
                    // Same steps as the top row for digits 4 to 6, under another replace-group
                    // key.
                    composer.startReplaceGroup(2077879866)
                    for (digit in 4..6) {
                        val label = digit.toString()
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(vm) or composer.changedInt(digit)
                        var action = composer.rememberedValue()
                        if (invalid || action === empty) {
                            action = DigitAction(vm, digit, 1)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as () -> Any?
                        composer.end(false)
                        KeypadKeys.key(label, onClick, composer, 0)
                    }
                    composer.end(false)
                    composer.end(true)

                    val bottomRowContainer = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val bottomRowPolicy = Rows.rowMeasurePolicy(Arrangements.evenSpacing, Alignments.rowAlignment, composer, 6)
                    val bottomRowHash = composer.compositeKeyHash
                    val bottomRowLocals = composer.currentLocalMap()
                    val bottomRowModifier = Modifiers.materialize(composer, bottomRowContainer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, bottomRowPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, bottomRowLocals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != bottomRowHash) {
                        KeyHashes.update(bottomRowHash, composer, bottomRowHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, bottomRowModifier, NodeOps.setModifier)
                    // Same steps for digits 7 to 9. The last argument to `DigitAction` is 2 here.
                    composer.startReplaceGroup(-707065605)
                    for (digit in 7..9) {
                        val label = digit.toString()
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(vm) or composer.changedInt(digit)
                        var action = composer.rememberedValue()
                        if (invalid || action === empty) {
                            action = DigitAction(vm, digit, 2)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as () -> Any?
                        composer.end(false)
                        KeypadKeys.key(label, onClick, composer, 0)
                    }
                    composer.end(false)
                    composer.end(true)

                    val actionRowContainer = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val actionRowPolicy = Rows.rowMeasurePolicy(Arrangements.evenSpacing, Alignments.rowAlignment, composer, 6)
                    val actionRowHash = composer.compositeKeyHash
                    val actionRowLocals = composer.currentLocalMap()
                    val actionRowModifier = Modifiers.materialize(composer, actionRowContainer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, actionRowPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, actionRowLocals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != actionRowHash) {
                        KeyHashes.update(actionRowHash, composer, actionRowHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, actionRowModifier, NodeOps.setModifier)
                    // The action row holds three keys. Each has its own remember group keyed
                    // 5004770 and a `KeypadAction` on `vm` with index 0, 1 or 2, rebuilt only when
                    // `vm` changes or the slot is empty.
                    composer.startReplaceGroup(5004770)
                    val iconChanged = composer.changed(vm)
                    var iconAction = composer.rememberedValue()
                    if (iconChanged || iconAction === empty) {
                        iconAction = KeypadAction(vm, 0)
                        composer.updateRememberedValue(iconAction)
                    }
                    val onIconClick = iconAction as () -> Any?
                    composer.end(false)
                    // Index 0 goes to an icon key, which takes no label, unlike the "0" and "OK"
                    // keys after it.
                    KeypadKeys.iconKey(onIconClick, composer, 0)
                    composer.startReplaceGroup(5004770)
                    val zeroChanged = composer.changed(vm)
                    var zeroAction = composer.rememberedValue()
                    if (zeroChanged || zeroAction === empty) {
                        zeroAction = KeypadAction(vm, 1)
                        composer.updateRememberedValue(zeroAction)
                    }
                    val onZeroClick = zeroAction as () -> Any?
                    composer.end(false)
                    KeypadKeys.key("0", onZeroClick, composer, 6)
                    composer.startReplaceGroup(5004770)
                    val okChanged = composer.changed(vm)
                    var okAction = composer.rememberedValue()
                    if (okChanged || okAction === empty) {
                        okAction = KeypadAction(vm, 2)
                        composer.updateRememberedValue(okAction)
                    }
                    val onOkClick = okAction as () -> Any?
                    composer.end(false)
                    KeypadKeys.key("OK", onOkClick, composer, 6)
                    // The first `end(true)` closes the action row node. The second closes the
                    // column node opened at the start of this branch, in the reverse of the order
                    // they were opened.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = target as FormStateHolder
                    // `secondaryStore` is cast to `StoreFlow` and collected through the composer.
                    // Its value is later read as a `NicknameModel`.
                    val state = States.collectAsValue(vm.secondaryStore as StoreFlow, composer, 0)
                    val root = ModifierRoot.root
                    val fillMax = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val columnPolicy = Columns.columnMeasurePolicy(Arrangements.evenSpacing, Alignments.columnAlignment, composer, 6)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocalMap()
                    val modifier = Modifiers.materialize(composer, fillMax)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, columnPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, locals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, modifier, NodeOps.setModifier)
                    // The focus manager is read from the composition locals, inside the column
                    // node, and is used only to build the done callback.
                    val focusController = composer.consume(Locals.focusManager) as FocusController
                    val nick = (state.value as NicknameModel).nickname
                    val keyboardSettings = KeyboardSettings.of(1)
                    composer.startReplaceGroup(-1633490746)
                    // The done callback depends on both the focus manager and `vm`, so a change in
                    // either one rebuilds the `DoneCallback` with mode 1.
                    val doneInvalid = composer.changed(focusController) or composer.changed(vm)
                    var doneCallback = composer.rememberedValue()
                    // The empty sentinel is fetched once here and reused for the remember checks
                    // on the value and submit callbacks further down.
                    val empty = Slots.empty
                    if (doneInvalid || doneCallback === empty) {
                        doneCallback = DoneCallback(1, focusController, vm)
                        composer.updateRememberedValue(doneCallback)
                    }
                    val onDone = doneCallback as Function1<*, *>
                    composer.end(false)
                    // `onDone` is handed to `KeyboardHandlers` together with the number 62. The
                    // handlers object is built fresh on every pass and is not kept in a slot.
                    val keyboardHandlers = KeyboardHandlers(62, onDone)
                    val hint = Strings.string(2131820987, composer)
                    composer.startReplaceGroup(5004770)
                    val valueChanged = composer.changed(vm)
                    var valueCallback = composer.rememberedValue()
                    if (valueChanged || valueCallback === empty) {
                        // `ValueCallback(vm, 1)` receives each edit of the nickname field. It is
                        // kept in a slot only while `vm` stays the same.
                        valueCallback = ValueCallback(vm, 1)
                        composer.updateRememberedValue(valueCallback)
                    }
                    val onValueChange = valueCallback as Function1<*, *>
                    composer.end(false)
                    // The field shows the nickname from the collected state, the hint from a
                    // string resource, the keyboard settings and the handlers. The trailing
                    // integers are passed through as flags.
                    TextInputs.input(nick, null, 0L, hint, 1, keyboardSettings, keyboardHandlers, onValueChange, composer, 24576, 134)
                    // A spacer sized by `Dimens.sectionGap` separates the nickname field from the
                    // submit button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(root, Dimens.sectionGap))
                    val buttonLabel = Strings.string(2131820640, composer)
                    val buttonModifier = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    composer.startReplaceGroup(5004770)
                    val submitChanged = composer.changed(vm)
                    var submitAction = composer.rememberedValue()
                    if (submitChanged || submitAction === empty) {
                        // `SubmitAction(vm, 0)` is the button's click handler and is rebuilt only
                        // when `vm` changes.
                        submitAction = SubmitAction(vm, 0)
                        composer.updateRememberedValue(submitAction)
                    }
                    val onSubmit = submitAction as () -> Any?
                    composer.end(false)
                    Widgets.button(buttonModifier, buttonLabel, 0, null, null, 0L, null, null, null, false, onSubmit, composer, 6, 0, 2044)
                    // This closes the column node. No node is open for the field, spacer or button
                    // here, since those calls manage their own.
                    composer.end(true)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = target as SetPasswordComponent
                    // The password state is collected once, and both fields read from this same
                    // value, so a single pass always shows `password1` and `password2` from the
                    // same snapshot.
                    val passwordState = States.collectAsValue(vm.passwordState, composer, 0)
                    val root = ModifierRoot.root
                    val fillMax = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalSpacing, Alignments.columnAlignment, composer, 0)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocalMap()
                    val modifier = Modifiers.materialize(composer, fillMax)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, columnPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, locals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, modifier, NodeOps.setModifier)
                    val pass1 = (passwordState.value as PasswordModel).password1
                    val firstHint = Strings.string(2131820915, composer)
                    composer.startReplaceGroup(5004770)
                    val firstChanged = composer.changed(vm)
                    var firstChange = composer.rememberedValue()
                    // The empty sentinel is taken after the first slot read and reused for the
                    // second field and the confirm callback.
                    val empty = Slots.empty
                    if (firstChanged || firstChange === empty) {
                        // The two fields share the `FieldChange` class and differ only in their
                        // index: 0 for the first field and 1 for the second.
                        firstChange = FieldChange(vm, 0)
                        composer.updateRememberedValue(firstChange)
                    }
                    val onFirstChange = firstChange as Function1<*, *>
                    composer.end(false)
                    InputFields.textField(pass1, null, firstHint, 0L, onFirstChange, null, composer, 0, 42)
                    // `Dimens.itemGap` spaces the two password fields, while the gap before the
                    // button uses `Dimens.sectionGap`.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(root, Dimens.itemGap))
                    val pass2 = (passwordState.value as PasswordModel).password2
                    val secondHint = Strings.string(2131820939, composer)
                    composer.startReplaceGroup(5004770)
                    val secondChanged = composer.changed(vm)
                    var secondChange = composer.rememberedValue()
                    if (secondChanged || secondChange === empty) {
                        secondChange = FieldChange(vm, 1)
                        composer.updateRememberedValue(secondChange)
                    }
                    val onSecondChange = secondChange as Function1<*, *>
                    composer.end(false)
                    InputFields.textField(pass2, null, secondHint, 0L, onSecondChange, null, composer, 0, 42)
                    // An empty box sized by `Dimens.sectionGap` separates the second field from
                    // the confirm button.
                    Boxes.box(androidx.compose.foundation.layout.d_2.d(root, Dimens.sectionGap), composer, 0)
                    val buttonLabel = Strings.string(2131820913, composer)
                    val buttonModifier = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    composer.startReplaceGroup(5004770)
                    val confirmChanged = composer.changed(vm)
                    var confirmAction = composer.rememberedValue()
                    if (confirmChanged || confirmAction === empty) {
                        // `ConfirmAction(vm, 0)` handles the button click and is kept in a slot
                        // while `vm` stays the same.
                        confirmAction = ConfirmAction(vm, 0)
                        composer.updateRememberedValue(confirmAction)
                    }
                    val onConfirm = confirmAction as () -> Any?
                    composer.end(false)
                    Widgets.button(buttonModifier, buttonLabel, 0, null, null, 0L, null, null, null, false, onConfirm, composer, 6, 0, 2044)
                    composer.end(true)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val measureUnit = Defaults.measureUnit
                    // This branch emits no layout node of its own, so it needs no closing
                    // `end(true)`. The text is the amount from the exchange's items, formatted
                    // with `Defaults.measureUnit`.
                    Texts.text(
                        Formatting.formatAmount((target as CurrencyExchange).items.amount, measureUnit), null, Colors.textColor,
                        Widgets.textStyle(TextStyles.body, composer), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                    )
                }
                return Unit
            }
            5 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val root = ModifierRoot.root
                    // The row modifier starts from a modifier built with 1.0f, adds a background
                    // of `panelColor` on `Shapes.rectangle`, and is then passed to another layout
                    // call with `Dimens.itemGap`.
                    val fillMax = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.b(root, 1.0f), Colors.panelColor, Shapes.rectangle
                        ), Dimens.itemGap
                    )
                    val rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowSpacing, Alignments.rowAlignment, composer, 0)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocalMap()
                    val modifier = Modifiers.materialize(composer, fillMax)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, rowPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, locals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, modifier, NodeOps.setModifier)
                    val rowScope = RowScopeImpl.instance
                    // The two spacers weigh 0.2 each and the button weighs 0.6, for a total of
                    // 1.0. The button therefore takes three fifths of the row's weighted space,
                    // with equal space on each side.
                    Spacers.spacer(composer, Weights.weight(rowScope, root, 0.2f))
                    val buttonModifier = Weights.weight(rowScope, root, 0.6f)
                    val buttonKind = ButtonKind.Primary
                    composer.startReplaceGroup(5004770)
                    val home = target as HomeComponent
                    val homeChanged = composer.changed(home)
                    var reference = composer.rememberedValue()
                    if (homeChanged || reference === Slots.empty) {
                        // A `MethodRef` on `home` with 19 is remembered and rebuilt only when
                        // `home` changes. It is cast to `KFunction` here and later to `() -> Any?`
                        // for the click handler.
                        reference = MethodRef(home, 19)
                        composer.updateRememberedValue(reference)
                    }
                    val function = reference as KFunction<*>
                    composer.end(false)
                    // The button text is a fixed literal, while the other branches take their
                    // labels from string resources.
                    val text = "Стать таксистом"
                    Widgets.button(
                        buttonModifier,
                        text,
                        0, null, null, 0L, buttonKind, null, null, false, function as () -> Any?, composer, 12582960, 0, 1916
                    )
                    Spacers.spacer(composer, Weights.weight(rowScope, root, 0.2f))
                    // Closes the row node after the trailing spacer.
                    composer.end(true)
                }
                return Unit
            }
            else -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val contentAlignment = Alignments.boxAlignment
                    // The background of `backdropColor` on a rectangle comes first in the chain,
                    // and the modifier from `d_2.c` is appended after it.
                    val fillMax = androidx.compose.foundation.a_2.b(ModifierRoot.root, Colors.backdropColor, Shapes.rectangle)
                        .then(androidx.compose.foundation.layout.d_2.c)
                    // The box policy is built from `Alignments.boxAlignment` and the flag false,
                    // without passing through the composer as the row and column policies do.
                    val boxPolicy = Boxes.boxPolicy(contentAlignment, false)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocalMap()
                    val modifier = Modifiers.materialize(composer, fillMax)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeOps.factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(composer, boxPolicy, NodeOps.setPolicy)
                    Updaters.update(composer, locals, NodeOps.setLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, NodeOps.setKeyHash)
                    }
                    Updaters.update(composer, modifier, NodeOps.setModifier)
                    val vm = target as ComponentHost
                    // The transition comes from `Animations.defaultSpec(null, 3)`, and `vm.child`
                    // is drawn by `Stacks.children` through the shared `HostContent.content`
                    // inside the box.
                    val transition = Animations.defaultSpec(null, 3)
                    val content = HostContent.content
                    Stacks.children(vm.child, null, transition, content, composer, 3072, 2)
                    // Closes the box node after the child stack has been emitted.
                    composer.end(true)
                }
                return Unit
            }
        }
    }
}
