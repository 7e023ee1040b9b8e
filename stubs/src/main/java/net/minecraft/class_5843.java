package net.minecraft;

/** Stand-in for Minecraft's height: a fixed y, or the bottom or top of the world. */
public class class_5843 {
    public final String anchor;
    public final int y;

    private class_5843(String anchor, int y) {
        this.anchor = anchor;
        this.y = y;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }

    public static class_5843 method_33840() {
        return new class_5843("bottom", 0);
    }

    public static class_5843 method_33845() {
        return new class_5843("top", 0);
    }
}
