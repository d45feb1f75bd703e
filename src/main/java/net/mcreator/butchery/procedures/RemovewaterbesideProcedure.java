/*
 * execute takes no arguments and its body is empty.
 */
package net.mcreator.butchery.procedures;

public class RemovewaterbesideProcedure {
	public static void execute() {
	}
}
