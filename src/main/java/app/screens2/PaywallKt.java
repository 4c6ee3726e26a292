/*
 * Draws a paywall with compose-runtime calls: an outer column holds a weighted inner column
 * (header, title texts, intro lines, a row of plan cards) above a footer with the trial button and
 * a continue-with-ads link. PaywallScreen keeps the chosen Product in a remembered MutableState
 * and preselects the one-month product. It builds one PlanItem per plan and passes the one-month
 * price so each card can compute its badge. Both composables resolve defaults from a defaults
 * mask, record per-argument change bits in a dirty int to decide whether to skip, and register a
 * block on the restart scope. Every group or node they start must be closed by a matching end in
 * reverse order.
 */
package app.screens2;

import androidx.compose.material3.a5_2;

import alignment.Alignments;

import app.billing.BillingConstants;
import app.billing.Product;
import app.login.DelegatingAction;
import app.screens.Applier;
import app.screens.ComposeBlock;
import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.CompositionLocalMap;
import app.screens.MutableState;
import app.screens.ScopeUpdateRecord;
import app.screens.SortComparator;
import app.theme.Dimens;
import app.theme.TextStyles;
import app.ui2.ScreenContentWrapper;
import app.ui3.EmptySlot;

import async.Updaters;

import buttons.ButtonsKt;

import callbacks.StateUpdater;

import checks.Intrinsics;

import colors.ColorUtils;

import com.bridelix.com.R;
import com.bridelix.com.dto.DataHolder;

import composable.ComposableLambda;

import composer.ComposerCompanion;

import decoration.TextDecorations;

import errors.ComposeErrors;

import factory.NodeFactory;

import font.FontWeight;

import format.PriceFormatter;

import functions.ButtonLambda;
import functions.NodeAction;

import groups.GroupHelpers;

import lambdas.StateHelpers;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.ModifierWrappers;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeOps;

import resources.IntSizeUtils;

import setters.NodeSetter;

import shapes.Shapes;

import text.TextStyleSpec;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.CollectionUtils;
import util.SortUtils;

