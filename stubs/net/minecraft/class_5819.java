// Stand-in for Minecraft's random.
package net.minecraft;

public class class_5819 {
}
