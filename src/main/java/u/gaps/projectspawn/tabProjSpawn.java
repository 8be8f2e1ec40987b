/*
 * Creates one static CreativeTabs named "tabProjSpawn" when the class loads, and its func_78016_d
 * override returns Items.field_151063_bx.
 */
package u.gaps.projectspawn;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class tabProjSpawn {

	public static CreativeTabs tabProjSpawn = new CreativeTabs("tabProjSpawn"){
		public Item func_78016_d(){
			return Items.field_151063_bx;
		}
		
	};
		
}
