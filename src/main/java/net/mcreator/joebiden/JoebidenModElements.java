/*
 * Collects the block and item suppliers and the mod elements that the entry point works through at
 * registration and setup. The constructor creates each element with a reference back to this
 * holder. It then calls initElements on every element in list order, so elements can queue
 * suppliers before any registry event fires.
 */
package net.mcreator.joebiden;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.joebiden.block.JoeBidenBlockBlock;
import net.mcreator.joebiden.world.biome.JoeBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JoebidenModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public JoebidenModElements() {
		elements.add(new JoeBidenBlockBlock(this));
		elements.add(new JoeBiomeBiome(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Gives subclasses the shared lists to add to.
		 */
		protected final JoebidenModElements elements;
		public ModElement(JoebidenModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
