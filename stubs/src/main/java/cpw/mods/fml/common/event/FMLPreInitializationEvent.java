// Stand-in for Forge's pre-init event: fired first, once for each mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
