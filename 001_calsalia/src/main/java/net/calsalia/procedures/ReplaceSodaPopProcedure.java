/*
 * Defines a static execute method that takes no arguments and has an empty body.
 */
package net.calsalia.procedures;

public class ReplaceSodaPopProcedure {
	public static void execute() {
	}
}
