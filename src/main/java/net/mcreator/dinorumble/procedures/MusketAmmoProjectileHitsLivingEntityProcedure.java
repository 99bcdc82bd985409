/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.dinorumble.procedures;

public class MusketAmmoProjectileHitsLivingEntityProcedure {
   public static void execute() {
   }
}
