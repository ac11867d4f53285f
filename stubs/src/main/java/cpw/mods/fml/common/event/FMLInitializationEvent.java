// Stand-in for Forge's init event: fired after every mod's pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
