// Stand-in for FML 1.12.2's FMLCommonHandler and bus: the 1.7.10 ones.
package net.minecraftforge.fml.common;

public class FMLCommonHandler extends cpw.mods.fml.common.FMLCommonHandler {
}