import widgets.ActionLambda;
import c0.PanelComposableLambda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PaywallKt {
   /**
    * Renders the whole screen. In defaults, bit 1 marks modifier as defaulted, 2 holder, 4
    * onStartTrial, 8 onContinueWithAds and 0x10 onAction. changed holds three bits per argument
    * from bit 1 up (modifier 0xe, holder 0x70, onStartTrial 0x380, onContinueWithAds 0x1c00), and
    * bit 0 asks to reuse defaults that are already resolved.
    */
   public static final void PaywallScreen(Modifier modifier, DataHolder holder, NodeAction onStartTrial, ButtonLambda onContinueWithAds, NodeAction onAction, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The restart group opened here is closed by endRestartGroup at the end of the method, on
      // both the skip path and the compose path.
      composerImpl.startRestartGroup(1208355071);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // For a defaulted argument both bits of its slot are set (6 here). That value differs
         // from 2, which records "unchanged", and from 4, which records "changed".
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int holderDefault = defaults & 2;
      if (holderDefault != 0) {
         // The holder is never compared with its previous value; its slot gets a bit only when it
         // is defaulted. This is why skipping below also requires holderDefault to be 2.
         dirty |= 0x10;
      }

      int onStartTrialDefault = defaults & 4;
      NodeAction currentOnStartTrial;
      if (onStartTrialDefault != 0) {
         dirty |= 0x180;
         currentOnStartTrial = onStartTrial;
      } else if ((changed & 0x380) == 0) {
         currentOnStartTrial = onStartTrial;
         dirty |= composerImpl.changedInstance(onStartTrial) ? 256 : 128;
      } else {
         currentOnStartTrial = onStartTrial;
      }

      int onContinueDefault = defaults & 8;
      ButtonLambda currentOnContinueWithAds;
      if (onContinueDefault != 0) {
         dirty |= 0xc00;
         currentOnContinueWithAds = onContinueWithAds;
      } else if ((changed & 0x1c00) == 0) {
         currentOnContinueWithAds = onContinueWithAds;
         dirty |= composerImpl.changedInstance(onContinueWithAds) ? 2048 : 1024;
      } else {
         currentOnContinueWithAds = onContinueWithAds;
      }

      DataHolder currentHolder;
      NodeAction currentOnAction;
      // Skipping needs bit 0 clear and, in each of the first four slots, the low bit set with the
      // "changed" bit clear: 0x16db masks those bits and 1170 (0x492) expects exactly bits 1, 4, 7
      // and 10. For example, if onStartTrial is a new instance, dirty gets 256 instead of 128, bit
      // 7 stays clear and the screen recomposes. onAction's slot is not masked.
      if (holderDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentHolder = holder;
         currentOnAction = onAction;
      } else {
         // startDefaults and endDefaults bracket the resolution of default arguments, so the
         // composer can skip it when the caller already resolved them.
         composerImpl.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // When bit 0 is set and the defaults are still valid, the passed values count as already
         // resolved and are used as given.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            currentOnAction = onAction;
            currentHolder = holder;
         } else {
            if (modifierDefault != 0) {
               currentModifier = androidx.compose.foundation.layout.d_2.b(companion);
            }

            if (holderDefault != 0) {
               // A defaulted holder becomes DataHolder.Companion.undef(); both product loops below
               // read their list from this holder's getData().
               currentHolder = DataHolder.Companion.undef();
            } else {
               currentHolder = holder;
            }

            // Each defaulted callback is a method reference on a shared singleton action, created
            // anew each time this branch runs.
            currentOnStartTrial = onStartTrialDefault != 0 ? (NodeAction) IgnoreProductAction.INSTANCE::invoke : currentOnStartTrial;
            currentOnContinueWithAds = onContinueDefault != 0 ? (ButtonLambda) NoOpAction.INSTANCE::invoke : currentOnContinueWithAds;
            currentOnAction = (defaults & 0x10) != 0 ? (NodeAction) StringNullCheck.INSTANCE::invoke : onAction;
         }

         composerImpl.endDefaults();
         float padding = Dimens.padding;
         // On the first composition rememberedValue returns the empty sentinel, so a MutableState
         // holding null is created and stored. Later passes get the same state object back, which
         // keeps the selected product across recompositions.
         composerImpl.startReplaceableGroup(-492369756);
         Object remembered = composerImpl.rememberedValue();
         EmptySlot empty = ComposerCompanion.empty;
         if (remembered == empty) {
            remembered = StateHelpers.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
         }

         // Closes the remember group. The cast below relies on this slot only ever holding the
         // MutableState stored above.
         composerImpl.end(false);
         MutableState selectedProduct = (MutableState) remembered;
         Modifier screenModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, Dimens.dialogWidth, 0.0F, 2);
         HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
         composerImpl.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangements.top;
         // Every layout node below is emitted the same way: pick a measure policy, read the key
         // hash and composition locals, create the node when inserting or reuse the existing one,
         // write the policy and locals, then run the modifier's content.
         MeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, centerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int screenKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap screenLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory nodeFactory = NodeOps.constructor;
         ComposableLambda screenContent = androidx.compose.ui.layout.a_2.n(screenModifier);
         Applier applier = composerImpl.applier;
         // validApplier is computed once here and reused for the next columns; later nodes repeat
         // the instanceof test directly. A failing check calls ComposeErrors.invalidApplier and
         // the branch ends in a throw.
         boolean validApplier = applier instanceof Applier;
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // inserting is true while the composer builds new content, so a node is created;
         // otherwise the node already at this position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         Updaters.set(composerImpl, screenPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         Updaters.set(composerImpl, screenLocals, setLocals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         // The key hash is written only when the node is new or the stored value differs, so an
         // unchanged node is not rewritten on each recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            GroupHelpers.setCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
         }

         // Starts the column's content group with key 2058660585; the matching ends come from
         // GroupHelpers.endGroups after the children.
         GroupHelpers.invokeContent(0, screenContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         ColumnWeights columnScope = ColumnWeights.INSTANCE;
         // The inner column takes weight 1 with fill set. It therefore receives all the height the
         // outer column has left after the footer, which is laid out without weight.
         Modifier scrollModifier = androidx.compose.foundation.a_2.k(columnScope.weight(companion, 1.0F, true), androidx.compose.foundation.a_2.i(composerImpl));
         composerImpl.startReplaceableGroup(-483455358);
         HorizontalAlignment startAlignment = Alignments.start;
         MeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int scrollKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalMap();
         ComposableLambda scrollContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, scrollPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, scrollLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
            GroupHelpers.setCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
         }

         GroupHelpers.invokeContent(0, scrollContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         // The header box and the four weighted a_2.b elements share the inner column's leftover
         // height by weight: 0.8 for the header, 0.05 and 0.05 around the title, 0.1 before and
         // 0.1 after the plans, 1.1 in all. The header thus gets 0.8 / 1.1, about 73 percent, of
         // the space not used by the title, intro and plan blocks.
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.n(columnScope.weight(androidx.compose.foundation.layout.d_2.c(companion,
               1.0F), 0.8F, true), 0.0F, 34, 0.0F, 10, 5), null, false, HeaderContent.INSTANCE, composerImpl, 3072, 6);
         androidx.compose.foundation.layout.a_2.b(columnScope.weight(companion, 0.05F, true), composerImpl, 0);
         Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, centerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int titleKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
         ComposableLambda titleContent = androidx.compose.ui.layout.a_2.n(titleModifier);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, titlePolicy, setMeasurePolicy);
         Updaters.set(composerImpl, titleLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
            GroupHelpers.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
         }

         GroupHelpers.invokeContent(0, titleContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         // The title and its two subtitle lines come from string resources, each drawn by a5_2.b
         // with a theme text style.
         a5_2.b(IntSizeUtils.stringResource(R.string.upgrade_to_premium, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, TextStyles.titleLarge, composerImpl, 0, 1572864, 65534);
         Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 1);
         TextStyleSpec labelStyle;
         // labelStyle is assigned inside the argument list so that the next line can reuse
         // labelSmall.
         a5_2.b(IntSizeUtils.stringResource(R.string.get_first_x_days_free, composerImpl), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, labelStyle = TextStyles.labelSmall, composerImpl, 48, 1572864, 65532);
         a5_2.b(IntSizeUtils.stringResource(R.string.no_commitment_cancel_anytime, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 1572864, 65534);
         // Closes the groups opened for the title column.
         GroupHelpers.endGroups(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.b(columnScope.weight(companion, 0.05F, true), composerImpl, 0);
         // Four intro string ids, drawn in list order as one titleSmall text each.
         List intros = CollectionUtils.listOf(new Integer[]{R.string.subs_intro_1, R.string.subs_intro_2, R.string.subs_intro_3,
               R.string.subs_intro_4});
         Modifier introModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
               0.0F, padding, 0.0F, 0.0F, 13);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy introPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int introKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap introLocals = composerImpl.currentCompositionLocalMap();
         ComposableLambda introContent = androidx.compose.ui.layout.a_2.n(introModifier);
         if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, introPolicy, setMeasurePolicy);
         Updaters.set(composerImpl, introLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), introKeyHash)) {
            GroupHelpers.setCompositeKeyHash(introKeyHash, composerImpl, introKeyHash, setKeyHash);
         }

         // The intro column runs its content and opens the 2058660585 group directly, then a
         // separate group, 1221987750, wraps the loop. Both are closed after the loop.
         introContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.startReplaceableGroup(1221987750);
         // The raw list is cast to Numbers, which holds because it contains only the Integer ids
         // above.
         for (Number number : (List<Number>) intros) {
            a5_2.b(IntSizeUtils.stringResource(number.intValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, TextStyles.titleSmall, composerImpl, 0, 1572864, 65534);
         }

         GroupHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
         androidx.compose.foundation.layout.a_2.b(columnScope.weight(companion, 0.1F, true), composerImpl, 0);
         // The plan with a duration of 1 preselects the choice and gives the base price for the discounts
         List data = (List) currentHolder.getData();
         Product monthly;
         if (data != null) {
            // Linear search for the first product whose getMonths() is exactly 1. If the iterator
            // runs out, item is set to null, so monthly is null when no such product exists, just
            // as when getData() returns null.
            Iterator iterator = ((Iterable) data).iterator();
            while (true) {
               Object item;
               if (iterator.hasNext()) {
                  item = iterator.next();
                  if (((Product) item).getMonths() != 1) {
                     continue;
                  }
               } else {
                  item = null;
               }

               monthly = (Product) item;
               break;
            }
         } else {
            monthly = null;
         }

         BigDecimal basePrice;
         // The base price for discounts falls back to BillingConstants.PRICE when there is no
         // one-month product or its price is null.
         if (monthly == null || (basePrice = monthly.getPrice()) == null) {
            basePrice = BillingConstants.PRICE;
         }

         // Preselection happens only while nothing is selected, so a card the user picked is not
         // overwritten on later recompositions.
         if (monthly != null && (Product) selectedProduct.getValue() == null) {
            selectedProduct.setValue(monthly);
         }

         Modifier plansModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
         composerImpl.startReplaceableGroup(693286680);
         // The plans row spreads its cards with spaceBetween and aligns them to the top.
         MeasurePolicy plansPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.top, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int plansKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap plansLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory plansFactory = NodeOps.constructor;
         ComposableLambda plansContent = androidx.compose.ui.layout.a_2.n(plansModifier);
         if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(plansFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, plansPolicy, NodeOps.setMeasurePolicy);
         Updaters.set(composerImpl, plansLocals, NodeOps.setLocals);
         NodeSetter plansSetKeyHash = NodeOps.setKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), plansKeyHash)) {
            GroupHelpers.setCompositeKeyHash(plansKeyHash, composerImpl, plansKeyHash, plansSetKeyHash);
         }

         plansContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         // The six-month plan is left out of the choice
         List products = (List) currentHolder.getData();
         ArrayList plans;
         if (products != null) {
            // Cards appear in the order given by SortComparator(10), not in the order of the data
            // list; filtering after the sort keeps that order.
            Iterable sorted = (Iterable) SortUtils.sortedWith((Iterable) products, new SortComparator(10));
            plans = new ArrayList<>();
            for (Object product : sorted) {
               // The comparison is an exact match on the product id, so every other id passes. A
               // null getData() gives plans null and no cards.
               if (!Intrinsics.areEqual("6_month", ((Product) product).getProductId())) {
                  plans.add(product);
               }
            }
         } else {
            plans = null;
         }

         // The cards sit in their own replaceable group because their number can change between
         // compositions.
         composerImpl.startReplaceableGroup(1221988654);
         if (plans != null) {
            for (Product plan : (ArrayList<Product>) plans) {
               Modifier planModifier = ModifierWrappers.wrap(androidx.compose.foundation.layout.d_2.i(155));
               String planId = plan.getProductId();
               Product selected = (Product) selectedProduct.getValue();
               // Selection is decided by product id, not by object identity; when nothing is
               // selected the id is compared with null.
               boolean isSelected = Intrinsics.areEqual(planId, selected != null ? selected.getProductId() : null);
               composerImpl.startReplaceableGroup(1157296644);
               // The click handler is remembered at each card's position and rebuilt only when the
               // selectedProduct object itself changes, not when its value does.
               boolean stateChanged = composerImpl.changed(selectedProduct);
               Object onSelect = composerImpl.rememberedValue();
               if (stateChanged || onSelect == empty) {
                  onSelect = new StateUpdater(selectedProduct, 12);
                  composerImpl.updateRememberedValue(onSelect);
               }

               composerImpl.end(false);
               // changed 512 sets the top bit of PlanItem's price slot (0x380) and leaves the
               // other slots zero, so PlanItem compares modifier, sku, selected and onSelect
               // itself. defaults 0 means every argument is passed explicitly.
               PlanItem(planModifier, plan, basePrice, isSelected, (NodeAction) onSelect, composerImpl, 512, 0);
            }
         }

         GroupHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
         androidx.compose.foundation.layout.a_2.b(columnScope.weight(companion, 0.1F, true), composerImpl, 0);
         // These four ends close, innermost first, the remaining groups and the node of the
         // weighted inner column opened before the header.
         composerImpl.end(false);
         composerImpl.end(true);
         composerImpl.end(false);
         composerImpl.end(false);
         // The footer column is a direct child of the outer column and comes after the weighted
         // inner column, so it stays below the content.
         Modifier footerModifier = (Modifier) Dimens.contentSpacer;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int footerKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory footerFactory = NodeOps.constructor;
         ComposableLambda footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
         if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(footerFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, footerPolicy, NodeOps.setMeasurePolicy);
         Updaters.set(composerImpl, footerLocals, NodeOps.setLocals);
         NodeSetter footerSetKeyHash = NodeOps.setKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            GroupHelpers.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
         }

         GroupHelpers.invokeContent(0, footerContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         Modifier trialModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         // The trial button is enabled only once a product is selected. The preselection above
         // makes this true whenever a one-month product exists.
         boolean hasSelection = (Product) selectedProduct.getValue() != null;
         composerImpl.startReplaceableGroup(511388516);
         // A single | keeps both changed() calls running on every pass; each records a slot, so
         // short-circuiting one would shift the remembered values after it. The handler is rebuilt
         // when either the trial callback or the state object changes.
         boolean trialChanged = composerImpl.changed(currentOnStartTrial) | composerImpl.changed(selectedProduct);
         Object onTrialClick = composerImpl.rememberedValue();
         if (trialChanged || onTrialClick == empty) {
            onTrialClick = new DelegatingAction(3, selectedProduct, currentOnStartTrial);
            composerImpl.updateRememberedValue(onTrialClick);
         }

         composerImpl.end(false);
         CollectionUtils.PrimaryButton(trialModifier, R.string.start_your_free_trial, hasSelection, (ButtonLambda) onTrialClick, composerImpl, 6, 0);
         composerImpl.startReplaceableGroup(1157296644);
         boolean adsChanged = composerImpl.changed(currentOnContinueWithAds);
         Object onAdsClick = composerImpl.rememberedValue();
         if (adsChanged || onAdsClick == empty) {
            // The continue-with-ads handler is remembered and rebuilt only when
            // currentOnContinueWithAds changes.
            onAdsClick = new ActionLambda(currentOnContinueWithAds, 13);
            composerImpl.updateRememberedValue(onAdsClick);
         }

         composerImpl.end(false);
         // The continue-with-ads link is titleSmall text with underline decoration. Its modifier
         // is built from onAdsClick and padded by Dimens.padding.
         Modifier adsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(companion, (ButtonLambda) onAdsClick),
               0.0F, padding, 1);
         String adsText = IntSizeUtils.stringResource(R.string.continue_with_ads, composerImpl);
         TextStyleSpec adsStyle = TextStyles.titleSmall;
         a5_2.b(adsText, adsModifier, 0L, 0L, null, null, null, 0L, TextDecorations.underline, null, 0L, 0, false, 0, 0, null, adsStyle, composerImpl, 100663296,
               1572864, 65276);
         // The first call closes the footer column, the second the outer screen column.
         GroupHelpers.endGroups(composerImpl, false, true, false, false);
         GroupHelpers.endGroups(composerImpl, false, true, false, false);
      }

      // endRestartGroup may return null. When it returns a scope, its block is set to a
      // ScreenContentWrapper built from the resolved arguments and the caller's changed and
      // defaults.
      ScopeUpdateRecord scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentWrapper((v0.m_2) currentModifier, currentHolder, currentOnStartTrial, currentOnContinueWithAds, currentOnAction, changed, defaults, 2);
      }
   }

   /**
    * Draws one plan card: a box with an OptionButton showing the formatted price, plus a badge
    * when the computed discount is positive. In defaults, bit 1 is modifier, 2 sku, 4
    * defaultPrice, 8 selected and 0x10 onSelect; the changed slots are 0xe, 0x70, 0x380, 0x1c00
    * and 0xe000.
    */
   public static final void PlanItem(Modifier modifier, Product sku, BigDecimal defaultPrice, boolean selected, NodeAction onSelect, Composer composer, int changed, int defaults) {
      // sku must be non-null; a null throws before any group is opened.
      Intrinsics.checkNotNullParameter(sku, "sku");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1923850065);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(sku) ? 32 : 16;
      }

      int priceDefault = defaults & 4;
      if (priceDefault != 0) {
         // As with the holder in PaywallScreen, the price is never compared; only a default marks
         // its slot.
         dirty |= 0x80;
      }

      int selectedDefault = defaults & 8;
      if (selectedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
      }

      int onSelectDefault = defaults & 0x10;
      NodeAction currentOnSelect;
      if (onSelectDefault != 0) {
         dirty |= 0x6000;
         currentOnSelect = onSelect;
      } else if ((0xe000 & changed) == 0) {
         currentOnSelect = onSelect;
         dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
      } else {
         currentOnSelect = onSelect;
      }

      BigDecimal currentPrice;
      // Skipping needs a defaulted price and, in all five slots, the low bit set with the changed
      // bit clear: 0xb6db masks them and 9362 (0x2492) expects bits 1, 4, 7, 10 and 13.
      // PaywallScreen calls with defaults 0, so priceDefault is 0 and those calls never take this
      // branch.
      if (priceDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentPrice = defaultPrice;
      } else {
         composerImpl.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if (priceDefault != 0) {
               // The price slot bits are cleared once defaults are settled, here and on the
               // default path below.
               dirty &= ~0x380;
            }

            currentPrice = defaultPrice;
         } else {
            if (modifierDefault != 0) {
               currentModifier = companion;
            }

            if (priceDefault != 0) {
               // A defaulted price uses the same BillingConstants.PRICE fallback as PaywallScreen.
               currentPrice = BillingConstants.PRICE;
               dirty &= ~0x380;
            } else {
               currentPrice = defaultPrice;
            }

            if (selectedDefault != 0) {
               // A defaulted selected flag becomes false, and the restart block at the end
               // receives this resolved value.
               selected = false;
            }

            if (onSelectDefault != 0) {
               currentOnSelect = ProductNullCheck.INSTANCE::invoke;
            }
         }

         composerImpl.endDefaults();
         TextStyleSpec baseStyle = TextStyles.titleSmall;
         // The amount style is titleSmall copied at 20 sp with a 24 sp line height, weight 400 and
         // PaywallColors.textColor. The tag style is copied from it at 16 sp, with the same color
         // at half alpha.
         long amountSize = CollectionUtils.sp(20);
         long amountLineHeight = CollectionUtils.sp(24);
         FontWeight amountWeight = new FontWeight(400);
         long textColor = PaywallColors.textColor;
         TextStyleSpec amountStyle = TextStyleSpec.copy(16646136, textColor, amountSize, 0L, amountLineHeight, null, baseStyle, null, amountWeight, null);
         long tagSize = CollectionUtils.sp(16);
         long tagLineHeight = CollectionUtils.sp(24);
         FontWeight tagWeight = new FontWeight(400);
         TextStyleSpec tagStyle = TextStyleSpec.copy(16646136, ColorUtils.withAlpha(textColor, 0.5F), tagSize, 0L, tagLineHeight, null, amountStyle, null, tagWeight, null);
         // A positive value from getMonthsForPrice(currentPrice) is shown as the badge percentage;
         // zero or less shows no badge.
         int discount = sku.getMonthsForPrice(currentPrice);
         // The price is formatted with the product's own currency code.
         String priceText = PriceFormatter.format(sku.getPrice(), sku.getCurrencyCode());
         // The box is pushed down by topPadding (18) so that the badge, moved up by the same
         // amount, fits in the gap above the card.
         float topPadding = 18;
         Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory nodeFactory = NodeOps.constructor;
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, boxPolicy, NodeOps.setMeasurePolicy);
         Updaters.set(composerImpl, boxLocals, NodeOps.setLocals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            GroupHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         GroupHelpers.invokeContent(0, boxContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         float horizontalPadding = 23;
         float verticalPadding = 8;
         // dirty << 9 & 0x380000 moves the selected slot (bits 10 to 12) into bits 19 to 21 of
         // OptionButton's changed value. For example, an unchanged flag, 1024 (bit 10), becomes
         // 0x80000 (bit 19). DispatchAction pairs currentOnSelect with this sku for the click.
         ButtonsKt.OptionButton(buttonModifier, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, 0L, 0.0F, selected, new DispatchAction(currentOnSelect, sku, 0),
               IntSizeUtils.composableLambda(composerImpl, 952372317, new PanelComposableLambda(sku, tagStyle, amountStyle, priceText, 2)), composerImpl, dirty << 9 & 0x380000 | 0x6000036, 60);
         // The badge has its own replaceable group because only some cards show it.
         composerImpl.startReplaceableGroup(-629596470);
         // Discount badge above the top edge of the card
         if (discount > 0) {
            // The badge is aligned to the box's top centre, offset up by topPadding, filled with a
            // fixed color in a shape rounded by verticalPadding (8), and padded 4 on every side.
            Modifier badgeBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, Alignments.topCenter),
                  -topPadding), androidx.compose.ui.graphics.a_2.c(4291637810L), Shapes.rounded(verticalPadding));
            float badgePadding = 4;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, badgePadding, badgePadding, badgePadding, badgePadding);
            long badgeSize = CollectionUtils.sp(14);
            long badgeLineHeight = CollectionUtils.sp(16);
            FontWeight badgeWeight = new FontWeight(400);
            TextStyleSpec badgeStyle = TextStyleSpec.copy(16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), badgeSize, 0L, badgeLineHeight, null, baseStyle,
                  null, badgeWeight, null);
            // For a discount of 20 the badge reads "Save 20%"; the text is a literal, not a string
            // resource.
            a5_2.b("Save " + discount + "%", badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                  composerImpl, 0, 0, 65532);
         }

         // Closes the groups and node opened above for the box.
         GroupHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      ScopeUpdateRecord scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved modifier, price, selected flag and onSelect,
         // together with the caller's changed and defaults.
         scope.block = new AmountRow((v0.m_2) currentModifier, sku, currentPrice, selected, currentOnSelect, changed, defaults, 0);
      }
   }
}
