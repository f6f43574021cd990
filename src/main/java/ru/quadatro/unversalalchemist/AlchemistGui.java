package ru.quadatro.unversalalchemist;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Optional;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import ru.quadatro.unversalalchemist.gui.ClickableItem;
import ru.quadatro.unversalalchemist.gui.SmartInventory;
import ru.quadatro.unversalalchemist.gui.content.InventoryContents;
import ru.quadatro.unversalalchemist.gui.content.InventoryProvider;
import ru.quadatro.unversalalchemist.gui.content.Pagination;
import ru.quadatro.unversalalchemist.gui.content.Pagination$Impl$InventoryContents$Impl;
import ru.quadatro.unversalalchemist.gui.content.SlotIterator;

public class AlchemistGui implements InventoryProvider {
    private SmartInventory smartInventory;
    private ItemStack seleceted;
    private ItemStack toMix;
    public static boolean $assertionsDisabled$;

    public AlchemistGui(){
        this(null);
    }

    public AlchemistGui(ItemStack seleceted){
        this(seleceted, null);
    }
    public AlchemistGui(ItemStack seleceted, ItemStack toMix){
        this.smartInventory = site$0(site$1(site$2(site$3(site$4(), this),
                site$5(site$6(PotionUtils$SlotIterator$Type._____5("", 334898553)))), 5, 9));
        this.seleceted = seleceted;
        this.toMix = toMix;
    }

    public void open(Player player){
        site$7(this.smartInventory, player);
    }
    public void open(Player player, int page){
        site$8(this.smartInventory, player, page);
    }

    @Override
    public void init(Player player, InventoryContents contents) {
        ClickableItem filler = site$9(site$10(site$11(site$12(), PotionUtils$SlotIterator$Type._____5("", -523414259))));
        site$13(contents, filler);
        ClickableItem sideItem = site$14(site$15(site$16(site$17(), PotionUtils$SlotIterator$Type._____5("", 2097448131))),
                inventoryClickEvent -> _lambda$init$0(player, (InventoryClickEvent) inventoryClickEvent));
        site$18(contents, 4, 0, sideItem);
        site$19(contents, 4, 8, sideItem);

        // Both ingredients chosen: show the mixing result
        if (seleceted != null && toMix != null) {
            List results;
            if (site$20(PotionUtils$SlotIterator$Type._____5("", 632625080))) {
                Optional[] optionals = new Optional[1];
                optionals[0] = site$21(site$22(seleceted, toMix));
                results = site$23(optionals);
            } else {
                results = site$24();
            }
            ItemStack output = site$25(site$26(site$27(site$28(site$29(site$30(seleceted, toMix, results)),
                    site$31(PotionUtils$SlotIterator$Type._____5("", 947318617))),
                    site$32(PotionUtils$SlotIterator$Type._____5("", 2116068290))),
                    site$33(PotionUtils$SlotIterator$Type._____5("", -1926402788))));
            site$34(contents, 2, 4, site$35(output));
            site$36(contents, 2, 3, site$37(site$38(site$39(site$40(), PotionUtils$SlotIterator$Type._____5("", 1102848061))),
                    inventoryClickEvent -> _lambda$init$1(player, output, (InventoryClickEvent) inventoryClickEvent)));
            site$41(contents, 2, 5, site$42(site$43(site$44(site$45(), PotionUtils$SlotIterator$Type._____5("", 583273665))),
                    inventoryClickEvent -> _lambda$init$2(player, (InventoryClickEvent) inventoryClickEvent)));
            return;
        }

        // Otherwise list inventory items to pick the next ingredient
        Pagination pagination = site$46(site$47(contents), 21);
        List clickableItems = null;
        if (seleceted == null && toMix == null) {
            clickableItems = (List) site$48(site$49(site$50(site$51(player)),
                    itemStack -> _lambda$init$4(player, (ItemStack) itemStack)), site$52());
        } else if (seleceted != null && toMix == null){
            site$53(contents, 4, 4, site$54(seleceted));

            ClickableItem backItem = site$55(site$56(site$57(site$58(), PotionUtils$SlotIterator$Type._____5("", 1852462491))),
                    inventoryClickEvent -> _lambda$init$5(player, (InventoryClickEvent) inventoryClickEvent));
            site$59(contents, 4, 1, backItem);
            site$60(contents, 4, 7, backItem);

            clickableItems = (List) site$61(site$62(site$63(site$64(site$65(player, seleceted)),
                    itemStack -> _lambda$init$6((ItemStack) itemStack)),
                    itemStack -> _lambda$init$8(player, (ItemStack) itemStack)), site$66());
        }
        site$67(pagination, (ClickableItem[]) site$68(clickableItems, new ClickableItem[site$69(clickableItems)]));
        site$70(pagination, site$71(site$72(contents, SlotIterator.Type.HORIZONTAL, 0, 0), false));

        ClickableItem firstNavigation = site$73(site$74(site$75(site$76(site$77(site$78(),
                PotionUtils$SlotIterator$Type._____5("", -503523049)),
                PotionUtils$SlotIterator$Type._____5("", 296702971), site$79(site$80(pagination))),
                PotionUtils$SlotIterator$Type._____5("", -1140407698), site$81(site$82(pagination)))));
        ClickableItem secondNavigation = site$83(site$84(site$85(site$86(site$87(site$88(),
                PotionUtils$SlotIterator$Type._____5("", 1047103762)),
                PotionUtils$SlotIterator$Type._____5("", 969461937), site$89(site$90(pagination))),
                PotionUtils$SlotIterator$Type._____5("", -440785928), site$91(site$92(pagination)))));
        site$93(firstNavigation, inventoryClickEvent -> _lambda$init$9(player, pagination, (InventoryClickEvent) inventoryClickEvent));
        site$94(secondNavigation, inventoryClickEvent -> _lambda$init$10(player, pagination, (InventoryClickEvent) inventoryClickEvent));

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
        site$112(contents, 4, 2, site$111(secondNavigation) ? secondNavigation : filler);
    }

