// Stand-in for the game: what receives a command's output; f_80164_ receives nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
