/*
 * Does nothing: the method takes no arguments and has an empty body.
 */
package net.mcreator.endexpanded.procedures;

public class ChorusSoupPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
