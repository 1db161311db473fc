/*
 * Provides two saved-data classes that differ only in their key. Each get asks the object returned
 * by world.func_175693_T() for data under its key, with a cast to its own class. When that lookup
 * returns null, get creates a new instance and passes it back under the same key.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class the_rusting_mindVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_rusting_mind_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Saved-data classes are built reflectively through a String constructor when they are
		 * loaded, so this one must stay.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance under DATA_NAME is what lets the next lookup find it
				// instead of building another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_rusting_mind_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
