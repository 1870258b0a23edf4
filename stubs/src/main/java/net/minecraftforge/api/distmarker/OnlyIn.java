// Stand-in for Forge 47 (not the game): what the tobymac mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
