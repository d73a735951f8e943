package net.mcreator.muchmoreskeletons.procedures;

/**
 * Decides whether ghost skeletons are drawn without their body. It takes no inputs, so every ghost
 * gets the same answer on a given frame, and they all fade out and back together.
 */
public class GhostSkeletonTransparenteEntitatsModellbedingungProcedure {
	/**
	 * At 12,345 ms there are 12 whole seconds, which is even, so the body is hidden.
	 */
	public static boolean execute() {
		// Hidden during the even seconds of the clock, shown during the odd ones.
		return System.currentTimeMillis() / 1000 % 2 == 0;
	}
}
