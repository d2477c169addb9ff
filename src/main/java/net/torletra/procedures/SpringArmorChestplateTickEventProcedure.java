/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.torletra.procedures;

public class SpringArmorChestplateTickEventProcedure {
	public static void execute() {
	}
}
