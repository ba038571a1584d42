// Stand-in for Minecraft's block base class.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    /** Random tick. */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Scheduled tick. */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Stand-in for Minecraft's block settings. */
    public static class class_2251 {
    }
}
