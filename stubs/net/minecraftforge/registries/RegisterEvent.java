// Stand-in: Forge 47
package net.minecraftforge.registries;

import java.util.*;

public record RegisterEvent(Map<?, ?> registry) {
}
