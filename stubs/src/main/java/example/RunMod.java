// The example: does the loader's part, then prints the tab and one weapon's tooltip and hits.
package example;

import java.util.ArrayList;

import net.mcreator.maxarmoryexp.MaxArmoryExpMod;
import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static CreativeModeTab load() {
		new MaxArmoryExpMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only a MOD-bus subscriber is registered; Forge's loader would put a FORGE-bus one on the
		// Forge bus rather than skip it.
		if (MaxArmoryExpModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(MaxArmoryExpModTabs.class);
		// One event runs every deferred register, whereas Forge posts one per registry.
		bus.post(new RegisterEvent());
		var event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event.tabs.get(new ResourceLocation(MaxArmoryExpMod.MODID, MaxArmoryExpMod.MODID));
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.println(tab.title.getString() + ", icon " + id(tab.icon.get().m_41720_()));
		for (Item item : tab.items)
			System.out.println(id(item) + " " + ((SwordItem) item).m_43299_());
		if (args.length == 0)
			return;
		Item weapon = ForgeRegistries.ITEMS.get(MaxArmoryExpMod.MODID + ":" + args[0]);
		var tooltip = new ArrayList<Component>();
		weapon.m_7373_(new ItemStack(weapon), null, tooltip, null);
		tooltip.forEach(line -> System.out.println(line.getString()));
		for (int i = 1; i < args.length; i++) {
			LivingEntity target = new LivingEntity(Integer.parseInt(args[i]));
			weapon.m_7579_(new ItemStack(weapon), target, null);
			System.out.println("armor " + args[i] + ": lost " + Math.round((20 - target.m_21223_()) * 100) / 100.0);
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
