/*
 * Builds an inventory menu and runs it in three states, set by the two ingredient fields. With
 * neither field set it lists stacks obtained for the player as first choices. With only the first
 * set it shows that stack beside a filtered list of second choices. With both set it shows a
 * computed output with mix and cancel buttons. Every choice click opens a new AlchemistGui that
 * carries the next state, while page clicks pass the current instance. All library and plugin
 * calls go through private static site$N helpers: each resolves a CallSite through the bootstrap
 * handle from handle$0, stores it or its LinkageError in one slot of the shared Linkage$.cells
 * array, and calls the target with invokeExact, so its declared parameter and return types must
 * match its type$N MethodType exactly.
 */
package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Stream;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.SmartInventory;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;
import ru.quadatro.unversalalchemist.gui.content.Pagination;
import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;
import ru.quadatro.unversalalchemist.gui.content.SlotIterator;

/**
 * init is the InventoryProvider method this class supplies. The SmartInventory builder receives
 * this instance, typed as InventoryProvider, through site$3 in the constructor.
 */
public class AlchemistGui implements InventoryProvider {
    /**
     * Built once per instance by the constructor's builder chain and only read afterwards. The
     * navigation handlers pass this same instance to site$113 and site$116 instead of creating a
     * new one.
     */
    private SmartInventory smartInventory;
    /**
     * First chosen ingredient; null means nothing is picked yet. The shown code assigns it only in
     * the constructor, so the handlers move between states by building a new AlchemistGui rather
     * than by changing this field.
     */
    private ItemStack seleceted;
    /**
     * Second ingredient. When it and seleceted are both non-null, init switches to the mixing
     * view. The click handlers only ever build the pairs (null, null), (stack, null) and (stack,
     * stack).
     */
    private ItemStack toMix;
    public static boolean $assertionsDisabled$;

    /**
     * Starts the first-choice view with both ingredients null. onBackClick uses it to send the
     * player back to the unfiltered listing.
     */
    public AlchemistGui(){
        this(null);
    }

    /**
     * Starts the second-choice view with one ingredient picked. onFirstChoiceClick uses it with
     * the clicked stack, and onCancelMixClick uses it to drop toMix while keeping seleceted.
     */
    public AlchemistGui(ItemStack seleceted){
        this(seleceted, null);
    }
    /**
     * Every constructor ends here, so each state change pays for a full builder chain and a new
     * SmartInventory.
     */
    public AlchemistGui(ItemStack seleceted, ItemStack toMix){
        // Read inside out. site$4 creates a builder, and site$3 gives it this instance as
        // provider. site$2 adds a String from PotionUtils$SlotIterator$Type._____5 after it passes
        // through site$6 and then site$5. site$1 adds 5 and 9, and site$0 turns the builder into
        // the SmartInventory. The 5 and 9 agree with the slot indices init uses: first index 0 to
        // 4, second index 0 to 8.
        this.smartInventory = site$0(site$1(site$2(site$3(site$4(), this),
                site$5(site$6(PotionUtils$SlotIterator$Type._____5("", 334898553)))), 5, 9));
        // The fields are set after this instance has already been handed to the builder. init
        // reads them, so no step of the chain above may call back into init before these
        // assignments run.
        this.seleceted = seleceted;
        this.toMix = toMix;
    }

    /**
     * Opens the menu for the player through site$7 with no page number. The Inventory that site$7
     * returns is not kept.
     */
    public void open(Player player){
        site$7(this.smartInventory, player);
    }
    /**
     * Same as open(Player) but also forwards a page number, through site$8. site$8 links with the
     * same member-name string as site$7 and has one more int parameter.
     */
    public void open(Player player, int page){
        site$8(this.smartInventory, player, page);
    }

    @Override
    public void init(Player player, InventoryContents contents) {
        // Read inside out. site$12 supplies a FileConfiguration, site$11 turns it and a path
        // String into an ItemBuilder, site$10 builds an ItemStack, and site$9 wraps it as a
        // ClickableItem with no handler. The same filler object is reused below for the navigation
        // slots.
        ClickableItem filler = site$9(site$10(site$11(site$12(), PotionUtils$SlotIterator$Type._____5("", -523414259))));
        // Runs before any per-slot placement below, so every later placement comes after whatever
        // this call writes into contents.
        site$13(contents, filler);
        // Built like the filler, but wrapped together with a handler. The lambda casts its
        // argument to InventoryClickEvent because site$14 takes a raw Consumer.
        ClickableItem sideItem = site$14(site$15(site$16(site$17(), PotionUtils$SlotIterator$Type._____5("", 2097448131))),
                inventoryClickEvent -> onSideItemClick(player, (InventoryClickEvent) inventoryClickEvent));
        // Row 4 is the last of the five rows given to the builder, and columns 0 and 8 are the two
        // ends of a nine-wide row.
        site$18(contents, 4, 0, sideItem);
        // The same ClickableItem instance fills both slots, so a click on either one runs
        // onSideItemClick.
        site$19(contents, 4, 8, sideItem);

        // Both ingredients chosen: show the mixing result
        if (seleceted != null && toMix != null) {
            // Raw List because site$23 and site$24 are declared to return List. Its contents go to
            // site$30 unchanged.
            List results;
            // site$20 maps a String to a boolean, which picks how the results list is made.
            if (site$20(PotionUtils$SlotIterator$Type._____5("", 632625080))) {
                // Inside out. site$22 combines seleceted and toMix into one ItemStack, site$21
                // wraps that in an Optional, and site$23 receives a one-element Optional array and
                // returns the List.
                results = site$23(new Optional[] {site$21(site$22(seleceted, toMix))});
            } else {
                // site$24 takes no arguments, so this list does not depend on the two ingredients.
                results = site$24();
            }
            // Inside out. site$30 derives an ItemStack from both ingredients and results, and
            // site$29 turns it into an ItemBuilder. site$28 adds the String from site$31, site$27
            // adds the List from site$32, site$26 adds the List from site$33, and site$25 builds
            // the final ItemStack.
            ItemStack output = site$25(site$26(site$27(site$28(site$29(site$30(seleceted, toMix, results)),
                    site$31(PotionUtils$SlotIterator$Type._____5("", 947318617))),
                    site$32(PotionUtils$SlotIterator$Type._____5("", 2116068290))),
                    site$33(PotionUtils$SlotIterator$Type._____5("", -1926402788))));
            // Row 2, column 4 is the centre of the middle row. site$35 wraps output without a
            // handler, so this class attaches no click action to the displayed result.
            site$34(contents, 2, 4, site$35(output));
            // The mix button sits left of the output, at column 3. Its lambda captures output, so
            // onMixClick receives exactly the stack shown, not a recomputed one.
            site$36(contents, 2, 3, site$37(site$38(site$39(site$40(), PotionUtils$SlotIterator$Type._____5("", 1102848061))),
                    inventoryClickEvent -> onMixClick(player, output, (InventoryClickEvent) inventoryClickEvent)));
            // The cancel button sits right of the output, at column 5. Its handler reopens the
            // second-choice view with seleceted kept.
            site$41(contents, 2, 5, site$42(site$43(site$44(site$45(), PotionUtils$SlotIterator$Type._____5("", 583273665))),
                    inventoryClickEvent -> onCancelMixClick(player, (InventoryClickEvent) inventoryClickEvent)));
            // Returning here skips the pagination and the navigation buttons. The mixing view
            // holds only the filler, the side items and these three slots.
            return;
        }

        // Otherwise list inventory items to pick the next ingredient
        Pagination pagination = site$46(site$47(contents), 21);
        // Starts null and is assigned in the first-choice branch or the second-choice branch
        // below.
        List clickableItems = null;
        // First-choice view: each element of the List that site$51 returns for the player is
        // mapped to a button, with no filter.
        if (seleceted == null && toMix == null) {
            // site$51 gives a List for the player, and site$50 turns it into a Stream. site$49
            // maps each element through firstChoiceItem, and site$48 collects the result with the
            // Collector from site$52. The collected Object is cast to List.
            clickableItems = (List) site$48(site$49(site$50(site$51(player)),
                    itemStack -> firstChoiceItem(player, (ItemStack) itemStack)), site$52());
        } else if (seleceted != null && toMix == null){
            // Shows the first ingredient at row 4, column 4, between the two back buttons, wrapped
            // by site$54 without a handler.
            site$53(contents, 4, 4, site$54(seleceted));

            // Built from a FileConfiguration like the other buttons and bound to onBackClick,
            // which reopens the first-choice view with no ingredients.
            ClickableItem backItem = site$55(site$56(site$57(site$58(), PotionUtils$SlotIterator$Type._____5("", 1852462491))),
                    inventoryClickEvent -> onBackClick(player, (InventoryClickEvent) inventoryClickEvent));
            // Back buttons go at columns 1 and 7, just inside the side items at columns 0 and 8.
            // One instance is shared by both slots.
            site$59(contents, 4, 1, backItem);
            site$60(contents, 4, 7, backItem);

            // site$65 builds a List from the player and seleceted, and site$64 streams it. site$63
            // keeps only stacks for which isSecondChoice returns true, site$62 maps each survivor
            // through secondChoiceItem, and site$61 collects with the Collector from site$66.
            clickableItems = (List) site$61(site$62(site$63(site$64(site$65(player, seleceted)),
                    itemStack -> isSecondChoice((ItemStack) itemStack)),
                    itemStack -> secondChoiceItem(player, (ItemStack) itemStack)), site$66());
        }
        // site$69 returns an int that sizes the new ClickableItem array. site$68 receives the list
        // and that array and returns an Object[], which is cast back to ClickableItem[]. site$67
        // then hands the array to the pagination. The cast succeeds only if site$68 returns a
        // ClickableItem array.
        site$67(pagination, (ClickableItem[]) site$68(clickableItems, new ClickableItem[site$69(clickableItems)]));
        // site$72 creates a SlotIterator over contents in HORIZONTAL order starting at 0, 0.
        // site$71 passes it false, and site$70 attaches the resulting iterator to the pagination.
        site$70(pagination, site$71(site$72(contents, SlotIterator.Type.HORIZONTAL, 0, 0), false));

        // Inside out. site$78 and site$77 produce an ItemBuilder from a FileConfiguration. site$76
        // and then site$75 each add two Strings; the second of each is an int read from the
        // pagination and turned into a String (site$80 then site$79, and site$82 then site$81).
        // site$74 builds the stack, and site$73 wraps it with no handler yet.
        ClickableItem firstNavigation = site$73(site$74(site$75(site$76(site$77(site$78(),
                PotionUtils$SlotIterator$Type._____5("", -503523049)),
                PotionUtils$SlotIterator$Type._____5("", 296702971), site$79(site$80(pagination))),
                PotionUtils$SlotIterator$Type._____5("", -1140407698), site$81(site$82(pagination)))));
        // Built the same way from its own path String. site$90 links with the same trailing
        // strings as site$80, and site$92 with the same as site$82, so both buttons receive the
        // same two pagination values.
        ClickableItem secondNavigation = site$83(site$84(site$85(site$86(site$87(site$88(),
                PotionUtils$SlotIterator$Type._____5("", 1047103762)),
                PotionUtils$SlotIterator$Type._____5("", 969461937), site$89(site$90(pagination))),
                PotionUtils$SlotIterator$Type._____5("", -440785928), site$91(site$92(pagination)))));
        // Handlers are attached after construction because site$73 and site$83 build the items
        // without one. Each lambda captures this init's pagination, and site$93 and site$94 take a
        // raw Consumer, hence the cast.
        site$93(firstNavigation, inventoryClickEvent -> onFirstNavigationClick(player, pagination, (InventoryClickEvent) inventoryClickEvent));
        site$94(secondNavigation, inventoryClickEvent -> onSecondNavigationClick(player, pagination, (InventoryClickEvent) inventoryClickEvent));

        // Four cases, with A = site$95(pagination) and B = site$96(pagination). A false, B true:
        // first false, second true. A true and site$100 above 0: first true, second false. A
        // false, B false: both true. A true and site$100 at 0 or below: both false. site$99 and
        // site$103 repeat the A query with its trailing strings, site$104 repeats B, and site$100
        // repeats the int query of site$82.
        if (!site$95(pagination) && site$96(pagination)){
            site$97(firstNavigation, false);
            site$98(secondNavigation, true);
        } else if (site$99(pagination) && site$100(pagination) > 0){
            site$101(firstNavigation, true);
            site$102(secondNavigation, false);
        } else if (!site$103(pagination) && !site$104(pagination)){
            site$105(firstNavigation, true);
            site$106(secondNavigation, true);
        } else {
            site$107(firstNavigation, false);
            site$108(secondNavigation, false);
        }

        // Hidden navigation buttons are replaced by the filler item
        site$110(contents, 4, 6, site$109(firstNavigation) ? firstNavigation : filler);
        // site$111 links with the same trailing strings as site$109 and makes the same decision
        // for secondNavigation at row 4, column 2.
        site$112(contents, 4, 2, site$111(secondNavigation) ? secondNavigation : filler);
    }

