// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Empty, while Forge's event names the registry being filled and offers a register method.
 */
public class RegisterEvent extends Event {
}
