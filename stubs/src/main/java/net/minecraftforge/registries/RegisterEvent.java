// Stand-in for Forge's RegisterEvent, posted on the mod bus to make the registered entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
