package cpw.mods.fml.common.event;

// Stand-in for Forge's event of the same name (not the real one): it carries nothing.

public class FMLPreInitializationEvent {
}
