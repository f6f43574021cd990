/*
 * Sends '&'-coloured text to a player by reflection on server classes looked up by name at run
 * time. sendActionBar builds an object through a looked-up static method, pairs it with a static
 * field value in a constructor call, and passes the result to sendPacket, which reaches an object
 * from the player and invokes one of its methods with it. getNMS resolves every class name. Errors
 * are printed and swallowed.
 */
package ru.quadatro.unversalalchemist.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import ru.quadatro.unversalalchemist.PotionUtils$SlotIterator$Type;

public class ActionBar {

    public static void sendActionBar(Player player, String text) {
        // '&' plus a code character becomes ChatColor's section-sign form, e.g. "&cHi" turns red.
        String msg = ChatColor.translateAlternateColorCodes('&', text);
        try {
            // Index 0 needs at least one nested class; otherwise the exception lands in the catch
            // below.
            Class<?> clazz = Objects.requireNonNull(getNMS(PotionUtils$SlotIterator$Type._____5("", -951048793))).getDeclaredClasses()[0];
            Method method = clazz.getMethod(PotionUtils$SlotIterator$Type._____5("", -245121510), String.class);
            String argument = PotionUtils$SlotIterator$Type._____5("", -1789415427) + msg + PotionUtils$SlotIterator$Type._____5("", 1640360112);
            // A null target works only because the method is static.
            Object object = method.invoke(null, argument);
            // Reads a static field, hence get(null).
            Object fieldValue = Objects.requireNonNull(getNMS(PotionUtils$SlotIterator$Type._____5("", 1379914534))).getDeclaredField(PotionUtils$SlotIterator$Type._____5("", -583002510)).get(null);
            Class<?> targetClass = Objects.requireNonNull(getNMS(PotionUtils$SlotIterator$Type._____5("", -378561424)));
            Constructor<?> constructor = targetClass.getConstructor(getNMS(PotionUtils$SlotIterator$Type._____5("", 2031700468)), getNMS(PotionUtils$SlotIterator$Type._____5("", -1655097104)));
            Object packet = constructor.newInstance(object, fieldValue);
            sendPacket(player, packet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void sendPacket(Player player, Object packet) {
        try {
            Object target = player.getClass().getMethod(PotionUtils$SlotIterator$Type._____5("", 2135874778)).invoke(player);
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones.
            Field field = target.getClass().getDeclaredField(PotionUtils$SlotIterator$Type._____5("", 409978426));
            Object holder = field.get(target);
            Method method = holder.getClass().getDeclaredMethod(PotionUtils$SlotIterator$Type._____5("", 1506988974), getNMS(PotionUtils$SlotIterator$Type._____5("", -1640062897)));
            method.invoke(holder, packet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Class<?> getNMS(final String className) {
        // This sits outside the try, so a package name with fewer than four segments throws to the
        // caller.
        final String part = Bukkit.getServer().getClass().getPackage().getName().split(PotionUtils$SlotIterator$Type._____5("", 1908286747))[3];
        try {
            return Class.forName(PotionUtils$SlotIterator$Type._____5("", -689411068) + part + PotionUtils$SlotIterator$Type._____5("", -882861248) + className);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Callers wrap this in requireNonNull, so a failed lookup surfaces in their own catch.
        return null;
    }
}
