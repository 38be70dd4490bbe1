// Stand-in for the game's command dispatcher: it runs nothing, it records each command with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(source, command));
	}

	public record Run(CommandSourceStack source, String command) {
	}
}
