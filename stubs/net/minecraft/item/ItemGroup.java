// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemGroup (stubs/: called members only, not the real class)
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B, 1);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151028_Y, 1);
		}
	};
	private final String tabLabel;
	private ItemStack icon;
	/**
	 * In this stub the constructor does not add the group to the creative tab list, unlike Forge's
	 * constructor with a label, which does.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