    /**
     * Passes this instance rather than a new AlchemistGui, so seleceted and toMix stay as they
     * are. The event argument is not read.
     */
    private void onSecondNavigationClick(Player player, Pagination pagination, InventoryClickEvent event) {
        // site$115 obtains a Pagination from the one captured in init, and site$114 reads an int
        // from it. site$113 then makes a void (receiver, Player, int) call with this, which has
        // the shape of open(Player, int). Its member-name string equals the one used by site$7 and
        // site$8.
        site$113(this, player, site$114(site$115(pagination)));
    }

    /**
     * The counterpart of onSecondNavigationClick for the other button, with its own chain
     * site$118, site$117 and site$116.
     */
    private void onFirstNavigationClick(Player player, Pagination pagination, InventoryClickEvent event) {
        // site$116 uses type$46, the same void (Object, Player, int) shape as site$113, again with
        // this as receiver.
        site$116(this, player, site$117(site$118(pagination)));
    }

    /**
     * Wraps one candidate as a button. The lambda captures stack, so the click knows which item
     * was chosen even after the list is rebuilt.
     */
    private ClickableItem secondChoiceItem(Player player, ItemStack stack) {
        // site$119 takes the stack and a raw Consumer, hence the event cast in the lambda.
        return site$119(stack, inventoryClickEvent -> onSecondChoiceClick(stack, player, (InventoryClickEvent) inventoryClickEvent));
    }

    /**
     * Moves on to the mixing view: the new instance keeps seleceted and takes the clicked stack as
     * toMix.
     */
    private void onSecondChoiceClick(ItemStack stack, Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(seleceted, stack);
        // site$120 makes a void (Object, Player) call with the new GUI and the player, the shape
        // of open(Player).
        site$120(gui, player);
    }

    /**
     * Filter for the second-choice list. It compares a Material taken from the candidate with one
     * taken from seleceted.
     */
    private boolean isSecondChoice(ItemStack stack) {
        // site$122 and site$123 each turn an Object into a Material, and site$121 decides from the
        // pair. seleceted is non-null here because the filter is used only in the branch where it
        // is set.
        return site$121(site$122(stack), site$123(seleceted));
    }

    /**
     * Static because it needs no instance state: it always goes back to the first-choice view with
     * no ingredients, whatever the current state.
     */
    private static void onBackClick(Player player, InventoryClickEvent event) {
        // A new instance builds its own SmartInventory, and nothing from the current GUI is
        // carried over.
        AlchemistGui gui = new AlchemistGui();
        site$124(gui, player);
    }

    /**
     * Static like onBackClick; these buttons exist only while no ingredient is chosen.
     */
    private static ClickableItem firstChoiceItem(Player player, ItemStack stack) {
        // site$125 pairs the stack with a Consumer that captures both the stack and the player.
        return site$125(stack, inventoryClickEvent -> onFirstChoiceClick(stack, player, (InventoryClickEvent) inventoryClickEvent));
    }

    /**
     * The clicked stack becomes seleceted of a new GUI, which shows it at row 4, column 4 and
     * lists second choices.
     */
    private static void onFirstChoiceClick(ItemStack stack, Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(stack);
        site$126(gui, player);
    }

    /**
     * Keeps seleceted and drops toMix, stepping back from the mixing view to the second-choice
     * list.
     */
    private void onCancelMixClick(Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(seleceted);
        site$127(gui, player);
    }

    /**
     * If site$128 returns false, only a message is sent. On true, both ingredients and the output
     * are handed on and another message is sent. site$140 runs in both cases.
     */
    private void onMixClick(Player player, ItemStack stack, InventoryClickEvent event) {
        // site$129 supplies the AlchemistPlugin and site$130 turns a String into a double.
        // site$128 then returns a boolean from the plugin, the player and that double.
        if (!site$128(site$129(), player, site$130(PotionUtils$SlotIterator$Type._____5("", 2129000467)))) {
            // Player is a CommandSender, so it can go straight to site$131 with the String from
            // site$132.
            site$131(player, site$132(PotionUtils$SlotIterator$Type._____5("", 1100525091)));
        } else {
            // Both ingredients go to void (Player, ItemStack) calls before the output reaches the
            // inventory. site$133 and site$134 share type$54.
            site$133(player, seleceted);
            site$134(player, toMix);
            // site$135 takes the player as Object and returns its PlayerInventory.
            PlayerInventory inventory = site$135(player);
            // A one-element ItemStack array carries the output. The HashMap that site$136 returns
            // is not read.
            site$136(inventory, new ItemStack[] {stack});
            // site$137 takes only the player and runs after the output has been passed on.
            site$137(player);
            // A Player is accepted where site$138 declares CommandSender; the text comes from
            // site$139, String in and String out.
            site$138(player, site$139(PotionUtils$SlotIterator$Type._____5("", -60605409)));
        }
        // Outside the if, so it runs whatever site$128 returned. site$140 links with the same
        // trailing strings as site$141 in onSideItemClick.
        site$140(player);
    }

    /**
     * A side-item click makes just this one call with the player, the same kind of call that ends
     * every mix click.
     */
    private static void onSideItemClick(Player player, InventoryClickEvent event) {
        // The event is not read; only the player reaches site$141.
        site$141(player);
    }

