// Stand-in for Minecraft.
package net.minecraft.data;
import java.io.*;
/**
 * Minecraft's run takes a CachedOutput and returns a CompletableFuture; this one does neither.
 */
public interface DataProvider { void run() throws IOException; }
