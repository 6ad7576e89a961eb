/*
 * Mixin interface applied to the nested button class named below; it declares no members.
 */
package ru.welmevel.komaruquestsupdater.mixin;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "dev.ftb.mods.ftbquests.client.gui.quests.OtherButtonsPanelTop$KeyReferenceButton")
public interface KeyReferenceButtonAccessor {
}
