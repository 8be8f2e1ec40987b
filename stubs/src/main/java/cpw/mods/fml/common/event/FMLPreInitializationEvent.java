// Stand-in for Forge (Minecraft 1.7.10): not part of the mod's jar.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
