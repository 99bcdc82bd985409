/*
 * Does nothing; calling it has no effect on the game.
 */
package net.mcreator.dinorumble.procedures;

public class DrdfRightclickedProcedure {
	public static void execute() {
	}
}