    /**
     * Last step of the constructor's builder chain, using cell 0 and type$1 (Object to
     * SmartInventory). Cell 1 belongs to handle$0, so site$N for N of 1 or more uses cell N + 1,
     * up to cell 142 for site$141.
     */
    private static SmartInventory site$0(Object p0) {
        // A non-null cell means an earlier call already stored either a CallSite or an error for
        // this site.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The arguments given to Linkage$.site are, in order: the lookup, a name string,
                // the MethodType, an int and three strings. Index 2, the MethodType, is what
                // Linkage$.site compares with the target's type.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$1(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                // Storing the error means linking is never retried. Every later call gets the same
                // LinkageError from linked.get().
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match type$1: the argument is declared
            // Object and the result is cast to SmartInventory.
            return (SmartInventory) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Rethrows anything unchanged, checked or not, including the cached LinkageError
            // thrown by linked.get().
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the single bootstrap handle that every site passes to Linkage$.site, a static
     * method of Pagination$Impl$InventoryContents$Impl, and keeps it in cell 1.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs exactly type$0, seven Object parameters and an Object result,
                // which is the count of arguments each site passes to Linkage$.site.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup()
                        .findStatic(Pagination$Impl$InventoryContents$Impl.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become LinkageErrors through Linkage$.failure, so they are
                // stored and rethrown the same way as bootstrap failures.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the stored error if the lookup failed. A site calls this inside its own
        // LinkageError catch, so it stores the same failure in its own cell, and from then on
        // every site fails.
        return (MethodHandle) linked.get();
    }

    /**
     * The seven parameters carry the lookup, name, MethodType, the int boxed to Integer and three
     * strings. invokeWithArguments adapts the argument array to this type.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Object in, SmartInventory out: the builder goes in as Object and the finished inventory
     * comes out.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SmartInventory.class, parameters);
    }


    // Each site$N links its call site once, caches it (or the linkage error) under its slot and then invokes it.

    private static SmartInventory.Builder site$1(Object receiver, int first, int second) {
        // site$1 takes the builder as Object plus the ints 5 and 9, uses cell 2 and type$2, and
        // returns the builder that site$0 finishes.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u2003\u2003\u200b\u2008\u2007\u2007\u2001\u200f\u200c", type$2(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd8\u0bcb\u0bd4",
                        "\u209c\u20fd\u20fd\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The two ints stay primitive because type$2 declares int, not Integer; boxing them
            // would break the exact match invokeExact requires.
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object receiver and two ints in, SmartInventory.Builder out; used only by site$1.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    /**
     * Cell 3, type$3: gives the builder from site$3 the String produced by site$6 then site$5, and
     * returns the builder for site$1.
     */
    private static SmartInventory.Builder site$2(Object receiver, String first) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u2008\u200a\u2005\u200a\u2004\u200a\u2001\u2004\u2003", type$3(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc5\u0bd8\u0bc5\u0bdd\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and String in, SmartInventory.Builder out; used only by site$2.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    /**
     * Cell 4, type$4: passes the builder from site$4 and the AlchemistGui under construction. The
     * parameter must stay declared InventoryProvider to match type$4.
     */
    private static SmartInventory.Builder site$3(Object receiver, InventoryProvider first) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2008\u2001\u200d\u2008\u2009\u2006\u2000\u200e\u2006", type$4(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b69\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc1\u0bc3\u0bde\u0bc7\u0bd8\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20e4\u20c6\u20db\u20c2\u20dd\u20d0\u20d1\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            // first is this AlchemistGui, handed over before the constructor assigns seleceted and
            // toMix.
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * InventoryProvider rather than AlchemistGui, because the exact type check compares declared
     * parameter classes.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, InventoryProvider.class};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    /**
     * Cell 5, type$5: the only builder step with no arguments; it produces the builder at the
     * start of the chain.
     */
    private static SmartInventory.Builder site$4() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2002\u200f\u200a\u200c\u200b\u200f\u2001\u2000\u2008", type$5(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20e7\u20d9\u20d5\u20c6\u20c0\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u2090\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            // No arguments and a Builder cast give the call type ()SmartInventory.Builder, which
            // is exactly type$5.
            return (SmartInventory.Builder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Empty parameter list with a SmartInventory.Builder result; used only by site$4.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SmartInventory.Builder.class, parameters);
    }

    /**
     * Cell 6, String to String: applied to the output of site$6, and its result is what site$2
     * receives.
     */
    private static String site$5(String value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u2002\u200e\u2004\u200c\u2008\u2005\u200a\u2000\u200d", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd2\u0bde\u0bdd\u0bde\u0bc3",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // Both the argument and the cast are String, exactly type$6.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String to String; shared by site$5, site$6, site$31, site$132 and site$139.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 7, String to String: the first of the two passes over the constructor's String. Its int
     * and three trailing strings equal those of site$31, so both link the same kind of call.
     */
    private static String site$6(String value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u2008\u200a\u2008\u200e\u2003\u2005\u2001\u2006\u2006", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8, type$7: called by open(Player) with the SmartInventory and the player. It returns an
     * Inventory that open drops.
     */
    private static Inventory site$7(Object receiver, Player player) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2003\u2004\u200c\u200f\u200b\u2007\u2002\u2000\u200b\u2007", type$7(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bde\u0bc1\u0bd4\u0bdf",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // The SmartInventory goes in as Object because type$7 declares Object for the
            // receiver; the Player stays Player.
            return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, player);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Player in, Inventory out; used only by site$7.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Player.class};
        return MethodType.methodType(Inventory.class, parameters);
    }

    /**
     * Cell 9, type$8: like site$7 but with the page number as a third, int argument. Its
     * member-name string matches site$7's.
     */
    private static Inventory site$8(Object receiver, Player player, int number) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2006\u2009\u2005\u2007\u2005\u2009\u200a\u200c\u2002\u200a", type$8(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b1e\u0b20\u0b2c\u0b3f\u0b39\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                        "\u0bde\u0bc1\u0bd4\u0bdf",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20fd\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            // number is a primitive int, as type$8 declares.
            return (Inventory) ((CallSite) linked.get()).getTarget().invokeExact(receiver, player, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object, Player and int in, Inventory out; used only by site$8.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Player.class, int.class};
        return MethodType.methodType(Inventory.class, parameters);
    }


    /**
     * Cell 10, type$9: wraps the filler's ItemStack as a ClickableItem with no handler. site$35,
     * site$54 and site$83 link with the same int and trailing strings to wrap the output, the
     * first ingredient and the second navigation button.
     */
    private static ClickableItem site$9(ItemStack item) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u2004\u200c\u2004\u2006\u2002\u2002\u200c\u2009\u2002", 
                        type$9(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bd4\u0bdc\u0bc1\u0bc5\u0bc8",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0" +
                        "\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0" +
                        "\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df" +
                        "\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(10, null, linkageError);
            }
        }
        try {
            // ItemStack in and ClickableItem out, matching type$9 with no widening to Object.
            return (ClickableItem) ((CallSite) linkage.get()).getTarget().invokeExact(item);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * ItemStack to ClickableItem; used by site$9, site$35, site$54, site$73 and site$83.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {ItemStack.class};
        return MethodType.methodType(ClickableItem.class, parameters);
    }

    /**
     * Cell 11, type$10: turns the ItemBuilder from site$11 into the filler's ItemStack. site$15,
     * site$38, site$56 and site$84 share its int and trailing strings.
     */
    private static ItemStack site$10(Object object) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u200a\u200f\u200b\u2001\u2008\u200d\u2008\u200e\u200b\u2006", 
                        type$10(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(11, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object to ItemStack. Every builder-to-stack site uses it, so each declares its builder
     * argument as Object.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 12, type$11: takes the FileConfiguration from site$12 and a String from
     * PotionUtils$SlotIterator$Type._____5 and yields the filler's ItemBuilder. site$16, site$39,
     * site$57 and site$87 share its trailing strings.
     */
    private static ItemBuilder site$11(FileConfiguration fileConfiguration, String path) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2005\u2005\u200c\u2007\u200d\u2004\u2008\u2007\u2002\u200f", 
                        type$11(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f" +
                        "\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3" +
                        "\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8" +
                        "\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc" +
                        "\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9" +
                        "\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(12, null, linkageError);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(fileConfiguration, path);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * FileConfiguration and String in, ItemBuilder out; used by every site that starts a button
     * from a FileConfiguration.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {FileConfiguration.class, String.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Cell 13, type$12: supplies the FileConfiguration for the filler. site$40, site$58 and
     * site$88 link with the same trailing strings.
     */
    private static FileConfiguration site$12() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u200c\u2004\u2009\u200c\u2002\u200d\u2008\u2000\u2008", 
                        type$12(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(13, null, linkageError);
            }
        }
        try {
            // This code does not keep the returned FileConfiguration, so each init asks the target
            // again.
            return (FileConfiguration) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * No parameters, FileConfiguration result; shared by site$12, site$17, site$40, site$45,
     * site$58, site$78 and site$88.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(FileConfiguration.class, parameters);
    }

    /**
     * Cell 14, type$13: the one call in init that takes contents and the filler with no slot
     * position. Its InventoryContents result is ignored by init.
     */
    private static InventoryContents site$13(Object object, ClickableItem clickableItem) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2006\u2009\u2004\u2003\u200d\u2004\u2006\u200d\u2001\u2005", 
                        type$13(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bd7\u0bd8\u0bdd\u0bdd\u0bf3\u0bde\u0bc3\u0bd5\u0bd4\u0bc3\u0bc2",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7" +
                        "\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1" +
                        "\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7" +
                        "\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd" +
                        "\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1" +
                        "\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b" +
                        "\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0" +
                        "\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6" +
                        "\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd" +
                        "\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da" +
                        "\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da" +
                        "\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da" +
                        "\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(14, null, linkageError);
            }
        }
        try {
            // contents goes in as Object and the filler as ClickableItem, matching type$13.
            return (InventoryContents) ((CallSite) linkage.get()).getTarget().invokeExact(object, clickableItem);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object and ClickableItem in, InventoryContents out; used only by site$13.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, ClickableItem.class};
        return MethodType.methodType(InventoryContents.class, parameters);
    }

    /**
     * Cell 15, type$14: pairs the side item's stack with its raw Consumer. site$37, site$42 and
     * site$55 share its trailing strings for the other handled buttons.
     */
    private static ClickableItem site$14(ItemStack itemStack, Consumer consumer) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2007\u200f\u2007\u2002\u200d\u2000\u2009\u200e\u200b\u2008", 
                        type$14(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1" +
                        "\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd" +
                        "\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1" +
                        "\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2" +
                        "\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd" +
                        "\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8" +
                        "\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b" +
                        "\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5" +
                        "\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(15, null, linkageError);
            }
        }
        try {
            // The Consumer is raw, so the lambdas in this class receive Object and cast it to
            // InventoryClickEvent themselves.
            return (ClickableItem) ((CallSite) linkage.get()).getTarget().invokeExact(itemStack, consumer);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * ItemStack and Consumer in, ClickableItem out; shared by site$14, site$37, site$42, site$55,
     * site$119 and site$125.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {ItemStack.class, Consumer.class};
        return MethodType.methodType(ClickableItem.class, parameters);
    }

    /**
     * Cell 16, type$10: builds the side item's ItemStack from the ItemBuilder that site$16
     * returns.
     */
    private static ItemStack site$15(Object object) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2000\u200f\u200b\u2000\u2008\u200f\u2009\u2005\u200d\u2001", 
                        type$10(),
                        1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db" +
                        "\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5" +
                        "\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(16, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 17, type$11: builds the side item's ItemBuilder from the FileConfiguration of site$17
     * and its own path String.
     */
    private static ItemBuilder site$16(FileConfiguration fileConfiguration, String path) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), 
                        "\u2002\u2001\u200e\u2009\u2002\u200c\u2003\u200f\u2001\u2000", 
                        type$11(),
                        0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df" +
                        "\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1" +
                        "\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8" +
                        "\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2" +
                        "\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f" +
                        "\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3" +
                        "\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8" +
                        "\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5" +
                        "\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da" +
                        "\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc" +
                        "\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9" +
                        "\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(17, null, linkageError);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(fileConfiguration, path);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 18, type$12: provides the FileConfiguration the side item is read from.
     */
    private static FileConfiguration site$17() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$12(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19, type$15: places the side item at row 4, column 0.
     */
    private static InventoryContents site$18(Object p0, int p1, int p2, ClickableItem p3) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$15(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            // Both ints stay primitive, as type$15 declares int for the two positions.
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object, int, int and ClickableItem in, InventoryContents out; every per-slot placement in
     * init goes through a site of this type.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, int.class, int.class, ClickableItem.class};
        return MethodType.methodType(InventoryContents.class, parameters);
    }

    /**
     * Cell 20, type$15: places the same side item at row 4, column 8.
     */
    private static InventoryContents site$19(Object p0, int p1, int p2, ClickableItem p3) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$15(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21, type$16: decides from a String which of the two ways of making the results list the
     * mixing view uses.
     */
    private static boolean site$20(String p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$16(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            // The boolean cast makes the call's return type primitive boolean, as type$16
            // declares; a Boolean cast would not match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String in, primitive boolean out; used only by site$20.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 22, type$17: wraps the combined stack from site$22 in the Optional that becomes the
     * single array element for site$23.
     */
    private static Optional site$21(ItemStack p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$17(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Optional) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ItemStack in, Optional out; used only by site$21.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {ItemStack.class};
        return MethodType.methodType(Optional.class, parameters);
    }

    /**
     * Cell 23, type$18: combines seleceted and toMix, in that order, into one ItemStack.
     */
    private static ItemStack site$22(ItemStack p0, ItemStack p1) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$18(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two ItemStacks in, ItemStack out; used only by site$22.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {ItemStack.class, ItemStack.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 24, type$19: turns the one-element Optional array into the List handed to site$30.
     */
    private static List site$23(Optional[] p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$19(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            // The array is declared Optional[] to match type$19; a parameter declared Object[]
            // would fail the exact match.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Optional[] in, List out; used only by site$23.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Optional[].class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 25, type$20: supplies the List used when site$20 returns false.
     */
    private static List site$24() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$20(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, List result; used only by site$24.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 26, type$10: last step of the output chain. It turns the builder from site$26 into the
     * ItemStack shown at row 2, column 4 and handed to onMixClick.
     */
    private static ItemStack site$25(Object p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$10(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site on first use, caches the result (or the linkage error)
    // in its Linkage$ cell, and then invokes the linked target.
    private static ItemBuilder site$26(Object receiver, List values) {
        // Cell 27, type$21: gives the builder from site$27 the List that site$33 made from a
        // String.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u200b\u200b\u2002\u200e\u2005\u2001\u2003\u2008\u2005", type$21(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd7\u0bdd\u0bd0\u0bd6\u0bc2",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            // A raw List is fine here: type$21 declares List, and generics do not change the
            // erased type that invokeExact checks.
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and List in, ItemBuilder out; used by site$26 and site$27.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, List.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Cell 28, type$21: gives the builder from site$28 the List that site$32 produced.
     */
    private static ItemBuilder site$27(Object receiver, List values) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200f\u2001\u2003\u200c\u2003\u200b\u2008\u2001\u2008\u200f", type$21(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd4\u0bc5\u0bfd\u0bde\u0bc3\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, type$22: gives the builder from site$29 the String returned by site$31.
     */
    private static ItemBuilder site$28(Object receiver, String text) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u200a\u2005\u2006\u2007\u2002\u200d\u200a\u2008\u2005", type$22(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc2\u0bd4\u0bc5\u0bf5\u0bd8\u0bc2\u0bc1\u0bdd\u0bd0\u0bc8\u0bff\u0bd0\u0bdc\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and String in, ItemBuilder out; used only by site$28.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Cell 30, type$23: starts an ItemBuilder from the stack that site$30 derived from both
     * ingredients.
     */
    private static ItemBuilder site$29(ItemStack stack) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2007\u2002\u2007\u2002\u200d\u200a\u200a\u200a\u2001\u2002", type$23(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ItemStack in, ItemBuilder out; used only by site$29.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {ItemStack.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Cell 31, type$24: derives the output's base stack from seleceted, toMix and the results
     * list, in that order.
     */
    private static ItemStack site$30(ItemStack first, ItemStack second, List values) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2005\u2007\u200e\u200f\u2008\u200d\u2009\u200a\u200d\u200c", type$24(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b1d\u0b22\u0b39\u0b24\u0b22\u0b23\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bdc\u0bd8\u0bc9\u0be1\u0bde\u0bc5\u0bd8\u0bde\u0bdf\u0bc2",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(first, second, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two ItemStacks and a List in, ItemStack out; used only by site$30.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {ItemStack.class, ItemStack.class, List.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 32: same int and trailing strings as site$6, applied here to the String that site$28
     * gives the output's builder.
     */
    private static String site$31(String text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2003\u200a\u200c\u2006\u200c\u2005\u2005\u2000\u2001\u200a", type$6(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, type$25: turns a String into the List passed to site$27. site$33 links with the
     * same trailing strings.
     */
    private static List site$32(String text) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u200e\u2009\u200d\u2005\u2005\u2007\u2005\u2002\u2005", type$25(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String in, List out; used by site$32 and site$33.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 34: same bootstrap arguments as site$32 apart from the first string. It feeds site$26
     * with a List built from a different source String.
     */
    private static List site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u200d\u2006\u2007\u200a\u2005\u2001\u2001\u2009\u2009", type$25(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, type$15: places the output at row 2, column 4. site$36, site$41, site$53, site$59,
     * site$60, site$110 and site$112 share its trailing strings.
     */
    private static InventoryContents site$34(Object contents, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2002\u200a\u2007\u2007\u200d\u2000\u2005\u2006\u2005\u2000", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(contents, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site once, caching it (or the linkage error) by index, then invokes it.
    private static ClickableItem site$35(ItemStack item) {
        // Cell 36, type$9: wraps output as a ClickableItem without a handler.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u2003\u200a\u2000\u200f\u2000\u200f\u200d\u2008\u2006", type$9(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bd4\u0bdc\u0bc1\u0bc5\u0bc8",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37: places the mix button at row 2, column 3, left of the output.
     */
    private static InventoryContents site$36(Object contents, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u200d\u200c\u2003\u2004\u2001\u200a\u2001\u2002\u2008", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(contents, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, type$14: binds the mix button's stack to the lambda that calls onMixClick with the
     * captured output.
     */
    private static ClickableItem site$37(ItemStack item, Consumer handler) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200d\u200a\u2004\u2008\u2007\u2006\u2007\u2001\u2008\u2003", type$14(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(item, handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, type$10: builds the mix button's stack from the builder of site$39.
     */
    private static ItemStack site$38(Object target) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2001\u2005\u2004\u2006\u200e\u2007\u200c\u2009\u200a\u200e", type$10(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, type$11: produces the mix button's ItemBuilder from the FileConfiguration of
     * site$40 and its own path String.
     */
    private static ItemBuilder site$39(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2006\u200b\u2005\u200b\u2008\u200b\u2001\u200e\u2000\u2005", type$11(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, type$12: provides the FileConfiguration for the mix button.
     */
    private static FileConfiguration site$40() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u2006\u2006\u2002\u2001\u2001\u2008\u2003\u2007\u2001", type$12(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42: places the cancel button at row 2, column 5, right of the output.
     */
    private static InventoryContents site$41(Object contents, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2003\u2001\u2001\u2004\u2001\u2008\u200c\u2000\u2003", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(contents, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, type$14: binds the cancel button's stack to onCancelMixClick.
     */
    private static ClickableItem site$42(ItemStack item, Consumer handler) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2003\u2002\u2001\u200c\u2001\u2008\u200a\u200b\u2009\u2004", type$14(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(item, handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, type$10: builds the cancel button's ItemStack from the builder of site$44.
     */
    private static ItemStack site$43(Object p0) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$10(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, type$11: produces the cancel button's ItemBuilder from a path String.
     */
    private static ItemBuilder site$44(FileConfiguration p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$11(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, type$12: provides the FileConfiguration for the cancel button.
     */
    private static FileConfiguration site$45() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$12(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, type$26: passes 21 with the Pagination from site$47 and returns the Pagination that
     * init keeps for the list and the navigation.
     */
    private static Pagination site$46(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$26(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // p1 is a primitive int, as type$26 declares.
            return (Pagination) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and int in, Pagination out; used only by site$46.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Pagination.class, parameters);
    }

    /**
     * Cell 48, type$27: obtains a Pagination from contents, which is passed as Object.
     */
    private static Pagination site$47(Object p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$27(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Pagination) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object in, Pagination out; used by site$47, site$115 and site$118.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Pagination.class, parameters);
    }

    /**
     * Cell 49, type$28: collects the first-choice stream with the Collector from site$52. The
     * result is Object because type$28 declares it, and init casts it to List.
     */
    private static Object site$48(Object p0, Collector p1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$28(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            // The cast to Object matches type$28's Object return; a narrower cast such as List
            // here would change the call type and fail.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Collector in, Object out; used by site$48 and site$61.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class, Collector.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 50, type$29: maps the first-choice stream through the Function that builds a button
     * with firstChoiceItem.
     */
    private static Stream site$49(Object p0, Function p1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$29(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Stream) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Function in, Stream out; used by site$49 and site$62.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Object.class, Function.class};
        return MethodType.methodType(Stream.class, parameters);
    }

    /**
     * Cell 51, type$30: turns the List from site$51 into a Stream.
     */
    private static Stream site$50(Object p0) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$30(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Stream) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object in, Stream out; used by site$50 and site$64.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Stream.class, parameters);
    }

    /**
     * Cell 52, type$31: returns the List whose elements become the first-choice buttons.
     */
    private static List site$51(Player p0) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$31(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player in, List out; used only by site$51.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {Player.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 53, type$32: supplies the Collector for the first-choice list.
     */
    private static Collector site$52() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$32(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Collector) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, Collector result; used by site$52 and site$66.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Collector.class, parameters);
    }


    // Each site$ method links its call site on first use, caches it in a Linkage$ cell
    // (a linkage failure is cached as well) and then invokes the linked target.
    private static InventoryContents site$53(Object target, int row, int column, ClickableItem item) {
        // Cell 54: places seleceted at row 4, column 4 in the second-choice view.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u2003\u200e\u2000\u2000\u2006\u2002\u2002\u200a\u2004", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(target, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, type$9: wraps seleceted as a ClickableItem with no handler.
     */
    private static ClickableItem site$54(ItemStack stack) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200f\u200b\u200d\u2007\u2006\u2004\u2008\u2004\u2003\u2000", type$9(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bd4\u0bdc\u0bc1\u0bc5\u0bc8",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56, type$14: binds the back button's stack to onBackClick.
     */
    private static ClickableItem site$55(ItemStack stack, Consumer handler) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200c\u200f\u2000\u200d\u2009\u2006\u2005\u2000\u2007\u2002", type$14(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bde\u0bd7",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(stack, handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, type$10: builds the back button's ItemStack from the builder of site$57.
     */
    private static ItemStack site$56(Object builder) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u2006\u2008\u2000\u2003\u2005\u200d\u200d\u2003\u2002", type$10(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58, type$11: produces the back button's ItemBuilder from a path String.
     */
    private static ItemBuilder site$57(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200d\u200b\u2001\u2009\u2001\u200e\u200a\u2008\u200d\u2004", type$11(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, type$12: provides the FileConfiguration for the back button.
     */
    private static FileConfiguration site$58() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200d\u2008\u200b\u2005\u2004\u200a\u200b\u200e\u2005\u2005", type$12(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60: places the back button at row 4, column 1.
     */
    private static InventoryContents site$59(Object target, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2005\u200f\u200f\u200b\u200f\u2005\u2004\u2003\u2006\u200b", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(target, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61: places the same back button instance at row 4, column 7.
     */
    private static InventoryContents site$60(Object target, int row, int column, ClickableItem item) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u2008\u2001\u200f\u2006\u2003\u200e\u2002\u2000\u200c", type$15(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
                        "\u0bc2\u0bd4\u0bc5",
                        "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (InventoryContents) ((CallSite) linked.get()).getTarget().invokeExact(target, row, column, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call-site helpers: each one links its dynamic target on first use, caches the
    // linkage under a fixed index and then invokes the linked target.

    private static Object site$61(Object receiver,Collector collector)
    {
        // Cell 62, type$28: collects the filtered second-choice stream with the Collector from
        // site$66. Its trailing strings differ from those of site$48, its first-choice
        // counterpart.
        Linkage$ entry=Linkage$.cells.get(62);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(62,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200b\u2007\u2003\u200b\u200e\u2008\u200e\u2005\u200d\u200c",type$28(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bd2\u0bde\u0bdd\u0bdd\u0bd4\u0bd2\u0bc5",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20f7\u20db\u20d8\u20d8\u20d1\u20d7\u20c0\u20db\u20c6\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(62,null,err);
            }
        }
        try
        {
            // Same Object return as site$48; init casts it to List.
            return (Object)((CallSite)entry.get()).getTarget().invokeExact(receiver,collector);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Cell 63, type$29: maps each stack that passed isSecondChoice to a button through
     * secondChoiceItem.
     */
    private static Stream site$62(Object receiver,Function mapper)
    {
        Linkage$ entry=Linkage$.cells.get(63);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(63,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2003\u2003\u2005\u200a\u2005\u2003\u2000\u2002\u2004\u200f",type$29(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bdc\u0bd0\u0bc1",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(63,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver,mapper);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Cell 64, type$33: applies the isSecondChoice Predicate to the stream from site$64. It runs
     * before the mapping, so only matching stacks are wrapped.
     */
    private static Stream site$63(Object receiver,Predicate filter)
    {
        Linkage$ entry=Linkage$.cells.get(64);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(64,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2008\u200a\u2000\u200a\u200f\u2006\u2004\u200a\u2004\u200e",type$33(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b1e\u0b39\u0b3f\u0b28\u0b2c\u0b20",
                        "\u0bd7\u0bd8\u0bdd\u0bc5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20e4\u20c6\u20d1\u20d0\u20dd\u20d7\u20d5\u20c0\u20d1\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(64,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver,filter);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Object and Predicate in, Stream out; used only by site$63.
     */
    private static MethodType type$33()
    {
        Class<?>[] ps={Object.class,Predicate.class};
        return MethodType.methodType(Stream.class,ps);
    }

    /**
     * Cell 65, type$30: turns the List from site$65 into a Stream. Its trailing strings differ
     * from those of site$50.
     */
    private static Stream site$64(Object receiver)
    {
        Linkage$ entry=Linkage$.cells.get(65);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(65,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2004\u2005\u2003\u200c\u2007\u2006\u2003\u2008\u2007\u2001",type$30(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc2\u0bc5\u0bc3\u0bd4\u0bd0\u0bdc",
                        "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20e7\u20c0\u20c6\u20d1\u20d5\u20d9\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(65,null,err);
            }
        }
        try
        {
            return (Stream)((CallSite)entry.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Cell 66, type$34: produces the candidate List for the second-choice view from the player and
     * seleceted.
     */
    private static List site$65(Player player,ItemStack item)
    {
        Linkage$ entry=Linkage$.cells.get(66);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(66,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200a\u2008\u2008\u2008\u200b\u2008\u2002\u2004\u2003\u200f",type$34(),0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0be1\u0bde\u0bc5\u0bd8\u0bde\u0bdf\u0bc2\u0bf8\u0bd7\u0bff\u0bde\u0bc5\u0be2\u0bd0\u0bdc\u0bd4",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20f8\u20dd\u20c7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(66,null,err);
            }
        }
        try
        {
            return (List)((CallSite)entry.get()).getTarget().invokeExact(player,item);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Player and ItemStack in, List out; used only by site$65.
     */
    private static MethodType type$34()
    {
        Class<?>[] ps={Player.class,ItemStack.class};
        return MethodType.methodType(List.class,ps);
    }

    /**
     * Cell 67, type$32: supplies the Collector for the second-choice list.
     */
    private static Collector site$66()
    {
        Linkage$ entry=Linkage$.cells.get(67);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(67,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200f\u2007\u200c\u2009\u2002\u200c\u2002\u2009\u2002\u2000",type$32(),0,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b3e\u0b39\u0b3f\u0b28\u0b2c\u0b20\u0b63\u0b0e\u0b22\u0b21\u0b21\u0b28\u0b2e\u0b39\u0b22\u0b3f\u0b3e",
                        "\u0bc5\u0bde\u0bfd\u0bd8\u0bc2\u0bc5",
                        "\u209c\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20c7\u20c0\u20c6\u20d1\u20d5\u20d9\u209b\u20f7\u20db\u20d8\u20d8\u20d1\u20d7\u20c0\u20db\u20c6\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(67,null,err);
            }
        }
        try
        {
            return (Collector)((CallSite)entry.get()).getTarget().invokeExact();
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Cell 68, type$35: hands the ClickableItem array to the Pagination. The parameter must stay
     * declared ClickableItem[] to match type$35.
     */
    private static Pagination site$67(Object pagination,ClickableItem[] items)
    {
        Linkage$ entry=Linkage$.cells.get(68);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(68,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u200d\u200d\u200d\u200c\u2007\u2008\u2007\u2001\u2004\u200c",type$35(),1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bc2\u0bd4\u0bc5\u0bf8\u0bc5\u0bd4\u0bdc\u0bc2",
                        "\u209c\u20ef\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e4\u20d5\u20d3\u20dd\u20da\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(68,null,err);
            }
        }
        try
        {
            return (Pagination)((CallSite)entry.get()).getTarget().invokeExact(pagination,items);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Object and ClickableItem[] in, Pagination out; used only by site$67.
     */
    private static MethodType type$35()
    {
        Class<?>[] ps={Object.class,ClickableItem[].class};
        return MethodType.methodType(Pagination.class,ps);
    }

    /**
     * Cell 69, type$36: receives the collected List and the array that init sized with site$69,
     * and returns an Object[].
     */
    private static Object[] site$68(Object source,Object[] array)
    {
        Linkage$ entry=Linkage$.cells.get(69);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(69,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2005\u2003\u200b\u2009\u2000\u200b\u2004\u200b\u2000\u2007",type$36(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc5\u0bde\u0bf0\u0bc3\u0bc3\u0bd0\u0bc8",
                        "\u209c\u20ef\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f\u209d\u20ef\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20fb\u20d6\u20de\u20d1\u20d7\u20c0\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(69,null,err);
            }
        }
        try
        {
            // The return type is Object[] per type$36; init casts it to ClickableItem[].
            return (Object[])((CallSite)entry.get()).getTarget().invokeExact(source,array);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Object and Object[] in, Object[] out. The ClickableItem array can be passed as Object[]
     * because Java arrays are covariant, but the declared parameter here must stay Object[].
     */
    private static MethodType type$36()
    {
        Class<?>[] ps={Object.class,Object[].class};
        return MethodType.methodType(Object[].class,ps);
    }

    /**
     * Cell 70, type$37: returns the int that sizes the ClickableItem array.
     */
    private static int site$69(Object source)
    {
        Linkage$ entry=Linkage$.cells.get(70);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(70,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2008\u2003\u2006\u200d\u200c\u200f\u200b\u2009\u2007\u2009",type$37(),1,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b38\u0b39\u0b24\u0b21\u0b63\u0b01\u0b24\u0b3e\u0b39",
                        "\u0bc2\u0bd8\u0bcb\u0bd4","\u209c\u209d\u20fd"),null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(70,null,err);
            }
        }
        try
        {
            // A primitive int result, exactly as type$37 declares; an Integer cast would change
            // the call type.
            return (int)((CallSite)entry.get()).getTarget().invokeExact(source);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Object in, int out; shared by site$69, site$80, site$82, site$90, site$92, site$100,
     * site$114 and site$117.
     */
    private static MethodType type$37()
    {
        Class<?>[] ps={Object.class};
        return MethodType.methodType(int.class,ps);
    }

    /**
     * Cell 71, type$38: attaches the SlotIterator from site$71 to the Pagination.
     */
    private static Pagination site$70(Object pagination,SlotIterator iterator)
    {
        Linkage$ entry=Linkage$.cells.get(71);
        if(entry==null)
        {
            try
            {
                entry=Linkage$.keep(71,
                        Linkage$.site(handle$0(),MethodHandles.lookup(),
                        "\u2007\u200f\u2008\u2008\u2005\u2007\u2003\u200e\u200e\u2000",type$38(),1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bd0\u0bd5\u0bd5\u0be5\u0bde\u0bf8\u0bc5\u0bd4\u0bc3\u0bd0\u0bc5\u0bde\u0bc3",
                        "\u209c\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e7\u20d8\u20db\u20c0\u20fd\u20c0\u20d1\u20c6\u20d5\u20c0\u20db\u20c6\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20e4\u20d5\u20d3\u20dd\u20da\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            }
            catch (LinkageError err)
            {
                entry=Linkage$.keep(71,null,err);
            }
        }
        try
        {
            return (Pagination)((CallSite)entry.get()).getTarget().invokeExact(pagination,iterator);
        }
        catch (Throwable err)
        {
            throw Linkage$.pass(err);
        }
    }

    /**
     * Object and SlotIterator in, Pagination out; used only by site$70.
     */
    private static MethodType type$38()
    {
        Class<?>[] ps={Object.class,SlotIterator.class};
        return MethodType.methodType(Pagination.class,ps);
    }

    /**
     * Cell 72, type$39: passes false together with the iterator from site$72 and returns a
     * SlotIterator.
     */
    private static SlotIterator site$71(Object p0, boolean p1) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$39(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (SlotIterator) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and boolean in, SlotIterator out; used only by site$71.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(SlotIterator.class, parameters);
    }

    /**
     * Cell 73, type$40: creates the iterator over contents with SlotIterator.Type.HORIZONTAL and
     * start indices 0, 0.
     */
    private static SlotIterator site$72(Object p0, SlotIterator.Type p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$40(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (SlotIterator) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object, SlotIterator.Type and two ints in, SlotIterator out; used only by site$72.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {Object.class, SlotIterator.Type.class, int.class, int.class};
        return MethodType.methodType(SlotIterator.class, parameters);
    }

    /**
     * Cell 74, type$9: wraps firstNavigation's stack. Its handler is added later through site$93.
     */
    private static ClickableItem site$73(ItemStack p0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$9(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, type$10: builds firstNavigation's ItemStack from the builder of site$75.
     */
    private static ItemStack site$74(Object p0) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$10(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, type$41: the outer String-pair step for firstNavigation; its second String comes
     * from site$81.
     */
    private static ItemBuilder site$75(Object p0, String p1, String p2) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$41(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and two Strings in, ItemBuilder out; used by site$75, site$76, site$85 and site$86.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = {Object.class, String.class, String.class};
        return MethodType.methodType(ItemBuilder.class, parameters);
    }

    /**
     * Cell 77, type$41: the inner String-pair step for firstNavigation; its second String comes
     * from site$79.
     */
    private static ItemBuilder site$76(Object p0, String p1, String p2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$41(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, type$11: produces firstNavigation's ItemBuilder from a path String.
     */
    private static ItemBuilder site$77(FileConfiguration p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$11(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, type$12: provides firstNavigation's FileConfiguration.
     */
    private static FileConfiguration site$78() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$12(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Links the call site on first use, caches it (or the linkage error) and invokes its target.
    private static String site$79(int argument) {
        // Cell 80, type$42: turns the int from site$80 into the String passed to site$76. site$81,
        // site$89 and site$91 link with the same trailing strings.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u200a\u2006\u200c\u2001\u2007\u2008\u2007\u200e\u2007", type$42(), 0,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b21\u0b2c\u0b23\u0b2a\u0b63\u0b04\u0b23\u0b39\u0b28\u0b2a\u0b28\u0b3f",
                        "\u0bc5\u0bde\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20fd\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Primitive int in, String out; used by site$79, site$81, site$89 and site$91.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 81, type$37: reads the first int from the Pagination for firstNavigation. site$90
     * repeats it for secondNavigation.
     */
    private static int site$80(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200f\u2000\u200a\u2007\u200f\u2006\u2006\u2006\u200b\u2001", type$37(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4", "\u209c\u209d\u20fd"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82: the same kind of call as site$79, converting the int from site$82.
     */
    private static String site$81(int argument) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u2002\u200e\u2008\u200c\u2000\u2001\u200c\u200a\u200b", type$42(), 0,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b21\u0b2c\u0b23\u0b2a\u0b63\u0b04\u0b23\u0b39\u0b28\u0b2a\u0b28\u0b3f",
                        "\u0bc5\u0bde\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20fd\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83: reads the second int. site$92 and site$100 link with the same trailing strings, so
     * init's second visibility case tests this same value.
     */
    private static int site$82(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2004\u200e\u2005\u200a\u2002\u2007\u2001\u2007\u2007\u2000", type$37(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                        "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4\u0bc2", "\u209c\u209d\u20fd"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, type$9: wraps secondNavigation's stack. Its handler comes later from site$94.
     */
    private static ClickableItem site$83(ItemStack item) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2005\u200b\u200a\u2004\u2009\u2000\u200b\u2001\u2002\u200f", type$9(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                        "\u0bd4\u0bdc\u0bc1\u0bc5\u0bc8",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, type$10: builds secondNavigation's ItemStack.
     */
    private static ItemStack site$84(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2006\u2008\u2009\u2003\u2004\u2007\u200a\u2008\u200b\u2006", type$10(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bd3\u0bc4\u0bd8\u0bdd\u0bd5",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86: the outer String-pair step for secondNavigation, taking the String from site$91. It
     * shares its trailing strings with site$86.
     */
    private static ItemBuilder site$85(Object receiver, String first, String second) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200b\u2004\u2000\u2005\u200b\u2007\u2007\u2003\u2004\u200d", type$41(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc3\u0bd4\u0bc1\u0bdd\u0bd0\u0bd2\u0bd4\u0bfd\u0bde\u0bc3\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87: the inner String-pair step for secondNavigation, taking the String from site$89.
     */
    private static ItemBuilder site$86(Object receiver, String first, String second) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200f\u200c\u2001\u200f\u2004\u2002\u200c\u2005\u2004\u2002", type$41(), 1,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bc3\u0bd4\u0bc1\u0bdd\u0bd0\u0bd2\u0bd4\u0bfd\u0bde\u0bc3\u0bd4",
                        "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, type$11: produces secondNavigation's ItemBuilder from its own path String.
     */
    private static ItemBuilder site$87(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u200e\u200b\u2008\u2001\u2009\u2007\u2007\u2004\u200d\u200c", type$11(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b04\u0b39\u0b28\u0b20\u0b0f\u0b38\u0b24\u0b21\u0b29\u0b28\u0b3f",
                        "\u0bdd\u0bde\u0bd0\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc\u0bf3\u0bc4\u0bd8\u0bdd\u0bd5\u0bd4\u0bc3",
                        "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20fd\u20c0\u20d1\u20d9\u20f6\u20c1\u20dd\u20d8\u20d0\u20d1\u20c6\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (ItemBuilder) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, type$12: provides secondNavigation's FileConfiguration.
     */
    private static FileConfiguration site$88() {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2008\u200f\u2004\u2005\u2001\u2000\u2000\u2009\u2002\u2006", type$12(), 0,
                        "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                        "\u0bd6\u0bd4\u0bc5\u0bf2\u0bde\u0bdf\u0bd7\u0bd8\u0bd6",
                        "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u209b\u20d2\u20dd\u20d8\u20d1\u209b\u20f2\u20dd\u20d8\u20d1\u20f7\u20db\u20da\u20d2\u20dd\u20d3\u20c1\u20c6\u20d5\u20c0\u20dd\u20db\u20da\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90: converts the int from site$90 for secondNavigation's inner String pair.
     */
    private static String site$89(int argument) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u2000\u200b\u2006\u200f\u200a\u2008\u2003\u2002\u2008\u2002", type$42(), 0,
                        "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b21\u0b2c\u0b23\u0b2a\u0b63\u0b04\u0b23\u0b39\u0b28\u0b2a\u0b28\u0b3f",
                        "\u0bc5\u0bde\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                        "\u209c\u20fd\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Private static helpers that each look up a linked call site, cache it, and invoke it
    // with the given arguments.
    private static int site$90(Object obj) {
        // Cell 91: same bootstrap arguments as site$80 apart from the first string, so
        // secondNavigation receives the same first pagination int.
        Linkage$ linkage$ = Linkage$.cells.get(91);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(91, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2007\u2000\u200d\u2006\u2000\u2006\u2009\u2001\u200f\u2008",
                                             type$37(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4",
                                             "\u209c\u209d\u20fd"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(91, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 92: converts the int from site$92 for secondNavigation's outer String pair.
     */
    private static String site$91(int i) {
        Linkage$ linkage$ = Linkage$.cells.get(92);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(92, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2001\u2002\u200e\u2009\u2004\u2008\u2005\u2005\u2008\u200d",
                                             type$42(),
                                             0,
                                             "\u0b27\u0b2c\u0b3b\u0b2c\u0b63\u0b21\u0b2c\u0b23\u0b2a\u0b63\u0b04\u0b23\u0b39\u0b28\u0b2a\u0b28\u0b3f",
                                             "\u0bc5\u0bde\u0be2\u0bc5\u0bc3\u0bd8\u0bdf\u0bd6",
                                             "\u209c\u20fd\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(92, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage$.get()).getTarget()
                                                       .invokeExact(i);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 93: same arguments as site$82 apart from the first string.
     */
    private static int site$92(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(93);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(93, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200d\u200b\u2002\u2002\u2000\u2009\u2003\u2002\u200e\u200e",
                                             type$37(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4\u0bc2",
                                             "\u209c\u209d\u20fd"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 94, type$43: attaches the onFirstNavigationClick lambda to firstNavigation. It shares
     * its trailing strings with site$94.
     */
    private static void site$93(Object obj, Consumer consumer) {
        Linkage$ linkage$ = Linkage$.cells.get(94);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(94, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200e\u2005\u2003\u200c\u200f\u200c\u2004\u2009\u200c\u2007",
                                             type$43(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0bf0\u0bd2\u0bc5\u0bd8\u0bde\u0bdf",
                                             "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(94, null, e);
            }
        }
        // There is no cast on the call. A statement-level invokeExact has a void return type,
        // which is what type$43 declares.
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, consumer);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Object and Consumer in, void out; used by site$93 and site$94.
     */
    private static MethodType type$43() {
        Class<?>[] arr = {Object.class, Consumer.class};
        MethodType type = MethodType.methodType(void.class, arr);
        return type;
    }

    /**
     * Cell 95: attaches the onSecondNavigationClick lambda to secondNavigation.
     */
    private static void site$94(Object obj, Consumer consumer) {
        Linkage$ linkage$ = Linkage$.cells.get(95);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(95, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2004\u200c\u2001\u200d\u2002\u2002\u200c\u2008\u200a\u200a",
                                             type$43(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0bf0\u0bd2\u0bc5\u0bd8\u0bde\u0bdf",
                                             "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20d2\u20c1\u20da\u20d7\u20c0\u20dd\u20db\u20da\u209b\u20f7\u20db\u20da\u20c7\u20c1\u20d9\u20d1\u20c6\u208f\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(95, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, consumer);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 96, type$44: the first boolean query on the Pagination in init. site$99 and site$103
     * repeat it with the same trailing strings.
     */
    private static boolean site$95(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(96);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(96, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2009\u2009\u2007\u200b\u2002\u2002\u2004\u2003\u200c\u2007",
                                             type$44(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5",
                                             "\u209c\u209d\u20ee"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Object in, primitive boolean out; used by site$95, site$96, site$99, site$103, site$104,
     * site$109 and site$111.
     */
    private static MethodType type$44() {
        Class<?>[] arr = {Object.class};
        MethodType type = MethodType.methodType(boolean.class, arr);
        return type;
    }

    /**
     * Cell 97: the second boolean query, which site$104 repeats.
     */
    private static boolean site$96(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(97);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(97, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u200d\u2004\u200d\u2008\u200c\u2003\u2003\u2007\u2004\u2006",
                                             type$44(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                             "\u0bd8\u0bc2\u0bfd\u0bd0\u0bc2\u0bc5",
                                             "\u209c\u209d\u20ee"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 98, type$45: gives firstNavigation false when the first query is false and the second
     * true. All eight boolean-setting sites share these trailing strings.
     */
    private static void site$97(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(98);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(98, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2005\u200c\u2004\u2004\u2002\u2007\u200e\u2001\u2009\u2005",
                                             type$45(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                             "\u209c\u20ee\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(98, null, e);
            }
        }
        // Again a void call, so there is no cast.
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Object and boolean in, void out; used by site$97, site$98, site$101, site$102 and site$105
     * to site$108.
     */
    private static MethodType type$45() {
        Class<?>[] arr = {Object.class, boolean.class};
        MethodType type = MethodType.methodType(void.class, arr);
        return type;
    }

    /**
     * Cell 99: gives secondNavigation true in that same case.
     */
    private static void site$98(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(99);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(99, Linkage$
                                             .site(
                                             handle$0(),
                                             MethodHandles.lookup(),
                                             "\u2006\u2005\u200f\u2002\u2002\u2001\u2002\u200f\u200e\u200b",
                                             type$45(),
                                             1,
                                             "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                             "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                             "\u209c\u20ee\u209d\u20e2"),
                                             null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(99, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 100: repeats site$95's query for the second case.
     */
    private static boolean site$99(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(100);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(100, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u200e\u200c\u2006\u2002\u2000\u200d\u200d\u2003\u200b\u2004",
                                              type$44(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                              "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5",
                                              "\u209c\u209d\u20ee"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget()
                                                        .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 101: returns the int that init compares with 0 in the second case.
     */
    private static int site$100(Object obj) {
        Linkage$ linkage$ = Linkage$.cells.get(101);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(101, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u200e\u200b\u200f\u200d\u2001\u2000\u200b\u2002\u200e\u2001",
                                              type$37(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
                                              "\u0bd6\u0bd4\u0bc5\u0be1\u0bd0\u0bd6\u0bd4\u0bc2",
                                              "\u209c\u209d\u20fd"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget()
                                                    .invokeExact(obj);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 102: gives firstNavigation true in the second case.
     */
    private static void site$101(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(102);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(102, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u2000\u2001\u200a\u200b\u200f\u2007\u200b\u200a\u200d\u200a",
                                              type$45(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                              "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                              "\u209c\u20ee\u209d\u20e2"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(102, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cell 103: gives secondNavigation false in the second case.
     */
    private static void site$102(Object obj, boolean bool) {
        Linkage$ linkage$ = Linkage$.cells.get(103);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(103, Linkage$
                                              .site(
                                              handle$0(),
                                              MethodHandles.lookup(),
                                              "\u2007\u2004\u2003\u200f\u2005\u2007\u2002\u200c\u2000\u2004",
                                              type$45(),
                                              1,
                                              "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
                                              "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4",
                                              "\u209c\u20ee\u209d\u20e2"),
                                              null);
            }
            catch (LinkageError e) {
                linkage$ = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) linkage$.get()).getTarget()
                                       .invokeExact(obj, bool);
        }
        catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /*
     * Helper methods that call linked call sites, each cached by an index, and forward
     * their arguments to them.
     */
  private static MethodType type$46( )
  {
    // Object, Player and int in, void out. This is the type of site$113 and site$116, declared
    // before the sites that use it.
    Class<?>[] parameters = {
      Object.class,
      Player.class,
      int.class
    };
    return MethodType.methodType( void.class, parameters );
  }
  /**
   * Cell 104: repeats site$95's query for the third case.
   */
  private static boolean site$103( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 104 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 104,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2001\u2007\u200b\u2001\u200e\u200e\u2006\u2004\u200c\u200e", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
            "\u0bd8\u0bc2\u0bf7\u0bd8\u0bc3\u0bc2\u0bc5", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 104, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 105: repeats site$96's query for the third case.
   */
  private static boolean site$104( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 105 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 105,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2003\u200c\u2009\u2001\u2007\u200e\u2005\u200b\u2001\u200d", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b1d\u0b2c\u0b2a\u0b24\u0b23\u0b2c\u0b39\u0b24\u0b22\u0b23",
            "\u0bd8\u0bc2\u0bfd\u0bd0\u0bc2\u0bc5", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 105, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 106: gives firstNavigation true when both queries are false.
   */
  private static void site$105( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 106 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 106,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2005\u2009\u200a\u200f\u200f\u2005\u2004\u200f\u200e\u2004", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 106, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 107: gives secondNavigation true in that case.
   */
  private static void site$106( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 107 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 107,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2004\u2009\u200e\u2007\u200b\u2000\u200a\u200f\u2003\u2002", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 107, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 108: gives firstNavigation false in the remaining case.
   */
  private static void site$107( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 108 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 108,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2000\u200e\u200f\u200e\u2003\u200e\u2001\u2000\u200a\u2006", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 108, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 109: gives secondNavigation false in the remaining case.
   */
  private static void site$108( Object receiver, boolean flag )
  {
    Linkage$ linked = Linkage$.cells.get( 109 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 109,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200a\u2005\u2000\u200a\u200b\u200b\u2007\u2002\u200e\u2002", type$45( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bc2\u0bd4\u0bc5\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u20ee\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 109, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, flag );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 110: returns the boolean that decides whether firstNavigation or the filler is placed. It
   * shares its trailing strings with site$111.
   */
  private static boolean site$109( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 110 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 110,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2002\u200a\u2003\u2008\u2005\u200b\u2005\u2004\u2005\u2009", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bd8\u0bc2\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 110, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 111: places the chosen item at row 4, column 6.
   */
  private static InventoryContents site$110( Object receiver, int first, int second, ClickableItem item )
  {
    Linkage$ linked = Linkage$.cells.get( 111 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 111,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2003\u2001\u2008\u2000\u2002\u2009\u2002\u2000\u200f\u2007", type$15( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
            "\u0bc2\u0bd4\u0bc5",
            "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 111, null, error );
      }
    }
    try
    {
      return (InventoryContents)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, first, second, item );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 112: makes the same decision for secondNavigation.
   */
  private static boolean site$111( Object receiver )
  {
    Linkage$ linked = Linkage$.cells.get( 112 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 112,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200b\u200b\u2005\u2001\u2005\u2003\u2003\u2002\u2005\u200f", type$44( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b0e\u0b21\u0b24\u0b2e\u0b26\u0b2c\u0b2f\u0b21\u0b28\u0b04\u0b39\u0b28\u0b20",
            "\u0bd8\u0bc2\u0be7\u0bd8\u0bc2\u0bd8\u0bd3\u0bdd\u0bd4", "\u209c\u209d\u20ee" ), null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 112, null, error );
      }
    }
    try
    {
      return (boolean)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 113: places the chosen item at row 4, column 2.
   */
  private static InventoryContents site$112( Object receiver, int first, int second, ClickableItem item )
  {
    Linkage$ linked = Linkage$.cells.get( 113 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 113,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u2007\u2006\u2006\u2007\u2004\u2004\u200a\u2007\u2009\u200a", type$15( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b2a\u0b38\u0b24\u0b63\u0b2e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b63\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b0e\u0b22\u0b23\u0b39\u0b28\u0b23\u0b39\u0b3e",
            "\u0bc2\u0bd4\u0bc5",
            "\u209c\u20fd\u20fd\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20f7\u20d8\u20dd\u20d7\u20df\u20d5\u20d6\u20d8\u20d1\u20fd\u20c0\u20d1\u20d9\u208f\u209d\u20f8\u20c6\u20c1\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20c7\u20c0\u20c1\u20d0\u20dd\u20db\u209b\u20c1\u20da\u20c2\u20d1\u20c6\u20c7\u20d5\u20d8\u20d5\u20d8\u20d7\u20dc\u20d1\u20d9\u20dd\u20c7\u20c0\u209b\u20d3\u20c1\u20dd\u209b\u20d7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u209b\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u20f7\u20db\u20da\u20c0\u20d1\u20da\u20c0\u20c7\u208f" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 113, null, error );
      }
    }
    try
    {
      return (InventoryContents)( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, first, second, item );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }
  /**
   * Cell 114, type$46: a void call with this AlchemistGui, the player and the int. Its member-name
   * string equals that of site$7 and site$8.
   */
  private static void site$113( Object receiver, Player player, int number )
  {
    Linkage$ linked = Linkage$.cells.get( 114 );
    if( linked == null )
    {
      try
      {
        linked = Linkage$.keep( 114,
            Linkage$.site( handle$0( ), MethodHandles.lookup( ),
            "\u200d\u200f\u200d\u200a\u2009\u200e\u2008\u200a\u2009\u200a", type$46( ), 1,
            "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b0c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b0a\u0b38\u0b24",
            "\u0bde\u0bc1\u0bd4\u0bdf",
            "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d1\u20da\u20c0\u20dd\u20c0\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u208f\u20fd\u209d\u20e2" ),
            null );
      }
      catch( LinkageError error )
      {
        linked = Linkage$.keep( 114, null, error );
      }
    }
    try
    {
      ( (CallSite)linked.get( ) ).getTarget( ).invokeExact( receiver, player, number );
    }
    catch( Throwable thrown )
    {
      throw Linkage$.pass( thrown );
    }
  }

    /**
     * Cell 115: reads from the Pagination the int that site$113 receives.
     */
    private static int site$114(Object p0) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$37(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116: obtains a Pagination from the one that onSecondNavigationClick captured.
     */
    private static Pagination site$115(Object p0) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$27(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Pagination) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117: onFirstNavigationClick's counterpart of site$113, called with this AlchemistGui.
     */
    private static void site$116(Object p0, Player p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$46(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118: reads the int that site$116 receives.
     */
    private static int site$117(Object p0) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$37(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119: obtains a Pagination for onFirstNavigationClick.
     */
    private static Pagination site$118(Object p0) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$27(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Pagination) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, type$14: pairs a second-choice stack with the lambda that calls
     * onSecondChoiceClick.
     */
    private static ClickableItem site$119(ItemStack p0, Consumer p1) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$14(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121, type$47: a void call with the new mixing-view AlchemistGui and the player.
     */
    private static void site$120(Object p0, Player p1) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$47(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Player in, void out; used by site$120, site$124, site$126 and site$127, the four
     * handlers that hand a new AlchemistGui to the player.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = {Object.class, Player.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 122, type$48: returns isSecondChoice's answer from the candidate's Material and
     * seleceted's Material.
     */
    private static boolean site$121(Object p0, Material p1) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$48(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object and Material in, boolean out; used only by site$121.
     */
    private static MethodType type$48() {
        Class<?>[] parameters = {Object.class, Material.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 123, type$49: obtains the candidate stack's Material.
     */
    private static Material site$122(Object p0) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$49(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object in, Material out; used by site$122 and site$123.
     */
    private static MethodType type$49() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Cell 124: obtains seleceted's Material.
     */
    private static Material site$123(Object p0) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$49(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125: a void call with the no-ingredient AlchemistGui from onBackClick.
     */
    private static void site$124(Object p0, Player p1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$47(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, type$14: pairs a first-choice stack with the lambda that calls onFirstChoiceClick.
     */
    private static ClickableItem site$125(ItemStack p0, Consumer p1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$14(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (ClickableItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127: a void call with the one-ingredient AlchemistGui from onFirstChoiceClick.
     */
    private static void site$126(Object p0, Player p1) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$47(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128: a void call with the AlchemistGui from onCancelMixClick.
     */
    private static void site$127(Object p0, Player p1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$47(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, type$50: the check that decides which branch onMixClick takes, from the plugin,
     * the player and a double.
     */
    private static boolean site$128(Object p0, Player p1, double p2) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$50(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            // p2 stays a primitive double to match type$50.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object, Player and double in, boolean out; used only by site$128.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {Object.class, Player.class, double.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 130, type$51: supplies the AlchemistPlugin passed to site$128.
     */
    private static AlchemistPlugin site$129() {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$51(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (AlchemistPlugin) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, AlchemistPlugin result; used only by site$129.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {};
        return MethodType.methodType(AlchemistPlugin.class, parameters);
    }

    /**
     * Cell 131, type$52: turns a String into the double passed to site$128.
     */
    private static double site$130(String p0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$52(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String in, primitive double out; used only by site$130.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 132, type$53: sends the failure String to the player, typed as CommandSender.
     */
    private static void site$131(CommandSender p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$53(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * CommandSender and String in, void out; used by site$131 and site$138.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {CommandSender.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 133, type$6: produces the failure text.
     */
    private static String site$132(String p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$6(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, type$54: hands seleceted to a void call together with the player.
     */
    private static void site$133(Player p0, ItemStack p1) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$54(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player and ItemStack in, void out; used by site$133 and site$134.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {Player.class, ItemStack.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 135: hands toMix to the same kind of call as site$133.
     */
    private static void site$134(Player p0, ItemStack p1) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$54(), 0,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Cell 136, type$55: obtains the PlayerInventory from the player, passed as Object.
     */
    private static PlayerInventory site$135(Object value) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u2003\u200d\u2003\u2009\u2007\u200f\u200e\u2009\u200e\u2000",
                                AlchemistGui.type$55(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd6\u0bd4\u0bc5\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20e4\u20d8\u20d5\u20cd\u20d1\u20c6\u20fd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(136, null, linkageError);
            }
        }
        try {
            return (PlayerInventory) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object in, PlayerInventory out; used only by site$135.
     */
    private static MethodType type$55() {
        Class<?>[] clArray = new Class[]{
                Object.class
        };
        return MethodType.methodType(PlayerInventory.class, clArray);
    }

    /**
     * Cell 137, type$56: passes the PlayerInventory and a one-element array holding the output,
     * and returns a HashMap.
     */
    private static HashMap site$136(Object value, ItemStack[] stacks) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200a\u2000\u200e\u2000\u2003\u2009\u200f\u2001\u2003\u2006",
                                AlchemistGui.type$56(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b24\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f\u0b04\u0b23\u0b3b\u0b28\u0b23\u0b39\u0b22\u0b3f\u0b34",
                                "\u0bd0\u0bd5\u0bd5\u0bf8\u0bc5\u0bd4\u0bdc",
                                "\u209c\u20ef\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20dd\u20da\u20c2\u20d1\u20da\u20c0\u20db\u20c6\u20cd\u209b\u20fd\u20c0\u20d1\u20d9\u20e7\u20c0\u20d5\u20d7\u20df\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20c1\u20c0\u20dd\u20d8\u209b\u20fc\u20d5\u20c7\u20dc\u20f9\u20d5\u20c4\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(137, null, linkageError);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object and ItemStack[] in, HashMap out; used only by site$136.
     */
    private static MethodType type$56() {
        Class<?>[] clArray = new Class[]{
                Object.class, ItemStack[].class
        };
        return MethodType.methodType(HashMap.class, clArray);
    }

    /**
     * Cell 138, type$57: a void call on the player after the output has been passed on. Its first
     * trailing string equals that of site$135, site$140 and site$141.
     */
    private static void site$137(Object value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200e\u200f\u2008\u2005\u2001\u2005\u200e\u2003\u200c\u200b",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bc4\u0bc1\u0bd5\u0bd0\u0bc5\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(138, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Object in, void out, written with Void.TYPE, which is the same class as void.class; used by
     * site$137, site$140 and site$141.
     */
    private static MethodType type$57() {
        Class<?>[] clArray = new Class[]{
                Object.class
        };
        return MethodType.methodType(Void.TYPE, clArray);
    }

    /**
     * Cell 139, type$53: sends the success text to the player.
     */
    private static void site$138(CommandSender commandSender, String string) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200d\u2005\u2006\u200e\u2000\u200b\u2006\u2003\u2002\u2004",
                                AlchemistGui.type$53(),
                                0,
                                "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                                "\u0bc2\u0bd4\u0bdf\u0bd5\u0bfc\u0bd4\u0bc2\u0bc2\u0bd0\u0bd6\u0bd4",
                                "\u209c\u20f8\u20db\u20c6\u20d3\u209b\u20d6\u20c1\u20df\u20df\u20dd\u20c0\u209b\u20d7\u20db\u20d9\u20d9\u20d5\u20da\u20d0\u209b\u20f7\u20db\u20d9\u20d9\u20d5\u20da\u20d0\u20e7\u20d1\u20da\u20d0\u20d1\u20c6\u208f\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(139, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(commandSender, string);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 140, type$6: produces the success text.
     */
    private static String site$139(String string) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200a\u2008\u200f\u2004\u200b\u200d\u200d\u2008\u2003\u2002",
                                AlchemistGui.type$6(),
                                0,
                                "\u0b3f\u0b38\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b3e\u0b39\u0b38\u0b29\u0b24\u0b22\u0b63\u0b38\u0b23\u0b3b\u0b28\u0b3f\u0b3e\u0b2c\u0b21\u0b2c\u0b21\u0b2e\u0b25\u0b28\u0b20\u0b24\u0b3e\u0b39\u0b63\u0b38\u0b39\u0b24\u0b21\u0b3e\u0b63\u0b18\u0b39\u0b24\u0b21\u0b3e",
                                "\u0bd6\u0bd4\u0bc5\u0bfc\u0bd4\u0bc2\u0bc2\u0bd0\u0bd6\u0bd4",
                                "\u209c\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f\u209d\u20f8\u20de\u20d5\u20c2\u20d5\u209b\u20d8\u20d5\u20da\u20d3\u209b\u20e7\u20c0\u20c6\u20dd\u20da\u20d3\u208f"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(140, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 141: the final call of every onMixClick; same trailing strings as site$141.
     */
    private static void site$140(Object value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u2003\u200e\u200c\u2007\u2001\u2008\u2008\u2005\u200b\u2001",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd2\u0bdd\u0bde\u0bc2\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(141, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 142, the last slot of the 143-cell array: the only call that onSideItemClick makes.
     */
    private static void site$141(Object value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(
                                AlchemistGui.handle$0(),
                                MethodHandles.lookup(),
                                "\u200b\u2002\u2009\u2003\u2001\u200b\u200e\u200a\u2004\u200f",
                                AlchemistGui.type$57(),
                                1,
                                "\u0b22\u0b3f\u0b2a\u0b63\u0b2f\u0b38\u0b26\u0b26\u0b24\u0b39\u0b63\u0b28\u0b23\u0b39\u0b24\u0b39\u0b34\u0b63\u0b1d\u0b21\u0b2c\u0b34\u0b28\u0b3f",
                                "\u0bd2\u0bdd\u0bde\u0bc2\u0bd4\u0bf8\u0bdf\u0bc7\u0bd4\u0bdf\u0bc5\u0bde\u0bc3\u0bc8",
                                "\u209c\u209d\u20e2"),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(142, null, linkageError);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites; a failed link is cached and rethrown on every later use.
    private static final class Linkage$ {
        /**
         * The linked object: a CallSite for the sites, or the MethodHandle for handle$0. It is
         * null when error is set.
         */
        final Object value;
        /**
         * Non-null means linking failed. get throws it on every call, so a failed site is never
         * relinked.
         */
        final LinkageError error;
        /**
         * One slot per link: 0 for site$0, 1 for handle$0, and N + 1 for site$N, up to 142. Adding
         * a site needs a larger array and an unused index.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(143);

        /**
         * Holds one of the two results; every keep call passes one of them as null.
         */
        Linkage$(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Stores a result for slot n only if the slot is still empty, then returns whatever the
         * slot holds. Two threads may both link the same site at once, but every caller ends up
         * using the first stored result.
         */
        static Linkage$ keep(int n, Object object, LinkageError linkageError) {
            Linkage$.cells.compareAndSet(n, null, new Linkage$(object, linkageError));
            // Reading the slot back, instead of returning the new object, is what makes the losing
            // thread adopt the winner's result.
            return Linkage$.cells.get(n);
        }

        /**
         * Returns the value or throws the stored LinkageError. The sites call it inside their
         * invoke try, so the error reaches the caller through pass unchanged.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the seven link arguments and checks the result before
         * anything is cached.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // invokeWithArguments adapts the array to the handle's type and boxes the int into
                // its Object slot.
                Object obj = methodHandle.invokeWithArguments(objectArray);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps in a BootstrapMethodError.
                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objectArray[2] is the MethodType from the site's type$ method. A target of any
                // other type would fail invokeExact later, so it is rejected here with a
                // WrongMethodTypeException, which is wrapped below too.
                if (!((CallSite) obj).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return obj;
            } catch (Error throwable) {
                // Errors, including LinkageErrors thrown by the handle, pass through unwrapped, so
                // the site's LinkageError catch can store them.
                throw throwable;
            } catch (Throwable throwable) {
                // BootstrapMethodError is a LinkageError, so every failure that leaves this method
                // is one the sites catch and cache.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Calls the handle only if it takes at least two parameters and the first is a
         * MethodHandles.Lookup. It passes the result through an identity handle for the class at
         * objectArray[2], which casts it to that class.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // invoke, unlike invokeExact, adapts the argument, so a result of the wrong
                    // class fails here with ClassCastException and is wrapped below.
                    return MethodHandles.identity((Class<?>) objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
                }
                // A handle that does not take a Lookup first is refused with a
                // BootstrapMethodError.
                throw new BootstrapMethodError();
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that can be cached like any
         * other link failure.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            LinkageError linkageError;
            // A LinkageError already present as the cause is returned as it is.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below replace it for
            // illegal access, a missing method and a missing field. For example, a
            // NoSuchMethodException from findStatic in handle$0 ends up as a NoSuchMethodError
            // with the same message.
            linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause chain keeps the original failure: the exception's own cause if it has one,
            // otherwise the exception itself.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * Throws any Throwable without wrapping or declaring it. At each `throw
         * Linkage$.pass(...)`, T is inferred as RuntimeException, so checked exceptions from
         * targets escape the site methods unchanged.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast is erased, so nothing is checked at run time and the original object is
            // thrown. The RuntimeException return type only lets callers write throw in front of
            // the call.
            throw (T) throwable;
        }
    }
}