    private void _lambda$init$10(Player player, Pagination pagination, InventoryClickEvent event) {
        site$113(this, player, site$114(site$115(pagination)));
    }

    private void _lambda$init$9(Player player, Pagination pagination, InventoryClickEvent event) {
        site$116(this, player, site$117(site$118(pagination)));
    }

    private ClickableItem _lambda$init$8(Player player, ItemStack stack) {
        return site$119(stack, inventoryClickEvent -> _lambda$init$7(stack, player, (InventoryClickEvent) inventoryClickEvent));
    }

    private void _lambda$init$7(ItemStack stack, Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(seleceted, stack);
        site$120(gui, player);
    }

    private boolean _lambda$init$6(ItemStack stack) {
        return site$121(site$122(stack), site$123(seleceted));
    }

    private static void _lambda$init$5(Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui();
        site$124(gui, player);
    }

    private static ClickableItem _lambda$init$4(Player player, ItemStack stack) {
        return site$125(stack, inventoryClickEvent -> _lambda$init$3(stack, player, (InventoryClickEvent) inventoryClickEvent));
    }

    private static void _lambda$init$3(ItemStack stack, Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(stack);
        site$126(gui, player);
    }

    private void _lambda$init$2(Player player, InventoryClickEvent event) {
        AlchemistGui gui = new AlchemistGui(seleceted);
        site$127(gui, player);
    }

    private void _lambda$init$1(Player player, ItemStack stack, InventoryClickEvent event) {
        if (!site$128(site$129(), player, site$130(PotionUtils$SlotIterator$Type._____5("", 2129000467)))) {
            site$131(player, site$132(PotionUtils$SlotIterator$Type._____5("", 1100525091)));
        } else {
            site$133(player, seleceted);
            site$134(player, toMix);
            PlayerInventory inventory = site$135(player);
            ItemStack[] stacks = new ItemStack[1];
            stacks[0] = stack;
            site$136(inventory, stacks);
            site$137(player);
            site$138(player, site$139(PotionUtils$SlotIterator$Type._____5("", -60605409)));
        }
        site$140(player);
    }

    private static void _lambda$init$0(Player player, InventoryClickEvent event) {
        site$141(player);
    }

    private static SmartInventory site$0(Object p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "", type$1(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (SmartInventory) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup()
                        .findStatic(Pagination$Impl$InventoryContents$Impl.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SmartInventory.class, parameters);
    }

}
