/*
 * Takes no arguments and has an empty body; DedathMobEffect calls it from m_6385_.
 */
package net.mcreator.bucketbatch.procedures;

public class DedathEffectStartedappliedProcedure {
	public static void execute() {
	}
}
